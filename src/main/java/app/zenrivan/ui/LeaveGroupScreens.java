// The leave-group confirmation's text: the title and what leaving (for the owner: deleting) does.
package app.zenrivan.ui;

public class LeaveGroupScreens {
    /**
     * The owner flag picks the body text, and both texts sit under GroupTitle in one Column.
     */
    public static Object LeaveGroupDialog(Object name, boolean owner, Object composer, int changed) {
        UiHelpers.node(composer, "Column", c -> {
            GroupTitleViews.GroupTitle(name, owner, c, 0);
            // The name is joined into the owner text by string concatenation, so a null name shows
            // as the word null. The result is Unit whichever text is chosen.
            UiHelpers.text(c, owner
                    ? "You're the owner, so you can't just leave — there's no way to hand ownership to someone else yet. Leaving here deletes "
                            + name + " for every member. It'll disappear from everyone's chat list, but nothing is permanently erased."
                    : "You will stop receiving messages from this group. You can only rejoin if invited again.");
        });
        return kotlin.Unit.INSTANCE;
    }
}
