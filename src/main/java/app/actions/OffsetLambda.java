// The in-app notification banner's slide offsets (kind 0 entering, kind 1 leaving): its full height
// upwards, so it slides in from and out to the top edge.
package app.actions;

public final class OffsetLambda implements ue.ValueCallback {
    public OffsetLambda(int kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
