// Skeleton generated from its callers.
package wrappers;

public class LambdaWrapper {
    public static vectors.VectorIcon contactMailIcon;
}
