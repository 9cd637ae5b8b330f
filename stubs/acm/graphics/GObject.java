// Stands in for the ACM library's GObject: a shape drawn with Java2D.
package acm.graphics;

import java.awt.*;

public class GObject {
	protected Shape shape;
	protected Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;
	public void setFilled(boolean value) { filled = value; }
	public void setFillColor(Color value) { fillColor = value; }
	public void setColor(Color value) { color = value; }
	public void paint(Graphics2D g) {
		if (filled) { g.setColor(fillColor); g.fill(shape); }
		g.setColor(color);
		g.draw(shape);
	}
}
