/*
 * Tests main's startup: where the designer script places views, the consent flow across restarts,
 * banner and interstitial loading with their fallbacks and retry timing, the open ad on resume,
 * and the key-value store that holds consent state. Restarts call newProcess before start, so
 * statics read as at a cold start while files and shared preferences persist.
 */
package com.melsanix.ilgiornaledellinter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ButtonWrapper;

import com.google.android.gms.ads.MobileAds;
import com.melsanix.ilgiornaledellinter.designerscripts.LS_searchtemplate;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

@SuppressWarnings("deprecation")
public class MainTest extends Launch {
	static AbsoluteLayout.LayoutParams params(View v) {
		return (AbsoluteLayout.LayoutParams) v.getLayoutParams();
	}

	static keyvaluestore consent() throws Exception {
		keyvaluestore kvs = new keyvaluestore();
		// Every call uses the same directory and name, so each one reopens the store that main
		// writes consent to.
		kvs._initialize(null, RuntimeEnvironment.getApplication().getFilesDir().toString(), "consent");
		return kvs;
	}

	static void grantTcfPurpose1() {
		// "1111" starts with 1, so _grantedconsentforadsrequest returns true.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("IABTCF_PurposeConsents", "1111").commit();
	}

	@Test
	public void startLoadsMainAsItsDesignerScriptPlacesIt() {
		main m = start();
		assertTrue(log().contains("** Activity (main) Create (first time) **"));
		// 640 dp at density 3 gives 1920 px.
		assertEquals(1920, m.layout.getHeight());
		assertEquals(201, m._inter1908tgbutton.getTop());
		assertEquals(201, m._inter1908tgbutton.getHeight());
		assertEquals(421, m._btnspaziointer.getTop());
		assertEquals(1804, params(view(m, "labelnome")).y);
	}

	@Test
	public void firstStartChecksConsentTwiceWhenRequiredAndNotGranted() throws Exception {
		start();
		// Required but not granted: the update runs twice, no form is shown and nothing is stored,
		// so consentDate falls back to 0.
		assertEquals(2, count("Consent update: REQUIRED"));
		assertEquals(0, count("Consent form: OBTAINED"));
		assertTrue(log().contains("Consent: REQUIRED"));
		assertEquals(0, consent()._getdefault("consentDate", 0));
	}

	@Test
	public void grantedConsentShowsTheFormStoresDateAndVersionAndTheNextStartGoesStraightOn() throws Exception {
		grantTcfPurpose1();
		start();
		assertEquals(1, count("Consent form: OBTAINED"));
		assertEquals("1.0", consent()._getdefault("appVersion", ""));
		// The stored date must be within a minute, 60000 ms, of now.
		assertTrue(Common.DateTime.getNow() - (Long) consent()._getdefault("consentDate", 0L) < 60000);
		newProcess();
		start();
		// The second start finds recent consent for this version and skips both the update and the
		// form; with no fill, the banner logs its failure.
		assertEquals(0, count("Consent update: OBTAINED") + count("Consent form: OBTAINED"));
		assertTrue(log().containsAll(asList("Consent: OBTAINED", "BannerAd Fallito")));
	}

	@Test
	public void consentIsCheckedAgainAfterAYearAndAskedAgainForAnotherVersion() throws Exception {
		grantTcfPurpose1();
		start();
		// 366 days back is 366 * 86400000 = 31622400000 ms, more than a year, so the next start
		// runs the update again but shows no form because the version is unchanged.
		consent()._put("consentDate", Common.DateTime.getNow() - 366L * 24 * 60 * 60 * 1000);
		newProcess();
		start();
		assertEquals(1, count("Consent update: OBTAINED"));
		assertEquals(0, count("Consent form: OBTAINED"));
		consent()._put("consentDate", Common.DateTime.getNow());
		// A different stored version brings the form back, and that start rewrites appVersion to
		// 1.0.
		consent()._put("appVersion", "0.9");
		newProcess();
		start();
		assertEquals(1, count("Consent update: OBTAINED"));
		assertEquals(1, count("Consent form: OBTAINED"));
		assertEquals("1.0", consent()._getdefault("appVersion", ""));
	}

