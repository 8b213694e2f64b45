/*
 * Holds the step counter shown inside the square, advanced by BounceTask.
 */
package MelnoVio;

final class Sprite {
	
	static int direction;
	int bounceStep;
}
