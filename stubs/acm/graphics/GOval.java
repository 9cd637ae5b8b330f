// Stands in for the ACM library's GOval.
package acm.graphics;

public class GOval extends GObject {
	public GOval(double x, double y, double width, double height) { shape = new java.awt.geom.Ellipse2D.Double(x, y, width, height); }
}
