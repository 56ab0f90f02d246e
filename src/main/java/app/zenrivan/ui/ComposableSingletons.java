// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ComposableSingletons {
    public static java.lang.Object addAccountDialogTitle;
    public static java.lang.Object badgedContent;
    public static java.lang.Object cancelButtonLabel;
    public static java.lang.Object cancelInputLabel;
    public static java.lang.Object cancelMessageLabel;
    public static java.lang.Object clearActionLabel;
    public static java.lang.Object clearInputIcon;
    public static java.lang.Object clearMessageIcon;
    public static java.lang.Object closeButtonLabel;
    public static java.lang.Object dismissButtonLabel;
    public static java.lang.Object fieldIcon;
    public static java.lang.Object fieldLabel;
    public static java.lang.Object firstOptionLabel;
    public static java.lang.Object firstTabLabel;
    public static java.lang.Object footerItem;
    public static java.lang.Object groupsHeader;
    public static java.lang.Object hideButtonLabel;
    public static java.lang.Object inviteCodePlaceholder;
    public static java.lang.Object liveTitlePlaceholder;
    public static java.lang.Object menuItemIcon;
    public static composition.ComposableLambda menuItemText;
    public static java.lang.Object permissionButtonContent;
    public static java.lang.Object removeButtonIcon;
    public static java.lang.Object removeDialogTitle;
    public static java.lang.Object resetActionLabel;
    public static java.lang.Object resetButtonLabel;
    public static java.lang.Object searchIconContent;
    public static h1.a_2 searchPlaceholder;
    public static java.lang.Object secondOptionLabel;
    public static java.lang.Object secondTabLabel;
    public static java.lang.Object setDefaultButtonContent;
    public static java.lang.Object usersHeader;
}
