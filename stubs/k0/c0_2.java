// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (not served here) under its
// obfuscated name: b is its SubcomposeMeasureScope (i2.a1_2). The UI stand-in measures nothing, so b(index,
// constraints) (an item's placeables) is not written.
package k0;

public class c0_2 {
    public i2.a1_2 b;

    public c0_2() {
    }

    public c0_2(java.lang.Object itemContentFactory, i2.a1_2 measureScope) {
        this.b = measureScope;
    }

    public <T> T b(int index, long constraints) {
        throw new UnsupportedOperationException("k0.c0_2.b");
    }
}
