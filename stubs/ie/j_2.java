// Stand-in for kotlin.collections.CollectionsKt's arrayListOf under its obfuscated name.
package ie;

import java.util.ArrayList;
import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    public static ArrayList<Object> O0(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
