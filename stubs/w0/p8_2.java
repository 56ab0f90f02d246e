// Stand-in for Jetpack Compose Material 3's SelectableDates (not served here): every date selectable.
package w0;

public class p8_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
