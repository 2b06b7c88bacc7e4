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
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map actvmsg, Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vw, int w, int h, float scale) throws Exception  {
  // The rate is set before scaleAll because scaleAll uses it. scaleAll runs first so that every
  // explicit set below replaces its result.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
  // Any value read before it is set below, such as btnchiudiprivacy's own height, is the one
  // scaleAll left.
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vw);
   //#Region WebView1
   vw.get("webview1").vw.setTop((int)((0*h)));
   //#Region &WebView1!Left
   vw.get("webview1").vw.setLeft((int)((0*w)));
   //#Region &WebView1!Width
   vw.get("webview1").vw.setWidth((int)((1*w)));
   //#Region &WebView1!Height
   vw.get("webview1").vw.setHeight((int)((0.68*h)));
   //#Region Btnaltreapp
   vw.get("btnaltreapp").vw.setTop((int)((vw.get("webview1").vw.getTop() + vw.get("webview1").vw.getHeight()) + (0*h)));
   //#Region &BtnaltreApp!Left
   vw.get("btnaltreapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaltreApp!Width
   vw.get("btnaltreapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaltreApp!Height
   vw.get("btnaltreapp").vw.setHeight((int)((0.095*h)));
   //#Region Btnaggiornaapp
   vw.get("btnaggiornaapp").vw.setTop((int)((vw.get("btnaltreapp").vw.getTop() + vw.get("btnaltreapp").vw.getHeight()) + (0.005*h)));
   //#Region &BtnaggiornaApp!Left
   vw.get("btnaggiornaapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaggiornaApp!Width
   vw.get("btnaggiornaapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaggiornaApp!Height
   vw.get("btnaggiornaapp").vw.setHeight((int)((0.095*h)));
   //#Region Btnprivacyp
   vw.get("btnprivacyp").vw.setTop((int)((vw.get("webview1").vw.getTop() + vw.get("webview1").vw.getHeight()) + (0*h)));
   //#Region &Btnprivacyp!Left
   vw.get("btnprivacyp").vw.setLeft((int)(((vw.get("btnaltreapp").vw.getLeft() + vw.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btnprivacyp!Width
   vw.get("btnprivacyp").vw.setWidth((int)((0.32*w)));
   //#Region &Btnprivacyp!Height
   vw.get("btnprivacyp").vw.setHeight((int)((0.095*h)));
   //#Region Btncondividi
   vw.get("btncondividi").vw.setTop((int)((vw.get("btnprivacyp").vw.getTop() + vw.get("btnprivacyp").vw.getHeight()) + (0.005*h)));
   //#Region &Btncondividi!Left
   vw.get("btncondividi").vw.setLeft((int)(((vw.get("btnaltreapp").vw.getLeft() + vw.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btncondividi!Width
   vw.get("btncondividi").vw.setWidth((int)((0.32*w)));
   //#Region &Btncondividi!Height
   vw.get("btncondividi").vw.setHeight((int)((0.095*h)));
   //#Region Btntornasito
   vw.get("btntornasito").vw.setTop((int)((vw.get("webview1").vw.getTop() + vw.get("webview1").vw.getHeight()) + (0*h)));
   //#Region &Btntornasito!Left
   vw.get("btntornasito").vw.setLeft((int)(((vw.get("btnaltreapp").vw.getLeft()) - (0.33*w))));
   //#Region &Btntornasito!Width
   vw.get("btntornasito").vw.setWidth((int)((0.32*w)));
   //#Region &Btntornasito!Height
   vw.get("btntornasito").vw.setHeight((int)((0.095*h)));
   //#Region Labelversione
   vw.get("labelversione").vw.setTop((int)((vw.get("btntornasito").vw.getTop() + vw.get("btntornasito").vw.getHeight()) + (0.01*h)));
   //#Region &labelversione!Left
   vw.get("labelversione").vw.setLeft((int)(((vw.get("btnaggiornaapp").vw.getLeft()) - (0.225*w))));
   //#Region &labelversione!Width
   vw.get("labelversione").vw.setWidth((int)((0.22*w)));
   //#Region &labelversione!Height
   vw.get("labelversione").vw.setHeight((int)((0.08*h)));
   ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get("labelversione").vw).setTextSize(14);
   //#Region Btnchiudiprivacy
   vw.get("btnchiudiprivacy").vw.setTop((int)((vw.get("btntornasito").vw.getTop()) - (0.02*h)-vw.get("btnchiudiprivacy").vw.getHeight()));
   //#Region &BtnchiudiPrivacy!Left
   vw.get("btnchiudiprivacy").vw.setLeft((int)((0.45*w)));
   //#Region &BtnchiudiPrivacy!Width
   vw.get("btnchiudiprivacy").vw.setWidth((int)((0.1*w)));
   //#Region &BtnchiudiPrivacy!Height
   vw.get("btnchiudiprivacy").vw.setHeight((int)((0.1*w)));
   //#Region BtnchiudiPanelinfo
   vw.get("btnchiudipanelinfo").vw.setTop((int)((vw.get("btnaltreapp").vw.getTop() + vw.get("btnaltreapp").vw.getHeight()) + (0.01*h)));
   //#Region &BtnchiudiPanelinfo!Left
   vw.get("btnchiudipanelinfo").vw.setLeft((int)((0.02*w)));
   //#Region &BtnchiudiPanelinfo!Width
   vw.get("btnchiudipanelinfo").vw.setWidth((int)((0.1*w)));
   //#Region &BtnchiudiPanelinfo!Height
   vw.get("btnchiudipanelinfo").vw.setHeight((int)((0.1*w)));
   // Comes last because it reads the final top and height of btnaggiornaapp. label1 spans the full
   // width directly under that button with no gap. With h = 1280 the second row starts at 870 +
   // 121 + 6.4 = 997.4, truncated to 997, so this top is 997 + 121 = 1118.
   vw.get("label1").vw.setLeft((int)((0*w)));
   vw.get("label1").vw.setTop((int)((vw.get("btnaggiornaapp").vw.getTop() + vw.get("btnaggiornaapp").vw.getHeight()) + (0*h)));
   vw.get("label1").vw.setWidth((int)((1*w)));
   // 0.12 * 1280 = 153.6, and the int cast truncates it to 153.
   vw.get("label1").vw.setHeight((int)((0.12*h)));
;};

/**
 * Keys in vw are lowercase view names. A name missing from the map makes get return null, and the
 * .vw access then throws NullPointerException. Each view must be placed before any later view
 * reads its top, left, width or height, so the order of steps matters. Buttons form three columns:
 * btnaltreapp spans 0.34w to 0.66w, btnprivacyp starts 0.01w right of it and btntornasito 0.33w
 * left of it. With w = 800 their lefts are 272, 536 and 8.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map actvmsg, Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vw, int w, int h, float scale) throws Exception  {
  // Same order as the other variant: the rate first, then scaleAll, then the explicit sets.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vw);
   //#Region WebView1
   vw.get("webview1").vw.setTop((int)((0*h)));
   //#Region &WebView1!Left
   vw.get("webview1").vw.setLeft((int)((0*w)));
   //#Region &WebView1!Width
   vw.get("webview1").vw.setWidth((int)((1*w)));
   //#Region &WebView1!Height
   vw.get("webview1").vw.setHeight((int)((0.68*h)));
   //#Region Btnaltreapp
   vw.get("btnaltreapp").vw.setTop((int)((vw.get("webview1").vw.getTop() + vw.get("webview1").vw.getHeight()) + (0.01*h)));
   //#Region &BtnaltreApp!Left
   vw.get("btnaltreapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaltreApp!Width
   vw.get("btnaltreapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaltreApp!Height
   vw.get("btnaltreapp").vw.setHeight((int)((0.08*h)));
   //#Region Btnaggiornaapp
   vw.get("btnaggiornaapp").vw.setTop((int)((vw.get("btnaltreapp").vw.getTop() + vw.get("btnaltreapp").vw.getHeight()) + (0.01*h)));
   //#Region &BtnaggiornaApp!Left
   vw.get("btnaggiornaapp").vw.setLeft((int)((0.34*w)));
   //#Region &BtnaggiornaApp!Width
   vw.get("btnaggiornaapp").vw.setWidth((int)((0.32*w)));
   //#Region &BtnaggiornaApp!Height
   vw.get("btnaggiornaapp").vw.setHeight((int)((0.08*h)));
   //#Region Btnprivacyp
   vw.get("btnprivacyp").vw.setTop((int)((vw.get("webview1").vw.getTop() + vw.get("webview1").vw.getHeight()) + (0.01*h)));
   //#Region &Btnprivacyp!Left
   vw.get("btnprivacyp").vw.setLeft((int)(((vw.get("btnaltreapp").vw.getLeft() + vw.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btnprivacyp!Width
   vw.get("btnprivacyp").vw.setWidth((int)((0.32*w)));
   //#Region &Btnprivacyp!Height
   vw.get("btnprivacyp").vw.setHeight((int)((0.08*h)));
   //#Region Btncondividi
   vw.get("btncondividi").vw.setTop((int)((vw.get("btnprivacyp").vw.getTop() + vw.get("btnprivacyp").vw.getHeight()) + (0.01*h)));
   //#Region &Btncondividi!Left
   vw.get("btncondividi").vw.setLeft((int)(((vw.get("btnaltreapp").vw.getLeft() + vw.get("btnaltreapp").vw.getWidth()) + (0.01*w))));
   //#Region &Btncondividi!Width
   vw.get("btncondividi").vw.setWidth((int)((0.32*w)));
   //#Region &Btncondividi!Height
   vw.get("btncondividi").vw.setHeight((int)((0.08*h)));
   //#Region Btntornasito
   vw.get("btntornasito").vw.setTop((int)((vw.get("webview1").vw.getTop() + vw.get("webview1").vw.getHeight()) + (0.01*h)));
   //#Region &Btntornasito!Left
   vw.get("btntornasito").vw.setLeft((int)(((vw.get("btnaltreapp").vw.getLeft()) - (0.33*w))));
   //#Region &Btntornasito!Width
   vw.get("btntornasito").vw.setWidth((int)((0.32*w)));
   //#Region &Btntornasito!Height
   vw.get("btntornasito").vw.setHeight((int)((0.08*h)));
   //#Region Labelversione
   vw.get("labelversione").vw.setTop((int)((vw.get("btntornasito").vw.getTop() + vw.get("btntornasito").vw.getHeight()) + (0.01*h)));
   //#Region &labelversione!Left
   vw.get("labelversione").vw.setLeft((int)(((vw.get("btnaggiornaapp").vw.getLeft()) - (0.2*w))));
   //#Region &labelversione!Width
   vw.get("labelversione").vw.setWidth((int)((0.2*w)));
   //#Region &labelversione!Height
   vw.get("labelversione").vw.setHeight((int)((0.08*h)));
   //#Region Btnchiudiprivacy
   vw.get("btnchiudiprivacy").vw.setTop((int)((vw.get("btntornasito").vw.getTop()) - (0.02*h)-vw.get("btnchiudiprivacy").vw.getHeight()));
   //#Region &BtnchiudiPrivacy!Left
   vw.get("btnchiudiprivacy").vw.setLeft((int)((0.45*w)));
   //#Region &BtnchiudiPrivacy!Width
   vw.get("btnchiudiprivacy").vw.setWidth((int)((0.1*w)));
   //#Region &BtnchiudiPrivacy!Height
   vw.get("btnchiudiprivacy").vw.setHeight((int)((0.1*w)));
   //#Region BtnchiudiPanelinfo
   vw.get("btnchiudipanelinfo").vw.setTop((int)((vw.get("btnaltreapp").vw.getTop() + vw.get("btnaltreapp").vw.getHeight()) + (0.01*h)));
   //#Region &BtnchiudiPanelinfo!Left
   vw.get("btnchiudipanelinfo").vw.setLeft((int)((0.02*w)));
   //#Region &BtnchiudiPanelinfo!Width
   vw.get("btnchiudipanelinfo").vw.setWidth((int)((0.12*w)));
   //#Region &BtnchiudiPanelinfo!Height
   vw.get("btnchiudipanelinfo").vw.setHeight((int)((0.12*w)));
   // With h = 1280, WebView1 is 870 tall and btnaltreapp's top is 882.8, truncated to 882.
   // btnaggiornaapp's top is 882 + 102 + 12.8 = 996.8, truncated to 996, so label1's top is 996 +
   // 102 = 1098.
   vw.get("label1").vw.setLeft((int)((0*w)));
   vw.get("label1").vw.setTop((int)((vw.get("btnaggiornaapp").vw.getTop() + vw.get("btnaggiornaapp").vw.getHeight()) + (0*h)));
   vw.get("label1").vw.setWidth((int)((1*w)));
   // 0.15 * h, which gives 192 with h = 1280.
   vw.get("label1").vw.setHeight((int)((0.15*h)));
;};
}
