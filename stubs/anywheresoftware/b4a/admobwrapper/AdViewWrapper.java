// Stand-in for B4A's AdMob wrapper (banner, interstitial and MobileAds): no ad service is reached and
// it holds no ad inventory. Each load raises <event>_FailedToReceiveAd with the no-fill error code,
// unless a test's own call gives fill (MobileAds.fill); then <event>_ReceiveAd, and an interstitial
// is Ready until shown.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.google.android.gms.ads.MobileAds;

public class AdViewWrapper extends ViewWrapper<View> {
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName;
		object = new View(ba.context);
		object.setTag(eventName);
	}

	public void LoadAd() {
		answer(ba, this, eventName);
	}

	private static void answer(final BA ba, final Object sender, final String eventName) {
		BA.handler.post(new Runnable() {
			public void run() {
				if (!MobileAds.fill) {
					ba.raiseEvent(sender, eventName + "_FailedToReceiveAd", MobileAds.ERROR_CODE_NO_FILL);
					return;
				}
				if (sender instanceof InterstitialAdWrapper)
					((InterstitialAdWrapper) sender).ready = true;
				ba.raiseEvent(sender, eventName + "_ReceiveAd");
			}
		});
	}

	public static class InterstitialAdWrapper {
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.eventName = eventName;
		}

		public void LoadAd(BA ba) {
			ready = false;
			answer(ba, this, eventName);
		}

		public boolean getReady() {
			return ready;
		}

		public void Show(BA ba) {
			// Only clears ready. Nothing is shown, so no <event>_AdClosed follows, unlike B4A's
			// wrapper, which raises it when the ad is closed.
			ready = false;
		}
	}

	public static class MobileAdsWrapper {
		/** Raises MobileAds_Ready once initialised; returns the sender to wait for. */
		public Object Initialize(BA ba) {
			ba.raiseEventFromUI(this, "MobileAds_Ready");
			return this;
		}
	}
}
