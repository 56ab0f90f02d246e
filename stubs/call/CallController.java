// Skeleton generated from its callers; members throw until they are written.
package call;

public class CallController {
    public <T> T end() {
        throw new UnsupportedOperationException("call.CallController.end");
    }
}
