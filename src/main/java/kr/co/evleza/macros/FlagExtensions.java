/*
 * Tests int bit masks through a lazily created shared instance: hasFlag needs every given mask
 * fully set in the value, while hasAny needs some mask to share at least one bit with it.
 */
package kr.co.evleza.macros;

/** Utility methods for testing bit flags. 
 * 
 *
 */
public class FlagExtensions {
	
	private static FlagExtensions INSTANCE = null;
	
	public static FlagExtensions getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new FlagExtensions();
		}
		return INSTANCE;
	}
	
	public boolean hasFlag(int value, int ...flags) {
		for (int i=0 ; i<flags.length ; i++) {
			// A zero mask always passes this test, and with no flags the loop never runs, so the
			// result is true.
			if ((value & flags[i]) != flags[i]) {
				return false;
			}
		}
		return true;
	}
	
	public boolean hasAny(int value, int ...flags) {
		for (int i=0 ; i<flags.length ; i++) {
			// Empty flags or all-zero masks give false; for example, value 0b0101 with masks
			// 0b0010 and 0b0100 returns true at the second mask.
			if ((value & flags[i]) != 0) {
				return true;
			}
		}
		return false;
	}
}
