// Replacement for the B4A runtime's IntentWrapper.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	private Intent intent;

	public void Initialize(String action, String uri) {
		intent = new Intent(action);
		if (uri.length() > 0)
			intent.setData(Uri.parse(uri));
	}

	/** Aims the intent at the given package. */
	public void SetComponent(String component) {
		// B4A sets a component name here; this sets only the package.
		intent.setPackage(component);
	}

	public Intent getObject() {
		return intent;
	}
}
