// Replacement for the B4A runtime's LayoutBuilder: loads res/layout/<name>.xml onto a panel, binds and
// wires its views, and runs the layout's designer scripts for the nearest screen variant.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutBuilder {
	private static double scaleRate;
	/** (w + h) of the panel over (w + h) of the chosen variant in pixels. */
	private static double screenRatio = 1;

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * (screenRatio - 1);
		for (ViewWrapperAndAnchor a : views.values()) {
			ViewWrapper v = a.vw;
			v.setLeft((int) (v.getLeft() * f));
			v.setTop((int) (v.getTop() * f));
			v.setWidth((int) (v.getWidth() * f));
			v.setHeight((int) (v.getHeight() * f));
			if (v instanceof DesignerTextSizeMethod)
				((DesignerTextSizeMethod) v).setTextSize((float) (((DesignerTextSizeMethod) v).getTextSize() * f));
		}
	}

	public static void loadLayout(String name, final BA ba, ViewGroup parent) throws Exception {
		name = name.toLowerCase(BA.cul);
		Context c = ba.context;
		// B4A's runtime reads .bal designer files from the assets. Here an Android XML layout
		// resource of the lowercased name is inflated instead.
		ViewGroup root = (ViewGroup) LayoutInflater.from(c).inflate(c.getResources().getIdentifier(name, "layout", BA.packageName), null);
		Map<String, ViewWrapperAndAnchor> views = new HashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(v);
			final String id = c.getResources().getResourceEntryName(v.getId());
			ViewWrapper w = v instanceof WebView ? new WebViewWrapper() : v instanceof Button ? new ButtonWrapper()
					: v instanceof TextView ? new LabelWrapper() : v instanceof ViewGroup ? new PanelWrapper() : new ViewWrapper();
			w.setObject(v);
			views.put(id, new ViewWrapperAndAnchor(w));
			try {
				Field f = ba.activity.getClass().getDeclaredField("_" + id);
				if (f.getType().isInstance(w))
					f.set(ba.activity, w);
			} catch (NoSuchFieldException e) {
				// a view that the module does not declare stays unbound
			}
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, id + "_click");
				}
			});
		}
		float d = Common.Density;
		int w = parent.getWidth(), h = parent.getHeight();
		Class<?> ls = Class.forName(BA.packageName + ".designerscripts.LS_" + name);
		Method variant = null;
		double vw = 320, vh = 480;
		for (Method m : ls.getMethods()) {
			String[] p = m.getName().split("[_x]");
			if (p.length < 4 || !p[1].matches("\\d+"))
				continue;
			double mw = Double.parseDouble(p[1]), mh = Double.parseDouble(p[2]);
			if (Math.abs(w / d - mw) + Math.abs(h / d - mh) < Math.abs(w / d - vw) + Math.abs(h / d - vh)) {
				variant = m;
				vw = mw;
				vh = mh;
			}
		}
		screenRatio = (w + h) / ((vw + vh) * d);
		Object[] args = {ba, parent, new LayoutValues(), new HashMap(), views, w, h, d};
		ls.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class).invoke(null, args);
		if (variant != null)
			variant.invoke(null, args);
	}
}
