package haxe.langdef;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import processing.core.PApplet;

// Finds the sketch that PApplet's launcher opened, once its setup has run, and closes it again
// without exit(), which would end the JVM.
final class Sketches {
	static <T extends PApplet> T launched(Class<T> type) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < deadline) {
			for (Frame frame : Frame.getFrames()) {
				T sketch = frame.isDisplayable() ? find(frame, type) : null;
				if (sketch != null && sketch.frameCount > 0) {
					return sketch;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError(type.getSimpleName() + " did not open and finish its setup");
	}

	static <T> T find(Component component, Class<T> type) {
		if (type.isInstance(component)) {
			return type.cast(component);
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				T found = find(child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static void stop(PApplet sketch) {
		sketch.dispose();
		sketch.frame.dispose();
	}
}
