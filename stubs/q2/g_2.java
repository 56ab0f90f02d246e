// Stand-in (library not served here) for the offset animation of a swipe-to-dismiss item under its
// shrunk name: b is the current offset; b(target) animates to it, which jumps at once here (the UI
// stand-in draws no offsets).
package q2;

public final class g_2 {
    public float b;

    public Object b(float target, le.d_2 continuation) {
        b = target;
        return kotlin.Unit.INSTANCE;
    }
}
