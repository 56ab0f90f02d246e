/*
 * Writes an incoming string at a fixed index, either into a CollectionHolder (kinds 0 and 1) or by
 * calling a two-argument function with the index and the string (any other kind).
 */
package app.zenrivan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import snapshots.CollectionHolder;

public final class IndexedValueSetter implements Function1 {
    public final int index;
    public final Object target;
    public final int kind;

    public IndexedValueSetter(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String; for index 2 and "abc", the target receives set(2, "abc")
        // or invoke(2, "abc").
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                ((CollectionHolder) this.target).set(this.index, str);
                break;
            case 1:
                ((CollectionHolder) this.target).set(this.index, str);
                break;
            default:
                ((Function2) this.target).invoke(Integer.valueOf(this.index), str);
                break;
        }
        return Unit.INSTANCE;
    }
}
