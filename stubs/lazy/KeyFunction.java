// Stand-in for the key lambda that Jetpack Compose's items(list, key) builds (not served here): maps an
// item's index to the key that the caller's lambda gives for list[index].
package lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyFunction implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public KeyFunction(Object key, int kind, Object items) {
        this.key = (Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
