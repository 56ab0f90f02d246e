// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class HeroFeature {
    public static java.lang.Object FIFTH;
    public static java.lang.Object FIRST;
    public static java.lang.Object FOURTH;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
}
