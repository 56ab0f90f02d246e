/*
 * Holds one invite message row: its group, amount and plan, the inviter and recipient with
 * optional avatars, a send time and whether the invite was joined. The class is immutable, and
 * equals, hashCode and toString are all built from the same twelve fields in declaration order.
 */
package app.zenrivan.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InviteRow {

    /**
     * The only primitive key, and the first term of hashCode.
     */
    public final long messageId;
    /**
     * The only nullable field that is not an avatar. A null value adds 0 to the hash.
     */
    @Nullable
    public final Long groupId;
    @NonNull
    public final String groupName;
    @NonNull
    public final String amount;
    @NonNull
    public final String planLabel;
    public final boolean isFree;
    @NonNull
    public final String inviterName;
    @Nullable
    public final String inviterAvatar;
    @NonNull
    public final String recipientName;
    @Nullable
    public final String recipientAvatar;
    @NonNull
    public final String sentAt;
    public final boolean joined;

    public InviteRow(final long messageId, @Nullable final Long groupId, @NonNull final String groupName,
            @NonNull final String amount, @NonNull final String planLabel, final boolean isFree,
            @NonNull final String inviterName, @Nullable final String inviterAvatar,
            @NonNull final String recipientName, @Nullable final String recipientAvatar,
            @NonNull final String sentAt, final boolean joined) {
        super();
        this.messageId = messageId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.amount = amount;
        this.planLabel = planLabel;
        this.isFree = isFree;
        this.inviterName = inviterName;
        this.inviterAvatar = inviterAvatar;
        this.recipientName = recipientName;
        this.recipientAvatar = recipientAvatar;
        this.sentAt = sentAt;
        this.joined = joined;
    }

    /**
     * Gives every field as name=value in declaration order inside InviteRow(...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InviteRow(messageId=");
        builder.append(this.messageId).append(", groupId=").append(this.groupId).append(", groupName=").append(this.groupName).append(", amount=").append(this.amount).append(", planLabel=").append(this.planLabel).append(", isFree=").append(this.isFree).append(", inviterName=").append(this.inviterName).append(", inviterAvatar=").append(this.inviterAvatar).append(", recipientName=").append(this.recipientName).append(", recipientAvatar=").append(this.recipientAvatar).append(", sentAt=").append(this.sentAt).append(", joined=").append(this.joined).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a factor of 31 at each step. For example, messageId 1 and a
        // null groupId give Long.hashCode(1) = 1, times 31 = 31, plus 0, times 31 = 961, before
        // groupName is added. The @NonNull strings are dereferenced directly, so they must not be
        // null.
        int result = Long.hashCode(this.messageId) * 31;
        Long groupIdValue = this.groupId;
        int partial = (result + (groupIdValue == null ? 0 : groupIdValue.hashCode())) * 31;
        String text = this.groupName;
        result = (partial + text.hashCode()) * 31;
        text = this.amount;
        result = (((result + text.hashCode()) * 31 + this.planLabel.hashCode()) * 31 + Boolean.hashCode(this.isFree)) * 31;
        text = this.inviterName;
        result = (((result + text.hashCode()) * 31 + (this.inviterAvatar == null ? 0 : this.inviterAvatar.hashCode())) * 31 + this.recipientName.hashCode()) * 31;
        text = this.recipientAvatar;
        result = ((result + (text != null ? text.hashCode() : 0)) * 31 + this.sentAt.hashCode()) * 31;
        return result + Boolean.hashCode(this.joined);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof InviteRow) {
                InviteRow other = (InviteRow)o;
                // Compares the fields in declaration order and stops at the first mismatch.
                // messageId, isFree and joined are compared as primitives, and a few strings use
                // equals directly, which needs them to be non-null.
                if (this.messageId == other.messageId && ve.l_2.a(this.groupId, other.groupId) && this.groupName.equals(other.groupName) && this.amount.equals(other.amount) && this.planLabel.equals(other.planLabel) && this.isFree == other.isFree && ve.l_2.a(this.inviterName, other.inviterName) && ve.l_2.a(this.inviterAvatar, other.inviterAvatar) && ve.l_2.a(this.recipientName, other.recipientName) && ve.l_2.a(this.recipientAvatar, other.recipientAvatar) && this.sentAt.equals(other.sentAt) && this.joined == other.joined) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
