/*
 * Renders a Processing sketch that draws an animated 3D pattern reacting to a playing audio file,
 * and exposes its fields and Processing methods to the Haxe runtime by string name. setup builds a
 * square and six rings of triangles around it, and gives each triangle a number in triangles_v at
 * the same ring and position. draw runs once per frame: it feeds the current audio buffer to the
 * beat detector and redraws every triangle, with its tip pulled toward the base by that number,
 * which it decays or bumps on detected onsets. The remaining methods map names to field reads,
 * writes and calls, and fall back to lookup methods that throw or return a default for names they
 * do not know. setup must run before draw, because draw reads beat, jingle, initPts, triangles and
 * triangles_v without null checks.
 */
package haxe.langdef;

import ddf.minim.AudioPlayer;
import ddf.minim.Minim;
import ddf.minim.analysis.BeatDetect;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.IHxObject;

import processing.core.PApplet;
import processing.core.PConstants;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PShape;

import toxi.color.TColor;
import toxi.geom.Triangle2D;
import toxi.geom.Triangle3D;
import toxi.geom.Vec3D;

/**
 * The sketch class: PApplet supplies the window and the per-frame loop that calls setup and draw,
 * and IHxObject requires the string-keyed field and method access that makes up the rest of the
 * class.
 */
public class Demo1 extends PApplet implements IHxObject
{
	/**
	 * Ignores the command-line arguments and hands over to the no-argument main, which builds its
	 * own launch arguments.
	 */
	static public void main(String[] args)
	{
		main();
	}
	
	/**
	 * Font loaded from the sketch's data in setup and made current together with fontSize.
	 */
	public PFont font;
	/**
	 * Point size passed to textFont in setup; changing it later through the reflection setters
	 * only updates this field and does not call textFont again.
	 */
	public double fontSize;
	/**
	 * Audio system created in setup with this applet passed in; the player below is loaded through
	 * it.
	 */
	public Minim minim;
	/**
	 * Player for the audio file; draw reads its mix buffer every frame for onset detection and its
	 * mix level for ring spacing.
	 */
	public AudioPlayer jingle;
	/**
	 * Onset detector built in setup with the player's buffer size and sample rate, so it matches
	 * the buffers draw gives it.
	 */
	public BeatDetect beat;
	
	/**
	 * The four corners of the centre square, three units out along the x and y axes at z 0; setup
	 * also uses them as the polyline the first ring is built on.
	 */
	public Array<Vec3D> initPts;
	/**
	 * One triangle list per ring, outermost last; ring i holds 4·3^i triangles, so 4, 12, 36, 108,
	 * 324 and 972 for the six rings setup builds.
	 */
	public Array<Array<Triangle3D>> triangles;
	/**
	 * Same shape as triangles: one list per ring with one number per triangle, starting at 0.0;
	 * draw reads and rewrites each entry every frame as the height factor of that triangle's tip.
	 */
	public Array<Array> triangles_v;
	/**
	 * Gets one entry, 0, for each ring that setup builds, so its length always matches triangles
	 * after setup.
	 */
	public Array<Object> rots;
	
	/**
	 * Static double that the reflection methods read and write under the name "end", through both
	 * the numeric and the object paths.
	 */
	static public double end = 1256.6370614359173;
	/**
	 * Base fill colour parsed from a hex string; draw copies the reference into a local each frame
	 * and lightens that copy ring by ring, and the static setField path can replace it under the
	 * name "color".
	 */
	static public TColor color = TColor.newHex("f18940");
	
	/**
	 * Draws one filled triangle through its three corners in a, b, c order; beginShape with no
	 * kind gives a polygon, and CLOSE adds the edge from c back to a. draw calls it with a freshly
	 * built triangle for every entry of every ring.
	 */
	public void drawTri(Triangle3D tri)
	{
		beginShape();
			vertex(tri.a.x(), tri.a.y(), tri.a.z());
			vertex(tri.b.x(), tri.b.y(), tri.b.z());
			vertex(tri.c.x(), tri.c.y(), tri.c.z());
		endShape(PConstants.CLOSE);
	}
	
	public void setup()
	{
		// Processing expects size as the first call in setup; the named 3D renderer is what lets
		// vertex take a z value and lets the lights in draw have an effect.
		size(800, 600, "processing.opengl.PGraphics3D");
		// Fixes how often draw runs, and with it how fast the tip factors decay: each frame
		// multiplies them by 0.9.
		frameRate(24.0f);
		smooth();
		
		// loadFont reads the named file from the sketch's data; the font is then made current at
		// 12 points.
		font = loadFont("CourierNew36.vlw");
		fontSize = 12.0;
		textFont(font, (float) fontSize);
		
		// Minim is given this applet so it can find files in the sketch and run alongside it.
		minim = new Minim(this);
		// Playback starts here, before any geometry exists, and the 1024 sets the player's buffer
		// size, which is the length of the mix buffer draw passes to the detector.
		jingle = minim.loadFile("java.mp3", 1024);
		jingle.play();
		// Built after the player, since it takes the player's buffer size and sample rate.
		beat = new BeatDetect(jingle.bufferSize(), jingle.sampleRate());
		
		// The shared lists are created empty here and only pushed to below, so running setup again
		// replaces them instead of adding to the old rings.
		triangles = new Array<Array<Triangle3D>>(new Array[0]);
		triangles_v = new Array<Array>(new Array[0]);
		rots = new Array<Object>(new Object[0]);
		
		initPts = new Array<Vec3D>(new Vec3D[] {
			new Vec3D(0.0f, 3.0f, 0.0f),
			new Vec3D(3.0f, 0.0f, 0.0f),
			new Vec3D(0.0f, -3.0f, 0.0f),
			new Vec3D(-3.0f, 0.0f, 0.0f)
		});
		// The first pass builds its ring on the square itself.
		Array<Vec3D> pl = initPts;
		// Holds the polyline of every ring, with the square at index 0 and one new entry per pass;
		// each pass reads only the last entry.
		Array<Array<Vec3D>> pts = new Array<Array<Vec3D>>(new Array[] {pl});
		
		// each ring puts an equilateral triangle on every edge of the previous ring
		int subdivs = 6;
		// Each pass turns every point of the last polyline into one triangle and three new points,
		// so the point and triangle counts triple: 4 points give 4 triangles and 12 points, which
		// give 12 triangles and 36 points, and so on up to 972 triangles in the sixth ring, 1456
		// in all.
		for(int i = 0; i < subdivs; ++i)
		{
			// Fresh lists per pass: the next polyline, this ring's triangles and their tip
			// factors, all filled in step by one entry per point.
			Array<Vec3D> pln = new Array<Vec3D>(new Vec3D[0]);
			Array<Triangle3D> tril = new Array<Triangle3D>(new Triangle3D[0]);
			Array<Object> trivl = new Array<Object>(new Object[0]);
			
			// The polyline built by the previous pass, or the square on the first pass.
			pl = pts.__get(pts.length - 1);
			// Starting ptp at the last point makes the first edge run from the last point to the
			// first, so the loop is closed; for the square that first edge goes from (-3, 0) to
			// (0, 3).
			Vec3D ptp = pl.__get(pl.length - 1);
			for(int p = 0; p < pl.length; ++p)
			{
				Vec3D pt = pl.__get(p);
				// The triangle is built in the x-y plane from the edge's two ends, so z is dropped
				// here and put back on each corner below.
				Triangle2D tri = Triangle2D.createEquilateralFrom(pt.to2DXY(), ptp.to2DXY());
				// a keeps pt's height, b keeps ptp's height, and the tip c sits one unit above pt,
				// so with the square at z 0 the first ring's tips are at z 1, and later rings
				// climb further.
				Vec3D a = new Vec3D(tri.a.x(), tri.a.y(), pt.z());
				Vec3D b = new Vec3D(tri.b.x(), tri.b.y(), ptp.z());
				Vec3D c = new Vec3D(tri.c.x(), tri.c.y(), pt.z() + 1.0f);
				
				// Pushing b, c, a lays the new points out in travel order along the edge, from the
				// previous point through the tip to the current one, which the next pass relies on
				// when it pairs each point with the one before it.
				pln.push(b);
				pln.push(c);
				pln.push(a);
				
				tril.push(new Triangle3D(a, b, c));
				
				// Every new triangle starts with a factor of 0.0, so the outer rings are drawn
				// flat, with the tip on the base, until an onset bumps them.
				trivl.push(0.0);
				
				// The current point becomes the start of the next edge.
				ptp = pt;
			}
			
			// The three lists grow together, so index i in triangles, triangles_v and rots always
			// refers to the same ring, and pts keeps the polyline the next pass builds on.
			triangles.push(tril);
			triangles_v.push(trivl);
			pts.push(pln);
			rots.push(0);
			
		}
	}
	
