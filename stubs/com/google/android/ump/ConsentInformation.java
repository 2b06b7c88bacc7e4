// Stand-in for Google's User Messaging Platform (the consent service), which no registry serves. It
// acts as for a device in the EEA: an update answers REQUIRED until the consent form has been shown,
// then OBTAINED. The status is kept on the device; the form stores no purpose consents.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
	public static final int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;
	private final SharedPreferences prefs;

	/** Answers with the form error, null on success. */
	public interface Callback {
		void done(String formError);
	}

	private ConsentInformation(Context context) {
		prefs = context.getSharedPreferences("ump", Context.MODE_PRIVATE);
	}

	public static ConsentInformation getInstance(Context context) {
		return new ConsentInformation(context);
	}

	public int getConsentStatus() {
		return prefs.getInt("status", UNKNOWN);
	}

	public void reset() {
		prefs.edit().clear().commit();
	}

	public void requestConsentInfoUpdate(Activity activity, Callback callback) {
		// The real update takes request parameters and separate success and failure listeners;
		// here the single callback only ever gets null.
		answer(getConsentStatus() == OBTAINED ? OBTAINED : REQUIRED, callback);
	}

	public void loadAndShowConsentForm(Activity activity, Callback callback) {
		answer(OBTAINED, callback);
	}

	private void answer(final int status, final Callback callback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				prefs.edit().putInt("status", status).commit();
				callback.done(null);
			}
		});
	}
}
