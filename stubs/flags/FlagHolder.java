// Skeleton generated from its callers.
package flags;

public class FlagHolder {
    public java.lang.Object flag;
}
