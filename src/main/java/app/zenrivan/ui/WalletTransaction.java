/*
 * Immutable record of one wallet transaction with identifier, type, amount, description, balances
 * before and after, and creation text, compared, hashed and printed field by field.
 */
package app.zenrivan.ui;

public final class WalletTransaction {
    public final long id;
    public final String type;
    public final double amount;
    public final String description;
    public final double openingBalance;
    public final double closingBalance;
    public final String createdAt;

    public WalletTransaction(long id, String type, double amount, String description, double openingBalance, double closingBalance, String createdAt) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.description = description;
        this.openingBalance = openingBalance;
        this.closingBalance = closingBalance;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalletTransaction) {
                WalletTransaction other = (WalletTransaction) obj;
                // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
                // ==; all seven fields must match.
                if (this.id == other.id && this.type.equals(other.type) && Double.compare(this.amount, other.amount) == 0 && this.description.equals(other.description) && Double.compare(this.openingBalance, other.openingBalance) == 0 && Double.compare(this.closingBalance, other.closingBalance) == 0 && this.createdAt.equals(other.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field, with i5.c_2.a mixing in type and description; objects equal by equals get
        // equal hashes because the same seven fields are used.
        return this.createdAt.hashCode() + ((Double.hashCode(this.closingBalance) + ((Double.hashCode(this.openingBalance) + i5.c_2.a((Double.hashCode(this.amount) + i5.c_2.a(Long.hashCode(this.id) * 31, 31, this.type)) * 31, 31, this.description)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output starts with WalletTx(id= and the type, then lists the remaining fields in
        // declaration order and ends with a closing parenthesis.
        StringBuilder builder = androidx.datastore.preferences.protobuf.r0_2.l(this.id, "WalletTx(id=", ", type=", this.type);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", openingBalance=");
        builder.append(this.openingBalance);
        builder.append(", closingBalance=");
        builder.append(this.closingBalance);
        builder.append(", createdAt=");
        return androidx.media3.effect.g0_2.o(this.createdAt, ")", builder);
    }
}