	public void draw()
	{
		// Clears the previous frame; without it the triangles would smear across frames.
		background(200.0f, 235.0f, 255.0f);
		
		// Must run before the isOnset calls below, which report on the buffer given here; the mix
		// buffer holds the samples playing right now.
		beat.detect(jingle.mix.toArray());
		
		// Moves the origin to the window centre, (400, 300) for the 800 by 600 window, so the
		// pattern is centred.
		translate((float) (width * 0.5), (float) (height * 0.5), 0.0f);
		
		// Processing drops lights at the start of each frame, so the default lights and the moving
		// point light are set up again every frame.
		lights();
		
		// A point light that circles the pattern at radius 120: at frame 0 it sits at (0, 120,
		// 120), and at frame 31 at about (120, 72, 120), since sin(1.55) is near 1 and cos(0.93)
		// is near 0.6.
		pointLight(155.0f, 155.0f, 155.0f,
			(float) (Math.sin(frameCount * 0.05) * 120.0),
			(float) (Math.cos(frameCount * 0.03) * 120.0),
			120.0f
		);
		
		lightSpecular(255.0f, 255.0f, 255.0f);
		
		// Material settings apply to every shape drawn after them in this frame: no ambient or
		// emissive colour, and white, very tight highlights.
		ambient(0, 0, 0);
		emissive(0, 0, 0);
		specular(255, 255, 255);
		shininess(255);
		
		// Only fills are drawn, so drawTri and the square show no outlines.
		noStroke();
		
		// A local reference, so that lightening it ring by ring does not touch the static color
		// and each frame starts from the same base.
		TColor cl = color;
		
		// Keeps the scale and the z steps added per ring inside this block; popMatrix at the end
		// restores the centred origin.
		pushMatrix();
		
		// One geometry unit becomes 25 pixels across and 20 in depth, with z negated: the square's
		// corner (3, 0, 0) lands 75 pixels right of centre, and a tip at z 1 sits 20 pixels
		// further from the viewer.
		scale(25.0f, 25.0f, -20.0f);
		
		// TColor channels run from 0 to 1, so they are scaled to Processing's 0 to 255; alpha 250
		// leaves the square slightly see-through.
		fill(cl.red() * 255.0f, cl.green() * 255.0f, cl.blue() * 255.0f, 250.0f);
		
		
		// The centre square is drawn straight from the four corners, not as triangles, so it never
		// changes shape.
		beginShape();
			vertex(initPts.__get(0).x(), initPts.__get(0).y(), initPts.__get(0).z());
			vertex(initPts.__get(1).x(), initPts.__get(1).y(), initPts.__get(1).z());
			vertex(initPts.__get(2).x(), initPts.__get(2).y(), initPts.__get(2).z());
			vertex(initPts.__get(3).x(), initPts.__get(3).y(), initPts.__get(3).z());
		endShape(PConstants.CLOSE);
		
		// Six after setup; the loop also uses it in map, so the bands spread evenly whatever the
		// ring count.
		int ringCount = triangles.length;
		for(int i = 0; i < ringCount; ++i)
		{
			Array<Triangle3D> tril = triangles.__get(i);
			// The fill is set before cl is lightened, so ring 0 uses the base colour, ring 1 the
			// base lightened once, and so on; ring 0 keeps alpha 250, and the other rings use 235.
			fill(cl.red() * 255.0f, cl.green() * 255.0f, cl.blue() * 255.0f, (i == 0 ? 250 : 235));
			// Each ring is lightened by 0.2 from the one before, so the outer rings come out
			// paler.
			cl = cl.getLightened(0.2f);
			
			// One onset check per ring, shared by all its triangles; with six rings, map gives 0,
			// 4.5, 9, 13.5, 18 and 22.5, and the int cast turns these into bands 0, 4, 9, 13, 18
			// and 22.
			boolean beating = beat.isOnset((int) map(i, 0.0f, triangles.length, 0.0f, 27.0f));
			
			int triCount = tril.length;
			for(int t = 0; t < triCount; ++t)
			{
				// Tip factor rule: ring 0 is set to 1.0 every frame and keeps its full tip; in
				// other rings, when the ring's band has an onset, each triangle has a one in ten
				// chance of jumping to 0.5, and otherwise the stored value is multiplied by 0.9.
				// The old value is read before __set runs, and the result of __set becomes the
				// interpolation amount. Worked: after a jump, 0.5, 0.45 and 0.405 on the next
				// frames, and about 0.04 after 24 frames, one second.
				Triangle3D tri = tril.__get(t);
				// The drawn triangle gets its own copies of the base corners, so the triangles
				// kept in the ring list are not handed to the new shape.
				Vec3D a = tri.a.copy();
				Vec3D b = tri.b.copy();
				// the tip decays towards the base edge and randomly jumps out again on a beat
				Vec3D c = tri.a.interpolateTo(tri.b, 0.5f).interpolateTo(tri.c, 
					(float) haxe.lang.Runtime.toDouble(triangles_v.__get(i).__set(t,
					(i == 0 ? 1.0
					: beating && Math.random() < 0.1 ? 0.5
					: haxe.lang.Runtime.toDouble(triangles_v.__get(i).__get(t)) * 0.9
					)))
				);
				
				// A new triangle is built and drawn each frame; the triangles in the ring list are
				// never changed, and only triangles_v carries state between frames.
				drawTri(new Triangle3D(a, b, c));
			}
			
			// Ring 0 adds no step, so rings 0 and 1 share a depth; each later ring adds one unit,
			// 20 pixels after the scale, plus the mix level when its band had an onset. For
			// example, a level of 0.25 gives 1.25 units, or 25 pixels. The steps add up through
			// the loop.
			if(i != 0) translate(0.0f, 0.0f, (float)(1.0 + (beating ? jingle.mix.level() : 0.0f))); 
		}
	
		// Undoes the scale and all the ring steps from this frame.
		popMatrix();
	}
	
