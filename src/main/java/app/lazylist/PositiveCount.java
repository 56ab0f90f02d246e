/*
 * Wraps an item count that is checked at construction and compared and hashed by its value alone.
 */
package app.lazylist;

// A class holding non-zero positive count of items
public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        // A zero or negative count is reported through mb.c_2.m with the count in the message; if
        // that call returns, throw null raises a NullPointerException.
        if (count <= 0) {
            mb.c_2.m(i5.c_2.d(this.count,
                    "Provided count ", " should be larger than zero"));
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (other instanceof PositiveCount) {
            return this.count == ((PositiveCount) other).count;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 0 - this.count;
    }
}
