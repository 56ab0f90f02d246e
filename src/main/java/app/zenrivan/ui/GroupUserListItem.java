/*
 * Draws one row of a lazy list of users, chosen by index. The row's selected, pending and text
 * values are read from three shared state holders keyed by user id. The row's action is a
 * LoadUserAction that captures the scope, user, ApiService, targetId and all three holders. It
 * stays cached in the composer until the scope, user, service or targetId reports a change. The
 * two kinds run the same steps and differ only in their W group key and the final int given to
 * LoadUserAction: 1 for kind 0 and 0 otherwise.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupUserListItem extends ve.m_2 implements ue.g_2 {
    // Selects which variant of the row this instance renders.
    public final int kind;
    public final List users;
    public final boolean flag;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long targetId;
    public final z0.s0_2 selectedIds;
    public final z0.s0_2 pendingIds;
    public final z0.s0_2 textById;

    public GroupUserListItem(List list, boolean z, nf.c_2 coroutineScope, ApiService apiService, long j, z0.s0_2 selectedIds, z0.s0_2 pendingIds, z0.s0_2 textById, int i) {
        super(4);
        this.kind = i;
        this.users = list;
        this.flag = z;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.targetId = j;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.textById = textById;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                z0.o composer = (z0.o) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Flag bits are added step by step. When changed has no bits in 6,
                // composer.f(itemScope) adds bit 4 or bit 2. When it has no bits in 48,
                // composer.d(index) adds bit 32 or bit 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // For example, changed 128 with neither check reporting gives 128|2|16 = 146, and
                // 146 & 0x93 = 146, so composer.D() decides whether to skip. Changed 0 can never
                // reach 146 here, so that row is drawn.
                if ((((changed & 48) == 0 ? (composer.d(index) ? 32 : 16) | dirty : dirty) & 0x93) != 146 || !composer.D()) {
                    // index has to lie within users; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    User user = (User) this.users.get(index);
                    composer.W(-1709761694);
                    boolean isSelected = ((Set) this.selectedIds.getValue()).contains(user.getId());
                    boolean isPending = ((Set) this.pendingIds.getValue()).contains(user.getId());
                    // Map.get returns null when the id has no entry, so UserRow can receive null
                    // text.
                    String lastSeenText = (String) ((Map) this.textById.getValue()).get(user.getId());
                    nf.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    boolean userChanged = composer.f(user);
                    ApiService service = this.apiService;
                    boolean anyChanged = scopeChanged | userChanged | composer.h(service) | composer.e(this.targetId);
                    Object action = composer.M();
                    // pendingIds, textById and selectedIds are not part of the change check,
                    // because the action holds the holders themselves rather than their values.
                    if (anyChanged || action == z0.l_2.a) {
                        LoadUserAction loadUserAction = new LoadUserAction(coroutineScope, user, service, this.targetId, this.pendingIds, this.textById, this.selectedIds, 1);
                        composer.g0(loadUserAction);
                        action = loadUserAction;
                    }
                    ClanScreens2.UserRow(user, this.flag, isSelected, isPending, lastSeenText, (ue.a_2) action, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                z0.o composer = (z0.o) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // These are the same flag steps as kind 0, so the example given there applies here
                // too.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? (composer.d(index) ? 32 : 16) | dirty : dirty) & 0x93) != 146 || !composer.D()) {
                    User user = (User) this.users.get(index);
                    composer.W(-1193416350);
                    boolean isSelected = ((Set) this.selectedIds.getValue()).contains(user.getId());
                    boolean isPending = ((Set) this.pendingIds.getValue()).contains(user.getId());
                    String lastSeenText = (String) ((Map) this.textById.getValue()).get(user.getId());
                    nf.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    boolean userChanged = composer.f(user);
                    ApiService service = this.apiService;
                    boolean anyChanged = scopeChanged | userChanged | composer.h(service) | composer.e(this.targetId);
                    Object action = composer.M();
                    if (anyChanged || action == z0.l_2.a) {
                        LoadUserAction loadUserAction = new LoadUserAction(coroutineScope, user, service, this.targetId, this.pendingIds, this.textById, this.selectedIds, 0);
                        composer.g0(loadUserAction);
                        action = loadUserAction;
                    }
                    ClanScreens2.UserRow(user, this.flag, isSelected, isPending, lastSeenText, (ue.a_2) action, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            }
        }
    }
}
