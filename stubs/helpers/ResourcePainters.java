// Stand-in for Jetpack Compose's Velocity packing (not served here) under the decompiler's name.
package helpers;

public class ResourcePainters {
    /** Velocity(x, y): two floats packed as units.Velocity reads them. */
    public static long pack(float x, float y) {
        return composeui.Geometry.offset(x, y);
    }
}
