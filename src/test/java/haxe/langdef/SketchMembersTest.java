/*
 * Exercises both sketches' name-based member protocol without starting them. It covers field reads
 * and writes by name in object and double form, the read-only PConstants statics, unknown names,
 * calls made directly and through closures, and the creation and class hooks. Static fields
 * changed here are restored in finally, so other tests see their original values.
 */
package haxe.langdef;

import static org.junit.jupiter.api.Assertions.*;

import haxe.lang.Closure;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;

import org.junit.jupiter.api.Test;

import processing.core.PConstants;

import toxi.color.TColor;
import toxi.geom.Vec2D;

// Built, not started: a PApplet needs a display (run under Xvfb), but no window opens.
class SketchMembersTest {
	static Array<Object> args(Object... values) {
		// Wraps the values in the runtime's Array, the form that calls by name take.
		return new Array<Object>(values);
	}

	@Test
	void fieldsAreReadAndWrittenByNameInBothForms() {
		Demo1 demo1 = new Demo1();
		assertEquals(14.5, demo1.__hx_setField_f("fontSize", false, 14.5));
		assertEquals(14.5, demo1.__hx_getField("fontSize", false, true, false));
		// Setting the Integer 3 returns the Double 3.0, not the value passed in.
		assertEquals(3.0, demo1.__hx_setField("fontSize", false, 3));
		assertEquals(3.0, demo1.__hx_getField_f("fontSize", false, true));
		// width takes 12.9 through the double form and returns 12.0, with the fraction dropped.
		assertEquals(12, demo1.__hx_setField_f("width", false, 12.9));

		double end = Demo1.end;
		TColor color = Demo1.color;
		try {
			demo1.__hx_setField_f("end", true, 5.0);
			assertEquals(5.0, demo1.__hx_getField("end", true, true, false));
			TColor green = TColor.newHex("00ff00");
			demo1.__hx_setField("color", true, green);
			assertSame(green, demo1.__hx_getField("color", true, true, false));
		}
		finally {
			Demo1.end = end;
			Demo1.color = color;
		}

		Demo2 demo2 = new Demo2();
		// A Float argument reads back as the double 0.25.
		demo2.__hx_setField("theta", false, 0.25f);
		assertEquals(0.25, demo2.__hx_getField_f("theta", false, true));
	}

	@Test
	void pConstantsAreReadThroughTheClassAndCannotBeWritten() {
		Demo1 demo1 = new Demo1();
		Demo2 demo2 = new Demo2();
		String[] names = {"PI", "TWO_PI", "HALF_PI", "QUARTER_PI"};
		float[] values = {PConstants.PI, PConstants.TWO_PI, PConstants.HALF_PI, PConstants.QUARTER_PI};
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			// The four PConstants floats read by name as statics in both forms. Writing any of
			// them throws, in both forms.
			assertEquals(values[i], demo1.__hx_getField(name, true, true, false));
			assertEquals(values[i], demo2.__hx_getField(name, true, true, false));
			assertEquals(values[i], demo1.__hx_getField_f(name, true, true));
			assertEquals(values[i], demo2.__hx_getField_f(name, true, true));
			assertThrows(HaxeException.class, () -> demo1.__hx_setField_f(name, true, 3.0));
			assertThrows(HaxeException.class, () -> demo2.__hx_setField_f(name, true, 3.0));
			assertThrows(HaxeException.class, () -> demo1.__hx_setField(name, true, 3.0));
			assertThrows(HaxeException.class, () -> demo2.__hx_setField(name, true, 3.0));
		}
	}

	@Test
	void unknownNamesFailOrAnswerUndefined() {
		Demo1 demo1 = new Demo1();
		Demo2 demo2 = new Demo2();
		// For unknown names, throwErrors gives "Field not found." and isCheck gives the undefined
		// sentinel. With neither flag, the object form answers null and the double form 0.0.
		// Writes fail with their own message, and invoking throws in both the static and instance
		// cases.
		assertEquals("Field not found.", assertThrows(HaxeException.class, () -> demo1.__hx_getField("nothing", false, true, false)).getMessage());
		assertEquals("Field not found.", assertThrows(HaxeException.class, () -> demo2.__hx_getField("nothing", true, true, false)).getMessage());
		assertSame(Runtime.undefined, demo1.__hx_getField("nothing", true, true, true));
		assertNull(demo2.__hx_getField("nothing", false, false, false));
		assertEquals(0.0, demo1.__hx_getField_f("nothing", false, false));
		assertEquals("Cannot access field for writing.", assertThrows(HaxeException.class, () -> demo1.__hx_setField("nothing", false, 1)).getMessage());
		assertEquals("Cannot access field for writing.", assertThrows(HaxeException.class, () -> demo2.__hx_setField("nothing", true, 1)).getMessage());
		assertThrows(HaxeException.class, () -> demo2.__hx_invokeField("nothing", false, args()));
		assertThrows(HaxeException.class, () -> demo1.__hx_invokeField("nothing", true, args()));
	}

	@Test
	void methodsAreCalledByNameDirectlyAndThroughTheirClosures() {
		Demo2 demo2 = new Demo2();
		demo2.width = 800;
		Array<Object> point = args(new Vec2D(10, 2));
		// idx of (10, 2) with width 800 is 10 + 2 * 800 = 1610, whether it is called by name or
		// through the closure.
		assertEquals(1610, demo2.__hx_invokeField("idx", false, point));
		assertEquals(1610, ((Closure) demo2.__hx_getField("idx", false, true, false)).__hx_invokeDynamic(point));
		// Calling draw through its closure returns null.
		assertNull(((Closure) demo2.__hx_getField("draw", false, true, false)).__hx_invokeDynamic(args()));

		Demo1 demo1 = new Demo1();
		// sq(3) answers the Float 9, and map(5, 0, 10, 0, 100) rescales 5 from 0..10 onto 0..100,
		// giving 50.
		assertEquals(9.0f, demo1.__hx_invokeField("sq", false, args(3)));
		assertEquals(50.0f, ((Closure) demo1.__hx_getField("map", false, true, false)).__hx_invokeDynamic(args(5, 0, 10, 0, 100)));
		// Unstarted, the sketch has no graphics yet, so both fail inside their own bodies.
		assertThrows(NullPointerException.class, () -> demo1.__hx_invokeField("draw", false, args()));
		assertThrows(NullPointerException.class, () -> demo1.__hx_invokeField("setup", false, args()));
	}

	@Test
	void instancesAndTheClassObjectAreMadeByTheRuntime() {
		Demo1 demo1 = new Demo1();
		// createEmpty and create each return a fresh instance of the sketch's class. The class
		// object is the same one the static accessor returns.
		assertNotSame(demo1, demo1.__hx_createEmpty());
		assertTrue(demo1.__hx_createEmpty() instanceof Demo1);
		assertTrue(demo1.__hx_create(args()) instanceof Demo1);
		assertSame(Demo1.__hx_getClassStatic(), demo1.__hx_getClass());
		Demo2 demo2 = new Demo2();
		assertTrue(demo2.__hx_createEmpty() instanceof Demo2);
		assertTrue(demo2.__hx_create(args()) instanceof Demo2);
		assertSame(Demo2.__hx_getClassStatic(), demo2.__hx_getClass());
	}
}
