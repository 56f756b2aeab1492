/*
 * Lays out three views from a name-keyed map as horizontal bands that scale with the given width
 * and height, after scaling every view in the map; each key must be present, or the lookup yields
 * null.
 */
package frases.app.mensagens.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Left margin is 2% of width and the right edge is at 98%, so a width of 1000 gives left 20 and
// width 960.
views.get("buttonprox").vw.setLeft((int)((0)+(width)*20d/1000 + 0));
views.get("buttonprox").vw.setTop((int)(0.000*height));
views.get("buttonprox").vw.setWidth((int)((0.98*width) - ((0)+(width)*20d/1000 + 0)));
views.get("buttonprox").vw.setHeight((int)(((0.100)*height) - (0.000*height)));
views.get("edittext1").vw.setLeft((int)((0)+(width)*20d/1000 + 0));
// The text field spans 15% to 65% of height, leaving a gap below the top button and meeting the
// bottom button's top edge exactly.
views.get("edittext1").vw.setTop((int)(0.150*height));
views.get("edittext1").vw.setWidth((int)((0.98*width) - ((0)+(width)*20d/1000 + 0)));
views.get("edittext1").vw.setHeight((int)(((0.650)*height) - (0.150*height)));
views.get("buttoncompartilhar").vw.setLeft((int)((0)+(width)*20d/1000 + 0));
views.get("buttoncompartilhar").vw.setTop((int)(0.650*height));
views.get("buttoncompartilhar").vw.setWidth((int)((0.98*width) - ((0)+(width)*20d/1000 + 0)));
views.get("buttoncompartilhar").vw.setHeight((int)(((0.750)*height) - (0.650*height)));
}
}
