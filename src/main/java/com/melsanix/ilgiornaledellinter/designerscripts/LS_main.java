/*
 * Sets pixel positions and sizes for each named view of the main screen from the screen width w
 * and height h, after LayoutBuilder.scaleAll has run over the vas map. The views form a left and a
 * right column of wide buttons with a narrow middle column of square buttons between them. Below
 * the columns sit larger square buttons and a bottom label. Many tops are computed from the top
 * and height of a view placed earlier, so the order of the statements matters.
 */
package com.melsanix.ilgiornaledellinter.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("unused")
public class LS_main
{

/**
 * Each key looked up in vas must be present; a missing key makes the .vw access throw
 * NullPointerException, which leaves this method. Every value is a fraction of w or h computed as
 * a double and cut toward zero by the int cast, so with h = 1999 a height of 0.105*h becomes 209,
 * not 210.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map tags, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vas, int w, int h, float scale) throws Exception {
// The rate is set before scaleAll so that call uses 0.3; the explicit setters below then replace
// left, top, width and height for each view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vas);
// panel1 covers the whole w by h area; panel2 is inset 0.02*w on each side (left 0.02, width 0.96)
// and leaves the bottom 0.01*h uncovered.
vas.get("panel1").vw.setLeft((int)((Double.valueOf(0.0))*(w)));
vas.get("panel1").vw.setWidth((int)((Double.valueOf(1))*(w)));
vas.get("panel1").vw.setHeight((int)((Double.valueOf(1))*(h)));
vas.get("panel1").vw.setTop((int)((Double.valueOf(0.0))*(h)));
vas.get("panel2").vw.setLeft((int)((Double.valueOf(0.02))*(w)));
vas.get("panel2").vw.setWidth((int)((Double.valueOf(0.96))*(w)));
vas.get("panel2").vw.setHeight((int)((Double.valueOf(0.99))*(h)));
vas.get("panel2").vw.setTop((int)((Double.valueOf(0.0))*(h)));
// Square views take both width and height from w, so they stay square whatever the screen's aspect
// ratio; with w = 1000, logoapp is 100 by 100 at left 450.
vas.get("logoapp").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("logoapp").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("logoapp").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("logoapp").vw.setTop((int)((Double.valueOf(0.01))*(h)));
// Left column of wide buttons: left 0.04*w, width 0.4*w, height 0.105*h. With w = 1000 it spans x
// 40 to 440, which leaves room for the 0.45*w to 0.55*w middle column before the right column
// starts at 0.56*w.
vas.get("inter1908tgbutton").vw.setLeft((int)((Double.valueOf(0.04))*(w)));
vas.get("inter1908tgbutton").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("inter1908tgbutton").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("inter1908tgbutton").vw.setTop((int)((Double.valueOf(0.105))*(h)));
vas.get("btnspaziointer").vw.setLeft((int)((Double.valueOf(0.04))*(w)));
vas.get("btnspaziointer").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("btnspaziointer").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
// Each later button in the column starts 0.01*h below the bottom of the one above, read back
// through getTop and getHeight, so the one above must already be placed; with h = 2000 the tops
// run 210, 440, 670, 900, 1130.
vas.get("btnspaziointer").vw.setTop((int)((vas.get("inter1908tgbutton").vw.getTop() + vas.get("inter1908tgbutton").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("internewsbutton").vw.setLeft((int)((Double.valueOf(0.04))*(w)));
vas.get("internewsbutton").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("internewsbutton").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("internewsbutton").vw.setTop((int)((vas.get("btnspaziointer").vw.getTop() + vas.get("btnspaziointer").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("passioneinterbutton").vw.setLeft((int)((Double.valueOf(0.04))*(w)));
vas.get("passioneinterbutton").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("passioneinterbutton").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("passioneinterbutton").vw.setTop((int)((vas.get("internewsbutton").vw.getTop() + vas.get("internewsbutton").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("btnblogtech").vw.setLeft((int)((Double.valueOf(0.04))*(w)));
vas.get("btnblogtech").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("btnblogtech").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("btnblogtech").vw.setTop((int)((vas.get("passioneinterbutton").vw.getTop() + vas.get("passioneinterbutton").vw.getHeight())+((Double.valueOf(0.01))*(h))));
// The middle column starts at 0.115*h with 0.1*w square buttons separated by 0.015*h gaps; with w
// = 1000 and h = 2000 the tops are 230, 360, 490, 620.
vas.get("btneuropei").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("btneuropei").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("btneuropei").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("btneuropei").vw.setTop((int)((Double.valueOf(0.115))*(h)));
vas.get("buttonlegaseriea").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("buttonlegaseriea").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("buttonlegaseriea").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("buttonlegaseriea").vw.setTop((int)((vas.get("btneuropei").vw.getTop() + vas.get("btneuropei").vw.getHeight())+((Double.valueOf(0.015))*(h))));
vas.get("buttoncl").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("buttoncl").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("buttoncl").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("buttoncl").vw.setTop((int)((vas.get("buttonlegaseriea").vw.getTop() + vas.get("buttonlegaseriea").vw.getHeight())+((Double.valueOf(0.015))*(h))));
vas.get("buttonel").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("buttonel").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("buttonel").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("buttonel").vw.setTop((int)((vas.get("buttoncl").vw.getTop() + vas.get("buttoncl").vw.getHeight())+((Double.valueOf(0.015))*(h))));
// The right column repeats the left one at left 0.56*w with the same sizes and the same 0.01*h
// chaining, so with h = 2000 livescore24button ends at 1340, level with btnblogtech.
vas.get("btninternews24").vw.setLeft((int)((Double.valueOf(0.56))*(w)));
vas.get("btninternews24").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("btninternews24").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("btninternews24").vw.setTop((int)((Double.valueOf(0.105))*(h)));
vas.get("btnlinterista").vw.setLeft((int)((Double.valueOf(0.56))*(w)));
vas.get("btnlinterista").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("btnlinterista").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("btnlinterista").vw.setTop((int)((vas.get("btninternews24").vw.getTop() + vas.get("btninternews24").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("interdipendenzabutton").vw.setLeft((int)((Double.valueOf(0.56))*(w)));
vas.get("interdipendenzabutton").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("interdipendenzabutton").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("interdipendenzabutton").vw.setTop((int)((vas.get("btnlinterista").vw.getTop() + vas.get("btnlinterista").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("interlivebutton").vw.setLeft((int)((Double.valueOf(0.56))*(w)));
vas.get("interlivebutton").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("interlivebutton").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("interlivebutton").vw.setTop((int)((vas.get("interdipendenzabutton").vw.getTop() + vas.get("interdipendenzabutton").vw.getHeight())+((Double.valueOf(0.01))*(h))));
vas.get("livescore24button").vw.setLeft((int)((Double.valueOf(0.56))*(w)));
vas.get("livescore24button").vw.setWidth((int)((Double.valueOf(0.4))*(w)));
vas.get("livescore24button").vw.setHeight((int)((Double.valueOf(0.105))*(h)));
vas.get("livescore24button").vw.setTop((int)((vas.get("interlivebutton").vw.getTop() + vas.get("interlivebutton").vw.getHeight())+((Double.valueOf(0.01))*(h))));
// infobut and chiudibutton subtract from the bottom of the view they are placed against, so each
// starts above that bottom. With h = 2000, passioneinterbutton ends at 1110 and infobut starts at
// 1070; btnblogtech ends at 1340 and chiudibutton starts at 1280.
vas.get("infobut").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("infobut").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("infobut").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("infobut").vw.setTop((int)((vas.get("passioneinterbutton").vw.getTop() + vas.get("passioneinterbutton").vw.getHeight())-((Double.valueOf(0.02))*(h))));
vas.get("chiudibutton").vw.setLeft((int)((Double.valueOf(0.45))*(w)));
vas.get("chiudibutton").vw.setWidth((int)((Double.valueOf(0.1))*(w)));
vas.get("chiudibutton").vw.setHeight((int)((Double.valueOf(0.1))*(w)));
vas.get("chiudibutton").vw.setTop((int)((vas.get("btnblogtech").vw.getTop() + vas.get("btnblogtech").vw.getHeight())-((Double.valueOf(0.03))*(h))));
vas.get("dgbrowserbutton").vw.setLeft((int)((Double.valueOf(0.43))*(w)));
vas.get("dgbrowserbutton").vw.setWidth((int)((Double.valueOf(0.14))*(w)));
vas.get("dgbrowserbutton").vw.setHeight((int)((Double.valueOf(0.14))*(w)));
// dgbrowserbutton and then logobutton continue the middle stack below chiudibutton, which must
// therefore be placed first; with w = 1000 and h = 2000 their tops are 1390 and about 1544, and
// logobutton ends near 1704.
vas.get("dgbrowserbutton").vw.setTop((int)((vas.get("chiudibutton").vw.getTop() + vas.get("chiudibutton").vw.getHeight())+((Double.valueOf(0.005))*(h))));
vas.get("radiosportbutton").vw.setLeft((int)((Double.valueOf(0.68))*(w)));
vas.get("radiosportbutton").vw.setWidth((int)((Double.valueOf(0.18))*(w)));
vas.get("radiosportbutton").vw.setHeight((int)((Double.valueOf(0.18))*(w)));
// radiosportbutton sits 0.002*h below the bottom of the right column (1344 for h = 2000) and is
// 0.18*w square.
vas.get("radiosportbutton").vw.setTop((int)((vas.get("livescore24button").vw.getTop() + vas.get("livescore24button").vw.getHeight())+((Double.valueOf(0.002))*(h))));
vas.get("logobutton").vw.setLeft((int)((Double.valueOf(0.42))*(w)));
vas.get("logobutton").vw.setWidth((int)((Double.valueOf(0.16))*(w)));
vas.get("logobutton").vw.setHeight((int)((Double.valueOf(0.16))*(w)));
vas.get("logobutton").vw.setTop((int)((vas.get("dgbrowserbutton").vw.getTop() + vas.get("dgbrowserbutton").vw.getHeight())+((Double.valueOf(0.006999999999999999))*(h))));
vas.get("notiziebutton").vw.setLeft((int)((Double.valueOf(0.12))*(w)));
vas.get("notiziebutton").vw.setWidth((int)((Double.valueOf(0.2))*(w)));
vas.get("notiziebutton").vw.setHeight((int)((Double.valueOf(0.2))*(w)));
// notiziebutton sits 0.002*h below btnblogtech. topcalciobutton and sportitaliabutton share one
// top, 0.022*h above notiziebutton's bottom, at lefts 0.09*w and 0.71*w. With w = 1000 and h =
// 2000, notiziebutton runs 1344 to 1544 and the pair starts at about 1500.
vas.get("notiziebutton").vw.setTop((int)((vas.get("btnblogtech").vw.getTop() + vas.get("btnblogtech").vw.getHeight())+((Double.valueOf(0.002))*(h))));
vas.get("topcalciobutton").vw.setLeft((int)((Double.valueOf(0.09))*(w)));
vas.get("topcalciobutton").vw.setWidth((int)((Double.valueOf(0.2))*(w)));
vas.get("topcalciobutton").vw.setHeight((int)((Double.valueOf(0.2))*(w)));
vas.get("topcalciobutton").vw.setTop((int)((vas.get("notiziebutton").vw.getTop() + vas.get("notiziebutton").vw.getHeight())-((Double.valueOf(0.022000000000000002))*(h))));
vas.get("sportitaliabutton").vw.setLeft((int)((Double.valueOf(0.71))*(w)));
vas.get("sportitaliabutton").vw.setWidth((int)((Double.valueOf(0.2))*(w)));
vas.get("sportitaliabutton").vw.setHeight((int)((Double.valueOf(0.2))*(w)));
vas.get("sportitaliabutton").vw.setTop((int)((vas.get("notiziebutton").vw.getTop() + vas.get("notiziebutton").vw.getHeight())-((Double.valueOf(0.022000000000000002))*(h))));
// labelnome is a full-width strip covering the bottom 0.06*h, from 0.94*h to h (1880 to 2000 for h
// = 2000).
vas.get("labelnome").vw.setLeft((int)((Double.valueOf(0.0))*(w)));
vas.get("labelnome").vw.setWidth((int)((Double.valueOf(1))*(w)));
vas.get("labelnome").vw.setHeight((int)((Double.valueOf(0.06))*(h)));
vas.get("labelnome").vw.setTop((int)((Double.valueOf(0.94))*(h)));
}}
