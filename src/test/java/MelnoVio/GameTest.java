/*
 * Runs each timer task directly and checks the static game state it changes.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import org.junit.Test;

public final class GameTest {
	
	@Test
	public void bounce() {
		Sprite sprite = new Sprite();
		BounceTask task = new BounceTask(sprite);
		// From a quarter of the height, one run lowers the y position by one.
		Game.bounce = Settings.height / 4;
		task.run();
		assertEquals(Settings.height / 4 - 1, Game.bounce);
		Game.bounce = Settings.height / 6;
		for (int i = 0; i < 3; i++)
			task.run();
		assertEquals(Settings.height / 6 + 3, Game.bounce);
		// After four runs in all the count is 4, and a fifth run resets it.
		assertEquals(4, sprite.bounceStep);
		task.run();
		assertEquals(0, sprite.bounceStep);
	}

	@Test
	public void drop() {
		Ball ball = new Ball();
		DropTask task = new DropTask(ball);
		task.run();
		assertEquals(0, ball.dropOffset);
		Game.dropping = true;
		Game.bounce = 0;
		Game.groundLevel = 60;
		task.run();
		task.run();
		// Two runs put the ball 60 below its start, and a third ends the drop.
		assertEquals(60, ball.dropOffset);
		task.run();
		assertFalse(Game.dropping);
		assertEquals(0, ball.dropOffset);
	}
}
