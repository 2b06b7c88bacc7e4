// The app's start command (README): launches main under Robolectric as a user does, lets its first
// layout, consent check and ads run, and prints the log (tag B4A) and each view on screen. With
// -Dtap=<view name> it then taps that view and shows what opens in the same way.
package com.melsanix.ilgiornaledellinter;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The qualifiers give a 360 x 640 dp screen at xxhdpi, so one dip is 3 pixels. LayoutBuilder picks
 * the designer variant from the panel size divided by that density.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@SuppressWarnings("deprecation")
public class Start {
	/**
	 * Counts the B4A log lines already printed. It carries over between show calls, so the opened
	 * activity prints only the lines logged after the first one.
	 */
	private int logged;

	@Test
	public void start() throws Exception {
		Activity main = show(Robolectric.buildActivity(main.class).setup().get());
		String tap = System.getProperty("tap", "");
		if (tap.isEmpty())
			return;
		System.out.println("== tap " + tap);
		// The property names a view id resource. performClick runs the listener that LayoutBuilder
		// attached, which raises <name>_click on the module.
		main.findViewById(main.getResources().getIdentifier(tap, "id", main.getPackageName())).performClick();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Holds the intent that main passed to startActivity, or null when it started nothing.
		Intent next = shadowOf(main).getNextStartedActivity();
		System.out.println("started: " + next + (next == null ? "" : " " + next.getDataString()) + ", main finishing: " + main.isFinishing());
		// Only an explicit intent is built into an activity. One aimed only at a package or a URL
		// is just printed.
		if (next != null && next.getComponent() != null)
			show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
	}

	private Activity show(Activity activity) {
		// Runs everything posted to the main looper that falls due within one second, such as ad
		// answers, consent answers and short Sleeps.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("B4A");
		for (; logged < logs.size(); logged++)
			System.out.println("B4A: " + logs.get(logged).msg);
		// Every child of this panel must carry AbsoluteLayout params, because the loop below casts
		// them.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("== " + activity.getClass().getSimpleName() + " " + layout.getWidth() + " x " + layout.getHeight());
		for (int i = 0; i < layout.getChildCount(); i++) {
			View v = layout.getChildAt(i);
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			Object text = v instanceof TextView ? ((TextView) v).getText() : v instanceof WebView ? shadowOf((WebView) v).getLastLoadedUrl() : "";
			// Views with no positive id are named by their tag, such as an ad banner's event name.
			System.out.printf("%-22s left %4d top %4d width %4d height %4d  %s%n", v.getId() > 0 ? activity.getResources().getResourceEntryName(v.getId()) : v.getTag(),
					p.x, p.y, p.width, p.height, text);
		}
		return activity;
	}
}
