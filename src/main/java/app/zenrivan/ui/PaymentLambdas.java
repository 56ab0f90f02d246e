// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PaymentLambdas {
    public static java.lang.Object successButtonContent;
}
