// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupSettingsLabels {
    public static java.lang.Object descriptionLabel;
    public static java.lang.Object descriptionPlaceholder;
    public static java.lang.Object nameLabel;
}
