// Stands in for the ACM library's GLabel.
package acm.graphics;

import java.awt.*;
import java.awt.font.*;

public class GLabel extends GObject {
	private final String text;
	/**
	 * Stays null until setFont; ACM's GLabel starts with a default font.
	 */
	private TextLayout layout;
	public GLabel(String text) { this.text = text; }
	public void setFont(String font) { layout = new TextLayout(text, Font.decode(font), new FontRenderContext(null, false, false)); }
	public double getWidth() { return layout.getAdvance(); }
	public double getAscent() { return layout.getAscent(); }
	public void setLocation(double x, double y) { shape = layout.getOutline(java.awt.geom.AffineTransform.getTranslateInstance(x, y)); }
	public void paint(Graphics2D g) { g.setColor(color); g.fill(shape); }
}
