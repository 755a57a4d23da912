// Stand-in for toxiclibs' TColor, which no package registry serves: only the members this project
// calls. Channels are fractions in 0..1.
package toxi.color;

public class TColor {
	final float r, g, b, a;

	TColor(float r, float g, float b, float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}

	// Six hex digits, rrggbb, opaque.
	public static TColor newHex(String hex) {
		return newARGB(0xff000000 | Integer.parseInt(hex, 16));
	}

	public static TColor newRGBA(float r, float g, float b, float a) {
		return new TColor(r, g, b, a);
	}

	// A packed pixel, as Processing stores it: alpha, red, green, blue from the top byte down.
	public static TColor newARGB(int argb) {
		return new TColor((argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f,
				(argb >>> 24) / 255f);
	}

	public float red() {
		return r;
	}

	public float green() {
		return g;
	}

	public float blue() {
		return b;
	}

	// The HSV hue as a fraction of the colour wheel: red 0, green 1/3, blue 2/3. A grey is 0.
	public float hue() {
		float max = Math.max(r, Math.max(g, b));
		float delta = max - Math.min(r, Math.min(g, b));
		if (delta == 0) {
			return 0;
		}
		float h;
		if (max == r) {
			h = (g - b) / delta;
		} else if (max == g) {
			h = 2 + (b - r) / delta;
		} else {
			h = 4 + (r - g) / delta;
		}
		h /= 6;
		return h < 0 ? h + 1 : h;
	}

	// Each channel moves the given fraction of the way to white; alpha stays.
	public TColor getLightened(float amount) {
		return new TColor(r + (1 - r) * amount, g + (1 - g) * amount, b + (1 - b) * amount, a);
	}
}
