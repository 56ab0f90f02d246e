// Stand-in for Compose foundation's ScrollScope (not served here) under its obfuscated name.
package e0;

public class y0_2 {
    /** scrollBy(delta): the amount consumed; scrolling plays no part in the UI stand-in, so none. */
    public float a(float delta) {
        return 0.0f;
    }
}
