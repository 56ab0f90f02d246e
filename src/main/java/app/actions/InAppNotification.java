/*
 * Holds an immutable record of a chat message together with its chat's display name, a group flag
 * and two optional ids, with equality, hashing and text form built from all five fields. equals
 * and hashCode read the same fields, and toString lists them in declaration order.
 */
package app.actions;

import androidx.media3.effect.g0_2;

import com.dordalio.zenrivan.data.model.Message;

import hashing.ProfilePathBuilder;

import checks.Equality;

/**
 * Data for an in-app notification about a chat message.
 */
public final class InAppNotification implements UpdateController, overlay.OverlayState {
    public final Message message;
    public final String chatName;
    public final boolean isGroup;
    public final Long conversationId;
    public final Long groupId;

    public InAppNotification(Message message, String chatName, boolean isGroup, Long conversationId, Long groupId) {
        // Calling getClass() throws NullPointerException when message or chatName is null, so only
        // conversationId and groupId may be null.
        message.getClass();
        chatName.getClass();
        this.message = message;
        this.chatName = chatName;
        this.isGroup = isGroup;
        this.conversationId = conversationId;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InAppNotification)) return false;
        InAppNotification other = (InAppNotification) o;
        // Fields are compared in declaration order and the first mismatch returns false; isGroup
        // is a primitive and is compared with != below.
        if (!Equality.areEqual(this.message, other.message)) return false;
        if (!Equality.areEqual(this.chatName, other.chatName)) return false;
        if (this.isGroup != other.isGroup) return false;
        if (!Equality.areEqual(this.conversationId, other.conversationId)) return false;
        if (!Equality.areEqual(this.groupId, other.groupId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // message's hash, multiplied by 31, seeds the chain; chatName and isGroup are then mixed
        // in through the two helper calls, each given 31 as its factor.
        int hash = g0_2.e(ProfilePathBuilder.combine(this.message.hashCode() * 31, 31, this.chatName), 31, this.isGroup);
        Long conversationIdValue = this.conversationId;
        // A null conversationId or groupId adds 0 instead of calling hashCode, so the nullable ids
        // cannot throw here.
        int h = (hash + (conversationIdValue == null ? 0 : conversationIdValue.hashCode())) * 31;
        Long groupIdValue = this.groupId;
        return h + (groupIdValue != null ? groupIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InAppNotification(message=" + this.message + ", chatName=" + this.chatName + ", isGroup=" + this.isGroup + ", conversationId=" + this.conversationId + ", groupId=" + this.groupId + ")";
    }
}
