// The group detail list's header item (kind 0): the group's picture, name and description.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;

public final class GroupHeaderContent implements functions.Action3 {
    private final ChatGroup group;

    public GroupHeaderContent(ChatGroup group, int kind) {
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The picture, the name and, when present, the description stack in one Column in that
        // order; the name is also what the image call receives.
        UiHelpers.node(composer, "Column", column -> {
            composeui.Material.image(column, group.getName(), null);
            UiHelpers.text(column, group.getName());
            String description = group.getDescription();
            // A null, empty or whitespace-only description adds no text line.
            if (description != null && !description.isBlank()) {
                UiHelpers.text(column, description);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
