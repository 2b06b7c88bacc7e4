// Stand-in for Google Mobile Ads' AdSize: an anchored adaptive banner is the given width in dip and
// the standard banner height, 50 dip.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		// The real SDK gives adaptive banners a screen-dependent height.
		return new AdSize(width, 50);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}
}
