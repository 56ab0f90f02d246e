// Skeleton generated from its callers; members throw until they are written.
package w0;

public class d7_2 extends material.HostState {
}
