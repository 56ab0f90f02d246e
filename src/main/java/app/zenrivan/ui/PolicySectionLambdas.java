// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PolicySectionLambdas {
    public static java.lang.Object changesContent;
    public static java.lang.Object childrenContent;
    public static java.lang.Object collectedInfoContent;
    public static java.lang.Object contactContent;
    public static java.lang.Object cookiesContent;
    public static java.lang.Object headerContent;
    public static java.lang.Object infoUseContent;
    public static java.lang.Object introductionContent;
    public static java.lang.Object lawContent;
    public static java.lang.Object messagesContent;
    public static java.lang.Object paymentsContent;
    public static java.lang.Object retentionContent;
    public static java.lang.Object rightsContent;
    public static java.lang.Object sharingContent;
    public static java.lang.Object storageContent;
}
