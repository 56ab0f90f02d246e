// Stand-in for kotlin.collections.SetsKt under its obfuscated name: I is minus, J is plus (one element).
package ie;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> I(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> J(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
