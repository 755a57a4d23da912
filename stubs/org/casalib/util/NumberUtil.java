// Stand-in for the CASA library's NumberUtil, which no package registry serves: only the members
// this project calls.
package org.casalib.util;

public class NumberUtil {
	// Both ends can be drawn.
	public static int randomIntegerWithinRange(int min, int max) {
		return min + (int) Math.floor(Math.random() * (max - min + 1));
	}

	public static double randomWithinRange(double min, double max) {
		return min + Math.random() * (max - min);
	}

	// Both ends count as between.
	public static boolean isBetween(double value, double min, double max) {
		return value >= min && value <= max;
	}
}
