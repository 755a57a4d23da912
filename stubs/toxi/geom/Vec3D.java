// Stand-in for toxiclibs' Vec3D, which no package registry serves: only the members this project
// calls.
package toxi.geom;

public class Vec3D {
	final float x, y, z;

	public Vec3D(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	public Vec2D to2DXY() {
		return new Vec2D(x, y);
	}

	public Vec3D copy() {
		return new Vec3D(x, y, z);
	}

	// f = 0 gives this point, f = 1 gives v.
	public Vec3D interpolateTo(Vec3D v, float f) {
		return new Vec3D(x + (v.x - x) * f, y + (v.y - y) * f, z + (v.z - z) * f);
	}
}
