/*
 * Holds one transaction record's eleven fields, unchanged after construction, with value equality,
 * hashing and a text form over all of them. Two instances built from equal values compare equal
 * and hash alike.
 */
package app.zenrivan.ui;

import androidx.datastore.preferences.protobuf.r0_2;
import androidx.media3.effect.g0_2;
import helpers.ProfilePathBuilder;

public final class Transaction {
    public final long transactionId;
    public final String subscriberName;
    public final String subscriberUsername;
    public final String subscriberAvatar;
    public final String planLabel;
    public final String status;
    public final String groupName;
    public final long groupId;
    public final double amount;
    public final String startDate;
    public final String expiryDate;

    /**
     * The parameter order differs from the field declaration order: groupName, groupId and amount
     * come before planLabel and status, so positional callers must follow this signature.
     */
    public Transaction(long transactionId, String subscriberName, String subscriberUsername, String subscriberAvatar, String groupName, long groupId, double amount, String planLabel, String status, String startDate, String expiryDate) {
        this.transactionId = transactionId;
        this.subscriberName = subscriberName;
        this.subscriberUsername = subscriberUsername;
        this.subscriberAvatar = subscriberAvatar;
        this.groupName = groupName;
        this.groupId = groupId;
        this.amount = amount;
        this.planLabel = planLabel;
        this.status = status;
        this.startDate = startDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        // Calls equals on each of this instance's strings, so all string fields are expected to be
        // non-null. amount uses Double.compare, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0.
        return this.transactionId == transaction.transactionId && this.subscriberName.equals(transaction.subscriberName) && this.subscriberUsername.equals(transaction.subscriberUsername) && this.subscriberAvatar.equals(transaction.subscriberAvatar) && this.groupName.equals(transaction.groupName) && this.groupId == transaction.groupId && Double.compare(this.amount, transaction.amount) == 0 && this.planLabel.equals(transaction.planLabel) && this.status.equals(transaction.status) && this.startDate.equals(transaction.startDate) && this.expiryDate.equals(transaction.expiryDate);
    }

    @Override
    public final int hashCode() {
        // Folds the id through groupId here and amount through expiryDate on the next line. It
        // uses exactly the fields equals compares, so equal instances get equal hashes.
        int headHash = g0_2.d(ProfilePathBuilder.mixHash(ProfilePathBuilder.mixHash(ProfilePathBuilder.mixHash(ProfilePathBuilder.mixHash(Long.hashCode(this.transactionId) * 31, 31, this.subscriberName), 31, this.subscriberUsername), 31, this.subscriberAvatar), 31, this.groupName), 31, this.groupId);
        return this.expiryDate.hashCode() + ProfilePathBuilder.mixHash(ProfilePathBuilder.mixHash(ProfilePathBuilder.mixHash((Double.hashCode(this.amount) + headHash) * 31, 31, this.planLabel), 31, this.status), 31, this.startDate);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, each after the label passed here, ending with
        // expiryDate and a closing parenthesis.
        StringBuilder builder = r0_2.l(this.transactionId, "Transaction(id=", ", subscriberName=", this.subscriberName);
        g0_2.z(builder, ", subscriberUsername=", this.subscriberUsername, ", subscriberAvatar=", this.subscriberAvatar);
        builder.append(", groupName=");
        builder.append(this.groupName);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", planLabel=");
        g0_2.z(builder, this.planLabel, ", status=", this.status, ", startDate=");
        return builder.append(this.startDate).append(", expiryDate=").append(this.expiryDate).append(")").toString();
    }
}
