// The live_broadcast route's screen under the name the route's renderer calls: the host's live
// screen written in LiveStreamScreen.LiveContent (group id, group name, user id, api, back).
package app.ui;

public class GroupRoomScreenKt {
    public static Object GroupRoomScreen(long groupId, Object groupName, long userId, Object api, Object onBack, Object composer,
            int changed) {
        app.zenrivan.ui.LiveStreamScreen.LiveContent(groupId, (String) groupName, userId,
                (com.dordalio.zenrivan.data.network.ApiService) api, functions.Function0.of(onBack),
                (runtime.Composer) runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
