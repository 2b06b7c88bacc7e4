/*
 * Wraps consent checks, adaptive banner sizing and one app-open ad. _initialize must run first,
 * because every consent method reads the ConsentInformation it fetches. Each consent call returns
 * a new sender object that later receives a "complete" event, which is true only when no form
 * error came back. A loaded app-open ad waits in _openad until _showopenad uses it or _onpauseall
 * drops it.
 */
package com.melsanix.ilgiornaledellinter;

import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.ConsentInformation;

/** Consent, banner size and app-open ad for the activity module that initialises it. */
public class adshelper {
private BA ba;
private ConsentInformation _consentinfo = null;
private AppOpenAd _openad = null;
private static int _openadshown = 0;
/**
 * Indexed by getConsentStatus(), so the order must match the status values 0 to 3.
 */
private static final String[] _statuses = {"UNKNOWN","NOT_REQUIRED","REQUIRED","OBTAINED"};

public String  _initialize(BA _ba) throws Exception{
ba = _ba;
_consentinfo = ConsentInformation.getInstance(BA.applicationContext);
return "";
}
public String  _getconsentstatus() throws Exception{
return _statuses[_consentinfo.getConsentStatus()];
}
private ConsentInformation.Callback complete(final Object sender,final String what) {
return new ConsentInformation.Callback() {
public void done(String formError) {
anywheresoftware.b4a.keywords.Common.LogImpl("",what+": "+_statuses[_consentinfo.getConsentStatus()],0);
ba.raiseEvent(sender,"complete",formError == null);
}
};
}
public Object  _checkconsentandaddads(boolean _reset) throws Exception{
Object sender = new Object();
// Clears the consent stored on the device before the update asks again.
if (_reset) _consentinfo.reset();
_consentinfo.requestConsentInfoUpdate(ba.currentActivity(),complete(sender,"Consent update"));
return sender;
}
public boolean  _grantedconsentforadsrequest() throws Exception{
// The IAB TCF string has one 0/1 digit per purpose, so a leading "1" means purpose 1 was granted;
// a missing value gives "" and therefore false.
return PreferenceManager.getDefaultSharedPreferences(BA.applicationContext).getString("IABTCF_PurposeConsents","").startsWith("1");
}
public Object  _showconsentform() throws Exception{
Object sender = new Object();
_consentinfo.loadAndShowConsentForm(ba.currentActivity(),complete(sender,"Consent form"));
return sender;
}
public Map  _getadaptivebannersize() throws Exception{
DisplayMetrics _dm = BA.applicationContext.getResources().getDisplayMetrics();
// The width is in dp, for example 1080 px / density 3 = 360 on the tests' xxhdpi screen.
AdSize _size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(BA.applicationContext,(int) (_dm.widthPixels/_dm.density));
Map _m = new Map();
_m.Put("native",_size);
_m.Put("width",_size.getWidthInPixels(BA.applicationContext));
_m.Put("height",_size.getHeightInPixels(BA.applicationContext));
return _m;
}
public String  _loadopenad(String _adunit,Class<?> _activityclass,String _eventname) throws Exception{
// Events go to the processBA of the given activity class, read by reflection, so that class must
// declare that static field.
final BA _target = (BA) _activityclass.getField("processBA").get(null);
AppOpenAd.load(BA.applicationContext,_adunit,new AppOpenAd.LoadCallback() {
public void onAdLoaded(AppOpenAd ad) {
_openad = ad;
_target.raiseEvent(null,_eventname + "_ReceiveAd");
}
public void onAdFailedToLoad(String error) {
_target.raiseEvent(null,_eventname + "_FailedToReceiveAd",error);
}
});
return "";
}
public String  _showopenad(int _times) throws Exception{
// The counter is static, so at most _times ads show per process; nulling _openad keeps one loaded
// ad from showing twice.
if (_openad != null && _openadshown < _times) {
_openad.show(ba.currentActivity());
_openadshown = _openadshown + 1;
_openad = null;
}
return "";
}
public String  _onpauseall() throws Exception{
// MainTest expects this to leave _openad null after main closes.
_openad = null;
return "";
}
}
