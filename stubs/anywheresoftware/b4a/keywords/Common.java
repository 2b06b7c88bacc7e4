// Replacement for the B4A runtime's Common keywords: the ones that the modules call.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;

import java.util.Calendar;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;

	public static class Colors {
		public static final int Red = android.graphics.Color.RED;
		public static final int Green = android.graphics.Color.GREEN;
		public static final int Yellow = android.graphics.Color.YELLOW;
		public static final int Magenta = android.graphics.Color.MAGENTA;
	}

	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
	}

	public static class Application {
		public static String getVersionName() throws Exception {
			return BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName;
		}
	}

	public static class DateTime {
		public static long getNow() {
			return System.currentTimeMillis();
		}

		private static int get(long ticks, int field) {
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(ticks);
			return c.get(field);
		}

		public static int GetDayOfMonth(long ticks) {
			return get(ticks, Calendar.DAY_OF_MONTH);
		}

		public static int GetMonth(long ticks) {
			return get(ticks, Calendar.MONTH) + 1;
		}

		public static int GetYear(long ticks) {
			return get(ticks, Calendar.YEAR);
		}
	}

	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}

	/** Resumes rs when the event is raised by sender (any sender when null). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		ba.waitFor(event, rs, sender);
	}

	/** Resumes rs after ms, or at the next resume of its activity if that is paused then. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				ba.runWhenActive(new Runnable() {
					public void run() {
						try {
							rs.resume(ba, null);
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}, ms);
	}

	/** Starts a module by name, a Class or an Intent from the current activity. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Activity current = ba.currentActivity();
		Intent i;
		if (activity instanceof Intent)
			i = (Intent) activity;
		else if (activity instanceof Class)
			i = new Intent(current, (Class<?>) activity);
		else
			i = new Intent(current, Class.forName(BA.packageName + "." + ((String) activity).toLowerCase(BA.cul)));
		current.startActivity(i);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getHeight());
	}

	public static String SmartStringFormatter(String format, Object value) {
		// The format argument is ignored here, whereas B4A applies it, as in number, date or time
		// smart-string formats.
		return value instanceof Number ? BA.NumberToString(((Number) value).doubleValue()) : String.valueOf(value);
	}
}
