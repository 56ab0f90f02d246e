// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatDialogSingletons {
    public static java.lang.Object menuDialogText;
    public static java.lang.Object pickerDialogTitle;
    public static java.lang.Object sheetDialogText;
    public static java.lang.Object sheetDialogTitle;
}
