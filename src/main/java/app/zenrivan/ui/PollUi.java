/*
 * Holds one poll's id, question, options, vote total, optional myVote and closed flag in final
 * fields, with equality, hashing and a readable string form covering all six.
 */
package app.zenrivan.ui;

import java.util.ArrayList;

public final class PollUi {

    public final long id;
    public final String question;
    public final ArrayList options;
    public final long totalVotes;
    /**
     * Null is allowed here. equals compares this field through ve.l_2.a, and hashCode counts null
     * as 0.
     */
    public final Long myVote;
    public final boolean closed;

    public PollUi(long id, String question,
                  ArrayList options, long totalVotes,
                  Long myVote, boolean closed) {
        this.id = id;
        this.question = question;
        this.options = options;
        this.totalVotes = totalVotes;
        this.myVote = myVote;
        this.closed = closed;
    }

    @Override
    public final String toString() {
        return "PollUi(id=" + this.id + ", question=" + this.question + ", options=" + this.options + ", totalVotes=" + this.totalVotes + ", myVote=" + this.myVote + ", closed=" + this.closed + ")";
    }

    @Override
    public final int hashCode() {
        // A field added to equals must also be added to this hash, or polls that compare equal
        // could hash differently.
        return Boolean.hashCode(this.closed) + ((androidx.media3.effect.g0_2.d((this.options.hashCode() + i5.c_2.a(Long.hashCode(this.id) * 31, 31, this.question)) * 31, 31, this.totalVotes) + (this.myVote == null ? 0 : this.myVote.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PollUi) {
                PollUi other = (PollUi) obj;
                // All six fields must match for equality. question and options are compared with
                // equals, so on the receiver they must be non-null, and ArrayList equality
                // compares the options element by element in order.
                if (this.id == other.id && this.question.equals(other.question) && this.options.equals(other.options) && this.totalVotes == other.totalVotes && ve.l_2.a(this.myVote, other.myVote) && this.closed == other.closed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