	@Test
	public void initAdsPutsBannersAtTopAndBottomLoadsAllAdsAndMutesThem() {
		MobileAds.appMuted = false;
		main m = start();
		assertEquals(0, params(m.bannerAd1.getObject()).y);
		// 360 dp at density 3 is 1080 px, the full screen width; the second banner's bottom edge
		// meets the screen's bottom at 1920.
		assertEquals(1080, params(m.bannerAd1.getObject()).width);
		assertEquals(1920 - params(m.bannerAd2.getObject()).height, params(m.bannerAd2.getObject()).y);
		assertTrue(MobileAds.appMuted);
		assertTrue(log().containsAll(asList("BannerAd_FailedToReceiveAd ErrorCode=3", "BannerAd2_FailedToReceiveAd ErrorCode=3",
				"InterstitialElevato_FailedToReceiveAd ErrorCode=3", "OpenAd_FailedToReceiveAd ErrorCode=3")));
	}

	@Test
	public void interstitialsFallBackFromElevatoToMedioToBassoThenElevatoAfter30Seconds() {
		start();
		assertTrue(log().containsAll(asList("InterstitialMedio Fallito", "InterstitialBasso Fallito")));
		// start already idled 1 s, so this point is 29 s in with one attempt; by 31 s a second
		// attempt has run, which places the retry about 30 s after the first.
		idle(28);
		assertEquals(1, count("InterstitialElevato Fallito"));
		idle(2);
		assertEquals(2, count("InterstitialElevato Fallito"));
	}

	@Test
	public void aSleepThatEndsWhileMainIsPausedGoesOnAtTheNextResume() {
		start();
		controller.pause();
		// While main is paused the retry does not run, even after 30 s; it runs within a second of
		// resuming.
		idle(31);
		assertEquals(1, count("InterstitialElevato Fallito"));
		controller.resume();
		idle(1);
		assertEquals(2, count("InterstitialElevato Fallito"));
	}

	@Test
	public void resumeShowsAReadyInterstitialElseTriesTheOpenAd() {
		MobileAds.fill = true;
		start();
		assertTrue(log().containsAll(asList("Interstitial non c'è provo a mostrare OpenAd", "InterstitialElevato OK", "OpenAd_ReceiveAd")));
		// The first resume had no interstitial yet and tried the open ad. Now the loaded
		// interstitial shows, and the next resume, with it used up, falls back to the open ad
		// again.
		controller.pause().resume();
		idle(1);
		assertEquals(1, count("InterstitialElevato Show"));
		controller.pause().resume();
		idle(1);
		assertEquals(2, count("Interstitial non c'è provo a mostrare OpenAd"));
	}

	@Test
	public void closingMainDropsTheOpenAdThatAdsHelperHolds() throws Exception {
		MobileAds.fill = true;
		main m = start();
		Field openAd = adshelper.class.getDeclaredField("_openad");
		openAd.setAccessible(true);
		assertNotNull(openAd.get(m.adsHelper));
		m.finish();
		controller.pause();
		assertTrue(log().contains("** Activity (main) Pause, UserClosed = true **"));
		assertNull(openAd.get(m.adsHelper));
	}

	@Test
	public void searchTemplateOnlyScalesTheViewsItIsGiven() throws Exception {
		main m = start();
		ButtonWrapper b = new ButtonWrapper();
		b.setObject(new Button(m));
		b.getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(200, 100, 40, 20));
		Map<String, ViewWrapperAndAnchor> views = new HashMap<String, ViewWrapperAndAnchor>();
		views.put("b", new ViewWrapperAndAnchor(b));
		float textSize = b.getTextSize();
		// Main was loaded on the 320x480 variant: 1 + 0.3 * ((1080 + 1920) / (800 * 3) - 1) = 1.075.
		LS_searchtemplate.LS_general(null, null, null, null, views, 0, 0, 0);
		// Scaling by 1.075 with fractions dropped: 40 to 43, 20 to 21.5 to 21, 200 to 215, 100 to
		// 107.5 to 107.
		assertEquals(asList(43, 21, 215, 107), asList(b.getLeft(), b.getTop(), b.getWidth(), b.getHeight()));
		assertEquals(textSize * 1.075, b.getTextSize(), 0.01);
	}

	@Test
	public void keyValueStoreKeepsEachValueWithItsTypeAfterReopening() throws Exception {
		consent()._put("date", 5L);
		consent()._put("version", "1.0");
		consent()._put("version", "2.0");
		keyvaluestore reopened = consent();
		// Values come back with their stored type, so 5L equals 5L, and the second put of version
		// replaces the first.
		assertEquals(5L, reopened._getdefault("date", 0));
		assertEquals("2.0", reopened._getdefault("version", ""));
		assertEquals(7, reopened._getdefault("missing", 7));
	}
}
