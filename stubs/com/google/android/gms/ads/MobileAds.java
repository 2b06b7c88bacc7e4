// Stand-in for Google Mobile Ads' MobileAds: no ad service is reached. fill is the ad inventory of
// all the ad stand-ins: false, so every load fails, unless a test's own call sets it.
package com.google.android.gms.ads;

public class MobileAds {
	/** AdMob's code for a request that was answered with no ad. */
	public static final String ERROR_CODE_NO_FILL = "3";
	public static boolean fill;
	public static boolean appMuted;

	public static void setAppMuted(boolean muted) {
		appMuted = muted;
	}
}