	/**
	 * PApplet.main treats entries starting with "--" as options and the remaining entry as the
	 * name of the class to start. Here that name is this class, haxe.langdef.Demo1, and the window
	 * background is set to black.
	 */
	public static void main() {
        String[] args = new String[2];
        args[0] = "--bgcolor=#000000";
        args[1] = "haxe.langdef.Demo1";
        // PApplet.main starts the sketch named in the last entry, which then gets setup once and
        // draw once per frame.
        PApplet.main(args);
    }

    /**
     * Class object shared by __hx_getClassStatic and __hx_getClass; null until one of them is
     * first called.
     */
    public static haxe.lang.Class __hx_class;

    /**
     * Builds the class object on first call and reuses it afterwards; it wraps an instance made
     * with the empty-object constructor, on which setup never runs, so its fields stay null or
     * zero.
     */
    public static haxe.lang.Class __hx_getClassStatic() {
        return (__hx_class != null) ? __hx_class : (__hx_class = new haxe.lang.Class(new Demo1(EmptyObject.EMPTY)));
    }

    /**
     * Does nothing; it gives the class object and __hx_createEmpty an instance without going
     * through the sketch start-up.
     */
    public Demo1(haxe.lang.EmptyObject __hx_empty) {
    }

    /**
     * Public no-argument constructor, which PApplet.main needs to create the sketch from its class
     * name; all real set-up happens in setup.
     */
    public Demo1() {
    }

    /**
     * Sets a numeric field by name. With isStatic true, the four angle names go to
     * Runtime.setField_f on the class object, with the value narrowed to float both going in and
     * coming back, and "end" is stored as a full double. With isStatic false, the int fields
     * truncate toward zero (12.9 becomes 12, -1.5 becomes -1), and fontSize keeps the whole
     * double. Any other name reaches __hx_lookupSetField_f, which always throws.
     */
    public double __hx_setField_f(String field, boolean isStatic, double value) {
        if (isStatic) {
            // Every case returns from inside the switch, so after it executeDefault is still true
            // and only names with no case go on to the lookup.
            boolean executeDefault = true;
            switch (field) {
                case "TWO_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "TWO_PI", (float) value);
                case "PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "PI", (float) value);
                case "end":
                    executeDefault = false;
                    end = value;
                    return value;
                case "HALF_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "HALF_PI", (float) value);
                case "QUARTER_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "QUARTER_PI", (float) value);
                default:
                    break;
            }
            if (executeDefault) {
                return __hx_lookupSetField_f(field, value);
            }
            throw null;
        }
        boolean executeDefault = true;
        switch (field) {
            case "height":
                executeDefault = false;
                // The int assignment is the value returned, widened to double, so the caller gets
                // back the truncated value and not the one it passed in.
                return height = (int) value;
            case "mouseX":
                executeDefault = false;
                return mouseX = (int) value;
            case "mouseY":
                executeDefault = false;
                return mouseY = (int) value;
            case "keyCode":
                executeDefault = false;
                return keyCode = (int) value;
            case "pmouseX":
                executeDefault = false;
                return pmouseX = (int) value;
            case "pmouseY":
                executeDefault = false;
                return pmouseY = (int) value;
            case "frameCount":
                executeDefault = false;
                return frameCount = (int) value;
            case "width":
                executeDefault = false;
                return width = (int) value;
            // Only the field changes; the current text font keeps the size it was given in setup.
            case "fontSize":
                executeDefault = false;
                fontSize = value;
                return value;
            default:
                break;
        }
        if (executeDefault) {
            return __hx_lookupSetField_f(field, value);
        }
        throw null;
    }

