/*
 * Launches the first sketch in its own window and lets it play its music for four seconds. It then
 * checks the six rings of triangles against their factor arrays: the sizes match, the inner ring's
 * factors are fixed at 1, and the outer factors lie in 0..1 with at least one above zero. The
 * window is closed in finally, even when a check fails.
 */
package haxe.langdef;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import haxe.lang.Runtime;

import org.junit.jupiter.api.Test;

import toxi.geom.Triangle3D;

// Needs a display (Xvfb) and a sound device (PulseAudio's null sink), as the README starts them.
class Demo1Test {
	@Test
	void ringsOfTrianglesPulseToTheMusicItPlays() throws Exception {
		// On aarch64 the test is skipped rather than failed.
		assumeFalse("aarch64".equals(System.getProperty("os.arch")), "JOGL 2.1.5-01 has no natives for aarch64");
		Demo1.main(new String[0]);
		Demo1 sketch = Sketches.launched(Demo1.class);
		try {
			Thread.sleep(4000);
			assertTrue(sketch.jingle.isPlaying());
			// Each ring holds three times as many triangles as the one inside it, from 4 up to
			// 972.
			int[] sizes = {4, 12, 36, 108, 324, 972};
			assertEquals(sizes.length, sketch.triangles.length);
			boolean risen = false;
			for (int i = 0; i < sizes.length; i++) {
				Array factors = sketch.triangles_v.__get(i);
				assertEquals(sizes[i], sketch.triangles.__get(i).length);
				assertEquals(sizes[i], factors.length);
				for (int t = 0; t < factors.length; t++) {
					double factor = Runtime.toDouble(factors.__get(t));
					if (i == 0) {
						assertEquals(1.0, factor);
					}
					else {
						assertTrue(factor >= 0.0 && factor <= 1.0, "tip factor " + factor);
						risen |= factor > 0.0;
					}
				}
			}
			assertTrue(risen, "no tip in the outer rings rose on a beat");
			// The first ring grows outward: each tip lies outside the square |x| + |y| <= 3.
			for (int t = 0; t < 4; t++) {
				Triangle3D tri = sketch.triangles.__get(0).__get(t);
				assertTrue(Math.abs(tri.c.x()) + Math.abs(tri.c.y()) > 3.0f);
			}
		}
		finally {
			Sketches.stop(sketch);
		}
	}
}
