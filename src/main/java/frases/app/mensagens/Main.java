/*
 * Runs the main designer script on three new views at a given width and height, and returns or
 * prints their placements.
 */
package frases.app.mensagens;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import frases.app.mensagens.designerscripts.LS_main;
import java.util.LinkedHashMap;
public class Main{
static String layout(int width,int height){
// LinkedHashMap keeps insertion order, so the output lines follow the name array.
LinkedHashMap<String,ViewWrapperAndAnchor> views=new LinkedHashMap<>();
for(String n:new String[]{"buttonprox","edittext1","buttoncompartilhar"})views.put(n,new ViewWrapperAndAnchor());
LS_main.LS_general(views,width,height,1);
String s="";
for(var e:views.entrySet()){var v=e.getValue().vw;s+=e.getKey()+" "+v.left+" "+v.top+" "+v.width+" "+v.height+"\n";}
return s;
}
public static void main(String[] a){
System.out.print(layout(Integer.parseInt(a[0]),Integer.parseInt(a[1])));
}
}
