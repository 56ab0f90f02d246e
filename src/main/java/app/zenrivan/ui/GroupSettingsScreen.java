// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupSettingsScreen {
    public static long accentColor;
    public static boolean isUploading(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupSettingsScreen.isUploading");
    }
    public static <T> T optionRow(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupSettingsScreen.optionRow");
    }
    public static <T> T sectionTitle(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupSettingsScreen.sectionTitle");
    }
}
