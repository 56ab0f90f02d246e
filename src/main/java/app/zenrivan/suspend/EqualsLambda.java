package app.zenrivan.suspend;

import internal.Equality;
import internal.FunctionBase;
import callbacks.ValueCallback;

/** Kind 0 tests its argument for equality with {@code target}; any other kind returns {@code target}. */
public final class EqualsLambda extends FunctionBase implements ValueCallback {
    public final int kind;
    public final Object target;

    public EqualsLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        return switch (kind) {
            // Kind 0 returns a Boolean.
            case 0 -> Equality.areEqual(p, target);
            default -> {
                ((Number) p).intValue();
                yield target;
            }
        };
    }
}
