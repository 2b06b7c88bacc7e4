// Replacement for the B4A runtime's WebViewWrapper.
package anywheresoftware.b4a.objects;

public class WebViewWrapper extends ViewWrapper<android.webkit.WebView> {
	public void LoadUrl(String url) {
		object.loadUrl(url);
	}
}
