/*
 * Holds the window's side length in pixels, used for both dimensions.
 */
package MelnoVio;

final class Settings {
	
	static int height = 600;
}
