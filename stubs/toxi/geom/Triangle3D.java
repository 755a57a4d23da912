// Stand-in for toxiclibs' Triangle3D, which no package registry serves: only the members this
// project calls.
package toxi.geom;

public class Triangle3D {
	public final Vec3D a, b, c;

	public Triangle3D(Vec3D a, Vec3D b, Vec3D c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
