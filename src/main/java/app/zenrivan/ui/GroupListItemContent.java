/*
 * Supplies per-index item content for four list kinds, picked by $$arity: event cards, selectable
 * member rows, share-sheet items and action cards. Each branch reads the item at the given index
 * from $events and builds the same bit flags from the scope and the index. When those flags and
 * composer.D() allow, it calls only composer.Q(); otherwise it renders the item, storing any click
 * action through composer.g0. $selectedMembers and $onAction change type per branch: colors and a
 * ue.e_2 callback, a user set and a ue.c_2 callback, a set and a ue.e_2 callback, or a String and
 * a Context.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.actions.AvatarComponents;
import app.chat.theme.ChatColors;
import app.utils.ListItemData;
import com.dordalio.zenrivan.data.model.UpcomingEventModel;
import com.dordalio.zenrivan.data.model.User;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * super(4) matches the four arguments that f takes.
 */
public final class GroupListItemContent extends ve.m_2 implements ue.g_2 {
    public final int $$arity;
    public final Object $onAction;
    public final Object $selectedMembers;
    /**
     * Holds UpcomingEventModel, User or ListItemData items depending on $$arity; every branch
     * indexes it with the second argument of f.
     */
    public final List $events;

    public GroupListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.$$arity = i;
        this.$events = list;
        this.$selectedMembers = obj;
        this.$onAction = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3 = this.$$arity;
        Object obj5 = this.$onAction;
        List list = this.$events;
        switch (i3) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.o composer = (z0.o) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags start from the incoming fourth argument. When its 6 bits are clear, 4 or 2
                // is added according to composer.f(itemScope); when its 48 bits are clear, 32 or
                // 16 is added according to composer.d(index).
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The body runs unless (i & 147) == 146 and composer.D() is true. For example,
                // incoming 128 with both checks false gives 128|2|16 = 146, so D() alone decides;
                // incoming 0 gives 18, which always renders.
                if ((i & 147) != 146 || !composer.D()) {
                    // The index goes to list.get as is, so it must lie within $events.
                    UpcomingEventModel upcomingEventModel = (UpcomingEventModel) list.get(intValue);
                    composer.W(-286074299);
                    // In this branch $selectedMembers carries the card colors, and all four are
                    // passed to EventCard as longs.
                    ChatColors colors = (ChatColors) this.$selectedMembers;
                    long j = colors.cardBackground;
                    long j2 = colors.cardTitle;
                    long j3 = colors.cardBody;
                    long j4 = colors.cardAccent;
                    // The non-short-circuit | makes both composer.f calls run every time. The
                    // PendingAction is rebuilt when either call returns true or composer.M()
                    // returns z0.l_2.a.
                    boolean f = composer.f((ue.e_2) obj5) | composer.f(upcomingEventModel);
                    Object M = composer.M();
                    if (f || M == z0.l_2.a) {
                        M = new PendingAction((ue.e_2) obj5, 1, upcomingEventModel);
                        composer.g0(M);
                    }
                    CommunitiesPage.EventCard(upcomingEventModel, j, j2, j3, j4, functions.Function0.of(M), (runtime.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.o composer2 = (z0.o) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag building as branch 0; i2 is then reused below as the selection flag
                // once rendering is decided.
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.D()) {
                    User user = (User) list.get(intValue3);
                    composer2.W(-509179671);
                    Iterable selectedMembers = (Set) this.$selectedMembers;
                    // 1 when the user is already in the selected set
                    i2 = 0;
                    // An empty collection skips the scan and leaves the flag at 0. Otherwise the
                    // scan stops at the first member whose id equals the row user's id.
                    if (!(selectedMembers instanceof Collection) || !((Collection) selectedMembers).isEmpty()) {
                        Iterator it = selectedMembers.iterator();
                        while (it.hasNext()) {
                            if (((User) it.next()).getId() == user.getId()) {
                                i2 = 1;
                                break;
                            }
                        }
                    }
                    l1.q_2 j5 = c2.c_2.j(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f), n0.e_2.a(12));
                    long j6;
                    // Each path opens its own W key. The selected path calls q(false) straight
                    // away and uses a fixed color; the other path calls it after reading the
                    // theme's p color.
                    if (i2 != 0) {
                        composer2.W(814865967);
                        composer2.q(false);
                        j6 = s1.p0_2.d(4279902008L);
                    } else {
                        composer2.W(814867525);
                        j6 = ((w0.c1_2) composer2.k(w0.e1_2.a)).p;
                        composer2.q(false);
                    }
                    // Selection also switches the border of width 1 between AppColors.accent and
                    // AppColors.divider, with shape value 12 as for the background.
                    l1.q_2 b = w6.g_2.a(androidx.compose.foundation.a_2.b(j5, j6, s1.p0_2.a_3), 1, i2 != 0 ? AppColors.accent : AppColors.divider, n0.e_2.a(12));
                    boolean f2 = composer2.f((ue.c_2) obj5) | composer2.f(user);
                    Object M2 = composer2.M();
                    if (f2 || M2 == z0.l_2.a) {
                        // UserClickAction captures both the callback and this user, and it is
                        // rebuilt under the same two composer.f checks as the branch 0 action.
                        M2 = new UserClickAction((ue.c_2) obj5, user, 0);
                        composer2.g0(M2);
                    }
                    l1.q_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(b, false, null, (ue.a_2) M2, 7), 12);
                    h0.z0_2 a = h0.x0_2.a(h0.j_2.g(12), l1.b_2.o, composer2, 54);
                    // Two nested layout nodes follow, each opened with a0() and closed by one of
                    // the two q(true) calls further down. P is read before each so the M()
                    // comparison uses the matching value.
                    int i4 = composer2.P;
                    h1.e_2 m = composer2.m();
                    l1.q_2 c = l1.a_2.c(k, composer2);
                    k2.j_2.j.getClass();
                    k2.n_2 composeNodeApplier = k2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(a, k2.i_2.e, composer2);
                    z0.d_2.T(m, k2.i_2.d, composer2);
                    k2.h_2 composeNodeSetter = k2.i_2.f;
                    if (composer2.O || !ve.l_2.a(composer2.M(), Integer.valueOf(i4))) {
                        androidx.media3.effect.g0_2.x(i4, composer2, i4, composeNodeSetter);
                    }
                    k2.h_2 composeNodeSetter2 = k2.i_2.c;
                    z0.d_2.T(c, composeNodeSetter2, composer2);
                    // The avatar gets the display name, the avatar URL and size 40.
                    AvatarComponents.Avatar(user.getDisplayName(), user.getAvatarUrl(), 40, null, composer2, 384, 8);
                    // The inner node gets h0.a1_2.a(1.0f) as its modifier and holds the display
                    // name and username lines.
                    l1.q_2 b2 = h0.a1_2.a(1.0f);
                    h0.y_2 b3 = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer2, 0);
                    int i5 = composer2.P;
                    h1.e_2 m2 = composer2.m();
                    l1.q_2 c2 = l1.a_2.c(b2, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(b3, k2.i_2.e, composer2);
                    z0.d_2.T(m2, k2.i_2.d, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), Integer.valueOf(i5))) {
                        androidx.media3.effect.g0_2.x(i5, composer2, i5, composeNodeSetter);
                    }
                    z0.d_2.T(c2, composeNodeSetter2, composer2);
                    w0.r8_2.b(user.getDisplayName(), null, ((w0.c1_2) composer2.k(w0.e1_2.a)).q, 0L, y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    // The secondary line passes "@" and the username to g0_2.k and draws the
                    // result at size 12 in AppColors.textSecondary.
                    w0.r8_2.b(androidx.media3.effect.g0_2.k("@", user.getUsername()), null, AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // Closes the inner node; the following q(true) closes the outer node after the
                    // trailing icon.
                    composer2.q(true);
                    // Icon and tint both follow the selection flag: p() with AppColors.accent when
                    // selected, m() with AppColors.textSecondary otherwise, at size 22.
                    y1.f_2 p2 = i2 != 0 ? w6.m_2.p() : y6.c_2.m();
                    long j7 = AppColors.textSecondary;
                    w0.f4_2.b(p2, null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 22), i2 != 0 ? AppColors.accent : j7, composer2, 432, 0);
                    composer2.q(true);
                    // Closes the group opened by W(-509179671).
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return he.a0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                z0.o composer3 = (z0.o) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Branches 2 and 3 fold the extra bits straight into the incoming flags instead of
                // a separate variable; the resulting test is the same as in branches 0 and 1.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.D()) {
                    ListItemData item = (ListItemData) list.get(intValue5);
                    composer3.W(-1068812395);
                    // The selection set and the callback are passed straight through, so no click
                    // action is stored in this branch.
                    CallScreenKt.showShareSheet(item, (Set) this.$selectedMembers, (ue.e_2) obj5, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return he.a0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                z0.o composer4 = (z0.o) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.D()) {
                    ListItemData item2 = (ListItemData) list.get(intValue7);
                    composer4.W(-1474270817);
                    // Here $selectedMembers is a String passed as the card's second argument, and
                    // $onAction is a Context.
                    String str = (String) this.$selectedMembers;
                    // composer.h checks the Context while composer.f checks the item. The action
                    // is rebuilt when either check is true or nothing is stored yet.
                    boolean h = composer4.h((Context) obj5) | composer4.f(item2);
                    Object M3 = composer4.M();
                    if (h || M3 == z0.l_2.a) {
                        // PendingAction gets tag 3 here and tag 1 in branch 0, with the Context in
                        // place of a callback.
                        M3 = new PendingAction((Context) obj5, 3, item2);
                        composer4.g0(M3);
                    }
                    ClanScreens2.ActionCard(item2, str, (ue.a_2) M3, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.Q();
                }
                return he.a0_2.a;
        }
    }
}
