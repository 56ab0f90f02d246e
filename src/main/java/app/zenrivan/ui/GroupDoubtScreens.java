// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupDoubtScreens {
    public static long accentColor;
    public static long answeredColor;
    public static java.lang.Object firstActionContent;
    public static java.lang.Object firstChoiceContent;
    public static java.lang.Object firstItemIcon;
    public static h1.a_2 firstItemText;
    public static long pendingColor;
    public static java.lang.Object resetContent;
    public static java.lang.Object secondActionContent;
    public static java.lang.Object secondChoiceContent;
    public static java.lang.Object secondItemIcon;
    public static h1.a_2 secondItemText;
    public static java.lang.Object thirdActionContent;
    public static <T> T DoubtActions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupDoubtScreens.DoubtActions");
    }
    public static <T> T DoubtCard(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupDoubtScreens.DoubtCard");
    }
    public static <T> T DoubtsScreen(long p0, long p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupDoubtScreens.DoubtsScreen");
    }
    public static <T> T loadGroupDoubts(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupDoubtScreens.loadGroupDoubts");
    }
}
