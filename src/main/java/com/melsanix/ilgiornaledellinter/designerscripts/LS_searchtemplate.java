/*
 * Runs only the shared LayoutBuilder scaling over vas, at rate 0.3, for the search template and
 * sets no explicit view positions or sizes.
 */
package com.melsanix.ilgiornaledellinter.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("unused")
public class LS_searchtemplate
{

public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map tags, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vas, int w, int h, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vas);
}}
