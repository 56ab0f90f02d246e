// Restart block of CreateGroupScreenKt.DateTimePickerField (kind 5, the only one made): composes it
// again with the arguments and changed flags of its last pass.
package bd;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final ue.c_2 onValueChange;
    private final int changed;

    public p_2(Object label, Object value, Object onValueChange, int changed, int kind) {
        this.label = (String) label;
        this.value = (String) value;
        this.onValueChange = (ue.c_2) onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.CreateGroupScreenKt.DateTimePickerField(label, value, onValueChange, (z0.o) composer,
                z0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
