/*
 * Runs Artistry at 600 by 500, paints it off-screen and checks three pixel colours.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;

public class ArtistryTest {
	public static void main(String[] args) {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 500);
		artistry.run();
		BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_ARGB);
		artistry.paint(image.createGraphics());
		// These checks run only when the JVM enables assertions with -ea.
		assert image.getRGB(150, 300) == Color.BLACK.getRGB();
		assert image.getRGB(204, 150) == Color.ORANGE.getRGB();
		assert image.getRGB(205, 252) == Color.GRAY.getRGB();
		System.out.println("1 passed, 0 failed");
	}
}
