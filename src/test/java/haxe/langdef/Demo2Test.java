/*
 * Starts the second sketch once for the whole class and closes it after all tests have run. Two
 * tests read the running sketch. Two others build unstarted Demo2 objects with hand-set size,
 * pixels or blocks to test the land check and branching directly. assertLayered expects four
 * layers, a root filling the 800x600 window, and every block inside some block of the layer above
 * at a third, fifth or seventh of its size on both axes.
 */
package haxe.langdef;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import processing.core.PImage;

import toxi.color.TColor;
import toxi.geom.Rect;
import toxi.geom.Vec2D;

// Needs a display (Xvfb), as the README starts it.
class Demo2Test {
	static Demo2 sketch;

	@BeforeAll
	static void start() throws Exception {
		Demo2.main(new String[0]);
		// launched waits until a frame has been drawn, so blocks and pixels exist before the first
		// test.
		sketch = Sketches.launched(Demo2.class);
	}

	@AfterAll
	static void stop() {
		Sketches.stop(sketch);
	}

	static void assertLayered(Array<Array<Block>> blocks) {
		assertEquals(4, blocks.length);
		Rect root = blocks.__get(0).__get(0).rect;
		assertEquals(1, blocks.__get(0).length);
		assertArrayEquals(new float[] {0, 0, 800, 600}, new float[] {root.getLeft(), root.getTop(), root.getWidth(), root.getHeight()});
		for (int k = 1; k < blocks.length; k++) {
			Array<Block> parents = blocks.__get(k - 1);
			Array<Block> layer = blocks.__get(k);
			for (int i = 0; i < layer.length; i++) {
				Rect r = layer.__get(i).rect;
				boolean placed = false;
				for (int p = 0; p < parents.length && !placed; p++) {
					Rect q = parents.__get(p).rect;
					// The ratio is taken from the widths and must match the height ratio: a
					// 105-wide parent with a 21-wide child gives 5. The 1e-3 slack absorbs float
					// rounding.
					float div = q.getWidth() / r.getWidth();
					placed = r.getLeft() >= q.getLeft() - 1e-3f && r.getTop() >= q.getTop() - 1e-3f
						&& r.getLeft() + r.getWidth() <= q.getLeft() + q.getWidth() + 1e-3f
						&& r.getTop() + r.getHeight() <= q.getTop() + q.getHeight() + 1e-3f
						&& (Math.abs(div - 3) < 1e-3f || Math.abs(div - 5) < 1e-3f || Math.abs(div - 7) < 1e-3f)
						&& Math.abs(q.getHeight() / r.getHeight() - div) < 1e-3f;
				}
				assertTrue(placed, "layer " + k + " block " + i + " lies in no block of the layer above");
			}
		}
	}

	@Test
	void setupDrawsLayeredBlocksPosterizesThemAndPlantsTrees() {
		assertLayered(sketch.blocks);
		// setup loaded pixels after the filters and before the trees.
		for (int pixel : sketch.pixels) {
			for (int shift = 0; shift < 24; shift += 8) {
				// Shifts 0, 8 and 16 pick out blue, green and red. Only 0, 85, 170 and 255 are
				// allowed: four levels per channel, 255 / 3 = 85 apart.
				int level = pixel >> shift & 0xff;
				assertTrue(level == 0 || level == 85 || level == 170 || level == 255, "channel level " + level);
			}
		}
		// The tree image's top-left pixel is taken as the tree colour, and the frame must show at
		// least a 16x16 area of it.
		int treeColor = sketch.tree.get(0, 0);
		PImage frame = sketch.get();
		frame.loadPixels();
		int treePixels = 0;
		for (int pixel : frame.pixels) {
			treePixels += pixel == treeColor ? 1 : 0;
		}
		assertTrue(treePixels >= 16 * 16, "tree pixels in the frame: " + treePixels);
	}

	@Test
	void aMousePressDrawsANewLandscape() throws Exception {
		Array<Array<Block>> before = sketch.blocks;
		Point at = sketch.getLocationOnScreen();
		Robot robot = new Robot();
		robot.mouseMove(at.x + 400, at.y + 300);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		long deadline = System.currentTimeMillis() + 10000;
		// Robot events arrive asynchronously, so this polls for up to ten seconds until blocks is
		// a new array holding all four layers.
		while ((sketch.blocks == before || sketch.blocks.length < 4) && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertNotSame(before, sketch.blocks);
		assertLayered(sketch.blocks);
	}

	static final int GREEN = 0xff55aa00, BLUE = 0xff0000ff;

	@Test
	void landIsInsideTheMarginsWithGreenAtAllFourCorners() {
		Demo2 demo = new Demo2();
		demo.width = 100;
		demo.height = 100;
		demo.pixels = new int[100 * 100];
		java.util.Arrays.fill(demo.pixels, GREEN);
		// With every pixel green, the check answers false from 5 to 78 on both axes and true one
		// step further out, at 4 and 79.
		assertFalse(demo.checkPtIsLand(new Vec2D(5, 5)));
		assertFalse(demo.checkPtIsLand(new Vec2D(78, 78)));
		for (Vec2D outside : new Vec2D[] {new Vec2D(4, 40), new Vec2D(79, 40), new Vec2D(40, 4), new Vec2D(40, 79)}) {
			assertTrue(demo.checkPtIsLand(outside));
		}
		for (int[] corner : new int[][] {{-5, -5}, {21, -5}, {21, 21}, {-5, 21}}) {
			// Offsets -5 and +21 around (40, 40) give (35, 35), (61, 35), (61, 61) and (35, 61),
			// indexed as x + y * width. Turning any single one blue makes the check true.
			int i = (40 + corner[0]) + (40 + corner[1]) * 100;
			demo.pixels[i] = BLUE;
			assertTrue(demo.checkPtIsLand(new Vec2D(40, 40)));
			demo.pixels[i] = GREEN;
		}
		assertFalse(demo.checkPtIsLand(new Vec2D(40, 40)));
	}

	@Test
	void branchAddsALayerUpToDepthThreeAndStopsAtFour() {
		Demo2 demo = new Demo2();
		Block root = new Block();
		// A 105 square divides evenly by 3, 5 and 7, into cells of 35, 21 or 15.
		root.rect = new Rect(0, 0, 105, 105);
		root.color = TColor.newRGBA(0.2f, 0.2f, 1.0f, 1.0f);
		root.population = 1.0f;
		demo.blocks = new Array<Array<Block>>(new Array[] {new Array<Block>(new Block[] {root})});
		// A second argument of 4 leaves the single layer, while 3 appends one layer of children.
		demo.branch(demo.blocks.__get(0), 4.0);
		assertEquals(1, demo.blocks.length);
		demo.branch(demo.blocks.__get(0), 3.0);
		assertEquals(2, demo.blocks.length);
		// A population of 1 keeps every cell of the 3x3, 5x5 or 7x7 grid.
		int cells = demo.blocks.__get(1).length;
		assertTrue(cells == 9 || cells == 25 || cells == 49, cells + " cells");
	}
}
