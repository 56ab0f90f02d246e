// Skeleton generated from its callers; members throw until they are written.
package wrappers;

public class LambdaWrapper {
    public static vectors.VectorIcon contactMailIcon;
}
