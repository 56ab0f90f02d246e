// Stand-in for Jetpack Compose's lazy lists (LazyColumn, LazyRow, LazyVerticalGrid; not served here):
// the scope that a lazy list's builder fills, under every LazyListScope and LazyItemScope name. The
// list then composes EVERY item (nothing is lazy here), each in its own keyed group, inside one node.
package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements
        i0.LazyListScope,
        i0.h_2,
        j0.h_2,
        lazylist.LazyListBuilder,
        lazylist.LazyListScope,
        lazygrid.LazyGridScope,
        grid.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.lazy.a_2 {

    private record Entry(Object key, Object content, int index) {
    }

    private final List<Entry> entries = new ArrayList<>();

    public static LazyListContent of(Object scope) {
        return (LazyListContent) scope;
    }

    /** item(key, content): content is a composable (LazyItemScope, Composer, Int) lambda. */
    public Object item(Object key, Object content) {
        entries.add(new Entry(key, content, -1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * items(count, key, contentType, itemContent): key maps an index to a key (or is null);
     * itemContent is a composable (LazyItemScope, index, Composer, Int) lambda.
     */
    @SuppressWarnings("unchecked")
    public Object items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(index);
            entries.add(new Entry(itemKey, itemContent, index));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object P(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }

    /**
     * A lazy list: runs the builder (a Function1 taking this scope) and emits a node of the given
     * kind holding every item.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(String kind, Object modifier, Object builder, Object composer) {
        LazyListContent scope = new LazyListContent();
        ((Function1<Object, Object>) builder).invoke(scope);
        node.LayoutNode.emit(composer, kind, null, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    scope.composeItems(c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    private void composeItems(Object composer) {
        androidx.compose.runtime.Composer real = runtime.ComposerImpl.unwrap(composer);
        Object aliasComposer = runtime.ComposerImpl.wrap(composer);
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            real.startMovableGroup(-1103130464, entry.key != null ? entry.key : i);
            if (entry.index < 0) {
                ((Function3<Object, Object, Object, Object>) entry.content).invoke(this, aliasComposer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) entry.content)
                        .invoke(this, entry.index, aliasComposer, 0);
            }
            real.endMovableGroup();
        }
    }
}
