// Restart block of LazyListItemProviderImpl.e (Item): composes the same item again.
package app.zenrivan.room;

import app.lazylist.LazyListItemProviderImpl;
import kotlin.Unit;

/**
 * Keeps one item's index, key and changed flags so the composer can call invoke to compose that
 * same item again through provider.e; kind and the second argument go unused, and Unit is
 * returned.
 */
public final class q1_2 implements functions.Function2 {
    private final LazyListItemProviderImpl provider;
    private final int index;
    private final Object key;
    private final int changed;
    public final int kind;

    public q1_2(LazyListItemProviderImpl provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set here before it passes through z0.d_2.X, whatever flags
        // were stored.
        provider.e(index, key, runtime.ComposerImpl.wrap(composer), z0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
