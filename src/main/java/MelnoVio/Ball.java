/*
 * Holds the ball's vertical drop distance, drawn below the bouncing square.
 */
package MelnoVio;

final class Ball {
	
	int dropOffset;
}
