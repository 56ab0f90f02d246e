/*
 * Emits a set of stat cards for a chat group into one layout node inside a lazy list item. The
 * cards are a member count card, an admin count card and, only if the group has a member limit, a
 * card showing that limit. Only the member card gets a click action: a GroupRouteAction built from
 * onMemberClick and labelColor and kept through the composer between passes. After the node is
 * closed, one more element sized from 16 is emitted.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;

import app.chatgroup.GroupRouteAction;

public final class ChatGroupInfoContent implements ue.f_2 {
    public final ChatGroup group;
    public final ue.c_2 onMemberClick;
    public final long labelColor;
    public final int adminCount;

    public ChatGroupInfoContent(ChatGroup group, ue.c_2 onMemberClick, long labelColor, int adminCount) {
        this.group = group;
        this.onMemberClick = onMemberClick;
        this.labelColor = labelColor;
        this.adminCount = adminCount;
    }

    @Override
    public final Object invoke(Object lazyScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) lazyScopeArg;
        z0.o composer = (z0.o) composerArg;
        int changedFlags = (Integer) changedArg;
        lazyScope.getClass();
        // When the masked change bits equal 16 and composer.D() is true, only Q() is called and
        // nothing is emitted. Every other case takes the full branch.
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20,
                    0.0F, 2);
            h0.z0_2 columnScope = h0.x0_2.a(h0.j_2.g(12), l1.b_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            h1.e_2 density = composer.m();
            l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 constructor = k2.i_2.b;
            // a0() begins the node, and composer.O chooses between creating it with k2.i_2.b and
            // reusing it via j0(). The following T calls then write columnScope, density and the
            // materialized modifier onto it, in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnScope, k2.i_2.e, composer);
            z0.d_2.T(density, k2.i_2.d, composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            // The composite key is written only when the node is new or the stored value differs
            // from compositeKeyHash, so unchanged passes skip that write.
            if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            l1.q_2 weightModifier = h0.a1_2.a(1.0F);
            y1.f_2 groupIcon = hg.d_2.w();
            ChatGroup currentGroup = this.group;
            String memberCount = String.valueOf(currentGroup.getMemberCount());
            long linkColor = MessageViewComposables.ACCENT_BLUE;
            ue.c_2 memberClick = this.onMemberClick;
            boolean changedClick = composer.f(memberClick);
            long labelColorRef = this.labelColor;
            boolean changedLabel = changedClick | composer.e(labelColorRef);
            Object rememberedValue = composer.M();
            // The click object is rebuilt only when onMemberClick or labelColor changed, or when
            // the stored value is still the z0.l_2.a sentinel. Otherwise the same GroupRouteAction
            // instance is passed again.
            if (changedLabel || rememberedValue == z0.l_2.a) {
                rememberedValue = new GroupRouteAction(memberClick, labelColorRef, 4);
                composer.g0(rememberedValue);
            }
            MessageViewComposables.StatCard(weightModifier, groupIcon, memberCount, "Members", linkColor, (ue.a_2) rememberedValue, composer, 27648, 0);
            // The admin count comes from the constructor argument, not from the group, and this
            // card passes null as its click action.
            MessageViewComposables.StatCard(h0.a1_2.a(1.0F), a9.b_2.m(), String.valueOf(adminCount), "Admins", MessageViewComposables.ACCENT_PURPLE, null, composer, 27648, 32);
            // The limit card is shown only when the group has a member limit
            if (currentGroup.getMemberLimit() != null) {
                composer.W(-1309842297);
                // getMemberLimit() is read a second time here and turned into text with
                // String.valueOf, so a limit of 50 shows as "50".
                MessageViewComposables.StatCard(h0.a1_2.a(1.0F), z6.j_2.q(), String.valueOf(currentGroup.getMemberLimit()), "Max", s1.p0_2.d(4294942720L),
                        null, composer, 27648, 32);
            } else {
                composer.W(-1319297235);
            }
            // The q(false) follows both W branches, and q(true) follows the a0() node setup.
            // Together they balance the calls opened above.
            composer.q(false);
            composer.q(true);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
        }
        return he.a0_2.a;
    }
}
