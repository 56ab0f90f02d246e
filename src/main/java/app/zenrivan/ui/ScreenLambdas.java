// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ScreenLambdas {
    public static java.lang.Object QueueContent;
    public static java.lang.Object SupportContent;
    public static java.lang.Object actionButtonText;
    public static java.lang.Object confirmButtonText;
    public static java.lang.Object dialogButtonText;
    public static java.lang.Object groupSearchLeadingIcon;
    public static java.lang.Object groupSearchPlaceholder;
    public static composition.ComposableLambda optionalButtonText;
    public static java.lang.Object primaryActionIcon;
    public static java.lang.Object raiseTicketButtonContent;
    public static java.lang.Object secondaryActionIcon;
    public static java.lang.Object submitButtonText;
    public static java.lang.Object supportSearchLeadingIcon;
    public static java.lang.Object supportSearchPlaceholder;
    public static java.lang.Object topBarTitle;
}
