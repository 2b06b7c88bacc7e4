/*
 * Runs the app's start screen on Android. It drives the activity lifecycle through one
 * process-wide BA object and turns each lifecycle step into a named event, such as
 * activity_create, activity_resume or activity_pause, which the static underscore methods below
 * handle. Creation waits until the root layout has a real size, then builds the per-activity BA,
 * runs the process and instance globals, and raises create and then resume. The create handler
 * loads the layout and starts a resumable consent flow; that flow ends by placing two banners and
 * loading a chain of interstitials and an open ad. Most button handlers store a URL in the shared
 * static searchUrl and then start another activity by name.
 */
package com.melsanix.ilgiornaledellinter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. Callbacks check it so that work posted for an older instance is
	 * dropped.
	 */
	public static main mostCurrent;
	/**
	 * Static so that the WaitForLayout poll, which holds no instance, can tell whether the first
	 * layout pass has already been handled for the current creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; that event receives it
	 * as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that every module's process globals run once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One BA shared by the whole process. The first onCreate creates it and later instances reuse
	 * it; it routes events to the underscore methods.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout, created only after the first layout pass. It is null
     * before that, and onResume uses this to tell a fresh creation apart.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it; being weak, it does not keep a dead activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cache of XOR keys for decodeString. The first three keys are filled on the first call and
     * kept; the fourth is rebuilt on every call.
     */
    private static byte[][] decodeKeys;

    public static B4XViewWrapper.XUI xui;

        public ButtonWrapper _logobutton = null;
        public ButtonWrapper _inter1908tgbutton = null;
        public ButtonWrapper _internewsbutton = null;
        public ButtonWrapper _passioneinterbutton = null;
        public ButtonWrapper _interlivebutton = null;
        public ButtonWrapper _radiosportbutton = null;
        public ButtonWrapper _topcalciobutton = null;
        public ButtonWrapper _interdipendenzabutton = null;
        public ButtonWrapper _notiziebutton = null;
        public ButtonWrapper _livescore24button = null;
        public ButtonWrapper _infobut = null;
        public ButtonWrapper _btninternews24 = null;
        public ButtonWrapper _btnblogtech = null;
        public PanelWrapper _panel1 = null;
        public ButtonWrapper _btnspaziointer = null;
        public ButtonWrapper _btnlinterista = null;
        public ButtonWrapper _chiudibutton = null;
        public ButtonWrapper _buttonlegaseriea = null;
        public ButtonWrapper _buttoncl = null;
        public ButtonWrapper _sportitaliabutton = null;
        public ButtonWrapper _dgbrowserbutton = null;
        /**
         * Hand-off slot for the URL picked on this screen; the click handlers write it just before
         * they start another activity by name.
         */
        public static String searchUrl = "";
        public AdViewWrapper bannerAd1 = null;
        public AdViewWrapper bannerAd2 = null;
        public adshelper adsHelper = null;
        /**
         * Ad unit id that _initads passes to the open ad loader; _globals resets it.
         */
        public static String openAdId = "";
        public LabelWrapper _labelricerca = null;
        public ButtonWrapper _btneuropei = null;
        public ButtonWrapper _buttonel = null;
        /**
         * Three interstitials tried in a fixed order. A failure to load one triggers the next; see
         * the FailedToReceiveAd handlers.
         */
        public AdViewWrapper.InterstitialAdWrapper interstitialElevato = null;
        public AdViewWrapper.InterstitialAdWrapper interstitialMedio = null;
        public AdViewWrapper.InterstitialAdWrapper interstitialBasso = null;
        public dateutils dateUtils = null;
        public browserdg browserPage = null;
        public giornaligct newsPage = null;
        public info infoPage = null;
        public web webPage = null;
        public firebasemessaging firebaseMessaging = null;
        public starter starterService = null;
        public radio radioPage = null;
        public xuiviewsutils xuiViewsUtils = null;

