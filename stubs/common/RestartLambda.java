// Restart blocks of HeartComposablesKt's parameterless composables: kind 4 composes SectionDivider
// again, kind 5 ArrowDownIcon, with the changed flags of their last pass.
package common;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = z0.d_2.X(changed | 1);
        if (kind == 4) {
            app.zenrivan.ui.HeartComposablesKt.SectionDivider(flags, (z0.o) composer);
        } else {
            app.zenrivan.ui.HeartComposablesKt.ArrowDownIcon(flags, (z0.o) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
