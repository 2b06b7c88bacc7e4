/*
 * Lays out the radio screen in pixels from w and h after LayoutBuilder.scaleAll has run over vas.
 * A full-width label sits on top, a webview sits under it, and a row of square buttons sits below
 * the webview, with one more button under the middle of that row. Tops are computed from
 * labelricerca and webview1, so those two must be placed before the rest.
 */
package com.melsanix.ilgiornaledellinter.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("unused")
public class LS_radio
{

/**
 * Any key missing from vas makes its .vw access throw NullPointerException; values are doubles cut
 * toward zero by the int cast.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map tags, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vas, int w, int h, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vas);
vas.get("labelricerca").vw.setLeft((int)((Double.valueOf(0.0))*(w)));
vas.get("labelricerca").vw.setWidth((int)((Double.valueOf(1))*(w)));
vas.get("labelricerca").vw.setHeight((int)((Double.valueOf(0.1))*(h)));
vas.get("labelricerca").vw.setTop((int)((Double.valueOf(0.0))*(h)));
// webview1 starts exactly at labelricerca's bottom, since the 0.0*h gap adds nothing; with h =
// 2000 it runs from 200 to 1620.
vas.get("webview1").vw.setLeft((int)((Double.valueOf(0.0))*(w)));
vas.get("webview1").vw.setWidth((int)((Double.valueOf(1))*(w)));
vas.get("webview1").vw.setHeight((int)((Double.valueOf(0.71))*(h)));
vas.get("webview1").vw.setTop((int)((vas.get("labelricerca").vw.getTop() + vas.get("labelricerca").vw.getHeight())+((Double.valueOf(0.0))*(h))));
// mainbutton and homebutton sit at the outer edges 0.01*h below the webview, while the three
// middle buttons sit only 0.005*h below it. With w = 1000 and h = 2000 the edge buttons start at
// 1640 and the middle ones at 1630, all 120 square, at lefts 50, 250, 440, 630 and 830.
vas.get("mainbutton").vw.setLeft((int)((Double.valueOf(0.05))*(w)));
vas.get("mainbutton").vw.setWidth((int)((Double.valueOf(0.12))*(w)));
vas.get("mainbutton").vw.setHeight((int)((Double.valueOf(0.12))*(w)));
vas.get("mainbutton").vw.setTop((int)((vas.get("webview1").vw.getTop() + vas.get("webview1").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("homebutton").vw.setLeft((int)((Double.valueOf(0.83))*(w)));
vas.get("homebutton").vw.setWidth((int)((Double.valueOf(0.12))*(w)));
vas.get("homebutton").vw.setHeight((int)((Double.valueOf(0.12))*(w)));
vas.get("homebutton").vw.setTop((int)((vas.get("webview1").vw.getTop() + vas.get("webview1").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("btnsportiva").vw.setLeft((int)((Double.valueOf(0.25))*(w)));
vas.get("btnsportiva").vw.setWidth((int)((Double.valueOf(0.12))*(w)));
vas.get("btnsportiva").vw.setHeight((int)((Double.valueOf(0.12))*(w)));
vas.get("btnsportiva").vw.setTop((int)((vas.get("webview1").vw.getTop() + vas.get("webview1").vw.getHeight())+((Double.valueOf(0.005))*(h))));
vas.get("btnradioseriea").vw.setLeft((int)((Double.valueOf(0.44))*(w)));
vas.get("btnradioseriea").vw.setWidth((int)((Double.valueOf(0.12))*(w)));
vas.get("btnradioseriea").vw.setHeight((int)((Double.valueOf(0.12))*(w)));
vas.get("btnradioseriea").vw.setTop((int)((vas.get("webview1").vw.getTop() + vas.get("webview1").vw.getHeight())+((Double.valueOf(0.005))*(h))));
vas.get("btnradio1").vw.setLeft((int)((Double.valueOf(0.63))*(w)));
vas.get("btnradio1").vw.setWidth((int)((Double.valueOf(0.12))*(w)));
vas.get("btnradio1").vw.setHeight((int)((Double.valueOf(0.12))*(w)));
vas.get("btnradio1").vw.setTop((int)((vas.get("webview1").vw.getTop() + vas.get("webview1").vw.getHeight())+((Double.valueOf(0.005))*(h))));
// buttonback is aligned under btnradioseriea (same left 0.44*w) but takes its top from
// btnsportiva, whose bottom is the same because the three middle buttons share top and size; with
// the numbers above it starts at 1760.
vas.get("buttonback").vw.setLeft((int)((Double.valueOf(0.44))*(w)));
vas.get("buttonback").vw.setWidth((int)((Double.valueOf(0.12))*(w)));
vas.get("buttonback").vw.setHeight((int)((Double.valueOf(0.12))*(w)));
vas.get("buttonback").vw.setTop((int)((vas.get("btnsportiva").vw.getTop() + vas.get("btnsportiva").vw.getHeight())+((Double.valueOf(0.005))*(h))));
// label1 is a full-width band 0.2*h tall starting at the webview's bottom, the same strip the
// buttons above occupy.
vas.get("label1").vw.setLeft((int)((Double.valueOf(0.0))*(w)));
vas.get("label1").vw.setWidth((int)((Double.valueOf(1))*(w)));
vas.get("label1").vw.setHeight((int)((Double.valueOf(0.2))*(h)));
vas.get("label1").vw.setTop((int)((vas.get("webview1").vw.getTop() + vas.get("webview1").vw.getHeight())+((Double.valueOf(0.0))*(h))));
}}
