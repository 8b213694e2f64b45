package MelnoVio;

import java.util.TimerTask;

final class DropTask extends TimerTask {
	
	private Ball ball;
	
	public DropTask(Ball ball) {
		this.ball = ball;
	}

	public final void run() {
        // Does nothing unless a drop is active; each active tick adds 30 to the offset.
        if (Game.dropping) {
            ball.dropOffset = ball.dropOffset + 30;
            // stop the drop once the ball would pass the ground
            if (ball.dropOffset + Game.bounce > Game.groundLevel) {
                Game.dropping = false;
                ball.dropOffset = 0;
            }
        }
    }

}
