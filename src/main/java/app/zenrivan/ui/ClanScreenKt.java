/*
 * Passes each argument of the chat tab on to CallScreenKt.showShareContent unchanged, except the
 * changed flags.
 */
package app.zenrivan.ui;

/** The chat tab under the name its restart block (ClanScreenLambda) calls: CallScreenKt.showShareContent. */
public final class ClanScreenKt {
    private ClanScreenKt() {
    }

    public static Object showShareContent(Object viewModel, Object session, Object apiService, Object onOpenChat, Object onOpenGroup,
            Object onCreateGroup, Object onDiscover, Object onEditProfile, Object onSettings, Object theme, Object onInviteCode,
            Object onAbout, int index, Object composer, Object changed) {
        // The caller's changed argument is dropped and 0 is passed in its place; index and all the
        // callbacks go through as given.
        return CallScreenKt.showShareContent(viewModel, session, apiService, onOpenChat, onOpenGroup, onCreateGroup, onDiscover,
                onEditProfile, onSettings, theme, onInviteCode, onAbout, index, composer, 0);
    }
}
