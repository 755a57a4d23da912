/*
 * Checks the Quad, Expo and Bounce curves, as functions of time t, start b, change c and duration
 * d, at their ends, midpoints and joins. It then calls easing by name through the runtime and
 * lists Quad's static names. Ease lets the static methods be held as method references.
 */
package zalralia.easing;

import static org.junit.jupiter.api.Assertions.*;

import haxe.lang.Closure;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.langdef.Array;

import org.junit.jupiter.api.Test;

class EasingTest {
	interface Ease {
		double at(double t, double b, double c, double d);
	}

	/**
	 * Start 10, change 20 and duration 4, so every curve runs from 10 to 30.
	 */
	static final double B = 10, C = 20, D = 4;

	@Test
	void everyCurveRunsFromBToBPlusCAndPassesTheMiddleHalfway() {
		Ease[][] curves = {
			{Quad::easeIn, Quad::easeOut, Quad::easeInOut},
			{Expo::easeIn, Expo::easeOut, Expo::easeInOut},
			{Bounce::easeIn, Bounce::easeOut, Bounce::easeInOut},
		};
		for (Ease[] kind : curves) {
			for (Ease e : kind) {
				assertEquals(B, e.at(0, B, C, D), 1e-9);
				assertEquals(B + C, e.at(D, B, C, D), 1e-9);
			}
			assertEquals(B + C / 2, kind[2].at(D / 2, B, C, D), 1e-9);
		}
		// At half time, Quad.easeOut has covered 1 - 0.5^2 = 0.75 of the change, and easeIn has
		// covered 0.5^2 = 0.25.
		assertEquals(B + 0.75 * C, Quad.easeOut(D / 2, B, C, D), 1e-9);
		assertEquals(B + C / 4, Quad.easeIn(D / 2, B, C, D), 1e-9);
	}

	@Test
	void expoEndsExactlyWhereTheFormulaAloneWouldMiss() {
		// These use exact equality with no tolerance: the curves must land exactly on b and b + c
		// at the ends.
		assertEquals(B, Expo.easeIn(0, B, C, D));
		assertEquals(B + C, Expo.easeOut(D, B, C, D));
		assertEquals(B, Expo.easeInOut(0, B, C, D));
		assertEquals(B + C, Expo.easeInOut(D, B, C, D));
		// Just after t = 0, easeIn gives b + c * 2^-10, which is 1/1024 of the change rather than
		// zero.
		assertEquals(B + C / 1024, Expo.easeIn(1e-12, B, C, D), 1e-6);
	}

	@Test
	void bounceArcsMeetAtFourEightAndTenElevenths() {
		for (double k : new double[] {4, 8, 10}) {
			// t = d * k / 11 for k = 4, 8 and 10 marks where the bounce arcs touch b + c. Just
			// before each point, the value is still within 1e-6 of it.
			double t = D * k / 11;
			assertEquals(B + C, Bounce.easeOut(t, B, C, D), 1e-9);
			assertEquals(B + C, Bounce.easeOut(t - 1e-9, B, C, D), 1e-6);
		}
		// At 6/11 of d, the value dips to b + 0.75c.
		assertEquals(B + C * 0.75, Bounce.easeOut(D * 6 / 11, B, C, D), 1e-9);
		// easeIn mirrors easeOut: easeIn(t) = b + c - easeOut(d - t) with a start of 0.
		assertEquals(B + C - Bounce.easeOut(D - 1, 0, C, D), Bounce.easeIn(1, B, C, D), 1e-9);
	}

	@Test
	void easingByNameGoesThroughTheRuntime() {
		Quad quad = new Quad();
		Array<Object> args = new Array<Object>(new Object[] {1, 10.0, 20, 4});
		Closure easeOut = (Closure) quad.__hx_getField("easeOut", true, true, false);
		assertEquals(Quad.easeOut(1, 10, 20, 4), easeOut.__hx_invokeDynamic(args));
		assertEquals(Quad.easeInOut(1, 10, 20, 4), quad.__hx_invokeField("easeInOut", true, args));

		Array<String> names = new Array<String>();
		quad.__hx_classFields(names);
		java.util.Set<String> listed = new java.util.HashSet<String>();
		for (int i = 0; i < names.length; i++) {
			listed.add(names.__get(i));
		}
		assertEquals(java.util.Set.of("easeIn", "easeOut", "easeInOut"), listed);
	}

	@Test
	void unknownNamesFailOrAnswerUndefined() {
		Quad quad = new Quad();
		assertEquals("Field not found.", assertThrows(HaxeException.class, () -> quad.__hx_getField("easeNone", true, true, false)).getMessage());
		assertSame(Runtime.undefined, quad.__hx_getField("easeNone", true, true, true));
		assertNull(quad.__hx_getField("easeNone", true, false, false));
		// The easing members are static: an instance has no fields of its own.
		assertThrows(HaxeException.class, () -> quad.__hx_getField("easeOut", false, true, false));
		assertThrows(HaxeException.class, () -> quad.__hx_invokeField("easeNone", true, new Array<Object>()));
		assertThrows(HaxeException.class, () -> quad.__hx_invokeField("easeOut", false, new Array<Object>()));
	}
}
