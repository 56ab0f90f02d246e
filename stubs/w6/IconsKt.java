// Stand-in for a grab-bag of library names under w6.IconsKt (not served here): Kotlin's listOf and
// CoroutineContext.plus, ContextCompat.checkSelfPermission, the multi-value merge of Compose's
// ScatterMap-backed multimap, Material icons and a caller's icon cache (autorenewIcon).
package w6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class IconsKt {
    public static y1.Modifier autorenewIcon;

    private IconsKt() {
    }

    /** listOf(*elements) for an array, listOf(element) otherwise. */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object elements) {
        return elements instanceof Object[] array ? Arrays.asList(array) : Collections.singletonList(elements);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkSelfPermission(Object context, Object permission) {
        return ((android.content.Context) context).checkSelfPermission((String) permission);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext combineContexts(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /** mutableListOf(existing, added): a second value for a key becomes a list of both. */
    public static List<Object> combine(Object existing, Object added) {
        return new ArrayList<>(Arrays.asList(existing, added));
    }

    public static composeui.ImageVector earningsIcon() {
        return composeui.Icons.get("IconsKt.earningsIcon");
    }

    public static composeui.ImageVector p() {
        return composeui.Icons.get("IconsKt.p");
    }
}
