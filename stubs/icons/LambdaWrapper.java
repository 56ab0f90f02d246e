// Skeleton generated from its callers; members throw until they are written.
package icons;

public class LambdaWrapper {
    public static vector.IconCanvas icIconAlternateEmail;
}
