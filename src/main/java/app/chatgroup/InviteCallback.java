package app.chatgroup;

import app.nav.backstack.c0_2;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A group chat's navigation to the group's other screens: kind 0 inviting users, 1 broadcasting a
 * live session, 2 watching it.
 */
public final class InviteCallback implements functions.Lambda0 {
    public final c0_2 navigator;
    public final long groupId;
    public final String groupName;
    public final int kind;

    public InviteCallback(c0_2 navigator, long groupId, String groupName, int kind) {
        this.navigator = navigator;
        this.groupId = groupId;
        this.groupName = groupName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = URLEncoder.encode(groupName, StandardCharsets.UTF_8);
        String route;
        switch (kind) {
            case 1:
                route = "live_broadcast/" + groupId + "/" + name;
                break;
            case 2:
                route = "live_watch/" + groupId + "/" + name;
                break;
            default:
                route = "invite_user/" + groupId + "/" + name + "/false/0/Free";
                break;
        }
        c0_2.k(navigator, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
