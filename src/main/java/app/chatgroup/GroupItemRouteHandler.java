// The group members screen's "Invite User" (kind 2, the only kind made): opens the invite_user route
// for the group, as InviteLinkHandler's navigation kind does.
package app.chatgroup;

public class GroupItemRouteHandler implements ue.ValueCallback {
    private final InviteLinkHandler handler;

    public GroupItemRouteHandler(Object navigator, long groupId, int kind) {
        this.handler = new InviteLinkHandler(navigator, groupId, kind);
    }

    @Override
    public Object invoke(Object group) {
        return handler.invoke(group);
    }
}
