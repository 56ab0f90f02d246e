// ComposeLambda kind 6's composed factory (kind 6, the only one made): the selection magnifier,
// which only draws, so the modifier it is applied to comes back as it is.
package app.zenrivan.suspend;

public final class AppConstants2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Action3 {
    public final kotlin.jvm.functions.Function0<?> magnifierCenter;
    public final int kind;
    public final callbacks.ValueCallback onSizeChanged;

    public AppConstants2(Object magnifierCenter, int kind, Object onSizeChanged) {
        super(3);
        this.magnifierCenter = (kotlin.jvm.functions.Function0<?>) magnifierCenter;
        this.kind = kind;
        this.onSizeChanged = (callbacks.ValueCallback) onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.ModifierChain.of(modifier);
    }
}
