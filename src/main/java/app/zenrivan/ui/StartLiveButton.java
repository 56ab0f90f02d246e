// The live screen's start dialog confirm button under the name LiveStreamScreen gives it: the group's
// ClanFeedLambda (its Start button launching GroupLiveSessionAction's startLive: the entered title, or
// the group's name + " Live" when blank; the room's token and URL stored for the join effect; a
// refusal or failure becomes the error message), to which it hands on.
package app.zenrivan.ui;

public final class StartLiveButton implements functions.Function2 {
    private final ClanFeedLambda button;

    public StartLiveButton(long groupId, Object service, Object scope, Object groupName, Object titleState,
            Object tokenState, Object roomUrlState, Object commentsEnabled, Object showStartDialog, Object errorMessage) {
        button = new ClanFeedLambda(groupId, (com.dordalio.zenrivan.data.network.ApiService) service, (gf.w_2) scope,
                (String) groupName, (z0.s0_2) titleState, (z0.s0_2) tokenState, (z0.s0_2) roomUrlState,
                (z0.s0_2) commentsEnabled, (z0.s0_2) showStartDialog, (z0.s0_2) errorMessage);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
