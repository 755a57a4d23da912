// Stand-in for toxiclibs' Vec2D, which no package registry serves: only the members this project
// calls.
package toxi.geom;

public class Vec2D {
	public float x, y;

	public Vec2D(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public Vec2D add(Vec2D v) {
		return new Vec2D(x + v.x, y + v.y);
	}

	public Vec2D addSelf(Vec2D v) {
		x += v.x;
		y += v.y;
		return this;
	}
}
