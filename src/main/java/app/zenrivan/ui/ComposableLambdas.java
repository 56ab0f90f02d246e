// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ComposableLambdas {
    public static java.lang.Object actionButtonLabel;
    public static java.lang.Object activeButtonContent;
    public static java.lang.Object addOptionContent;
    public static java.lang.Object chatIdIcon;
    public static h1.a_2 chatIdLabel;
    public static java.lang.Object closeButtonContent;
    public static java.lang.Object competitionsIcon;
    public static h1.a_2 competitionsLabel;
    public static java.lang.Object displayNameIcon;
    public static h1.a_2 displayNameLabel;
    public static java.lang.Object errorIcon;
    public static h1.a_2 errorLabel;
    public static java.lang.Object eventsIcon;
    public static h1.a_2 eventsLabel;
    public static java.lang.Object iconButtonContent;
    public static java.lang.Object inactiveButtonContent;
    public static java.lang.Object messagesIcon;
    public static h1.a_2 messagesLabel;
    public static java.lang.Object openEventsIcon;
    public static h1.a_2 openEventsLabel;
    public static java.lang.Object outlinedButtonContent;
    public static java.lang.Object recipientIcon;
    public static h1.a_2 recipientLabel;
    public static java.lang.Object screenContent;
    public static java.lang.Object textFieldLabel;
    public static java.lang.Object upiIcon;
    public static h1.a_2 upiLabel;
}
