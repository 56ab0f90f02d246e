/*
 * Fills a lazy column with up to two sections, each added only when its list is non-empty: clan
 * users under the header keyed header_on_zenrivan, then invites under header_invite. Each section
 * reads its list from a state, builds per-item keys and content types, and passes them with the
 * list size to lazyColumn.P. User rows get admin status, scope, api, clan id and the title,
 * description and count states. Invite rows get the invite code and context.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class HeaderContent implements ue.c_2 {
    public final z0.s0_2 clanNames;
    public final boolean isAdmin;
    public final nf.c_2 scope;
    public final ApiService api;
    public final long clanId;
    public final z0.s0_2 title;
    public final z0.s0_2 desc;
    public final z0.s0_2 count;
    public final z0.s0_2 invites;
    public final String inviteCode;
    public final Context context;

    public HeaderContent(z0.s0_2 clanNames, boolean isAdmin, nf.c_2 scope, ApiService api, long clanId, z0.s0_2 title, z0.s0_2 desc, z0.s0_2 count, z0.s0_2 invites,
            String inviteCode, Context context) {
        this.clanNames = clanNames;
        this.isAdmin = isAdmin;
        this.scope = scope;
        this.api = api;
        this.clanId = clanId;
        this.title = title;
        this.desc = desc;
        this.count = count;
        this.invites = invites;
        this.inviteCode = inviteCode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        i0.h_2 lazyColumn = (i0.h_2) p1;
        z0.a2_2 usersState = clanNames;
        // clanNames must hold a non-null List here; a null value fails at the isEmpty call.
        if (!((List) usersState.getValue()).isEmpty()) {
            i0.h_2.O(lazyColumn, "header_on_zenrivan", ClanListHeaders.zenrivanHeader, 2);
            List users = (List) usersState.getValue();
            bd.n_2 keyFactory = new bd.n_2(21);
            int size = users.size();
            // size, key and contentType all come from the same list read, so the item count and
            // per-index lookups agree.
            a0.e_2 key = new a0.e_2(keyFactory, 21, users);
            IndexedListAccessor contentType = new IndexedListAccessor(19, users);
            GroupUserListItem itemContent = new GroupUserListItem(users, isAdmin, scope, api, clanId, title, desc, count, 1);
            lazyColumn.P(size, key, contentType, new h1.a_2(-632812321, itemContent, true));
        }
        z0.a2_2 invitesState = this.invites;
        if (!((List) invitesState.getValue()).isEmpty()) {
            i0.h_2.O(lazyColumn, "header_invite", ClanListHeaders.inviteHeader, 2);
            // The invite section mirrors the user section but uses the numbers 22 and 20 where the
            // user section uses 21 and 19.
            List invites = (List) invitesState.getValue();
            bd.n_2 keyFactory = new bd.n_2(22);
            int size = invites.size();
            a0.e_2 key = new a0.e_2(keyFactory, 22, invites);
            IndexedListAccessor contentType = new IndexedListAccessor(20, invites);
            GroupListItemContent itemContent = new GroupListItemContent(invites, inviteCode, this.context, 3);
            lazyColumn.P(size, key, contentType, new h1.a_2(-632812321, itemContent, true));
        }
        return he.a0_2.a;
    }
}
