// Skeleton generated from its callers.
package runtime;

public class ObjectRef {
    public java.lang.Object element;
}