    public Object __hx_setField(String field, boolean isStatic, Object value) {
        if (isStatic) {
            boolean executeDefault = true;
            switch (field) {
                case "TWO_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "TWO_PI",
                            (float) haxe.lang.Runtime.toDouble(value));
                case "PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "PI",
                            (float) haxe.lang.Runtime.toDouble(value));
                case "end":
                    executeDefault = false;
                    return end = haxe.lang.Runtime.toDouble(value);
                // Only the object path accepts "color", because a TColor cannot go through the
                // double-valued setter.
                case "color":
                    executeDefault = false;
                    return color = (TColor) value;
                case "HALF_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "HALF_PI",
                            (float) haxe.lang.Runtime.toDouble(value));
                case "QUARTER_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "QUARTER_PI",
                            (float) haxe.lang.Runtime.toDouble(value));
                default:
                    break;
            }
            if (executeDefault) {
                return __hx_lookupSetField(field, value);
            }
            throw null;
        }
        boolean executeDefault = true;
        switch (field) {
            case "height":
                executeDefault = false;
                // Unlike the numeric setter's cast, Runtime.toInt decides how a boxed or
                // non-integer value becomes an int.
                return height = haxe.lang.Runtime.toInt(value);
            case "jingle":
                executeDefault = false;
                return jingle = (AudioPlayer) value;
            case "mouseX":
                executeDefault = false;
                return mouseX = haxe.lang.Runtime.toInt(value);
            case "mouseY":
                executeDefault = false;
                return mouseY = haxe.lang.Runtime.toInt(value);
            case "pixels":
                executeDefault = false;
                return pixels = (int[]) value;
            case "keyCode":
                executeDefault = false;
                return keyCode = haxe.lang.Runtime.toInt(value);
            case "triangles":
                executeDefault = false;
                // A raw Array cast, so the element types are not checked here; a list whose
                // elements are not Triangle3D lists would only fail later, when draw reads its
                // entries.
                return triangles = (Array) value;
            case "triangles_v":
                executeDefault = false;
                return triangles_v = (Array) value;
            case "pmouseX":
                executeDefault = false;
                return pmouseX = haxe.lang.Runtime.toInt(value);
            case "pmouseY":
                executeDefault = false;
                return pmouseY = haxe.lang.Runtime.toInt(value);
            case "frameCount":
                executeDefault = false;
                return frameCount = haxe.lang.Runtime.toInt(value);
            case "beat":
                executeDefault = false;
                return beat = (BeatDetect) value;
            case "font":
                executeDefault = false;
                return font = (PFont) value;
            case "rots":
                executeDefault = false;
                return rots = (Array) value;
            case "minim":
                executeDefault = false;
                return minim = (Minim) value;
            case "width":
                executeDefault = false;
                return width = haxe.lang.Runtime.toInt(value);
            case "fontSize":
                executeDefault = false;
                return fontSize = haxe.lang.Runtime.toDouble(value);
            case "initPts":
                executeDefault = false;
                return initPts = (Array) value;
            default:
                break;
        }
        if (executeDefault) {
            return __hx_lookupSetField(field, value);
        }
        throw null;
    }

    /**
     * Reads a field by name as an object. Static names give the angle values as boxed floats,
     * "end" and "color" as stored, and "main" as a closure over the class object. Instance data
     * fields return their value, boxed if numeric, and every Processing or sketch method name
     * returns a closure. Unknown names go to __hx_lookupField, which decides between undefined, an
     * exception and null from isCheck and throwErrors.
     */
    public Object __hx_getField(String field, boolean isStatic, boolean throwErrors, boolean isCheck) {
        if (isStatic) {
            boolean executeDefault = true;
            switch (field) {
                case "TWO_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "TWO_PI", true);
                case "PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "PI", true);
                case "end":
                    executeDefault = false;
                    return end;
                // The closure holds the method name and the class object, not an instance,
                // matching main being static.
                case "main":
                    executeDefault = false;
                    return new Closure("main", __hx_getClassStatic());
                case "color":
                    executeDefault = false;
                    return color;
                case "HALF_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "HALF_PI", true);
                case "QUARTER_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "QUARTER_PI", true);
                default:
                    break;
            }
            if (executeDefault) {
                return __hx_lookupField(field, throwErrors, isCheck);
            }
            throw null;
        }
        boolean executeDefault = true;
        switch (field) {
            // A new Closure holding the name and this instance is made on every read, so two reads
            // of the same method name give two distinct objects.
            case "specular":
                executeDefault = false;
                return new Closure("specular", this);
            case "applyMatrix":
                executeDefault = false;
                return new Closure("applyMatrix", this);
            case "keyReleased":
                executeDefault = false;
                return new Closure("keyReleased", this);
            case "popMatrix":
                executeDefault = false;
                return new Closure("popMatrix", this);
            case "curveVertex":
                executeDefault = false;
                return new Closure("curveVertex", this);
            case "ellipse":
                executeDefault = false;
                return new Closure("ellipse", this);
            case "lightSpecular":
                executeDefault = false;
                return new Closure("lightSpecular", this);
            case "mouseClicked":
                executeDefault = false;
                return new Closure("mouseClicked", this);
            case "texture":
                executeDefault = false;
                return new Closure("texture", this);
            case "camera":
                executeDefault = false;
                return new Closure("camera", this);
            case "background":
                executeDefault = false;
                return new Closure("background", this);
            case "filter":
                executeDefault = false;
                return new Closure("filter", this);
            case "height":
                executeDefault = false;
                // Numeric fields come back boxed: int fields as Integer and fontSize as Double.
                return height;
            case "noiseDetail":
                executeDefault = false;
                return new Closure("noiseDetail", this);
            case "jingle":
                executeDefault = false;
                return jingle;
            case "lights":
                executeDefault = false;
                return new Closure("lights", this);
            case "modelX":
                executeDefault = false;
                return new Closure("modelX", this);
            case "modelY":
                executeDefault = false;
                return new Closure("modelY", this);
            case "modelZ":
                executeDefault = false;
                return new Closure("modelZ", this);
            case "mouseX":
                executeDefault = false;
                return mouseX;
            case "mouseY":
                executeDefault = false;
                return mouseY;
            case "noFill":
                executeDefault = false;
                return new Closure("noFill", this);
            case "noLoop":
                executeDefault = false;
                return new Closure("noLoop", this);
            case "normal":
                executeDefault = false;
                return new Closure("normal", this);
            case "updatePixels":
                executeDefault = false;
                return new Closure("updatePixels", this);
            case "textFont":
                executeDefault = false;
                return new Closure("textFont", this);
            case "pixels":
                executeDefault = false;
                return pixels;
            case "resetMatrix":
                executeDefault = false;
                return new Closure("resetMatrix", this);
            case "spotLight":
                executeDefault = false;
                return new Closure("spotLight", this);
            case "random":
                executeDefault = false;
                return new Closure("random", this);
            case "redraw":
                executeDefault = false;
                return new Closure("redraw", this);
            case "rotate":
                executeDefault = false;
                return new Closure("rotate", this);
            case "shearX":
                executeDefault = false;
                return new Closure("shearX", this);
            case "shearY":
                executeDefault = false;
                return new Closure("shearY", this);
            case "smooth":
                executeDefault = false;
                return new Closure("smooth", this);
            case "ambient":
                executeDefault = false;
                return new Closure("ambient", this);
            case "stroke":
                executeDefault = false;
                return new Closure("stroke", this);
            case "vertex":
                executeDefault = false;
                return new Closure("vertex", this);
            case "keyCode":
                executeDefault = false;
                return keyCode;
            case "triangles":
                executeDefault = false;
                return triangles;
            case "printCamera":
                executeDefault = false;
                return new Closure("printCamera", this);
            case "pushStyle":
                executeDefault = false;
                return new Closure("pushStyle", this);
            case "beginCamera":
                executeDefault = false;
                return new Closure("beginCamera", this);
            case "frustum":
                executeDefault = false;
                return new Closure("frustum", this);
            case "triangles_v":
                executeDefault = false;
                return triangles_v;
            case "printMatrix":
                executeDefault = false;
                return new Closure("printMatrix", this);
            case "pmouseX":
                executeDefault = false;
                return pmouseX;
            case "pmouseY":
                executeDefault = false;
                return pmouseY;
            case "constrain":
                executeDefault = false;
                return new Closure("constrain", this);
            case "mouseDragged":
                executeDefault = false;
                return new Closure("mouseDragged", this);
            case "println":
                executeDefault = false;
                return new Closure("println", this);
            case "loadPixels":
                executeDefault = false;
                return new Closure("loadPixels", this);
            case "frameCount":
                executeDefault = false;
                return frameCount;
            case "directionalLight":
                executeDefault = false;
                return new Closure("directionalLight", this);
            case "sq":
                executeDefault = false;
                return new Closure("sq", this);
            case "abs":
                executeDefault = false;
                return new Closure("abs", this);
            case "arc":
                executeDefault = false;
                return new Closure("arc", this);
            case "cos":
                executeDefault = false;
                return new Closure("cos", this);
            case "exp":
                executeDefault = false;
                return new Closure("exp", this);
            case "get":
                executeDefault = false;
                return new Closure("get", this);
            case "log":
                executeDefault = false;
                return new Closure("log", this);
            case "mag":
                executeDefault = false;
                return new Closure("mag", this);
            case "map":
                executeDefault = false;
                return new Closure("map", this);
            case "set":
                executeDefault = false;
                return new Closure("set", this);
            case "sin":
                executeDefault = false;
                return new Closure("sin", this);
            case "tan":
                executeDefault = false;
                return new Closure("tan", this);
            case "acos":
                executeDefault = false;
                return new Closure("acos", this);
            case "asin":
                executeDefault = false;
                return new Closure("asin", this);
            case "atan":
                executeDefault = false;
                return new Closure("atan", this);
            case "beat":
                executeDefault = false;
                return beat;
            case "ceil":
                executeDefault = false;
                return new Closure("ceil", this);
            case "copy":
                executeDefault = false;
                return new Closure("copy", this);
            case "dist":
                executeDefault = false;
                return new Closure("dist", this);
            case "draw":
                executeDefault = false;
                return new Closure("draw", this);
            case "exit":
                executeDefault = false;
                return new Closure("exit", this);
            case "fill":
                executeDefault = false;
                return new Closure("fill", this);
            case "font":
                executeDefault = false;
                return font;
            case "lerp":
                executeDefault = false;
                return new Closure("lerp", this);
            case "line":
                executeDefault = false;
                return new Closure("line", this);
            case "loop":
                executeDefault = false;
                return new Closure("loop", this);
            case "norm":
                executeDefault = false;
                return new Closure("norm", this);
            case "quad":
                executeDefault = false;
                return new Closure("quad", this);
            case "rect":
                executeDefault = false;
                return new Closure("rect", this);
            case "rots":
                executeDefault = false;
                return rots;
            case "save":
                executeDefault = false;
                return new Closure("save", this);
            case "size":
                executeDefault = false;
                return new Closure("size", this);
            case "sqrt":
                executeDefault = false;
                return new Closure("sqrt", this);
            case "text":
                executeDefault = false;
                return new Closure("text", this);
            case "keyPressed":
                executeDefault = false;
                return new Closure("keyPressed", this);
            case "atan2":
                executeDefault = false;
                return new Closure("atan2", this);
            case "blend":
                executeDefault = false;
                return new Closure("blend", this);
            case "floor":
                executeDefault = false;
                return new Closure("floor", this);
            case "minim":
                executeDefault = false;
                return minim;
            case "noise":
                executeDefault = false;
                return new Closure("noise", this);
            case "ortho":
                executeDefault = false;
                return new Closure("ortho", this);
            case "point":
                executeDefault = false;
                return new Closure("point", this);
            case "print":
                executeDefault = false;
                return new Closure("print", this);
            case "round":
                executeDefault = false;
                return new Closure("round", this);
            case "scale":
                executeDefault = false;
                return new Closure("scale", this);
            case "setup":
                executeDefault = false;
                return new Closure("setup", this);
            case "shape":
                executeDefault = false;
                return new Closure("shape", this);
            case "width":
                executeDefault = false;
                return width;
            case "randomSeed":
                executeDefault = false;
                return new Closure("randomSeed", this);
            case "saveFrame":
                executeDefault = false;
                return new Closure("saveFrame", this);
            case "lightFalloff":
                executeDefault = false;
                return new Closure("lightFalloff", this);
            case "perspective":
                executeDefault = false;
                return new Closure("perspective", this);
            case "bezierVertex":
                executeDefault = false;
                return new Closure("bezierVertex", this);
            case "mouseReleased":
                executeDefault = false;
                return new Closure("mouseReleased", this);
            case "fontSize":
                executeDefault = false;
                return fontSize;
            case "noLights":
                executeDefault = false;
                return new Closure("noLights", this);
            case "frameRate":
                executeDefault = false;
                return new Closure("frameRate", this);
            case "ambientLight":
                executeDefault = false;
                return new Closure("ambientLight", this);
            case "popStyle":
                executeDefault = false;
                return new Closure("popStyle", this);
            case "noSmooth":
                executeDefault = false;
                return new Closure("noSmooth", this);
            case "noStroke":
                executeDefault = false;
                return new Closure("noStroke", this);
            case "radians":
                executeDefault = false;
                return new Closure("radians", this);
            case "mouseMoved":
                executeDefault = false;
                return new Closure("mouseMoved", this);
            case "emissive":
                executeDefault = false;
                return new Closure("emissive", this);
            case "noiseSeed":
                executeDefault = false;
                return new Closure("noiseSeed", this);
            case "translate":
                executeDefault = false;
                return new Closure("translate", this);
            case "beginShape":
                executeDefault = false;
                return new Closure("beginShape", this);
            case "shininess":
                executeDefault = false;
                return new Closure("shininess", this);
            case "endCamera":
                executeDefault = false;
                return new Closure("endCamera", this);
            case "pointLight":
                executeDefault = false;
                return new Closure("pointLight", this);
            case "createFont":
                executeDefault = false;
                return new Closure("createFont", this);
            case "loadShape":
                executeDefault = false;
                return new Closure("loadShape", this);
            case "rotateX":
                executeDefault = false;
                return new Closure("rotateX", this);
            case "rotateY":
                executeDefault = false;
                return new Closure("rotateY", this);
            case "rotateZ":
                executeDefault = false;
                return new Closure("rotateZ", this);
            case "pushMatrix":
                executeDefault = false;
                return new Closure("pushMatrix", this);
            case "triangle":
                executeDefault = false;
                return new Closure("triangle", this);
            case "degrees":
                executeDefault = false;
                return new Closure("degrees", this);
            case "textureMode":
                executeDefault = false;
                return new Closure("textureMode", this);
            case "mousePressed":
                executeDefault = false;
                return new Closure("mousePressed", this);
            case "endShape":
                executeDefault = false;
                return new Closure("endShape", this);
            case "loadFont":
                executeDefault = false;
                return new Closure("loadFont", this);
            case "drawTri":
                executeDefault = false;
                return new Closure("drawTri", this);
            case "screenX":
                executeDefault = false;
                return new Closure("screenX", this);
            case "screenY":
                executeDefault = false;
                return new Closure("screenY", this);
            case "screenZ":
                executeDefault = false;
                return new Closure("screenZ", this);
            case "initPts":
                executeDefault = false;
                return initPts;
            case "printProjection":
                executeDefault = false;
                return new Closure("printProjection", this);
            default:
                break;
        }
        if (executeDefault) {
            return __hx_lookupField(field, throwErrors, isCheck);
        }
        throw null;
    }

    /**
     * Numeric-only read: the angle values as floats widened to double, "end", the int fields
     * widened, and fontSize. Names of reference fields such as "jingle" have no case here and fall
     * to __hx_lookupField_f, which returns 0.0 or throws depending on throwErrors.
     */
    public double __hx_getField_f(String field, boolean isStatic, boolean throwErrors) {
        if (isStatic) {
            boolean executeDefault = true;
            switch (field) {
                case "TWO_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "TWO_PI", true);
                case "PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "PI", true);
                case "end":
                    executeDefault = false;
                    return end;
                case "HALF_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "HALF_PI", true);
                case "QUARTER_PI":
                    executeDefault = false;
                    return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "QUARTER_PI", true);
                default:
                    break;
            }
            if (executeDefault) {
                return __hx_lookupField_f(field, throwErrors);
            }
            throw null;
        }
        boolean executeDefault = true;
        switch (field) {
            case "height":
                executeDefault = false;
                return height;
            case "mouseX":
                executeDefault = false;
                return mouseX;
            case "mouseY":
                executeDefault = false;
                return mouseY;
            case "keyCode":
                executeDefault = false;
                return keyCode;
            case "pmouseX":
                executeDefault = false;
                return pmouseX;
            case "pmouseY":
                executeDefault = false;
                return pmouseY;
            case "frameCount":
                executeDefault = false;
                return frameCount;
            case "width":
                executeDefault = false;
                return width;
            case "fontSize":
                executeDefault = false;
                return fontSize;
            default:
                break;
        }
        if (executeDefault) {
            return __hx_lookupField_f(field, throwErrors);
        }
        throw null;
    }

    /**
     * Calls a method by name with positional arguments taken from dynargs. Each case converts the
     * entries it needs to the parameter types of one chosen overload, returns null for void
     * methods and returns the boxed result otherwise. A name with no case is fetched through
     * __hx_getField with throwErrors set, cast to Function and invoked with the same arguments, so
     * unknown names throw there.
     */
    public Object __hx_invokeField(String field, boolean isStatic, Array dynargs) {
        if (isStatic) {
            boolean executeDefault = true;
            switch (field) {
                // main takes no arguments, so dynargs is ignored for this static name.
                case "main":
                    executeDefault = false;
                    main();
                    return null;
                default:
                    break;
            }
            if (executeDefault) {
                return ((Function) __hx_getField(field, true, true, false)).__hx_invokeDynamic(dynargs);
            }
            throw null;
        }
        boolean executeDefault = true;
        switch (field) {
            case "specular":
                executeDefault = false;
                specular((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "applyMatrix":
                executeDefault = false;
                applyMatrix((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(9)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(10)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(11)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(12)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(13)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(14)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(15)));
                return null;
            case "keyReleased":
                executeDefault = false;
                keyReleased();
                return null;
            case "popMatrix":
                executeDefault = false;
                popMatrix();
                return null;
            case "curveVertex":
                executeDefault = false;
                curveVertex((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "ellipse":
                executeDefault = false;
                ellipse((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                return null;
            case "lightSpecular":
                executeDefault = false;
                lightSpecular((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "mouseClicked":
                executeDefault = false;
                mouseClicked();
                return null;
            case "texture":
                executeDefault = false;
                texture((PImage) dynargs.__get(0));
                return null;
            case "camera":
                executeDefault = false;
                camera((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)));
                return null;
            case "background":
                executeDefault = false;
                // Picks the three-int overload, so arguments such as [200, 235, 255] call
                // background(200, 235, 255), with each entry converted by Runtime.toInt.
                background(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)));
                return null;
            case "filter":
                executeDefault = false;
                filter(haxe.lang.Runtime.toInt(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                return null;
            case "noiseDetail":
                executeDefault = false;
                noiseDetail(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                return null;
            case "lights":
                executeDefault = false;
                lights();
                return null;
            case "modelX":
                executeDefault = false;
                // A value-returning case: the float result is boxed and returned, with no trailing
                // return null.
                return modelX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "modelY":
                executeDefault = false;
                return modelY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "modelZ":
                executeDefault = false;
                return modelZ((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "noFill":
                executeDefault = false;
                noFill();
                return null;
            case "noLoop":
                executeDefault = false;
                noLoop();
                return null;
            case "normal":
                executeDefault = false;
                normal((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "updatePixels":
                executeDefault = false;
                updatePixels();
                return null;
            case "textFont":
                executeDefault = false;
                textFont((PFont) dynargs.__get(0), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                return null;
            case "resetMatrix":
                executeDefault = false;
                resetMatrix();
                return null;
            case "spotLight":
                executeDefault = false;
                spotLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(9)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(10)));
                return null;
            case "random":
                executeDefault = false;
                // Only the two-argument form is reachable; the value is drawn between the two
                // bounds and returned boxed.
                return random((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            case "redraw":
                executeDefault = false;
                redraw();
                return null;
            case "rotate":
                executeDefault = false;
                rotate((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "shearX":
                executeDefault = false;
                shearX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "shearY":
                executeDefault = false;
                shearY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "smooth":
                executeDefault = false;
                smooth();
                return null;
            case "ambient":
                executeDefault = false;
                ambient((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "stroke":
                executeDefault = false;
                stroke((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                return null;
            case "vertex":
                executeDefault = false;
                vertex((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "printCamera":
                executeDefault = false;
                printCamera();
                return null;
            case "pushStyle":
                executeDefault = false;
                pushStyle();
                return null;
            case "beginCamera":
                executeDefault = false;
                beginCamera();
                return null;
            case "frustum":
                executeDefault = false;
                frustum((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "printMatrix":
                executeDefault = false;
                printMatrix();
                return null;
            case "constrain":
                executeDefault = false;
                return constrain((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "mouseDragged":
                executeDefault = false;
                mouseDragged();
                return null;
            case "println":
                executeDefault = false;
                // The argument is passed on as an object, with no string conversion.
                println(dynargs.__get(0));
                return null;
            case "loadPixels":
                executeDefault = false;
                loadPixels();
                return null;
            case "directionalLight":
                executeDefault = false;
                directionalLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "sq":
                executeDefault = false;
                return sq((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "abs":
                executeDefault = false;
                return abs((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "arc":
                executeDefault = false;
                arc((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "cos":
                executeDefault = false;
                return cos((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "exp":
                executeDefault = false;
                return exp((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "get":
                executeDefault = false;
                // Uses the four-int overload, which returns a region of the image as a PImage.
                return get(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
            case "log":
                executeDefault = false;
                return log((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "mag":
                executeDefault = false;
                return mag((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "map":
                executeDefault = false;
                return map((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)));
            case "set":
                executeDefault = false;
                set(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        (PImage) dynargs.__get(2));
                return null;
            case "sin":
                executeDefault = false;
                return sin((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "tan":
                executeDefault = false;
                return tan((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "acos":
                executeDefault = false;
                return acos((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "asin":
                executeDefault = false;
                return asin((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "atan":
                executeDefault = false;
                return atan((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "ceil":
                executeDefault = false;
                return ceil((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "copy":
                executeDefault = false;
                copy((PImage) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)),
                        haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)),
                        haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toInt(dynargs.__get(7)),
                        haxe.lang.Runtime.toInt(dynargs.__get(8)));
                return null;
            case "dist":
                executeDefault = false;
                return dist((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
            case "draw":
                executeDefault = false;
                draw();
                return null;
            case "exit":
                executeDefault = false;
                exit();
                return null;
            case "fill":
                executeDefault = false;
                fill((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                return null;
            case "lerp":
                executeDefault = false;
                return lerp((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "line":
                executeDefault = false;
                line((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "loop":
                executeDefault = false;
                loop();
                return null;
            case "norm":
                executeDefault = false;
                return norm((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "quad":
                executeDefault = false;
                quad((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)));
                return null;
            case "rect":
                executeDefault = false;
                rect((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                return null;
            case "save":
                executeDefault = false;
                // Appending to a StringBuilder turns any argument into its string form, and a null
                // argument into the text "null", which then becomes the file name.
                save(new StringBuilder().append(dynargs.__get(0)).toString());
                return null;
            case "size":
                executeDefault = false;
                // The third argument is turned into a string the same way, so it must be the full
                // renderer class name, as in setup.
                size(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        new StringBuilder().append(dynargs.__get(2)).toString());
                return null;
            case "sqrt":
                executeDefault = false;
                return sqrt((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "text":
                executeDefault = false;
                text(new StringBuilder().append(dynargs.__get(0)).toString(),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "keyPressed":
                executeDefault = false;
                keyPressed();
                return null;
            case "atan2":
                executeDefault = false;
                return atan2((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            case "blend":
                executeDefault = false;
                blend((PImage) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)),
                        haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)),
                        haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toInt(dynargs.__get(7)),
                        haxe.lang.Runtime.toInt(dynargs.__get(8)), haxe.lang.Runtime.toInt(dynargs.__get(9)));
                return null;
            case "floor":
                executeDefault = false;
                return floor((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "noise":
                executeDefault = false;
                return noise((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "ortho":
                executeDefault = false;
                ortho((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "point":
                executeDefault = false;
                point((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "print":
                executeDefault = false;
                print(dynargs.__get(0));
                return null;
            case "round":
                executeDefault = false;
                return round((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "scale":
                executeDefault = false;
                scale((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "setup":
                executeDefault = false;
                setup();
                return null;
            case "shape":
                executeDefault = false;
                shape((PShape) dynargs.__get(0), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)));
                return null;
            case "randomSeed":
                executeDefault = false;
                randomSeed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "saveFrame":
                executeDefault = false;
                saveFrame(new StringBuilder().append(dynargs.__get(0)).toString());
                return null;
            case "lightFalloff":
                executeDefault = false;
                lightFalloff((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "perspective":
                executeDefault = false;
                perspective((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                return null;
            case "bezierVertex":
                executeDefault = false;
                bezierVertex((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)));
                return null;
            case "mouseReleased":
                executeDefault = false;
                mouseReleased();
                return null;
            case "noLights":
                executeDefault = false;
                noLights();
                return null;
            case "frameRate":
                executeDefault = false;
                frameRate((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "ambientLight":
                executeDefault = false;
                ambientLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "popStyle":
                executeDefault = false;
                popStyle();
                return null;
            case "noSmooth":
                executeDefault = false;
                noSmooth();
                return null;
            case "noStroke":
                executeDefault = false;
                noStroke();
                return null;
            case "radians":
                executeDefault = false;
                return radians((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "mouseMoved":
                executeDefault = false;
                mouseMoved();
                return null;
            case "emissive":
                executeDefault = false;
                emissive((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "noiseSeed":
                executeDefault = false;
                noiseSeed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "translate":
                executeDefault = false;
                translate((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                return null;
            case "beginShape":
                executeDefault = false;
                beginShape();
                return null;
            case "shininess":
                executeDefault = false;
                shininess((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "endCamera":
                executeDefault = false;
                endCamera();
                return null;
            case "pointLight":
                executeDefault = false;
                pointLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "createFont":
                executeDefault = false;
                return createFont(new StringBuilder().append(dynargs.__get(0)).toString(),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (Boolean) dynargs.__get(2));
            case "loadShape":
                executeDefault = false;
                return loadShape(new StringBuilder().append(dynargs.__get(0)).toString());
            case "rotateX":
                executeDefault = false;
                rotateX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "rotateY":
                executeDefault = false;
                rotateY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "rotateZ":
                executeDefault = false;
                rotateZ((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "pushMatrix":
                executeDefault = false;
                pushMatrix();
                return null;
            case "triangle":
                executeDefault = false;
                triangle((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
                return null;
            case "degrees":
                executeDefault = false;
                return degrees((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "textureMode":
                executeDefault = false;
                textureMode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "mousePressed":
                executeDefault = false;
                mousePressed();
                return null;
            case "endShape":
                executeDefault = false;
                endShape(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "loadFont":
                executeDefault = false;
                return loadFont(new StringBuilder().append(dynargs.__get(0)).toString());
            case "drawTri":
                executeDefault = false;
                // Casts the single argument, so only a Triangle3D (or null) gets past the cast.
                drawTri((Triangle3D) dynargs.__get(0));
                return null;
            case "screenX":
                executeDefault = false;
                return screenX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "screenY":
                executeDefault = false;
                return screenY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "screenZ":
                executeDefault = false;
                return screenZ((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "printProjection":
                executeDefault = false;
                printProjection();
                return null;
            default:
                break;
        }
        if (executeDefault) {
            // For an unknown name, __hx_getField throws "Field not found.", so the cast and invoke
            // run only when a closure comes back.
            return ((Function) __hx_getField(field, false, true, false)).__hx_invokeDynamic(dynargs);
        }
        throw null;
    }

    /**
     * Nothing can be removed by name; the answer is false for every field.
     */
    public boolean __hx_deleteField(String field) {
        return false;
    }

    /**
     * isCheck is tested first, so a check returns Runtime.undefined even when throwErrors is also
     * set; otherwise a missing name either throws or gives null.
     */
    public Object __hx_lookupField(String field, boolean throwErrors, boolean isCheck) {
        if (isCheck) {
            return haxe.lang.Runtime.undefined;
        }
        if (throwErrors) {
            throw HaxeException.wrap("Field not found.");
        }
        return null;
    }

    /**
     * With throwErrors false, a missing or non-numeric name reads as 0.0.
     */
    public double __hx_lookupField_f(String field, boolean throwErrors) {
        if (throwErrors) {
            throw HaxeException.wrap("Field not found or incompatible field type.");
        }
        return 0.0;
    }

    /**
     * Every write that reaches this point fails, so only the names listed in the setter switches
     * can be written.
     */
    public Object __hx_lookupSetField(String field, Object value) {
        throw HaxeException.wrap("Cannot access field for writing.");
    }

    /**
     * The numeric setter's fallback also always throws, including for reference fields such as
     * "jingle" that only the object setter accepts.
     */
    public double __hx_lookupSetField_f(String field, double value) {
        throw HaxeException.wrap("Cannot access field for writing or incompatible type.");
    }

    /**
     * Adds the seven static names that the static branches of the getters handle.
     */
    public void __hx_classFields(Array<String> baseArr) {
        baseArr.push("TWO_PI");
        baseArr.push("QUARTER_PI");
        baseArr.push("PI");
        baseArr.push("HALF_PI");
        baseArr.push("main");
        baseArr.push("color");
        baseArr.push("end");
    }

    /**
     * Always adds the 18 data-field names; the 122 method names, which include drawTri, setup and
     * draw, are added only when isInstanceFields is true.
     */
    public void __hx_getFields(Array<String> baseArr, boolean isInstanceFields) {
        baseArr.push("pixels");
        baseArr.push("keyCode");
        baseArr.push("pmouseY");
        baseArr.push("pmouseX");
        baseArr.push("mouseY");
        baseArr.push("mouseX");
        baseArr.push("width");
        baseArr.push("height");
        baseArr.push("frameCount");
        baseArr.push("rots");
        baseArr.push("triangles_v");
        baseArr.push("triangles");
        baseArr.push("initPts");
        baseArr.push("beat");
        baseArr.push("jingle");
        baseArr.push("minim");
        baseArr.push("fontSize");
        baseArr.push("font");
        if (isInstanceFields) {
            baseArr.push("randomSeed");
            baseArr.push("random");
            baseArr.push("noiseSeed");
            baseArr.push("noiseDetail");
            baseArr.push("noise");
            baseArr.push("tan");
            baseArr.push("sin");
            baseArr.push("radians");
            baseArr.push("degrees");
            baseArr.push("cos");
            baseArr.push("atan2");
            baseArr.push("atan");
            baseArr.push("asin");
            baseArr.push("acos");
            baseArr.push("sqrt");
            baseArr.push("sq");
            baseArr.push("round");
            baseArr.push("norm");
            baseArr.push("map");
            baseArr.push("mag");
            baseArr.push("log");
            baseArr.push("lerp");
            baseArr.push("floor");
            baseArr.push("exp");
            baseArr.push("dist");
            baseArr.push("constrain");
            baseArr.push("ceil");
            baseArr.push("abs");
            baseArr.push("textFont");
            baseArr.push("text");
            baseArr.push("loadFont");
            baseArr.push("createFont");
            baseArr.push("updatePixels");
            baseArr.push("set");
            baseArr.push("loadPixels");
            baseArr.push("get");
            baseArr.push("filter");
            baseArr.push("copy");
            baseArr.push("blend");
            baseArr.push("stroke");
            baseArr.push("noStroke");
            baseArr.push("noFill");
            baseArr.push("fill");
            baseArr.push("background");
            baseArr.push("specular");
            baseArr.push("shininess");
            baseArr.push("emissive");
            baseArr.push("ambient");
            baseArr.push("screenZ");
            baseArr.push("screenY");
            baseArr.push("screenX");
            baseArr.push("modelZ");
            baseArr.push("modelY");
            baseArr.push("modelX");
            baseArr.push("printProjection");
            baseArr.push("printCamera");
            baseArr.push("perspective");
            baseArr.push("ortho");
            baseArr.push("frustum");
            baseArr.push("endCamera");
            baseArr.push("camera");
            baseArr.push("beginCamera");
            baseArr.push("spotLight");
            baseArr.push("pointLight");
            baseArr.push("normal");
            baseArr.push("noLights");
            baseArr.push("lights");
            baseArr.push("lightSpecular");
            baseArr.push("lightFalloff");
            baseArr.push("directionalLight");
            baseArr.push("ambientLight");
            baseArr.push("translate");
            baseArr.push("shearY");
            baseArr.push("shearX");
            baseArr.push("scale");
            baseArr.push("rotateZ");
            baseArr.push("rotateY");
            baseArr.push("rotateX");
            baseArr.push("rotate");
            baseArr.push("resetMatrix");
            baseArr.push("pushMatrix");
            baseArr.push("printMatrix");
            baseArr.push("popMatrix");
            baseArr.push("applyMatrix");
            baseArr.push("saveFrame");
            baseArr.push("save");
            baseArr.push("println");
            baseArr.push("print");
            baseArr.push("keyReleased");
            baseArr.push("keyPressed");
            baseArr.push("mouseReleased");
            baseArr.push("mousePressed");
            baseArr.push("mouseMoved");
            baseArr.push("mouseDragged");
            baseArr.push("mouseClicked");
            baseArr.push("shape");
            baseArr.push("loadShape");
            baseArr.push("vertex");
            baseArr.push("textureMode");
            baseArr.push("texture");
            baseArr.push("endShape");
            baseArr.push("curveVertex");
            baseArr.push("bezierVertex");
            baseArr.push("beginShape");
            baseArr.push("smooth");
            baseArr.push("noSmooth");
            baseArr.push("triangle");
            baseArr.push("rect");
            baseArr.push("quad");
            baseArr.push("point");
            baseArr.push("line");
            baseArr.push("ellipse");
            baseArr.push("arc");
            baseArr.push("frameRate");
            baseArr.push("size");
            baseArr.push("redraw");
            baseArr.push("pushStyle");
            baseArr.push("popStyle");
            baseArr.push("noLoop");
            baseArr.push("loop");
            baseArr.push("exit");
            baseArr.push("drawTri");
        }
    }

    /**
     * Shares the cache with __hx_getClassStatic, so both return the same object after the first
     * call to either.
     */
    public haxe.lang.Class __hx_getClass() {
        return (__hx_class != null) ? __hx_class : (__hx_class = new haxe.lang.Class(new Demo1(EmptyObject.EMPTY)));
    }

    /**
     * An instance that skips the sketch start-up, like the one inside the class object.
     */
    public Object __hx_createEmpty() {
        return new Demo1(EmptyObject.EMPTY);
    }

    /**
     * The argument array is not used; the instance comes from the no-argument constructor, with
     * the same empty fields as any sketch before setup.
     */
    public Object __hx_create(Array arr) {
        return new Demo1();
    }
}
