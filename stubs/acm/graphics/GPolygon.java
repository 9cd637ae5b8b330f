// Stands in for the ACM library's GPolygon.
package acm.graphics;

public class GPolygon extends GObject {
	public GPolygon() { shape = new java.awt.Polygon(); }
	public void addVertex(int x, int y) { ((java.awt.Polygon) shape).addPoint(x, y); }
}
