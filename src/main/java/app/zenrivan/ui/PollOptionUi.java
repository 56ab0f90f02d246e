/*
 * An immutable value for one poll option: its id, text, vote count and percentage. It has
 * field-by-field equality, a matching hash code and a readable string form.
 */
package app.zenrivan.ui;

public final class PollOptionUi {
    public final long id;
    public final String text;
    public final long voteCount;
    public final int percentage;

    /**
     * The parameter order (percentage, id, voteCount, text) differs from the field order, so
     * callers must pass percentage first.
     */
    public PollOptionUi(int percentage, long id, long voteCount, String text) {
        this.id = id;
        this.text = text;
        this.voteCount = voteCount;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollOptionUi)) {
            return false;
        }
        PollOptionUi other = (PollOptionUi) obj;
        // text is compared with text.equals, so a null text on this side throws. Two options with
        // the same four values are equal even when they are different objects.
        return this.id == other.id && this.text.equals(other.text) && this.voteCount == other.voteCount && this.percentage == other.percentage;
    }

    @Override
    public final int hashCode() {
        // The hash is built from id, text and voteCount through helpers that use the factor 31.
        // The hash of percentage is then added, so all four fields that equals compares also feed
        // the hash.
        int hash = androidx.media3.effect.g0_2.d(i5.c_2.a(Long.hashCode(this.id) * 31, 31, this.text), 31, this.voteCount);
        return Integer.hashCode(this.percentage) + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as "PollOptionUi(id=3, text=Yes, voteCount=10, percentage=50)".
        StringBuilder builder = androidx.datastore.preferences.protobuf.r0_2.l(this.id, "PollOptionUi(id=", ", text=", this.text);
        builder.append(", voteCount=");
        builder.append(this.voteCount);
        builder.append(", percentage=");
        return androidx.media3.effect.g0_2.q(builder, this.percentage, ")");
    }
}
