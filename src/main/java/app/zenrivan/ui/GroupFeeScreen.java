// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupFeeScreen {
    public static long amountColor;
    public static long labelColor;
    public static java.lang.Object plans;
}
