// Stand-in for a boxed Compose Dp (not served here) under the decompiler's name: size() is the dp
// value that the measuring caller holds within its constraints.
package composition;

public class MediaTypeSelector {
    private final float value;

    public MediaTypeSelector(float value) {
        this.value = value;
    }

    public float size() {
        return value;
    }
}
