// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class RestartScope {
    public java.lang.Object updateBlock;
}
