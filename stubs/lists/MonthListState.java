// Stand-in for the date picker's month list state (Compose Material 3, not served here): the index
// of the month shown first, counted from the year range's start.
package lists;

public class MonthListState {
    public int firstVisibleIndex;

    public int currentIndex() {
        return firstVisibleIndex;
    }
}
