/*
 * Shows the "Web" layout with a web view loading main.searchUrl, which the site buttons in main
 * set before this activity opens. Creation waits for layout: onCreate sets the window, the static
 * processBA and an empty BALayout, then WaitForLayout re-posts itself until the layout is measured
 * and calls afterFirstLayout. That step builds the activity context, raises globals so that
 * _webview1 exists, and then raises activity_create to load the layout and the URL.
 */
package com.melsanix.ilgiornaledellinter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

public class web extends Activity implements B4AActivity{
	public static web mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;

        /**
         * The static handlers reach this field through mostCurrent, so it belongs to the instance
         * in front.
         */
        public WebViewWrapper _webview1 = null;

 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.melsanix.ilgiornaledellinter", "com.melsanix.ilgiornaledellinter.web");
            processBA.loadHtSubs(this.getClass());
		}
        processBA.setActivityPaused(true);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // Polling stops once the activity is paused, because onPause clears mostCurrent.
            if (mostCurrent == null)
                return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.melsanix.ilgiornaledellinter", "com.melsanix.ilgiornaledellinter.web");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (web) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Later instances in this process get false as firstTime, so the log no longer says first
		// time.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (web) Resume **");
	}
    public static Class<?> getObject() {
		return web.class;
	}
    @Override 	
	public void onPause() {
		super.onPause();
        if (this != mostCurrent)
			return;
        BA.LogInfo("** Activity (web) Pause, UserClosed = " + isFinishing() + " **");
        processBA.setActivityPaused(true);
        // Cleared so that static handlers and WaitForLayout no longer reach a paused instance.
        mostCurrent = null;
	}
    @Override 	
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // Skipped on the resume right after onCreate; afterFirstLayout unpauses that one.
        if (activityBA != null) {
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (web) Resume **");
        }
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Web",mostCurrent.activityBA);
// Each tapped site button leaves a different address here, and ScreensTest expects 15 distinct
// ones to be loaded.
mostCurrent._webview1.LoadUrl(main.searchUrl);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
