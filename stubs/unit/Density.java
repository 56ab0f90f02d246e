// Stand-in for Jetpack Compose's Density (not served here) under the decompiler's name: pixels per
// dp (getScale, the `density` property), 1 until a screen's density is given.
package unit;

public class Density {
    private final float scale;

    public Density() {
        this(1f);
    }

    public Density(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