public static class _adsize{
public boolean IsInitialized;
public Object Native;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Native = new Object();
Width = 0;
Height = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public Common __c = null;

/**
 * The flag is set before the calls. If any module's _process_globals throws, the exception is
 * wrapped in a RuntimeException, and later calls do not retry the remaining modules. dateutils
 * runs first, then this class, then the other modules.
 */
public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                dateutils._process_globals();
                _process_globals();
                browserdg._process_globals();
                giornaligct._process_globals();
                info._process_globals();
                web._process_globals();
                firebasemessaging._process_globals();
                starter._process_globals();
                radio._process_globals();
                xuiviewsutils._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}

 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads this class's event subs
		// and records the display density; later instances reuse all of it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.melsanix.ilgiornaledellinter", "com.melsanix.ilgiornaledellinter.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout has raised activity_create, so
        // events do not reach the activity before its BA exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView, because Android rejects it once content
		// has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Drops the link to the previous activity BA; afterFirstLayout sets a fresh one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The size poll is posted here only when startFromActivity returns true; otherwise this
        // call does not schedule it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then pins the layout params to
	 * the measured size and hands over to afterFirstLayout. It stops at once if the first layout
	 * was already handled or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writing the measured height and width into the params keeps the root size fixed for
			// views added later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have taken over while the poll was waiting, so only the current one
        // builds its BA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.melsanix.ilgiornaledellinter", "com.melsanix.ilgiornaledellinter.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that views created for this instance are numbered from
        // zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL (first time only) and CREATE are raised before the activity wrapper
        // is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.melsanix.ilgiornaledellinter.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run once per process. Instance globals (_globals, through the globals
        // event) run on every creation and must come before activity_create, which uses the view
        // and ad fields.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or finish this one, so resume is raised only
		// if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu through reflection so that items added during activity_create
        // appear. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Items collected here become real menu entries in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when a handler for
            // activity_actionbarhomeclick exists. Reflection is used for the call, and any failure
            // is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the menu is not shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so an item with event name Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu click to the event named after the item and passes the item title as the
	 * sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so other code can address this activity, as _initads does when it loads
     * the open ad.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Null means not looked up yet. The first key press caches whether the keypress and keyup
     * handlers exist.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any other handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the Back key is reported as consumed at once and handled on a
			// later handler turn; the handler then decides whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler synchronously, so its answer decides whether the key
				// is consumed.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true answer from activity_keypress consumes the key. False on Back finishes
		 * the activity, and false on any other key lets the platform handle it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same rule as keypress: null or true consumes the key, and false passes it to the
		// platform.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it instead of the launching
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // Skips pause work before afterFirstLayout has created the activity wrapper, and for an
        // instance that is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed so they do not outlive the pause.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        // UserClosed is isFinishing: true when the activity is going away, false when it only
        // moves to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised directly, so it runs on a later handler turn;
        	// the message checks again that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and drops the resume if another instance became current, or this
     * one was collected, in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main current = mostCurrent;
			if (current == null || current != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results go to processBA first, then to the onactivityresult hook, which receives only
		// the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and creates this instance's view and ad
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, with its name and whether it was
        // granted; two permissions give two events.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * True when at least one of the six activities listed below has a non-null mostCurrent.
 */
public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (browserdg.mostCurrent != null);
vis = vis | (giornaligct.mostCurrent != null);
vis = vis | (info.mostCurrent != null);
vis = vis | (web.mostCurrent != null);
vis = vis | (radio.mostCurrent != null);
		return vis;}

