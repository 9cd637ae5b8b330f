// Stands in for the ACM library's GLine.
package acm.graphics;

public class GLine extends GObject {
	public GLine(double x0, double y0, double x1, double y1) { shape = new java.awt.geom.Line2D.Double(x0, y0, x1, y1); }
}
