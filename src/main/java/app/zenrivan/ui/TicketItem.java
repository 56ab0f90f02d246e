/*
 * Holds nine final values set once by the constructor, and compares, hashes and prints all nine.
 * Two instances with equal fields therefore act as the same key in hash-based collections.
 */
package app.zenrivan.ui;

public final class TicketItem {
    public final String category;
    public final String createdAt;
    public final String description;
    public final boolean hasUnread;
    public final long id;
    public final int msgCount;
    public final String status;
    public final String ticketNumber;
    public final String updatedAt;

    /**
     * No argument is checked, and a null string is stored as given. equals then throws
     * NullPointerException when that null field is on the receiver side.
     */
    public TicketItem(long id, String ticketNumber, String category, String description, String status, String createdAt, String updatedAt, boolean hasUnread, int msgCount) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.category = category;
        this.description = description;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.hasUnread = hasUnread;
        this.msgCount = msgCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without reading any field.
        if (this != obj) {
            if (!(obj instanceof TicketItem)) {
                return false;
            }
            TicketItem ticketItem = (TicketItem) obj;
            // Primitives are compared by value and strings through equals, and the first mismatch
            // returns false. An item differing only in msgCount, say 3 against 4, is unequal.
            if (this.id != ticketItem.id || !this.ticketNumber.equals(ticketItem.ticketNumber) || !this.category.equals(ticketItem.category) || !this.description.equals(ticketItem.description) || !this.status.equals(ticketItem.status) || !this.createdAt.equals(ticketItem.createdAt) || !this.updatedAt.equals(ticketItem.updatedAt) || this.hasUnread != ticketItem.hasUnread || this.msgCount != ticketItem.msgCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then folds in the six strings and hasUnread through
        // helper calls, each with multiplier 31.
        int hash = androidx.media3.effect.g0_2.e(i5.c_2.a(i5.c_2.a(i5.c_2.a(i5.c_2.a(i5.c_2.a(i5.c_2.a(Long.hashCode(this.id) * 31, 31, this.ticketNumber), 31, this.category), 31, this.description), 31, this.status), 31, this.createdAt), 31, this.updatedAt), 31, this.hasUnread);
        // Integer.hashCode(msgCount) is msgCount itself, added last, so two items differing only
        // by msgCount 3 and 4 get hashes one apart.
        return Integer.hashCode(this.msgCount) + hash;
    }

    @Override
    public final String toString() {
        // Takes the id, the two opening labels and ticketNumber. The other seven fields follow in
        // the order category, description, status, createdAt, updatedAt, hasUnread, msgCount, and
        // a closing parenthesis ends the string.
        StringBuilder builder = androidx.datastore.preferences.protobuf.r0_2.l(this.id, "TicketItem(id=", ", ticketNumber=", this.ticketNumber);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", hasUnread=");
        builder.append(this.hasUnread);
        builder.append(", msgCount=");
        builder.append(this.msgCount);
        builder.append(")");
        return builder.toString();
    }
}
