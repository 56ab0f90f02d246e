// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupScreenLambdas {
    public static java.lang.Object primaryButtonLabel;
    public static java.lang.Object questionPlaceholder;
    public static java.lang.Object secondaryButtonLabel;
    public static java.lang.Object tab0Empty;
    public static java.lang.Object tab0Loading;
    public static java.lang.Object tab1Empty;
    public static java.lang.Object tab1Loading;
    public static java.lang.Object tab2Empty;
    public static java.lang.Object tab2Loading;
    public static java.lang.Object tab3Empty;
    public static java.lang.Object tab3Loading;
}
