// Stands in for the ACM library's GraphicsProgram.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import javax.swing.*;

public abstract class GraphicsProgram extends JComponent {
	private final java.util.List<GObject> objects = new java.util.ArrayList<>();
	public abstract void run();
	public void add(GObject object) { objects.add(object); }
	protected void paintComponent(Graphics g) { for (GObject object : objects) object.paint((Graphics2D) g); }
	public void start() {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().setBackground(Color.WHITE);
		setPreferredSize(new Dimension(600, 500));
		frame.add(this);
		frame.pack();
		// Runs before the window appears; ACM's GraphicsProgram shows its window first.
		run();
		frame.setVisible(true);
	}
}
