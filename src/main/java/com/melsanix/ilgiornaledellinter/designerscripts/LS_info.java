package com.melsanix.ilgiornaledellinter.designerscripts;

import java.util.Map;

/**
 * Places the views of the info layout. Each method sets the top, left, width and height of named
 * views in pixels, computed from the parent size w by h.
 */
public class LS_info {

/**
 * Same views as LS_general, with no gap below WebView1 and 0.005*h gaps between button rows.
 * Buttons are 0.095*h tall, label1 is 0.12*h tall, and labelversione gets text size 14. With h =
 * 1280 the first button row starts at 870 and is 121 tall.
 */
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map tags, Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float scale) throws Exception  {
  // The rate is set before scaleAll because scaleAll uses it. scaleAll runs first so that every
  // explicit set below replaces its result.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
  // Any value read before it is set below, such as btnchiudiprivacy's own height, is the one
  // scaleAll left.
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
   //#Region WebView1
   views.get("webview1").vw.setTop((int)((0*h)));
   //#Region &WebView1!Left
   views.get("webview1").vw.setLeft((int)((0*w)));
   //#Region &WebView1!Width
   views.get("webview1").vw.setWidth((int)((1*w)));
   //#Region &WebView1!Height
   views.get("webview1").vw.setHeight((int)((0.68*h)));
   //#Region Btnaltreapp
   views.get("btnaltreapp").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0*h)));
   //#Region &BtnaltreApp!Left
   views.get("btnaltreapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaltreApp!Width
   views.get("btnaltreapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaltreApp!Height
   views.get("btnaltreapp").vw.setHeight((int)((0.095*h)));
   //#Region Btnaggiornaapp
   views.get("btnaggiornaapp").vw.setTop((int)((views.get("btnaltreapp").vw.getTop() + views.get("btnaltreapp").vw.getHeight()) + (0.005*h)));
   //#Region &BtnaggiornaApp!Left
   views.get("btnaggiornaapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaggiornaApp!Width
   views.get("btnaggiornaapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaggiornaApp!Height
   views.get("btnaggiornaapp").vw.setHeight((int)((0.095*h)));
   //#Region Btnprivacyp
   views.get("btnprivacyp").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0*h)));
   //#Region &Btnprivacyp!Left
   views.get("btnprivacyp").vw.setLeft((int)(((views.get("btnaltreapp").vw.getLeft() + views.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btnprivacyp!Width
   views.get("btnprivacyp").vw.setWidth((int)((0.32*w)));
   //#Region &Btnprivacyp!Height
   views.get("btnprivacyp").vw.setHeight((int)((0.095*h)));
   //#Region Btncondividi
   views.get("btncondividi").vw.setTop((int)((views.get("btnprivacyp").vw.getTop() + views.get("btnprivacyp").vw.getHeight()) + (0.005*h)));
   //#Region &Btncondividi!Left
   views.get("btncondividi").vw.setLeft((int)(((views.get("btnaltreapp").vw.getLeft() + views.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btncondividi!Width
   views.get("btncondividi").vw.setWidth((int)((0.32*w)));
   //#Region &Btncondividi!Height
   views.get("btncondividi").vw.setHeight((int)((0.095*h)));
   //#Region Btntornasito
   views.get("btntornasito").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0*h)));
   //#Region &Btntornasito!Left
   views.get("btntornasito").vw.setLeft((int)(((views.get("btnaltreapp").vw.getLeft()) - (0.33*w))));
   //#Region &Btntornasito!Width
   views.get("btntornasito").vw.setWidth((int)((0.32*w)));
   //#Region &Btntornasito!Height
   views.get("btntornasito").vw.setHeight((int)((0.095*h)));
   //#Region Labelversione
   views.get("labelversione").vw.setTop((int)((views.get("btntornasito").vw.getTop() + views.get("btntornasito").vw.getHeight()) + (0.01*h)));
   //#Region &labelversione!Left
   views.get("labelversione").vw.setLeft((int)(((views.get("btnaggiornaapp").vw.getLeft()) - (0.225*w))));
   //#Region &labelversione!Width
   views.get("labelversione").vw.setWidth((int)((0.22*w)));
   //#Region &labelversione!Height
   views.get("labelversione").vw.setHeight((int)((0.08*h)));
   ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelversione").vw).setTextSize(14);
   //#Region Btnchiudiprivacy
   views.get("btnchiudiprivacy").vw.setTop((int)((views.get("btntornasito").vw.getTop()) - (0.02*h)-views.get("btnchiudiprivacy").vw.getHeight()));
   //#Region &BtnchiudiPrivacy!Left
   views.get("btnchiudiprivacy").vw.setLeft((int)((0.45*w)));
   //#Region &BtnchiudiPrivacy!Width
   views.get("btnchiudiprivacy").vw.setWidth((int)((0.1*w)));
   //#Region &BtnchiudiPrivacy!Height
   views.get("btnchiudiprivacy").vw.setHeight((int)((0.1*w)));
   //#Region BtnchiudiPanelinfo
   views.get("btnchiudipanelinfo").vw.setTop((int)((views.get("btnaltreapp").vw.getTop() + views.get("btnaltreapp").vw.getHeight()) + (0.01*h)));
   //#Region &BtnchiudiPanelinfo!Left
   views.get("btnchiudipanelinfo").vw.setLeft((int)((0.02*w)));
   //#Region &BtnchiudiPanelinfo!Width
   views.get("btnchiudipanelinfo").vw.setWidth((int)((0.1*w)));
   //#Region &BtnchiudiPanelinfo!Height
   views.get("btnchiudipanelinfo").vw.setHeight((int)((0.1*w)));
   // Comes last because it reads the final top and height of btnaggiornaapp. label1 spans the full
   // width directly under that button with no gap. With h = 1280 the second row starts at 870 +
   // 121 + 6.4 = 997.4, truncated to 997, so this top is 997 + 121 = 1118.
   views.get("label1").vw.setLeft((int)((0*w)));
   views.get("label1").vw.setTop((int)((views.get("btnaggiornaapp").vw.getTop() + views.get("btnaggiornaapp").vw.getHeight()) + (0*h)));
   views.get("label1").vw.setWidth((int)((1*w)));
   // 0.12 * 1280 = 153.6, and the int cast truncates it to 153.
   views.get("label1").vw.setHeight((int)((0.12*h)));
;};

/**
 * Keys in views are lowercase view names. A name missing from the map makes get return null, and the
 * .vw access then throws NullPointerException. Each view must be placed before any later view
 * reads its top, left, width or height, so the order of steps matters. Buttons form three columns:
 * btnaltreapp spans 0.34w to 0.66w, btnprivacyp starts 0.01w right of it and btntornasito 0.33w
 * left of it. With w = 800 their lefts are 272, 536 and 8.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map tags, Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float scale) throws Exception  {
  // Same order as the other variant: the rate first, then scaleAll, then the explicit sets.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
   //#Region WebView1
   views.get("webview1").vw.setTop((int)((0*h)));
   //#Region &WebView1!Left
   views.get("webview1").vw.setLeft((int)((0*w)));
   //#Region &WebView1!Width
   views.get("webview1").vw.setWidth((int)((1*w)));
   //#Region &WebView1!Height
   views.get("webview1").vw.setHeight((int)((0.68*h)));
   //#Region Btnaltreapp
   views.get("btnaltreapp").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.01*h)));
   //#Region &BtnaltreApp!Left
   views.get("btnaltreapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaltreApp!Width
   views.get("btnaltreapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaltreApp!Height
   views.get("btnaltreapp").vw.setHeight((int)((0.08*h)));
   //#Region Btnaggiornaapp
   views.get("btnaggiornaapp").vw.setTop((int)((views.get("btnaltreapp").vw.getTop() + views.get("btnaltreapp").vw.getHeight()) + (0.01*h)));
   //#Region &BtnaggiornaApp!Left
   views.get("btnaggiornaapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaggiornaApp!Width
   views.get("btnaggiornaapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaggiornaApp!Height
   views.get("btnaggiornaapp").vw.setHeight((int)((0.08*h)));
   //#Region Btnprivacyp
   views.get("btnprivacyp").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.01*h)));
   //#Region &Btnprivacyp!Left
   views.get("btnprivacyp").vw.setLeft((int)(((views.get("btnaltreapp").vw.getLeft() + views.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btnprivacyp!Width
   views.get("btnprivacyp").vw.setWidth((int)((0.32*w)));
   //#Region &Btnprivacyp!Height
   views.get("btnprivacyp").vw.setHeight((int)((0.08*h)));
   //#Region Btncondividi
   views.get("btncondividi").vw.setTop((int)((views.get("btnprivacyp").vw.getTop() + views.get("btnprivacyp").vw.getHeight()) + (0.01*h)));
   //#Region &Btncondividi!Left
   views.get("btncondividi").vw.setLeft((int)(((views.get("btnaltreapp").vw.getLeft() + views.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btncondividi!Width
   views.get("btncondividi").vw.setWidth((int)((0.32*w)));
   //#Region &Btncondividi!Height
   views.get("btncondividi").vw.setHeight((int)((0.08*h)));
   //#Region Btntornasito
   views.get("btntornasito").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.01*h)));
   //#Region &Btntornasito!Left
   views.get("btntornasito").vw.setLeft((int)(((views.get("btnaltreapp").vw.getLeft()) - (0.33*w))));
   //#Region &Btntornasito!Width
   views.get("btntornasito").vw.setWidth((int)((0.32*w)));
   //#Region &Btntornasito!Height
   views.get("btntornasito").vw.setHeight((int)((0.08*h)));
   //#Region Labelversione
   views.get("labelversione").vw.setTop((int)((views.get("btntornasito").vw.getTop() + views.get("btntornasito").vw.getHeight()) + (0.01*h)));
   //#Region &labelversione!Left
   views.get("labelversione").vw.setLeft((int)(((views.get("btnaggiornaapp").vw.getLeft()) - (0.2*w))));
   //#Region &labelversione!Width
   views.get("labelversione").vw.setWidth((int)((0.2*w)));
   //#Region &labelversione!Height
   views.get("labelversione").vw.setHeight((int)((0.08*h)));
   //#Region Btnchiudiprivacy
   views.get("btnchiudiprivacy").vw.setTop((int)((views.get("btntornasito").vw.getTop()) - (0.02*h)-views.get("btnchiudiprivacy").vw.getHeight()));
   //#Region &BtnchiudiPrivacy!Left
   views.get("btnchiudiprivacy").vw.setLeft((int)((0.45*w)));
   //#Region &BtnchiudiPrivacy!Width
   views.get("btnchiudiprivacy").vw.setWidth((int)((0.1*w)));
   //#Region &BtnchiudiPrivacy!Height
   views.get("btnchiudiprivacy").vw.setHeight((int)((0.1*w)));
   //#Region BtnchiudiPanelinfo
   views.get("btnchiudipanelinfo").vw.setTop((int)((views.get("btnaltreapp").vw.getTop() + views.get("btnaltreapp").vw.getHeight()) + (0.01*h)));
   //#Region &BtnchiudiPanelinfo!Left
   views.get("btnchiudipanelinfo").vw.setLeft((int)((0.02*w)));
   //#Region &BtnchiudiPanelinfo!Width
   views.get("btnchiudipanelinfo").vw.setWidth((int)((0.12*w)));
   //#Region &BtnchiudiPanelinfo!Height
   views.get("btnchiudipanelinfo").vw.setHeight((int)((0.12*w)));
   // With h = 1280, WebView1 is 870 tall and btnaltreapp's top is 882.8, truncated to 882.
   // btnaggiornaapp's top is 882 + 102 + 12.8 = 996.8, truncated to 996, so label1's top is 996 +
   // 102 = 1098.
   views.get("label1").vw.setLeft((int)((0*w)));
   views.get("label1").vw.setTop((int)((views.get("btnaggiornaapp").vw.getTop() + views.get("btnaggiornaapp").vw.getHeight()) + (0*h)));
   views.get("label1").vw.setWidth((int)((1*w)));
   // 0.15 * h, which gives 192 with h = 1280.
   views.get("label1").vw.setHeight((int)((0.15*h)));
;};
}
