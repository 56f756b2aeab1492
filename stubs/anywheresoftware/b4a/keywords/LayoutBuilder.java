// Plain stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;
import java.util.LinkedHashMap;
public class LayoutBuilder{
// Views have no size before the script places them, so scaling changes nothing here.
public static void setScaleRate(double r){}
public static void scaleAll(LinkedHashMap<String,ViewWrapperAndAnchor> v){}
public static class ViewWrapperAndAnchor{
public View vw=new View();
}
public static class View{
public int left,top,width,height;
public void setLeft(int v){left=v;}
public void setTop(int v){top=v;}
public void setWidth(int v){width=v;}
public void setHeight(int v){height=v;}
}
}
