// Skeleton generated from its callers; members throw until they are written.
package flags;

public class FlagHolder {
    public java.lang.Object flag;
}
