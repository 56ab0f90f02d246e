// Skeleton generated from its callers; members throw until they are written.
package s4;

public class DataStoreFactory {
    public static java.lang.Object serializer;
}
