// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ObjectRef {
    public java.lang.Object element;
}
