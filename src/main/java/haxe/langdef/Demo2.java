/*
 * Builds a picture once per setup call: the window is split by random recursive subdivision into
 * layers of coloured rectangles, which are drawn, blurred and posterized. Then 35 copies of an
 * image are placed at spots where the filtered pixels pass a hue test. setup seeds blocks with one
 * full-window block, branch adds one layer per depth, and checkPtIsLand reads the pixels array
 * that setup fills with loadPixels, so it only gives meaningful answers after that call. draw is
 * empty, and mousePressed reruns setup, so each click replaces the whole picture. The rest of the
 * class implements IHxObject: switches on field and method names read, write and call members by
 * string, and fall back to lookup methods that return undefined, null or 0.0 or throw
 * HaxeException.
 */
package haxe.langdef;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.IHxObject;

import org.casalib.util.NumberUtil;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PShape;

import toxi.color.TColor;
import toxi.geom.Rect;
import toxi.geom.Vec2D;

/**
 * Raw Array creations and casts, such as new Array[]{...} in setup and (Array) value in
 * __hx_setField, rely on these suppressions to build without warnings.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Demo2 extends PApplet implements IHxObject
{
	// Shared class descriptor, null until __hx_getClassStatic or __hx_getClass first asks for it;
	// both fill it with a haxe.lang.Class wrapping an instance made by the EmptyObject
	// constructor.
	public static haxe.lang.Class __hx_class;
	
	// Leaves every field at its default (blocks and tree null, theta 0.0); the sketch only gets
	// usable state once setup runs, so branch or checkPtIsLand called before that would
	// dereference null fields.
	public Demo2()
	{
	}
	
	// The command-line arguments are ignored; launching always goes through the fixed argument
	// list built in main().
	public static void main(String[] args)
	{
		main();
	}
	
	// Hands PApplet.main a fixed argument list, and Processing then creates the sketch and calls
	// setup on it.
	public static void main()
	{
		String[] args = new String[2];
		// Launcher option for the window background, given as a hex colour string.
		args[0] = "--bgcolor=#000000";
		// Fully qualified class name that PApplet.main instantiates by name, so it has to change
		// if this class is renamed or moved to another package.
		args[1] = "haxe.langdef.Demo2";
		PApplet.main(args);
	}
	
	// Exposed by name through __hx_getField, __hx_setField and their _f forms, where it is the one
	// instance field kept as a full double rather than truncated to int.
	public  double theta;
	
	// Layers of blocks, outer index is depth: layer 0 holds the single root block and branch
	// pushes one layer per depth, so a finished setup leaves 4 layers. setup reassigns it each
	// run, so layers from an earlier click are dropped rather than added to.
	public  Array<Array<Block>> blocks;
	
	// Image stamped at each chosen point; reloaded on every setup call.
	public  PImage tree;
	
	// Runs once at launch and again on every mouse press, rebuilding the whole picture with fresh
	// random choices. The order of steps matters: blocks must be drawn before the two filters, the
	// filters must run before loadPixels, and loadPixels must run before the placement loop,
	// because checkPtIsLand reads the pixels array and must see the blurred, posterized frame.
	@Override public  void setup()
	{
		super.background(0.0f, 0.0f, 0.0f);
		super.frameRate(30.0f);
		// Gives an 800 by 600 frame with the Java2D renderer; width and height, read below for the
		// root rectangle and the placement ranges, come from this.
		super.size(800, 600, "processing.core.PGraphicsJava2D");
		super.smooth();
		Block block = new Block();
		// The root rectangle covers the whole frame, so every child that branch cuts from it stays
		// inside the window.
		block.rect = new Rect(0.0f, 0.0f, super.width, super.height);
		// TColor components run from 0 to 1. Worked out, this colour has hue 240/360, about 0.67,
		// outside the 0.2 to 0.3 band that checkPtIsLand tests for.
		block.color = TColor.newRGBA(0.2f, 0.2f, 1.0f, 1.0f);
		// Used in branch as the chance that each grid cell of this block becomes a child: a cell
		// is kept when Math.random() is at most 0.9, so about 90% of first-level cells survive.
		block.population = 0.9f;
		// Layer 0 holds the same Block object that is passed to branch next, so the first
		// subdivision reads the block that is also drawn as the background layer.
		this.blocks = new Array<Array<Block>>(new Array[]{new Array(new Block[]{block})});
		// A null level stands for depth 1; branch then recurses with depths 2 and 3 and stops at
		// 4, pushing three layers after this root layer.
		this.branch(new Array<Block>(new Block[]{block}), null);
		// Loaded before any image() call below; the name is resolved by Processing's usual sketch
		// resource lookup.
		this.tree = super.loadImage("MeteorRepository1Icons_0_tree.png");
		// Drawing state set here persists, so it applies to whatever the blocks render in the loop
		// below.
		super.noStroke();
		{
			// Walks the layers in order, depth 1 before deeper ones, so smaller child blocks are
			// painted over the larger blocks they were cut from.
			Array<Array<Block>> layers = this.blocks;
			int layerIndex = 0;
			while (( layerIndex < layers.length ))
			{
				Array<Block> layer = layers.__get(layerIndex);
				++ layerIndex;
				{
					int blockIndex = 0;
					while (( blockIndex < layer.length ))
					{
						Block b = layer.__get(blockIndex);
						++ blockIndex;
						// Each block draws itself onto this sketch; Block.draw receives the applet
						// so it can call its drawing methods.
						b.draw(this);
					}
				}
			}
		}
		// Blur with radius 6 runs before posterize, so posterize quantizes the smoothed colours;
		// swapping the two would change which regions pass the hue test later.
		super.filter(BLUR, 6.0f);
		// Posterize reduces each colour channel to 4 levels, merging nearby shades into flat
		// areas.
		super.filter(POSTERIZE, 4.0f);
		// Copies the current frame into pixels, which checkPtIsLand indexes. It is not called
		// again inside the loop, so images stamped there never change what later placements read.
		super.loadPixels();
		{
			int treeCount = 0;
			// Places exactly 35 images per setup call.
			while (( treeCount < 35 ))
			{
				treeCount++;
				Vec2D pt;
				// Draws random candidates until checkPtIsLand returns false, that is, until all
				// four sampled corners fall in the hue band. Each coordinate runs from 5 to
				// width-22 (5 to 778 for width 800) and from 5 to height-22, the same bounds
				// checkPtIsLand accepts. Nothing bounds the number of tries, so a frame with no
				// passing area keeps this loop going indefinitely.
				do 
				{
					pt = new Vec2D(NumberUtil.randomIntegerWithinRange(5, super.width - 22), NumberUtil.randomIntegerWithinRange(5, super.height - 22));
				}
				while (( this.checkPtIsLand(pt) ));
				// Nudges the point at least once, by -20 to 20 pixels in steps of 10 on each axis.
				// It keeps nudging while the new point fails the test, but each failing step stops
				// with probability 0.2, so the final point may lie outside the hue band or outside
				// the margins. Example: (300,200) plus offsets (10,-20) gives (310,180).
				do 
				{
					pt.addSelf(new Vec2D(10 * NumberUtil.randomIntegerWithinRange(-2, 2), 10 * NumberUtil.randomIntegerWithinRange(-2, 2)));
				}
				while (this.checkPtIsLand(pt) && java.lang.Math.random() < 0.8);
				// Drawn 16 by 16 with its top-left corner at pt, Processing's default image mode.
				// The corner samples at -5 and +21 in checkPtIsLand therefore enclose this
				// 16-pixel square with 5 pixels to spare on every side, since 16 + 5 = 21.
				super.image(this.tree, pt.x, pt.y, 16, 16);
			}
		}
	}
	
	// Row-major index into pixels: x plus y times width, truncated to int after the float sum. For
	// width 800, the point (95,195) maps to 95 + 195 * 800 = 156095. No bounds are checked here,
	// so callers must keep the point inside the frame.
	public  int idx(Vec2D pt)
	{
		return (int) (pt.x + pt.y * super.width);
	}
	
	// Returns false only when the point lies inside the margins and the pixels at all four corners around it have a hue between 0.2 and 0.3.
	public  boolean checkPtIsLand(Vec2D pt)
	{
		// The two margin tests come first, and && short-circuits, so pixel lookups only happen for
		// points from 5 to width-22 and 5 to height-22. That keeps every corner sample inside the
		// array: for 800 by 600, x + 21 is at most 778 + 21 = 799 and y + 21 is at most 578 + 21 =
		// 599. For pt (100,200) the corners are (95,195), (121,195), (121,221) and (95,221). Each
		// pixel's ARGB int becomes a TColor whose hue() lies from 0 to 1.
		if (( NumberUtil.isBetween(pt.x, 5.0, super.width - 22)
				&& NumberUtil.isBetween(pt.y, 5.0, super.height - 22)
				&& NumberUtil.isBetween(TColor.newARGB(super.pixels[this.idx(pt.add(new Vec2D(-5.0F, -5.0F)))]).hue(), 0.2, 0.3)
				&& NumberUtil.isBetween(TColor.newARGB(super.pixels[this.idx(pt.add(new Vec2D(21.0F, -5.0F)))]).hue(), 0.2, 0.3)
				&& NumberUtil.isBetween(TColor.newARGB(super.pixels[this.idx(pt.add(new Vec2D(21.0F, 21.0F)))]).hue(), 0.2, 0.3)
				&& NumberUtil.isBetween(TColor.newARGB(super.pixels[this.idx(pt.add(new Vec2D(-5.0F, 21.0F)))]).hue(), 0.2, 0.3) ))
		{
			return false;
		}
		return true;
	}
	
	// Left empty, so Processing keeps looping but changes nothing; the picture made in setup stays
	// on screen until mousePressed calls setup again.
	@Override public  void draw()
	{
	}
	
	// Subdivides every block in pBlockLayer into a random grid, keeps each cell with the parent's
	// population chance, appends the survivors to blocks as one new layer and recurses on that
	// layer. level is an Object so the first call can pass null; recursive calls pass a boxed
	// float.
	public  void branch(Array<Block> pBlockLayer, java.lang.Object level)
	{
		float depth = (level == null) ? 1.0F : (float) haxe.lang.Runtime.toDouble(level);
		// Recursion ends past depth 3, so a call starting at depth 1 adds the layers for depths 1,
		// 2 and 3 and no more.
		if (( depth > 3.0F ))
		{
			return;
		}
		// Children of every parent in this layer are collected into one flat list, so a child's
		// parent cannot be recovered from its position.
		Array<Block> blockLayer = new Array<Block>();
		{
			int blockIndex = 0;
			// The count is read once before the loop; pBlockLayer is never the list being filled
			// here, so it does not change during the walk.
			int blockCount = pBlockLayer.length;
			while (( blockIndex < blockCount ))
			{
				int b = blockIndex++;
				Block pBlock = pBlockLayer.__get(b);
				double gapX = ( pBlock.rect.getWidth() * ( 1.0 / depth ) );
				double gapY = ( pBlock.rect.getHeight() * ( 1.0 / depth ) );
				// The grid size is picked uniformly from 3, 5 and 7 by a random index from 0 to
				// length-1 (0 to 2). Each parent therefore gets a div by div grid of at most 9, 25
				// or 49 cells, chosen separately for each parent.
				Array<Object> divOpt = new Array<Object>(new Object[]{3, 5, 7});
				int div = haxe.lang.Runtime.toInt(divOpt.__get(NumberUtil.randomIntegerWithinRange(0, divOpt.length - 1)));
				{
					int i = 0;
					while (( i < div ))
					{
						int j = 0;
						while (( j < div ))
						{
							// A cell is kept unless the random draw exceeds population. With
							// population 0.9 about nine cells in ten survive; an empty parent
							// layer produces an empty child layer.
							if (!(java.lang.Math.random() > pBlock.population))
							{
								// Offsets of cell (i, j) from the parent's top-left corner.
								// Example: an 800 by 600 root with div 5 gives cells of 160 by
								// 120, so cell (2, 3) starts at (320, 360).
								double nX = ( ( pBlock.rect.getWidth() / div ) * i );
								double nY = ( ( pBlock.rect.getHeight() / div ) * j );
								Block nBlock = new Block();
								// Copies the parent rectangle so the parent is untouched, shrinks
								// the copy by 1/div, then moves it to the cell's corner; only the
								// scaled size carries over, because setPosition replaces the
								// location.
								nBlock.rect = pBlock.rect.copy().scale((float) (1.0 / div)).setPosition(new Vec2D((float) (pBlock.rect.getLeft() + nX), (float) (pBlock.rect.getTop() + nY)));
								// Half the children share the parent's TColor object itself rather
								// than a copy; the others get a fixed colour whose hue works out
								// to 105/360, about 0.29, inside the 0.2 to 0.3 band checkPtIsLand
								// tests, before blur and posterize change the drawn colours.
								nBlock.color = (java.lang.Math.random() < 0.5) ? pBlock.color : TColor.newRGBA(0.3f, 0.6f, 0.2f, 1.0f);
								// Each generation keeps 60% to 80% of its parent's survival
								// chance. Starting from 0.9, depth 1 children get 0.54 to 0.72,
								// and their children about 0.32 to 0.58, so deeper layers grow
								// sparser.
								nBlock.population = (float) (pBlock.population * NumberUtil.randomWithinRange(0.6, 0.8));
								blockLayer.push(nBlock);
							}
							j++;
						}
						i++;
					}
				}
			}
		}
		// The layer is pushed even when empty, so blocks always ends up with one layer per depth
		// whatever the random draws were.
		this.blocks.push(blockLayer);
		this.branch(blockLayer, depth + 1.0F);
	}
	
	// Reruns the whole of setup, so each click sets the size again, draws new blocks with new
	// random choices, reapplies the filters and places a new set of images.
	@Override public  void mousePressed()
	{
		this.setup();
	}
	
	// Writes a numeric value to a field named by a string and returns the value the field holds
	// afterwards. Static names are passed to haxe.lang.Runtime.setField_f with the class
	// descriptor, and the value is narrowed to float on the way in and out. Instance int fields
	// truncate the double toward zero; theta keeps it whole. Names not listed go to
	// __hx_lookupSetField_f, which always throws.
	public  double __hx_setField_f(java.lang.String field, boolean isStatic, double value)
	{
		if (isStatic) 
		{
			// Every listed case returns directly, so executeDefault is still true only after the
			// default branch.
			boolean executeDefault = true;
			switch (field)
			{
				case "TWO_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "TWO_PI", (float) value);
				case "PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "PI", (float) value);
				case "HALF_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "HALF_PI", (float) value);
				case "QUARTER_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "QUARTER_PI", (float) value);
				default:
					break;
			}
			if (executeDefault) 
			{
				return this.__hx_lookupSetField_f(field, value);
			}
			throw null;
		}
		// Instance writes come after the static branch, so a name such as "width" with isStatic
		// true is not found among the statics and reaches the throwing lookup instead.
		boolean executeDefault = true;
		switch (field)
		{
			case "height":
				executeDefault = false;
				// The return is the int that was stored, widened back to double: writing 599.7
				// stores 599 and returns 599.0.
				return super.height = ((int) (value) );
			case "mouseX":
				executeDefault = false;
				return super.mouseX = ((int) (value) );
			case "mouseY":
				executeDefault = false;
				return super.mouseY = ((int) (value) );
			case "keyCode":
				executeDefault = false;
				return super.keyCode = ((int) (value) );
			case "pmouseX":
				executeDefault = false;
				return super.pmouseX = ((int) (value) );
			case "pmouseY":
				executeDefault = false;
				return super.pmouseY = ((int) (value) );
			case "frameCount":
				executeDefault = false;
				return super.frameCount = ((int) (value) );
			case "theta":
				executeDefault = false;
				// theta is the only instance field here stored without conversion, so the value
				// returned is exactly the one passed in.
				this.theta = value;
				return value;
			case "width":
				executeDefault = false;
				// Writing width changes the row stride idx uses for every later pixel lookup
				// without resizing anything.
				return super.width = ((int) (value) );
			default:
				break;
		}
		if (executeDefault) 
		{
			return this.__hx_lookupSetField_f(field, value);
		}
		throw null;
	}
	
	public  java.lang.Object __hx_setField(java.lang.String field, boolean isStatic, java.lang.Object value)
	{
		if (isStatic) 
		{
			boolean executeDefault = true;
			switch (field)
			{
				case "TWO_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "TWO_PI", (float) haxe.lang.Runtime.toDouble(value));
				case "PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "PI", (float) haxe.lang.Runtime.toDouble(value));
				case "HALF_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "HALF_PI", (float) haxe.lang.Runtime.toDouble(value));
				case "QUARTER_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.setField_f(__hx_getClassStatic(), "QUARTER_PI", (float) haxe.lang.Runtime.toDouble(value));
				default:
					break;
			}
			if (executeDefault) 
			{
				return this.__hx_lookupSetField(field, value);
			}
			throw null;
		}
		boolean executeDefault = true;
		switch (field)
		{
			case "blocks":
				executeDefault = false;
				// Raw cast: only the Array type is checked, not what its elements are, so a
				// wrongly filled list fails later when setup iterates and draws it.
				return this.blocks = ((Array) (value) );
			case "height":
				executeDefault = false;
				return super.height = haxe.lang.Runtime.toInt(value);
			case "mouseX":
				executeDefault = false;
				return super.mouseX = haxe.lang.Runtime.toInt(value);
			case "mouseY":
				executeDefault = false;
				return super.mouseY = haxe.lang.Runtime.toInt(value);
			case "pixels":
				executeDefault = false;
				// Replacing pixels changes the array checkPtIsLand reads until the next loadPixels
				// call in setup refills it.
				return super.pixels = ((int[]) (value) );
			case "keyCode":
				executeDefault = false;
				return super.keyCode = haxe.lang.Runtime.toInt(value);
			case "pmouseX":
				executeDefault = false;
				return super.pmouseX = haxe.lang.Runtime.toInt(value);
			case "pmouseY":
				executeDefault = false;
				return super.pmouseY = haxe.lang.Runtime.toInt(value);
			case "frameCount":
				executeDefault = false;
				return super.frameCount = haxe.lang.Runtime.toInt(value);
			case "tree":
				executeDefault = false;
				return this.tree = ((PImage) (value) );
			case "theta":
				executeDefault = false;
				return this.theta = haxe.lang.Runtime.toDouble(value);
			case "width":
				executeDefault = false;
				return super.width = haxe.lang.Runtime.toInt(value);
			default:
				break;
		}
		if (executeDefault) 
		{
			return this.__hx_lookupSetField(field, value);
		}
		throw null;
	}
	
	// Reads a member named by a string. Data fields return their current value, with primitives
	// boxed, and blocks, pixels and tree return the live reference rather than a copy. Method
	// names return a new Closure bound to this, so two lookups of the same name give two distinct
	// objects. Names not listed go to __hx_lookupField, whose result depends on isCheck and
	// throwErrors.
	public  java.lang.Object __hx_getField(java.lang.String field, boolean isStatic, boolean throwErrors, boolean isCheck)
	{
		if (isStatic) 
		{
			boolean executeDefault = true;
			switch (field)
			{
				case "TWO_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "TWO_PI", true);
				case "PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "PI", true);
				case "main":
					executeDefault = false;
					// main is the only static entry that yields a closure; it is bound to the
					// class descriptor rather than to an instance.
					return new Closure("main", __hx_getClassStatic());
				case "HALF_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "HALF_PI", true);
				case "QUARTER_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "QUARTER_PI", true);
				default:
					break;
			}
			if (executeDefault) 
			{
				return this.__hx_lookupField(field, throwErrors, isCheck);
			}
			throw null;
		}
		boolean executeDefault = true;
		switch (field)
		{
			// From here every PApplet or sketch method name yields a fresh Closure pairing the
			// name with this; nothing is cached, so each lookup allocates.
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
			case "blocks":
				executeDefault = false;
				// Returns the same list setup and branch fill, so changes made through it show up
				// in the next draw of the layers only until setup replaces the field.
				return this.blocks;
			case "branch":
				executeDefault = false;
				// branch, idx and checkPtIsLand are this sketch's own methods, listed among the
				// inherited drawing methods.
				return new Closure("branch", this);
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
				// Returns the int boxed as an Integer; __hx_getField_f gives the same value as a
				// double without boxing.
				return this.height;
			case "noiseDetail":
				executeDefault = false;
				return new Closure("noiseDetail", this);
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
				return this.mouseX;
			case "mouseY":
				executeDefault = false;
				return this.mouseY;
			case "noFill":
				executeDefault = false;
				return new Closure("noFill", this);
			case "noLoop":
				executeDefault = false;
				return new Closure("noLoop", this);
			case "noTint":
				executeDefault = false;
				return new Closure("noTint", this);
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
				// Returns the live pixel array, whose contents reflect the last loadPixels call,
				// not necessarily the current frame.
				return this.pixels;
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
			case "imageMode":
				executeDefault = false;
				return new Closure("imageMode", this);
			case "vertex":
				executeDefault = false;
				return new Closure("vertex", this);
			case "keyCode":
				executeDefault = false;
				return this.keyCode;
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
			case "printMatrix":
				executeDefault = false;
				return new Closure("printMatrix", this);
			case "pmouseX":
				executeDefault = false;
				return this.pmouseX;
			case "pmouseY":
				executeDefault = false;
				return this.pmouseY;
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
				return this.frameCount;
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
			case "idx":
				executeDefault = false;
				return new Closure("idx", this);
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
			case "tint":
				executeDefault = false;
				return new Closure("tint", this);
			case "tree":
				executeDefault = false;
				return this.tree;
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
			case "image":
				executeDefault = false;
				return new Closure("image", this);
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
			case "theta":
				executeDefault = false;
				return this.theta;
			case "width":
				executeDefault = false;
				return this.width;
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
			case "requestImage":
				executeDefault = false;
				return new Closure("requestImage", this);
			case "createFont":
				executeDefault = false;
				return new Closure("createFont", this);
			case "loadImage":
				executeDefault = false;
				return new Closure("loadImage", this);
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
			case "screenX":
				executeDefault = false;
				return new Closure("screenX", this);
			case "screenY":
				executeDefault = false;
				return new Closure("screenY", this);
			case "screenZ":
				executeDefault = false;
				return new Closure("screenZ", this);
			case "checkPtIsLand":
				executeDefault = false;
				return new Closure("checkPtIsLand", this);
			case "printProjection":
				executeDefault = false;
				return new Closure("printProjection", this);
			default:
				break;
		}
		if (executeDefault) 
		{
			return this.__hx_lookupField(field, throwErrors, isCheck);
		}
		throw null;
	}
	
	// Numeric-only read by name: int fields are widened to double and theta is returned as is.
	// Reference and method names are absent here and fall to __hx_lookupField_f, which throws when
	// throwErrors is set and otherwise returns 0.0, so without errors a missing name is
	// indistinguishable from a field holding zero.
	public  double __hx_getField_f(java.lang.String field, boolean isStatic, boolean throwErrors)
	{
		if (isStatic) 
		{
			boolean executeDefault = true;
			switch (field)
			{
				case "TWO_PI":
					executeDefault = false;
					// Static constants are read through Runtime.getField_f on the class descriptor
					// with errors turned on, then narrowed to float before widening to the double
					// result.
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "TWO_PI", true);
				case "PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "PI", true);
				case "HALF_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "HALF_PI", true);
				case "QUARTER_PI":
					executeDefault = false;
					return (float) haxe.lang.Runtime.getField_f(__hx_getClassStatic(), "QUARTER_PI", true);
				default:
					break;
			}
			if (executeDefault) 
			{
				return this.__hx_lookupField_f(field, throwErrors);
			}
			throw null;
		}
		boolean executeDefault = true;
		switch (field)
		{
			case "height":
				executeDefault = false;
				return this.height;
			case "mouseX":
				executeDefault = false;
				return this.mouseX;
			case "mouseY":
				executeDefault = false;
				return this.mouseY;
			case "keyCode":
				executeDefault = false;
				return this.keyCode;
			case "pmouseX":
				executeDefault = false;
				return this.pmouseX;
			case "pmouseY":
				executeDefault = false;
				return this.pmouseY;
			case "frameCount":
				executeDefault = false;
				return this.frameCount;
			case "theta":
				executeDefault = false;
				return this.theta;
			case "width":
				executeDefault = false;
				return this.width;
			default:
				break;
		}
		if (executeDefault) 
		{
			return this.__hx_lookupField_f(field, throwErrors);
		}
		throw null;
	}
	
	public  java.lang.Object __hx_invokeField(java.lang.String field, boolean isStatic, Array dynargs)
	{
		if (isStatic) 
		{
			boolean executeDefault = true;
			switch (field)
			{
				case "main":
					executeDefault = false;
					// Static main runs the launcher and returns null; any other static name is
					// fetched as a field and invoked as a Function.
					haxe.langdef.Demo2.main();
					return null;
				default:
					break;
			}
			if (executeDefault) 
			{
				// Unknown static names throw from the lookup; known constants such as PI come back
				// as a Float, and the cast to Function then fails with ClassCastException.
				return ((Function) (this.__hx_getField(field, true, true, false)) ).__hx_invokeDynamic(dynargs);
			}
			throw null;
		}
		boolean executeDefault = true;
		switch (field)
		{
			case "specular":
				executeDefault = false;
				super.specular((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "applyMatrix":
				executeDefault = false;
				super.applyMatrix((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(9)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(10)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(11)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(12)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(13)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(14)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(15)));
				return null;
			case "keyReleased":
				executeDefault = false;
				this.keyReleased();
				return null;
			case "popMatrix":
				executeDefault = false;
				super.popMatrix();
				return null;
			case "curveVertex":
				executeDefault = false;
				super.curveVertex((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "ellipse":
				executeDefault = false;
				super.ellipse((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "lightSpecular":
				executeDefault = false;
				super.lightSpecular((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "mouseClicked":
				executeDefault = false;
				this.mouseClicked();
				return null;
			case "texture":
				executeDefault = false;
				super.texture((PImage) dynargs.__get(0));
				return null;
			case "branch":
				executeDefault = false;
				this.branch((Array) dynargs.__get(0), dynargs.__get(1));
				return null;
			case "camera":
				executeDefault = false;
				super.camera((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)));
				return null;
			case "background":
				executeDefault = false;
				super.background(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				return null;
			case "filter":
				executeDefault = false;
				super.filter(haxe.lang.Runtime.toInt(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "noiseDetail":
				executeDefault = false;
				super.noiseDetail(haxe.lang.Runtime.toInt(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "lights":
				executeDefault = false;
				super.lights();
				return null;
			case "modelX":
				executeDefault = false;
				return super.modelX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "modelY":
				executeDefault = false;
				return super.modelY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "modelZ":
				executeDefault = false;
				return super.modelZ((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "noFill":
				executeDefault = false;
				super.noFill();
				return null;
			case "noLoop":
				executeDefault = false;
				super.noLoop();
				return null;
			case "noTint":
				executeDefault = false;
				super.noTint();
				return null;
			case "normal":
				executeDefault = false;
				super.normal((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "updatePixels":
				executeDefault = false;
				super.updatePixels();
				return null;
			case "textFont":
				executeDefault = false;
				super.textFont((PFont) dynargs.__get(0), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "resetMatrix":
				executeDefault = false;
				super.resetMatrix();
				return null;
			case "spotLight":
				executeDefault = false;
				super.spotLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(9)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(10)));
				return null;
			case "random":
				executeDefault = false;
				return super.random((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
			case "redraw":
				executeDefault = false;
				super.redraw();
				return null;
			case "rotate":
				executeDefault = false;
				super.rotate((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "shearX":
				executeDefault = false;
				super.shearX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "shearY":
				executeDefault = false;
				super.shearY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "smooth":
				executeDefault = false;
				super.smooth();
				return null;
			case "ambient":
				executeDefault = false;
				super.ambient((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "stroke":
				executeDefault = false;
				super.stroke((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "imageMode":
				executeDefault = false;
				super.imageMode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "vertex":
				executeDefault = false;
				super.vertex((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "printCamera":
				executeDefault = false;
				super.printCamera();
				return null;
			case "pushStyle":
				executeDefault = false;
				super.pushStyle();
				return null;
			case "beginCamera":
				executeDefault = false;
				super.beginCamera();
				return null;
			case "frustum":
				executeDefault = false;
				super.frustum((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "printMatrix":
				executeDefault = false;
				super.printMatrix();
				return null;
			case "constrain":
				executeDefault = false;
				return super.constrain((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "mouseDragged":
				executeDefault = false;
				this.mouseDragged();
				return null;
			case "println":
				executeDefault = false;
				// Passes the raw argument to println, so any object is printed through its string
				// form.
				super.println(dynargs.__get(0));
				return null;
			case "loadPixels":
				executeDefault = false;
				super.loadPixels();
				return null;
			case "directionalLight":
				executeDefault = false;
				super.directionalLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "sq":
				executeDefault = false;
				return super.sq((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "abs":
				executeDefault = false;
				return super.abs((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "arc":
				executeDefault = false;
				super.arc((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "cos":
				executeDefault = false;
				return super.cos((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "exp":
				executeDefault = false;
				return super.exp((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get":
				executeDefault = false;
				return super.get(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
			case "idx":
				executeDefault = false;
				// The argument must already be a Vec2D; a wrong type fails the cast before idx
				// runs.
				return this.idx((Vec2D) dynargs.__get(0));
			case "log":
				executeDefault = false;
				return super.log((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "mag":
				executeDefault = false;
				return super.mag((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "map":
				executeDefault = false;
				return super.map((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)));
			case "set":
				executeDefault = false;
				super.set(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (PImage) dynargs.__get(2));
				return null;
			case "sin":
				executeDefault = false;
				return super.sin((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "tan":
				executeDefault = false;
				return super.tan((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "acos":
				executeDefault = false;
				return super.acos((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "asin":
				executeDefault = false;
				return super.asin((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "atan":
				executeDefault = false;
				return super.atan((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "ceil":
				executeDefault = false;
				return super.ceil((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "copy":
				executeDefault = false;
				super.copy((PImage) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toInt(dynargs.__get(7)), haxe.lang.Runtime.toInt(dynargs.__get(8)));
				return null;
			case "dist":
				executeDefault = false;
				return super.dist((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
			case "draw":
				executeDefault = false;
				this.draw();
				return null;
			case "exit":
				executeDefault = false;
				super.exit();
				return null;
			case "fill":
				executeDefault = false;
				super.fill((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "lerp":
				executeDefault = false;
				return super.lerp((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "line":
				executeDefault = false;
				super.line((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "loop":
				executeDefault = false;
				super.loop();
				return null;
			case "norm":
				executeDefault = false;
				return super.norm((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "quad":
				executeDefault = false;
				super.quad((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)));
				return null;
			case "rect":
				executeDefault = false;
				super.rect((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "save":
				executeDefault = false;
				// StringBuilder.append turns any argument into text, so a null argument becomes
				// the file name "null".
				super.save(new java.lang.StringBuilder().append(dynargs.__get(0)).toString());
				return null;
			case "size":
				executeDefault = false;
				// Always calls the three-argument size, so the renderer name is required; a
				// missing third argument becomes whatever text append gives for it.
				super.size(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), new java.lang.StringBuilder().append(dynargs.__get(2)).toString());
				return null;
			case "sqrt":
				executeDefault = false;
				return super.sqrt((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "text":
				executeDefault = false;
				super.text(new java.lang.StringBuilder().append(dynargs.__get(0)).toString(), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "tint":
				executeDefault = false;
				super.tint((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "keyPressed":
				executeDefault = false;
				this.keyPressed();
				return null;
			case "atan2":
				executeDefault = false;
				return super.atan2((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)));
			case "blend":
				executeDefault = false;
				super.blend((PImage) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toInt(dynargs.__get(7)), haxe.lang.Runtime.toInt(dynargs.__get(8)), haxe.lang.Runtime.toInt(dynargs.__get(9)));
				return null;
			case "floor":
				executeDefault = false;
				return super.floor((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "image":
				executeDefault = false;
				super.image((PImage) dynargs.__get(0), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)));
				return null;
			case "noise":
				executeDefault = false;
				return super.noise((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "ortho":
				executeDefault = false;
				super.ortho((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "point":
				executeDefault = false;
				super.point((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "print":
				executeDefault = false;
				super.print(dynargs.__get(0));
				return null;
			case "round":
				executeDefault = false;
				return super.round((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "scale":
				executeDefault = false;
				super.scale((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "setup":
				executeDefault = false;
				// Invoking setup by name rebuilds the whole picture exactly as a mouse press does.
				this.setup();
				return null;
			case "shape":
				executeDefault = false;
				super.shape((PShape) dynargs.__get(0), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)));
				return null;
			case "randomSeed":
				executeDefault = false;
				super.randomSeed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "saveFrame":
				executeDefault = false;
				super.saveFrame(new java.lang.StringBuilder().append(dynargs.__get(0)).toString());
				return null;
			case "lightFalloff":
				executeDefault = false;
				super.lightFalloff((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "perspective":
				executeDefault = false;
				super.perspective((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "bezierVertex":
				executeDefault = false;
				super.bezierVertex((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(6)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(7)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(8)));
				return null;
			case "mouseReleased":
				executeDefault = false;
				this.mouseReleased();
				return null;
			case "noLights":
				executeDefault = false;
				super.noLights();
				return null;
			case "frameRate":
				executeDefault = false;
				super.frameRate((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "ambientLight":
				executeDefault = false;
				super.ambientLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "popStyle":
				executeDefault = false;
				super.popStyle();
				return null;
			case "noSmooth":
				executeDefault = false;
				super.noSmooth();
				return null;
			case "noStroke":
				executeDefault = false;
				super.noStroke();
				return null;
			case "radians":
				executeDefault = false;
				return super.radians((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "mouseMoved":
				executeDefault = false;
				this.mouseMoved();
				return null;
			case "emissive":
				executeDefault = false;
				super.emissive((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "noiseSeed":
				executeDefault = false;
				super.noiseSeed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "translate":
				executeDefault = false;
				super.translate((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "beginShape":
				executeDefault = false;
				super.beginShape();
				return null;
			case "shininess":
				executeDefault = false;
				super.shininess((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "endCamera":
				executeDefault = false;
				super.endCamera();
				return null;
			case "pointLight":
				executeDefault = false;
				super.pointLight((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "requestImage":
				executeDefault = false;
				return super.requestImage(new java.lang.StringBuilder().append(dynargs.__get(0)).toString());
			case "createFont":
				executeDefault = false;
				// The third argument is cast to Boolean and unboxed, so a null there throws
				// NullPointerException.
				return super.createFont(new java.lang.StringBuilder().append(dynargs.__get(0)).toString(), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (Boolean) dynargs.__get(2));
			case "loadImage":
				executeDefault = false;
				return super.loadImage(new java.lang.StringBuilder().append(dynargs.__get(0)).toString());
			case "loadShape":
				executeDefault = false;
				return super.loadShape(new java.lang.StringBuilder().append(dynargs.__get(0)).toString());
			case "rotateX":
				executeDefault = false;
				super.rotateX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "rotateY":
				executeDefault = false;
				super.rotateY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "rotateZ":
				executeDefault = false;
				super.rotateZ((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "pushMatrix":
				executeDefault = false;
				super.pushMatrix();
				return null;
			case "triangle":
				executeDefault = false;
				super.triangle((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(3)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(4)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				return null;
			case "degrees":
				executeDefault = false;
				return super.degrees((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "textureMode":
				executeDefault = false;
				super.textureMode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "mousePressed":
				executeDefault = false;
				this.mousePressed();
				return null;
			case "endShape":
				executeDefault = false;
				super.endShape(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "loadFont":
				executeDefault = false;
				return super.loadFont(new java.lang.StringBuilder().append(dynargs.__get(0)).toString());
			case "screenX":
				executeDefault = false;
				return super.screenX((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "screenY":
				executeDefault = false;
				return super.screenY((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "screenZ":
				executeDefault = false;
				return super.screenZ((float) haxe.lang.Runtime.toDouble(dynargs.__get(0)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(1)), (float) haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "checkPtIsLand":
				executeDefault = false;
				// The result is boxed as a Boolean, and it is only meaningful after setup has
				// loaded pixels.
				return this.checkPtIsLand((Vec2D) dynargs.__get(0));
			case "printProjection":
				executeDefault = false;
				super.printProjection();
				return null;
			default:
				break;
		}
		if (executeDefault) 
		{
			// Names without a case are fetched with throwErrors on: unknown names throw
			// HaxeException from __hx_lookupField, while data fields such as blocks are found but
			// fail the cast to Function with ClassCastException.
			return ((Function) (this.__hx_getField(field, false, true, false)) ).__hx_invokeDynamic(dynargs);
		}
		throw null;
	}
	
	// Always false: members are fixed Java fields, so no name can be removed at run time.
	public  boolean __hx_deleteField(java.lang.String field)
	{
		return false;
	}
	
	// Fallback for names __hx_getField does not know. isCheck is tested first, so a check request
	// returns Runtime.undefined even when throwErrors is also set; otherwise the method throws or
	// returns null.
	public  java.lang.Object __hx_lookupField(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		if (isCheck) 
		{
			return haxe.lang.Runtime.undefined;
		}
		if (throwErrors) 
		{
			throw HaxeException.wrap("Field not found.");
		}
		return null;
	}
	
	// Numeric fallback: throws when throwErrors is set and otherwise returns 0.0, the value a
	// caller sees for any name without a numeric field.
	public  double __hx_lookupField_f(java.lang.String field, boolean throwErrors)
	{
		if (throwErrors) 
		{
			throw HaxeException.wrap("Field not found or incompatible field type.");
		}
		return 0.0;
	}
	
	// Always throws, so writing any name not listed in __hx_setField fails instead of adding a
	// field.
	public  java.lang.Object __hx_lookupSetField(java.lang.String field, java.lang.Object value)
	{
		throw HaxeException.wrap("Cannot access field for writing.");
	}
	
	// Always throws, like __hx_lookupSetField, for numeric writes to names __hx_setField_f does
	// not list.
	public  double __hx_lookupSetField_f(java.lang.String field, double value)
	{
		throw HaxeException.wrap("Cannot access field for writing or incompatible type.");
	}
	
	// Appends the five static names, matching the static cases accepted by __hx_getField: the four
	// float constants plus main.
	public  void __hx_classFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("TWO_PI");
		baseArr.push("QUARTER_PI");
		baseArr.push("PI");
		baseArr.push("HALF_PI");
		baseArr.push("main");
	}
	
	// Appends names to the caller's array. The 12 data fields, from pixels to theta, are added
	// whatever isInstanceFields is. Method names, including this sketch's branch, checkPtIsLand
	// and idx, are added only when isInstanceFields is true.
	public  void __hx_getFields(Array<java.lang.String> baseArr, boolean isInstanceFields)
	{
		baseArr.push("pixels");
		baseArr.push("keyCode");
		baseArr.push("pmouseY");
		baseArr.push("pmouseX");
		baseArr.push("mouseY");
		baseArr.push("mouseX");
		baseArr.push("width");
		baseArr.push("height");
		baseArr.push("frameCount");
		baseArr.push("tree");
		baseArr.push("blocks");
		baseArr.push("theta");
		if (isInstanceFields) 
		{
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
			baseArr.push("tint");
			baseArr.push("requestImage");
			baseArr.push("noTint");
			baseArr.push("loadImage");
			baseArr.push("imageMode");
			baseArr.push("image");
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
			baseArr.push("branch");
			baseArr.push("checkPtIsLand");
			baseArr.push("idx");
		}
	}
	
	// Creates the descriptor on first use from an EmptyObject instance, so the wrapped object
	// never runs setup; later calls return the same stored object.
	public static haxe.lang.Class __hx_getClassStatic()
	{
		if (( __hx_class == null )) 
		{
			__hx_class = new haxe.lang.Class(new haxe.langdef.Demo2(EmptyObject.EMPTY));
		}
		return __hx_class;
	}
	
	// Instance form of __hx_getClassStatic, sharing the same static field, so both return one
	// descriptor for the class.
	public  haxe.lang.Class __hx_getClass()
	{
		if (( __hx_class == null )) 
		{
			__hx_class = new haxe.lang.Class(new haxe.langdef.Demo2(EmptyObject.EMPTY));
		}
		return __hx_class;
	}
	
	// Builds an instance through the EmptyObject constructor, with every field at its default
	// until setup is called on it.
	public  java.lang.Object __hx_createEmpty()
	{
		return new haxe.langdef.Demo2(EmptyObject.EMPTY);
	}
	
	// The argument array is ignored; the public no-argument constructor is used whatever arr
	// holds.
	public  java.lang.Object __hx_create(Array arr)
	{
		return new haxe.langdef.Demo2();
	}
	
	// The parameter only selects this overload; the body is empty like the no-argument
	// constructor, so the result has default fields.
	public Demo2(EmptyObject empty)
	{
	}
	
}
