/*
 * Connects a LazyListScope's intervals to y_2. The item count comes from the scope's interval
 * list, and keys come from the w_2 intervals, with the scope as fallback. e() composes one item
 * under its key and records which of its inputs changed.
 */
package app.lazylist;

import app.zenrivan.room.q1_2;

import k0.y_2;

import z0.f1_2;

import z0.o;

import e2.w_2;

public final class LazyListItemProviderImpl
        implements y_2 {
    public final ListState state;
    public final LazyListScope scope;

    @Override
    public final int b() {
        return this.scope.r().b;
    }

    @Override
    public final Object c(int index) {
        // When intervals holds no key for the index, scope.s supplies one instead.
        Object key = this.intervals.i(index);
        return key == null ? this.scope.s(index) : key;
    }

    @Override
    public final int a(Object key) {
        return this.intervals.a(key);
    }

    @Override
    public final Object d(int index) {
        return this.scope.q(index);
    }

    @Override
    public final void e(int index, Object key, o composer, int args) {
        composer.Y(1493551140);
        // Each composer check sets one of two bits for its input, the higher bit when the check
        // returns true: 4 or 2 for index, 32 or 16 for key, 256 or 128 for this provider.
        int changed = args
                | (composer.d(index) ? 4 : 2)
                | (composer.h(key) ? 32 : 16)
                | (composer.f(this) ? 256 : 128);
        // With args 0 and no check true, changed is 2|16|128 = 146, and 146 & 147 = 146, so the
        // item is skipped when composer.D() allows. A true index check gives 148, which masks to
        // 144 and forces composition.
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            var content = h1.b_2.c(726189336, new h0.m_2(this, index, 2), composer);
            a.a_2.c(key, index, this.state.pinnedItems, content, composer,
                    ((changed >> 3) & 14) | 0xC00 | ((changed << 3) & 112));
        }
        f1_2 recomposeScope = composer.u();
        if (recomposeScope == null) return;
        recomposeScope.d = new q1_2(this, index, key, args, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyListItemProviderImpl)) {
            return false;
        } else {
            // Only scope takes part in equality and hashCode; state and intervals are ignored.
            LazyListScope otherScope = ((LazyListItemProviderImpl) other).scope;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.scope, otherScope);
        }
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    public final w_2 intervals;

    public LazyListItemProviderImpl(ListState state, LazyListScope scope, w_2 intervals) {
        this.state = state;
        this.scope = scope;
        this.intervals = intervals;
    }
}
