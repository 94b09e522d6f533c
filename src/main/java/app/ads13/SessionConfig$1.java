package app.ads13;

public class SessionConfig$1 {
	public static float defaultFactor() { return 0.64725274f; }
	public static double defaultRatio() { return 0.17491555988881158; }
}
