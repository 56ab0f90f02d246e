// Skeleton generated from its callers; members throw until they are written.
package descriptors;

public class ClassDescriptor {
    public java.lang.Object[] elements;
    public java.lang.Object names;
}
