// The create-group screen's value changes (the app's own lambdas under this obfuscated name): kind 21
// adds the picked member id to the selection, or removes it when it is there; every other kind (10-20,
// 22-27: names, description, policies, limits, amounts, day count, search) stores the new value.
package bd;

import java.util.LinkedHashSet;
import java.util.Set;

public class z_2 implements ue.ValueCallback {
    private final int kind;
    private final z0.s0_2 state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = (z0.s0_2) state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            Set<Object> selected = new LinkedHashSet<>((Set<?>) state.getValue());
            if (!selected.remove(value)) {
                selected.add(value);
            }
            state.setValue(selected);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
