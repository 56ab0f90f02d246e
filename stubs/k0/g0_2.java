// Stand-in for Compose foundation's LazyLayoutPinnableItem (not served here) under its obfuscated name:
// d is the pin count, b() releases one pin. The stand-in lazy lists compose every item, so pins
// change nothing on screen; the count is only kept for the disposer (ResourceReleaser kind 10).
package k0;

public class g0_2 {
    public final z0.w0_2<Integer> d = new runtime.SnapshotIntState(0);

    /** release() */
    public Object b() {
        int pins = d.d();
        if (pins > 0) {
            d.f(pins - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
