// Stand-in for Jetpack Compose's tab indicator offset lambda (not served here): the offset of the
// indicator (Density -> IntOffset), which the UI stand-in never lays out.
package widgets;

public final class SizeLambda implements ue.ValueCallback {
    private final Object offsetState;

    public SizeLambda(Object offsetState, int kind) {
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
