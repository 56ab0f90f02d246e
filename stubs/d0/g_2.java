// Stand-in for navigation-compose's NavHost entry content (not served here): composes the entry's
// destination content with the animated scope and the entry.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class g_2 implements functions.Function2 {
    private final m5.j_2 entry;
    public final int kind;
    private final Object animatedScope;

    public g_2(m5.j_2 entry, int kind, Object animatedScope) {
        this.entry = entry;
        this.kind = kind;
        this.animatedScope = animatedScope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        n5.h_2 destination = (n5.h_2) entry.b;
        ((Function4) destination.m).invoke(animatedScope, entry, runtime.ComposerImpl.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
