// Stand-in for a Jetpack Compose Material 3 lambda under the decompiler's name (not served here),
// kind 2: the expand toggle that an exposed dropdown menu's anchor runs when tapped, which asks the
// box's change handler (target, a Function1 of Boolean) for the opposite of expanded (forward).
// WalletContent builds it from the box's scope (material.SwitchScope) and hands it to the anchor's
// gesture block (app.async.SwitchingSuspendLambda kind 22).
package fields;

import kotlin.jvm.functions.Function1;

public class FieldKey implements l2.q1_2 {
    private final Object target;
    private final boolean forward;

    public FieldKey(int kind, Object target, Object propertyName, boolean forward) {
        this.target = target;
        this.forward = forward;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) target).invoke(!forward);
        return kotlin.Unit.INSTANCE;
    }
}
