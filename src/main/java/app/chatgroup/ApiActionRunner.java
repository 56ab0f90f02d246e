// Skeleton generated from its callers; members throw until they are written.
package app.chatgroup;

public class ApiActionRunner {
    public ApiActionRunner() {
    }
    public ApiActionRunner(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
