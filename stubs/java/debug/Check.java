// Stand-in for the absent runtime: debug assertions.
package debug;

public final class Check {
	private Check() {}

	public static void assertFalse(boolean condition, String message) {
		if (condition) throw new AssertionError(message);
	}
}
