// Stand-in for Google Mobile Ads' app-open ad: no ad service is reached. A load answers on the main
// thread with the no-fill error, or with an ad when a test's own call gave MobileAds.fill.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

public class AppOpenAd {
	public interface LoadCallback {
		void onAdLoaded(AppOpenAd ad);

		void onAdFailedToLoad(String error);
	}

	/**
	 * The real load also takes an AdRequest and reports failure as a LoadAdError.
	 */
	public static void load(Context context, String adUnitId, final LoadCallback callback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (MobileAds.fill)
					callback.onAdLoaded(new AppOpenAd());
				else
					callback.onAdFailedToLoad(MobileAds.ERROR_CODE_NO_FILL);
			}
		});
	}

	/** There is no ad content to show. */
	public void show(Activity activity) {
	}
}
