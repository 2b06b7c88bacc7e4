// Replacement for the B4A runtime's BA (no registry serves it): raises events by name on a module's
// subs, resumes Wait For and Sleep, and holds the statics and conversions that the modules call.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;
	public static String packageName;

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final BA processBA;
	public final SharedProcessBA sharedProcessBA;
	private final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private final HashMap<String, ArrayList<Object[]>> waitFor = new HashMap<String, ArrayList<Object[]>>();
	private final ArrayList<Runnable> onResume = new ArrayList<Runnable>();
	private boolean paused = true;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** A process BA when processBA is null, else an activity BA that raises through processBA. */
	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA == null ? this : processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		BA.packageName = packageName;
		applicationContext = context.getApplicationContext();
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().toLowerCase(cul), m);
	}

	public boolean subExists(String sub) {
		return processBA.htSubs.containsKey("_" + sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		paused = value;
		while (!paused && !onResume.isEmpty())
			onResume.remove(0).run();
	}

	/** Runs r now, or at the next resume while the activity is paused. */
	public void runWhenActive(Runnable r) {
		if (processBA.paused)
			processBA.onResume.add(r);
		else
			r.run();
	}

	public void waitFor(String event, ResumableSub rs, Object sender) {
		ArrayList<Object[]> list = processBA.waitFor.get(event.toLowerCase(cul));
		if (list == null)
			processBA.waitFor.put(event.toLowerCase(cul), list = new ArrayList<Object[]>());
		list.add(new Object[] {rs, sender});
	}

	/** The activity in front for this module, or null. */
	public Activity currentActivity() {
		BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
		return a == null ? activity : a.activity;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		BA p = processBA;
		if (p.paused && !allowDuringPause)
			return null;
		event = event.toLowerCase(cul);
		ArrayList<Object[]> list = p.waitFor.get(event);
		try {
			if (list != null)
				for (Object[] w : list)
					if (w[1] == null || w[1] == sender) {
						list.remove(w);
						((ResumableSub) w[0]).resume(p, params);
						return null;
					}
			// throwErrorIfMissingSub is never read, so a missing sub returns null even when that
			// flag is set, where B4A's runtime raises an error.
			Method m = p.htSubs.get("_" + event);
			return m == null ? null : m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, false, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(Object sender, Object container, int TaskId, String event, boolean throwErrorIfMissingSub, Object[] params) {
		raiseEventFromUI(sender, event, params);
	}

	/** No hooks are registered. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** No activity is started for a result. */
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String TypeToString(Object o, boolean clsName) {
		StringBuilder sb = new StringBuilder("[");
		for (Field f : o.getClass().getFields())
			try {
				sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		return sb.append(']').toString();
	}

	public static String NumberToString(double value) {
		return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static long ObjectToLongNumber(Object o) {
		return o instanceof Number ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o));
	}

	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
