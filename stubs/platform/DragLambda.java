// Stand-in for Compose UI's ViewConfiguration (not served here) under the decompiler's name: Android's
// maximum fling velocity, 8000 dp per second, in pixels at the stand-in's density 1.
package platform;

public class DragLambda {
    public float maximumFlingVelocity() {
        return 8000f;
    }
}
