/*
 * Base for the Robolectric tests. Before each test it clears the per-activity statics and ad fill,
 * then launches main through a controller that it keeps for pausing and resuming. Helpers advance
 * the main looper, read the "B4A" log tag, find views by resource name and tap them to capture the
 * intent they started.
 */
package com.melsanix.ilgiornaledellinter;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.MobileAds;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as a user does: a new process (statics as at a cold start), then main. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class Launch {
	static final Class<?>[] ACTIVITIES = {main.class, web.class, radio.class, info.class, browserdg.class, giornaligct.class};
	ActivityController<main> controller;

	@Before
	public void newProcess() throws Exception {
		for (Class<?> c : ACTIVITIES)
			for (Field f : c.getDeclaredFields())
				if (f.getName().matches("processBA|mostCurrent|isFirst|processGlobalsRun")) {
					f.setAccessible(true);
					// Of the booleans, only isFirst gets true, so processGlobalsRun becomes false;
					// processBA and mostCurrent become null.
					f.set(null, f.getType() == boolean.class ? f.getName().equals("isFirst") : null);
				}
		// With fill false, ad loads fail and the tests expect ErrorCode=3 logs.
		MobileAds.fill = false;
		ShadowLog.clear();
	}

	main start() {
		// setup runs create, start and resume; the extra second lets the 5 ms layout polls and
		// other posted work run.
		controller = Robolectric.buildActivity(main.class).setup();
		idle(1);
		return controller.get();
	}

	static void idle(long seconds) {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	static List<String> log() {
		List<String> l = new ArrayList<String>();
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("B4A"))
			l.add(i.msg);
		return l;
	}

	static int count(String message) {
		int n = 0;
		for (String m : log())
			n += m.equals(message) ? 1 : 0;
		return n;
	}

	static View view(Activity a, String name) {
		return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
	}

	/** Taps the view and returns the intent that it started. */
	static Intent tap(Activity a, String name) {
		view(a, name).performClick();
		idle(1);
		// Null when the click started no activity.
		return shadowOf(a).getNextStartedActivity();
	}

	static <T extends Activity> T open(Class<T> cls, Intent intent) {
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle(1);
		return a;
	}
}