// XOR-decodes the given bytes with keys derived from the package name, version and seed.
public static String decodeString(final byte[] data, final int seed) throws Exception {
    // The work runs in the initializer of an anonymous Runnable whose run method is empty; the
    // Runnable itself is never run.
    new Runnable() {
        {
            // The fourth key is the four bytes of seed / 2 plus a constant, most significant byte
            // first, so it changes with the seed.
            int mixed = seed / 2 + 517447;
            if (decodeKeys == null) {
                decodeKeys = new byte[4][];
                decodeKeys[0] = BA.packageName.getBytes("UTF8");
                decodeKeys[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
                if (decodeKeys[1].length == 0)
                    decodeKeys[1] = "".getBytes("UTF8");
                decodeKeys[2] = new byte[] {(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
            }
            decodeKeys[3] = new byte[] {(byte) (mixed >>> 24), (byte) (mixed >>> 16), (byte) (mixed >>> 8), (byte) mixed};
            // Applies the four keys in order and XORs in place, so the caller's array is changed
            // and ends up holding the result. Each key repeats over the data: with a four-byte
            // key, index 5 uses key byte 1.
            for (int round = 0; round < 4; round++) {
                try {
                    for (int index = 0; index < data.length; index++)
                        data[index] ^= decodeKeys[round][index % decodeKeys[round].length];
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        public void run() {
        }
    };
    // The XORed bytes are read back as UTF-8.
    return new String(data, "UTF8");
}

/**
 * Loads the Main layout, initializes the ads helper with processBA and starts the consent flow.
 * The flow suspends at its first wait and returns at once, so ads appear later.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent.adsHelper._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Pauses all ads only when the user closes the activity, not when it merely moves to the
 * background.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent.adsHelper._onpauseall();
 };
return "";
}
/**
 * Shows at most one ad per resume: the first ready interstitial in the order Elevato, Medio,
 * Basso, otherwise an open ad through the helper with argument 1.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent.interstitialElevato.getReady()) { 
mostCurrent.interstitialElevato.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialElevato Show",0);
 }else if(mostCurrent.interstitialMedio.getReady()) { 
mostCurrent.interstitialMedio.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialMedio Show",0);
 }else if(mostCurrent.interstitialBasso.getReady()) { 
mostCurrent.interstitialBasso.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialBasso Show",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","Interstitial non c'è provo a mostrare OpenAd",0);
mostCurrent.adsHelper._showopenad((int) (1));
 };
return "";
}
/**
 * The four banner handlers only log; a banner that fails is not retried here.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_FailedToReceiveAd ErrorCode="+_errorcode,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd Fallito",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd OK",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
public static String  _bannerad2_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd2_FailedToReceiveAd ErrorCode="+_errorcode,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd2 Fallito",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _bannerad2_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd2 OK",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
/**
 * Starts an ACTION_VIEW intent aimed at a fixed browser package through StartActivity.
 */
public static String  _btnblogtech_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _blogtechi = null;
_blogtechi = new anywheresoftware.b4a.objects.IntentWrapper();
_blogtechi.Initialize(_blogtechi.ACTION_VIEW,"");
_blogtechi.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_blogtechi.getObject()));
return "";
}
/**
 * Each handler of this kind shows its target in labelricerca, copies the label text into searchUrl
 * and starts the Web activity by name. The intent carries no URL, so the target reaches the next
 * screen only through searchUrl, which must be set before StartActivity.
 */
public static String  _btneuropei_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=euro 2024"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _btninternews24_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.internews24.com"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _btnlinterista_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.linterista.it"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _btnspaziointer_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.spaziointer.it"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _buttoncl_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Champions League"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _buttonel_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Europa League"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _buttonlegaseriea_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Serie A"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
/**
 * Starts the consent flow as a resumable sub with no parent. resume returns at the first WaitFor
 * and continues when the awaited event arrives.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the consent flow. Each case runs one step, sets the next state and either
 * breaks to loop again or returns to wait; state -1 ends the flow.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(main parent) {
this.parent = parent;
}
main parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
keyvaluestore _kvs = null;
long _consentdate = 0L;
String _appversion = "";
String _currentappversion = "";
long _currenttime = 0L;
long _oneyearinmilliseconds = 0L;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Starts mobile ads initialization and suspends until mobileads_ready arrives; the flow then
// resumes in case 25.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 25;
return;
case 25:
this.state = 1;
;
_kvs = new keyvaluestore();
// Consent records live in a key-value store named consent in the internal folder. On first run the
// defaults give consentDate 0 and an empty appVersion.
_kvs._initialize(processBA,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"consent");
_consentdate = BA.ObjectToLongNumber(_kvs._getdefault("consentDate",(Object)(0)));
_appversion = BA.ObjectToString(_kvs._getdefault("appVersion",(Object)("")));
_currentappversion = anywheresoftware.b4a.keywords.Common.Application.getVersionName();
_currenttime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// The L suffix keeps the product a long: 365 days is 31,536,000,000 ms, far above the int limit of
// 2,147,483,647.
_oneyearinmilliseconds = (long) (365L*24*60*60*1000);
anywheresoftware.b4a.keywords.Common.LogImpl("",_appversion,0);
anywheresoftware.b4a.keywords.Common.LogImpl("",_currentappversion,0);
// break leaves only the switch; the while loop then runs the state just set.
if (true) break;

case 1:
this.state = 24;
// Consent is checked again when the status is UNKNOWN, when more than a year has passed since the
// stored date, or when the stored app version differs from the running one. On first run the
// stored date of 0 makes the age equal to the whole current time, so the check runs.
if ((mostCurrent.adsHelper._getconsentstatus().equals("UNKNOWN") || (_currenttime-_consentdate>_oneyearinmilliseconds) || (_appversion.equals(_currentappversion))==false)) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
// Waits for the helper's complete event; case 26 reads the first result value as success.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent.adsHelper._checkconsentandaddads(anywheresoftware.b4a.keywords.Common.False));
this.state = 26;
return;
case 26:
this.state = 4;
_success = (Boolean) result[0];
;
if (true) break;

case 4:
this.state = 17;
// When consent is REQUIRED or the stored version differs, the flow goes on to the form or to a
// second check; otherwise it goes to the end.
if ((mostCurrent.adsHelper._getconsentstatus().equals("REQUIRED") || (_appversion.equals(_currentappversion))==false)) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 16;
// If the helper reports consent granted for ad requests, the consent form is shown; otherwise the
// consent check runs again with False.
if (mostCurrent.adsHelper._grantedconsentforadsrequest()) { 
this.state = 9;
}else {
this.state = 15;
}if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent.adsHelper._showconsentform());
this.state = 27;
return;
case 27:
this.state = 10;
_success = (Boolean) result[0];
;
if (true) break;

case 10:
this.state = 13;
// The consent date and app version are saved only after the form reports success; otherwise the
// stored values stay as they were.
if (_success) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
_kvs._put("consentDate",(Object)(_currenttime));
_kvs._put("appVersion",(Object)(_currentappversion));
anywheresoftware.b4a.keywords.Common.LogImpl("","Data del consenso salvata: "+main._formatdate(_currenttime),0);
anywheresoftware.b4a.keywords.Common.LogImpl("","Versione dell'app salvata: "+_currentappversion,0);
 if (true) break;

case 13:
this.state = 16;
;
 if (true) break;

case 15:
this.state = 16;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent.adsHelper._checkconsentandaddads(anywheresoftware.b4a.keywords.Common.False));
this.state = 28;
return;
case 28:
this.state = 16;
_success = (Boolean) result[0];
;
if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 24;
;
 if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 23;
// Clears the stored app version to empty when it differs from the running one.
if ((_appversion.equals(_currentappversion))==false) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
_kvs._put("appVersion",(Object)(""));
 if (true) break;

case 23:
this.state = 24;
;
 if (true) break;

case 24:
this.state = -1;
;
// Every path ends here: the consent status is logged and ads are set up whatever the consent
// outcome.
anywheresoftware.b4a.keywords.Common.LogImpl("","Consent: "+mostCurrent.adsHelper._getconsentstatus(),0);
_initads();
 if (true) break;
            }
        }
    }
}
/**
 * Empty bodies; the consent flow waits on events with these same names, complete and
 * mobileads_ready.
 */
public static void  _complete(boolean _success) throws Exception{
}
public static void  _mobileads_ready() throws Exception{
}
/**
 * finishAffinity, called through JavaObject on the context, finishes this activity and the
 * activities below it in the same task.
 */
public static String  _chiudibutton_click() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _dgbrowserbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("BrowserDG"));
return "";
}
/**
 * Builds day/month/year with no zero padding, so single-digit days and months show one digit; the
 * consent log uses it.
 */
public static String  _formatdate(long _timestamp) throws Exception{
return BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(_timestamp))+"/"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(_timestamp))+"/"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(_timestamp));
}
/**
 * Runs on every creation through the globals event. It replaces each view and ad wrapper of the
 * current instance with a fresh, uninitialized one and resets openAdId.
 */
