// Stands in for the ACM library's GRect.
package acm.graphics;

public class GRect extends GObject {
	public GRect(double x, double y, double width, double height) { shape = new java.awt.geom.Rectangle2D.Double(x, y, width, height); }
}
