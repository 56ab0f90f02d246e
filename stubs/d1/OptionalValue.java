// Skeleton generated from its callers; members throw until they are written.
package d1;

public class OptionalValue {
    public java.lang.Object value;
}
