// Skeleton generated from its callers.
package d1;

public class OptionalValue {
    public java.lang.Object value;
}
