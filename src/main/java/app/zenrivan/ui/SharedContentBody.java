// Body of the group's shared-content screen: GroupDetailScreen (group header, admin actions and the
// media tabs with their lists), to which it hands on.
package app.zenrivan.ui;

import android.content.Context;
import com.dordalio.zenrivan.data.network.ApiService;
import java.util.List;

public final class SharedContentBody implements functions.Action3 {
    private final GroupDetailScreen content;

    public SharedContentBody(z0.s0_2 groupState, ue.c_2 onItemSelected, long groupId, int adminCount, boolean isAdmin,
            ApiService service, Context context, List tabIcons, z0.w0_2 selectedTab, List tabTitles, z0.s0_2 loading,
            z0.s0_2 images, z0.s0_2 videos, z0.s0_2 docs, z0.s0_2 links) {
        this.content = new GroupDetailScreen(groupState, onItemSelected, groupId, adminCount, isAdmin, service, context, tabIcons,
                selectedTab, tabTitles, loading, images, videos, docs, links);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
