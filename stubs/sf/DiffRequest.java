// Skeleton generated from its callers.
package sf;

public class DiffRequest {
    public java.lang.Object count;
}
