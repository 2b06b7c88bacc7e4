/*
 * Lays out one screen in proportion to the given width and height. A search label spans the top
 * tenth, a web view fills the next 71 percent, and a label covers the bottom 19 percent. A row of
 * square buttons sits just under the web view. Vertical positions chain off earlier views'
 * already-set bounds, so the statement order matters.
 */
package com.melsanix.ilgiornaledellinter.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_web {

public static void LS_general(BA ba, View base, LayoutValues lv, Map debugInfo, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception  {
		// The rate is set before scaleAll so that the call uses it. The explicit bounds below then
		// replace each named view's position and size.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// Every name looked up must be a key in views, or get returns null and the dereference
		// throws.
		views.get("labelricerca").vw.setLeft((int)(width * 0.0d));
		views.get("labelricerca").vw.setWidth((int)(width * 1.0d));
		views.get("labelricerca").vw.setHeight((int)(height * 0.1d));
		views.get("labelricerca").vw.setTop((int)(height * 0.0d));
		views.get("webview1").vw.setLeft((int)(width * 0.0d));
		views.get("webview1").vw.setWidth((int)(width * 1.0d));
		views.get("webview1").vw.setHeight((int)(height * 0.71d));
		// Example: with height 1000 the label ends at 0 + 100, so the web view spans 100 to 810.
		views.get("webview1").vw.setTop((int)((views.get("labelricerca").vw.getTop() + views.get("labelricerca").vw.getHeight()) + (height * 0.0d)));
		views.get("mainbutton").vw.setLeft((int)(width * 0.075d));
		views.get("mainbutton").vw.setWidth((int)(width * 0.1d));
		// Button height is derived from width, not height, so each button stays square. With width
		// 500 it is 50 by 50, and its top is 810 + 10 = 820.
		views.get("mainbutton").vw.setHeight((int)(width * 0.1d));
		views.get("mainbutton").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.01d)));
		views.get("buttonback").vw.setLeft((int)(width * 0.45d));
		views.get("buttonback").vw.setWidth((int)(width * 0.1d));
		views.get("buttonback").vw.setHeight((int)(width * 0.1d));
		views.get("buttonback").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.01d)));
		views.get("btnraiplay").vw.setLeft((int)(width * 0.26d));
		views.get("btnraiplay").vw.setWidth((int)(width * 0.1d));
		views.get("btnraiplay").vw.setHeight((int)(width * 0.1d));
		views.get("btnraiplay").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.01d)));
		views.get("btneuro").vw.setLeft((int)(width * 0.64d));
		views.get("btneuro").vw.setWidth((int)(width * 0.1d));
		views.get("btneuro").vw.setHeight((int)(width * 0.1d));
		views.get("btneuro").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.01d)));
		// This button gets the same left, top and size as btneuro, so the two occupy one
		// rectangle.
		views.get("btntv8").vw.setLeft((int)(width * 0.64d));
		views.get("btntv8").vw.setWidth((int)(width * 0.1d));
		views.get("btntv8").vw.setHeight((int)(width * 0.1d));
		views.get("btntv8").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.01d)));
		views.get("homebutton").vw.setLeft((int)(width * 0.825d));
		views.get("homebutton").vw.setWidth((int)(width * 0.1d));
		views.get("homebutton").vw.setHeight((int)(width * 0.1d));
		views.get("homebutton").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.01d)));
		views.get("label1").vw.setLeft((int)(width * 0.0d));
		views.get("label1").vw.setWidth((int)(width * 1.0d));
		views.get("label1").vw.setHeight((int)(height * 0.19d));
		// This label starts at the web view's bottom (810 in the example) and, at 190 tall,
		// reaches 1000. The buttons therefore lie within its area.
		views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (height * 0.0d)));
	}

}
