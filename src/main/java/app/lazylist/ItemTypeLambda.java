// Skeleton generated from its callers.
package app.lazylist;

public class ItemTypeLambda {
    // Items added without a content type have none.
    public static final kotlin.jvm.functions.Function1 defaultType = index -> null;
}
