/*
 * Immutable value pairing a day number with two earnings figures, one for this month and one for
 * last month. Equality and hashing use all three fields.
 */
package app.zenrivan.ui;

public final class DayEarning {
    public final int day;
    public final double thisMonth;
    public final double lastMonth;

    public DayEarning(int day, double thisMonth, double lastMonth) {
        this.day = day;
        this.thisMonth = thisMonth;
        this.lastMonth = lastMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayEarning)) {
            return false;
        }
        DayEarning dayEarning = (DayEarning) obj;
        if (this.day != dayEarning.day) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, which keeps equals and hashCode consistent.
        if (Double.compare(this.thisMonth, dayEarning.thisMonth) != 0) {
            return false;
        }
        return Double.compare(this.lastMonth, dayEarning.lastMonth) == 0;
    }

    @Override
    public final int hashCode() {
        // Works out to (day * 31 + hash(thisMonth)) * 31 + hash(lastMonth). For example, day 1
        // with both amounts 0.0 gives (31 + 0) * 31 + 0 = 961.
        return Double.hashCode(this.lastMonth) + ((Double.hashCode(this.thisMonth) + (Integer.hashCode(this.day) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DayEarning(day=" + this.day + ", thisMonth=" + this.thisMonth + ", lastMonth=" + this.lastMonth + ")";
    }
}
