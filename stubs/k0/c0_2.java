// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (not served here) under its
// obfuscated name: b is its SubcomposeMeasureScope (i2.a1_2). The UI stand-in measures nothing, so an
// item has no placeables.
package k0;

public class c0_2 {
    public i2.a1_2 b;

    public c0_2() {
    }

    public c0_2(java.lang.Object itemContentFactory, i2.a1_2 measureScope) {
        this.b = measureScope;
    }

    /** measure(index, constraints): the item's placeables; the UI stand-in measures nothing, so none. */
    public java.util.List<Object> b(int index, long constraints) {
        return java.util.List.of();
    }
}
