// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatComposablesKt {
    public static java.util.List reactions;
    public static <T> T AttachmentPreview(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.AttachmentPreview");
    }
    public static <T> T ChatScaffold(int p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.ChatScaffold");
    }
    public static <T> T ChatScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, boolean p19, boolean p20, java.lang.Object p21, int p22, int p23) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.ChatScreen");
    }
    public static <T> T ChatSearchList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.ChatSearchList");
    }
    public static <T> T LabelItem(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.LabelItem");
    }
    public static <T> T MessageItem(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.MessageItem");
    }
    public static <T> T MessageSummaryRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.MessageSummaryRow");
    }
    public static <T> T PinnedMessageBar(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.PinnedMessageBar");
    }
    public static <T> T RenderMessage(java.lang.Object p0, boolean p1, boolean p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, boolean p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.RenderMessage");
    }
    public static <T> T StatusBadge(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.StatusBadge");
    }
    public static <T> T UnreadBadgeAvatar(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.UnreadBadgeAvatar");
    }
    public static <T> T downloadFile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.downloadFile");
    }
    public static boolean isEnabled(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.isEnabled");
    }
    public static <T> T isSelectionActive(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.isSelectionActive");
    }
    public static boolean isTrue(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.isTrue");
    }
    public static <T> T locationCard(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.locationCard");
    }
    public static <T> T mentionText(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.mentionText");
    }
    public static <T> T readFlag(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.readFlag");
    }
    public static <T> T renderInvite(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.renderInvite");
    }
    public static <T> T setBoolean(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.setBoolean");
    }
    public static <T> T setEnabled(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.setEnabled");
    }
    public static <T> T setFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.setFlag");
    }
    public static <T> T setLoading(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.setLoading");
    }
    public static <T> T showHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.showHeader");
    }
    public static <T> T showLabel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatComposablesKt.showLabel");
    }
}
