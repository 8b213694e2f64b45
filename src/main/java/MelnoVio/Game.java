/*
 * Animates a bouncing square and a droppable ball in a square Swing window. Timer tasks update the
 * static bounce, dropping and groundLevel fields plus the sprite and ball every 50 ms. A mouse
 * press sets dropping, and main repaints every 30 ms.
 */
package MelnoVio;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Timer;
import javax.swing.JFrame;

final class Game extends JFrame {
	
	/**
	 * With height 600, the square starts at y 100 and the ground line sits at y 520.
	 */
	static int bounce = Settings.height / 6, bounceSteps = 3, groundLevel = Settings.height - 80;
	static boolean dropping;
	Sprite sprite = new Sprite();
	Ball ball = new Ball();

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		game.setSize(Settings.height, Settings.height);
		game.setDefaultCloseOperation(EXIT_ON_CLOSE);
		game.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				dropping = true;
			}
		});
		game.setVisible(true);
		Timer timer = new Timer();
		timer.schedule(new BounceTask(game.sprite), 0, 50);
		timer.schedule(new DropTask(game.ball), 0, 50);
		for (;;) {
			Thread.sleep(30);
			game.repaint();
		}
	}

	public void paint(Graphics g) {
		super.paint(g);
		g.drawLine(0, groundLevel, Settings.height, groundLevel);
		g.drawRect(50, bounce, 30, 30);
		g.drawString("" + sprite.bounceStep, 60, bounce + 20);
		g.fillOval(50, bounce + 30 + ball.dropOffset, 30, 30);
	}
}
