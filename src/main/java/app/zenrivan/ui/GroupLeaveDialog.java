/*
 * Renders parts of a dialog for leaving or deleting a group, choosing the part from kind and the
 * wording from whether the user owns the group. Kind 0 delegates to
 * LeaveGroupScreens.LeaveGroupDialog. Kinds 1 and 2 draw the title and body text directly with
 * w0.r8_2.b. Kind 3 and any other kind call GroupTitleViews.GroupTitle. Both constructors set the
 * same three fields.
 */
package app.zenrivan.ui;

public final class GroupLeaveDialog implements ue.e_2 {
    // Selects which dialog part this instance renders.
    public final int kind;
    public final String groupName;
    public final boolean isOwner;

    // The first argument is not used.
    public GroupLeaveDialog(int tag, int kind, String groupName, boolean isOwner) {
        this.kind = kind;
        this.groupName = groupName;
        this.isOwner = isOwner;
    }

    public GroupLeaveDialog(int kind, String groupName, boolean isOwner) {
        this.kind = kind;
        this.isOwner = isOwner;
        this.groupName = groupName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean owner = this.isOwner;
        String name = this.groupName;
        // Kinds 0, 3 and default only unbox the flags value; instead they pass a fixed value from
        // z0.d_2.X, which is 7 for kind 0 and 1 for the others.
        switch (this.kind) {
            case 0: {
                z0.o composer = (z0.o) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = z0.d_2.X(7);
                LeaveGroupScreens.LeaveGroupDialog(name, owner, composer, updatedFlags);
                break;
            }
            case 1: {
                z0.o titleComposer = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !titleComposer.D()) {
                    // The title is built from "Delete " for owners or "Leave " for everyone else,
                    // followed by the group name and "?", which matches the body chosen in case 2.
                    w0.r8_2.b(androidx.media3.effect.g0_2.B(owner ? "Delete " : "Leave ", name, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
                } else {
                    titleComposer.Q();
                }
                break;
            }
            case 2: {
                z0.o textComposer = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !textComposer.D()) {
                    String message = "You will stop receiving messages from this group. You can only rejoin if invited again.";
                    // Owners get a message that names the group and says that leaving deletes it
                    // for every member; everyone else gets the fixed text above.
                    if (owner) {
                        message = androidx.media3.effect.g0_2.B("You're the owner, so you can't just leave — there's no way to hand ownership to someone else yet. Leaving here deletes ", name, " for every member. It'll disappear from everyone's chat list, but nothing is permanently erased.");
                    }
                    w0.r8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.Q();
                }
                break;
            }
            case 3: {
                z0.o titleComposer = (z0.o) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = z0.d_2.X(1);
                GroupTitleViews.GroupTitle(name, owner, titleComposer, updatedFlags);
                break;
            }
            default: {
                z0.o titleComposer = (z0.o) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = z0.d_2.X(1);
                GroupTitleViews.GroupTitle(name, owner, titleComposer, updatedFlags);
                break;
            }
        }
        return he.a0_2.a;
    }
}
