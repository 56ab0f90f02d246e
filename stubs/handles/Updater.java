// Stand-in for the selection magnifier's size callback (kind 1, the only one made): the magnifier's
// size in dp (a packed DpSize: two floats) is kept in pixels (packed IntSize) in the size state.
package handles;

public final class Updater implements ue.ValueCallback {
    private final units.Density density;
    private final runtime.MutableState sizeState;

    public Updater(Object density, Object sizeState, int kind) {
        this.density = (units.Density) density;
        this.sizeState = (runtime.MutableState) sizeState;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        long width = density.roundToPx(Float.intBitsToFloat((int) (packed >>> 32)));
        long height = density.roundToPx(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new units.OffsetValue(width << 32 | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
