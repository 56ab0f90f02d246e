// Skeleton generated from its callers; members throw until they are written.
package app.lazylist;

public class ItemTypeLambda {
    public static kotlin.jvm.functions.Function1 defaultType;
}
