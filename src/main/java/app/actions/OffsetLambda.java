// The in-app notification banner's slide offsets (kind 0 entering, kind 1 leaving): the banner
// comes in from above the top edge and leaves the same way, so both take the full height upwards.
package app.actions;

public class OffsetLambda implements ue.ValueCallback {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return Integer.valueOf(-((Number) fullHeight).intValue());
    }
}
