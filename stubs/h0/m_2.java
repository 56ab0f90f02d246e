// Stand-in for the content of a lazy list item (LazyListItemProviderImpl.Item, not served here):
// finds the interval that holds the index and composes its item content for the local index.
package h0;

import app.lazylist.LazyItemDescriptor;
import app.lazylist.LazyListItemProviderImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class m_2 implements functions.Function2 {
    private final LazyListItemProviderImpl provider;
    private final int index;
    public final int kind;

    public m_2(LazyListItemProviderImpl provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        e2.w_2.Interval interval = provider.scope.r().get(index);
        Object content = ((LazyItemDescriptor) interval.value).itemCompositeKey;
        ((Function4) content).invoke(new lazylist.LazyListContent(), index - interval.startIndex,
                runtime.ComposerImpl.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
