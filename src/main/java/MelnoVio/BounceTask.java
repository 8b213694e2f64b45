/*
 * Timer task that each tick moves Game.bounce one unit between a sixth and a quarter of
 * Settings.height, using the static Sprite.direction, and cycles this sprite's bounceStep counter.
 */
package MelnoVio;

import java.util.TimerTask;

final class BounceTask extends TimerTask {
	
	private Sprite sprite;
	
	public BounceTask(Sprite sprite) {
		this.sprite = sprite;
	}

	public final void run() {
        // reverse direction at the upper and lower bounce limits
		if (Game.bounce == Settings.height / 6) {
            Sprite.direction = 0;
		}
		if (Game.bounce == Settings.height / 4) {
            Sprite.direction = 1;
		}
		if (Sprite.direction == 1) {
			Game.bounce--;
		}
		else {
			Game.bounce++;
		}
		
		// bounceStep climbs to Game.bounceSteps + 1, then resets to 0 on the next tick.
		if(sprite.bounceStep > Game.bounceSteps) {
			sprite.bounceStep = 0;
			return;
		}
		sprite.bounceStep++;
    }

}
