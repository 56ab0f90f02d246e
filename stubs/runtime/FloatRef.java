// Skeleton generated from its callers.
package runtime;

public class FloatRef {
    public float element;
}
