/*
 * Draws a fixed picture with ACM graphics: a red signature at lower right, an outlined sheet with
 * three ruled lines, and a pencil over it. Shapes are added in call order, so later ones paint
 * over earlier ones.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public void run() {
		signIt();
		Paper();
		Pencil();
	
	}
	//This will make my canvas.
	private void Paper() {
		double x=150;
		double y=50;
		double width = 300;
		double height = 400;
		GRect rect = new GRect (x,y,width,height);
		add(rect);
	
		GLine line1 = new GLine(175, 100, 425, 100);
		add(line1);
		
		GLine line2 = new GLine(175, 120, 425, 120);
		add(line2);
		
		GLine line3 = new GLine(175, 140, 325, 140);
		add(line3);
	}
	
	//This will make my pencil.
	private void Pencil() {
		// Eraser spans y 17–37; the barrel added later from y 25 covers its lower part, leaving 8
		// pixels showing.
		GOval oval = new GOval(200,17,9,20);
		oval.setFilled(true);
		oval.setFillColor(Color.PINK);
		add(oval);
	
		// Tip narrows to x 205, the barrel's center, 5 pixels below its bottom edge.
		GPolygon tip = new GPolygon();
		tip.addVertex(200,250);
		tip.addVertex(210, 250);
		tip.addVertex(205, 255);
		tip.setFilled(true);
		tip.setFillColor(Color.GRAY);
		add(tip);
		
		GRect rect = new GRect(200, 25, 10, 225);
		rect.setFilled(true);
		rect.setFillColor(Color.ORANGE);
		add(rect);
		
		GLine line1 = new GLine(203, 25, 203, 250);
		add(line1);
		GLine line2 = new GLine(206, 25, 206, 250);
		add(line2);
		GLine line3 = new GLine(208, 25, 208, 250);
		add(line3);
	}
	private void signIt() {
		int margin=5;
		GLabel label = new GLabel("Artistry by Jane Sample");
		label.setFont("Courier-ITALIC-14");
		label.setColor(Color.RED);
		// Right edge sits 5 pixels from the canvas edge; baseline sits one ascent above the
		// bottom.
		label.setLocation(getWidth()-label.getWidth()-margin,getHeight()-label.getAscent());
		add(label);
	
	}
	public static void main(String[] args) {
		new Artistry().start();
	}
}
