// The user profile list's header item (kind 6, the only one made): the user's avatar, name,
// @username and bio.
package profile;

import com.dordalio.zenrivan.data.model.User;

public final class UserItemRenderer implements functions.Action3 {
    private final User user;

    public UserItemRenderer(int kind, Object user) {
        this.user = (User) user;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.wrap(composerArg);
        app.actions.AvatarComponents.UserAvatar(user.getDisplayName(), user.getAvatarUrl(), 96f, null, composer, 0, 8);
        composeui.Material.text(composer, user.getDisplayName(), null);
        composeui.Material.text(composer, "@" + user.getUsername(), null);
        composer.startReplaceGroup(-2102449915);
        if (user.getBio() != null && !user.getBio().isBlank()) {
            composeui.Material.text(composer, user.getBio(), null);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
