// Stands in for the game's addon API.
package api;

public class AddonHandler {
	public static void logMessage(String message) {
		System.out.println(message);
	}
}