public static String  _globals() throws Exception{
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._inter1908tgbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._internewsbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._passioneinterbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._interlivebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._radiosportbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topcalciobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._interdipendenzabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._notiziebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._livescore24button = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._infobut = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btninternews24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnblogtech = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnspaziointer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnlinterista = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._chiudibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonlegaseriea = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttoncl = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sportitaliabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dgbrowserbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent.bannerAd1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.bannerAd2 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.adsHelper = new adshelper();
openAdId = "";
mostCurrent._labelricerca = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btneuropei = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonel = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent.interstitialElevato = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialMedio = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialBasso = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _infobut_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Info"));
return "";
}
public static String  _infobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(info.getObject()));
return "";
}
public static String  _inter1908tgbutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.fcinter1908.it"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _interdipendenzabutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.interdipendenza.net"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _interlivebutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.interlive.it"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _internewsbutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.fcinternews.it"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
/**
 * Starts a resumable sub that logs the failure, sleeps 30,000 ms (30 s) and then reloads
 * InterstitialElevato. Once all three interstitials have failed, the chain starts over every 30 s.
 */
public static void  _interstitialbasso_failedtoreceivead(String _errorcode) throws Exception{
ResumableSub_InterstitialBasso_FailedToReceiveAd rsub = new ResumableSub_InterstitialBasso_FailedToReceiveAd(null,_errorcode);
rsub.resume(processBA, null);
}
public static class ResumableSub_InterstitialBasso_FailedToReceiveAd extends BA.ResumableSub {
public ResumableSub_InterstitialBasso_FailedToReceiveAd(main parent,String _errorcode) {
this.parent = parent;
this._errorcode = _errorcode;
}
main parent;
String _errorcode;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialBasso_FailedToReceiveAd ErrorCode="+_errorcode,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialBasso Fallito",anywheresoftware.b4a.keywords.Common.Colors.Red);
// Sleep suspends here and resumes in case 1 on activityBA; no load happens in between.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (30000));
this.state = 1;
return;
case 1:
this.state = -1;
mostCurrent.interstitialElevato.LoadAd(mostCurrent.activityBA);
 if (true) break;
            }
        }
    }
}
public static String  _interstitialbasso_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialBasso OK",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
/**
 * A failed InterstitialElevato initializes and loads InterstitialMedio under the event prefix
 * InterstitialMedio.
 */
