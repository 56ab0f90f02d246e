// Skeleton generated from its callers; members throw until they are written.
package json;

public class JsonLiteralDescriptors {
    public static java.lang.Object descriptor;
}
