// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LiveComposables {
    public static java.lang.Object cancelContent;
    public static java.lang.Object endLiveContent;
    public static lambdas.ComposableLambda errorTitle;
    public static java.lang.Object grantAccessContent;
}