public static String  _interstitialelevato_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialElevato_FailedToReceiveAd ErrorCode="+_errorcode,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialElevato Fallito",anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent.interstitialMedio.Initialize(mostCurrent.activityBA,"InterstitialMedio","");
mostCurrent.interstitialMedio.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _interstitialelevato_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialElevato OK",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
/**
 * A failed InterstitialMedio moves on to InterstitialBasso in the same way.
 */
public static String  _interstitialmedio_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialMedio_FailedToReceiveAd ErrorCode="+_errorcode,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialMedio Fallito",anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent.interstitialBasso.Initialize(mostCurrent.activityBA,"InterstitialBasso","");
mostCurrent.interstitialBasso.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _interstitialmedio_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialMedio OK",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
public static String  _livescore24button_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.livescore24.it"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
/**
 * Places two adaptive banners and starts loading the interstitial chain and the open ad. The
 * helper's map supplies the native size object and its width and height.
 */
public static String  _initads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _o = null;
anywheresoftware.b4j.object.JavaObject _mobileads = null;
_o = new anywheresoftware.b4a.objects.collections.Map();
_o = mostCurrent.adsHelper._getadaptivebannersize();
_o.Get((Object)("native"));
mostCurrent.bannerAd1.Initialize2(mostCurrent.activityBA,"BannerAd","",_o.Get((Object)("native")));
// The first banner sits at the top left corner with the adaptive width and height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bannerAd1.getObject()),(int) (0),(int) (0),(int) (BA.ObjectToNumber(_o.Get((Object)("width")))),(int) (BA.ObjectToNumber(_o.Get((Object)("height")))));
mostCurrent.bannerAd1.LoadAd();
mostCurrent.bannerAd2.Initialize2(mostCurrent.activityBA,"BannerAd2","",_o.Get((Object)("native")));
// The second banner's top is 100 percent of the activity height minus the banner height. With a
// height of 1920 and a banner of 150, it starts at 1770 and ends flush with the bottom.
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bannerAd2.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_o.Get((Object)("height")))),(int) (BA.ObjectToNumber(_o.Get((Object)("width")))),(int) (BA.ObjectToNumber(_o.Get((Object)("height")))));
mostCurrent.bannerAd2.LoadAd();
_mobileads = new anywheresoftware.b4j.object.JavaObject();
// Calls setAppMuted(true) on the static MobileAds class through JavaObject, which mutes ad audio
// for the whole app.
_mobileads.InitializeStatic("com.google.android.gms.ads.MobileAds");
_mobileads.RunMethod("setAppMuted",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
// Only InterstitialElevato is initialized here; Medio and Basso are initialized only when the one
// before them fails.
mostCurrent.interstitialElevato.Initialize(mostCurrent.activityBA,"InterstitialElevato","");
mostCurrent.interstitialElevato.LoadAd(mostCurrent.activityBA);
// The open ad uses openAdId and this class as the event target, with events prefixed OpenAd.
mostCurrent.adsHelper._loadopenad(openAdId,getObject(),"OpenAd");
return "";
}
/**
 * Opens a fixed page in a fixed browser package through an ACTION_VIEW intent.
 */
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://developer.example/");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _notiziebutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("GiornaliGCT"));
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _openad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _passioneinterbutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.passioneinter.com"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
/**
 * Runs once per process from initializeProcessGlobals; it creates the shared XUI object and clears
 * searchUrl.
 */
public static String  _process_globals() throws Exception{
main.xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
searchUrl = "";
return "";
}
/**
 * Same hand-off through searchUrl as the web buttons, but this one starts the Radio activity.
 */
public static String  _radiosportbutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.radiosportiva.com/streaming"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Radio"));
return "";
}
public static String  _sportitaliabutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.sportitalia.com"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
public static String  _topcalciobutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.mediapason.it/topcalcio24"));
searchUrl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Web"));
return "";
}
}
