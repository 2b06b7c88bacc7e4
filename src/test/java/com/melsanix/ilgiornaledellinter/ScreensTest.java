/*
 * Taps main's buttons and opens what they start. It checks the address each web or radio screen
 * loads, the info layout on two screen sizes, which activities the other buttons launch or finish,
 * and main's visibility and date helpers.
 */
package com.melsanix.ilgiornaledellinter;

import static com.melsanix.ilgiornaledellinter.MainTest.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

public class ScreensTest extends Launch {
	@Test
	public void eachSiteButtonOpensWebOnItsOwnAddress() {
		main m = start();
		Set<String> addresses = new HashSet<String>();
		for (String button : new String[] {"inter1908tgbutton", "internewsbutton", "passioneinterbutton", "interlivebutton", "topcalciobutton",
				"interdipendenzabutton", "livescore24button", "btninternews24", "btnspaziointer", "btnlinterista", "sportitaliabutton",
				"buttonlegaseriea", "buttoncl", "buttonel", "btneuropei"}) {
			Intent i = tap(m, button);
			// The tap leaves main.searchUrl equal to the search label's text before web opens on
			// it.
			assertEquals(m._labelricerca.getText(), main.searchUrl);
			web w = open(web.class, i);
			assertEquals(main.searchUrl, shadowOf(w._webview1.getObject()).getLastLoadedUrl());
			addresses.add(main.searchUrl);
		}
		// 15 buttons give 15 distinct addresses, so no two buttons share one.
		assertEquals(15, addresses.size());
		assertTrue(addresses.contains("https://www.fcinter1908.it"));
	}

	@Test
	public void radioOpensRadioOnTheStreamingAddress() {
		radio r = open(radio.class, tap(start(), "radiosportbutton"));
		assertEquals("https://www.radiosportiva.com/streaming", shadowOf(r._webview1.getObject()).getLastLoadedUrl());
	}

	@Test
	public void infoOpensFromItsButtonAndFromTheHandlerPlacedByTheGeneralScript() throws Exception {
		main m = start();
		Intent i = tap(m, "infobut");
		// The tap's intent was already taken above, so the next started intent comes from this
		// direct call.
		main._infobutton_click();
		assertEquals(info.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
		info a = open(info.class, i);
		// 0.15 * 1920 = 288 px.
		assertEquals((int) (0.15 * 1920), params(view(a, "label1")).height);
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-mdpi")
	public void infoOnAn800x1280ScreenRunsItsVariantAfterTheGeneralScript() {
		info a = open(info.class, tap(start(), "infobut"));
		// At mdpi one dp is one pixel, so the variant's size reads as 14 px.
		assertEquals(14, ((TextView) view(a, "labelversione")).getTextSize(), 0.01);
		assertEquals(870, params(view(a, "btnaltreapp")).y);
		assertEquals(1118, params(view(a, "label1")).y);
	}

	@Test
	public void notizieAndDgBrowserOpenTheirOwnActivities() {
		main m = start();
		open(giornaligct.class, tap(m, "notiziebutton"));
		open(browserdg.class, tap(m, "dgbrowserbutton"));
		assertTrue(log().contains("** Activity (giornaligct) Create (first time) **"));
		assertTrue(log().contains("** Activity (browserdg) Create (first time) **"));
	}

	@Test
	public void logoAndBlogViewTheirAddressesInChrome() {
		main m = start();
		Intent logo = tap(m, "logobutton"), blog = tap(m, "btnblogtech");
		assertEquals(Intent.ACTION_VIEW, logo.getAction());
		assertEquals("com.android.chrome", logo.getPackage());
		assertEquals("https://developer.example/", logo.getDataString());
		assertEquals("com.android.chrome", blog.getPackage());
		// The blog intent targets the same browser package but carries no data.
		assertNull(blog.getData());
	}

	@Test
	public void chiudiFinishesMain() {
		main m = start();
		tap(m, "chiudibutton");
		assertTrue(m.isFinishing());
	}

	@Test
	public void helpersOfMainTellVisibilityAndFormatDates() throws Exception {
		start();
		controller.pause();
		// After main pauses, no activity counts as visible; each other activity counts while
		// resumed and stops counting after its pause.
		assertFalse(main.isAnyActivityVisible());
		for (Class<?> c : ACTIVITIES) {
			ActivityController<? extends Activity> a = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup();
			assertTrue(main.isAnyActivityVisible());
			a.pause();
			assertFalse(c.getName(), main.isAnyActivityVisible());
		}
		// GregorianCalendar months start at 0, so month 2 is March, and the expected text puts day
		// 5 before month 3.
		assertEquals("5/3/2024", main._formatdate(new GregorianCalendar(2024, 2, 5, 13, 0).getTimeInMillis()));
	}
}
