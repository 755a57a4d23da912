// Stand-in for toxiclibs' Triangle2D, which no package registry serves: only the members this
// project calls.
package toxi.geom;

public class Triangle2D {
	public final Vec2D a, b, c;

	public Triangle2D(Vec2D a, Vec2D b, Vec2D c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	// c lies to the right of the edge from a to b: the edge turned a quarter clockwise, times the
	// height of an equilateral triangle (sqrt(3) / 2 of the edge), from the edge's midpoint.
	public static Triangle2D createEquilateralFrom(Vec2D a, Vec2D b) {
		float h = (float) (Math.sqrt(3.0) / 2.0);
		float dx = b.x - a.x;
		float dy = b.y - a.y;
		Vec2D c = new Vec2D((a.x + b.x) / 2 + dy * h, (a.y + b.y) / 2 - dx * h);
		return new Triangle2D(a, b, c);
	}
}
