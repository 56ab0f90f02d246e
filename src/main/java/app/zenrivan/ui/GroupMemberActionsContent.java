/*
 * Wraps a group id, an API service and an admin flag into a two-argument Compose callback that
 * renders PollScreen.PollCard with those values.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ColumnHelper;
import runtime.Composer;

public final class GroupMemberActionsContent implements Function2 {
    public final long groupId;
    public final ApiService api;
    public final boolean isAdmin;

    public GroupMemberActionsContent(long j, ApiService apiService, boolean z, int i) {
        this.groupId = j;
        this.api = apiService;
        this.isAdmin = z;
    }

    public final Unit invoke(Composer composer, Integer num) {
        // The changed flags passed on are derived from the constant 1, not from num.
        int changed = ColumnHelper.updateChangedFlags(1);
        long j = this.groupId;
        ApiService apiService = this.api;
        boolean z = this.isAdmin;
        PollScreen.PollCard(j, apiService, z, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }
}
