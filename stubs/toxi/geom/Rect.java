// Stand-in for toxiclibs' Rect, which no package registry serves: only the members this project
// calls.
package toxi.geom;

public class Rect {
	float x, y, width, height;

	public Rect(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public float getLeft() {
		return x;
	}

	public float getTop() {
		return y;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public Rect copy() {
		return new Rect(x, y, width, height);
	}

	// Scales the size; the top-left corner stays.
	public Rect scale(float s) {
		width *= s;
		height *= s;
		return this;
	}

	public Rect setPosition(Vec2D pos) {
		x = pos.x;
		y = pos.y;
		return this;
	}
}
