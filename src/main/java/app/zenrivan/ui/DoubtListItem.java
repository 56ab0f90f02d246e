/*
 * Draws one row of a lazy list: from the item index it takes the doubt at that position in the
 * stored list and shows it as a DoubtCard, marking whether the current user asked it.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupDoubt;

import java.util.List;

public final class DoubtListItem extends ve.m_2 implements ue.g_2 {
    public final List<GroupDoubt> $doubts;
    public final long $currentUserId;

    public DoubtListItem(List<GroupDoubt> list, long j) {
        super(4);
        this.$doubts = list;
        this.$currentUserId = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        z0.o composer = (z0.o) obj3;
        int i2 = ((Number) obj4).intValue();
        if ((i2 & 6) == 0) {
            i2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and composer.D() is true; composer.Q() then runs instead.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
            return he.a0_2.a;
        }
        GroupDoubt groupDoubt = this.$doubts.get(i);
        composer.W(706256692);
        // The second argument is true only when the asker's id equals the stored user id.
        GroupDoubtScreens.DoubtCard(groupDoubt, groupDoubt.getAsker().getId() == this.$currentUserId, composer, 0);
        composer.q(false);
        return he.a0_2.a;
    }
}
