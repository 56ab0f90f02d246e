// Skeleton generated from its callers; members throw until they are written.
package calls;

public class CallBuilder {
    public java.lang.Object callId;
    public java.lang.Object callback;
    public java.lang.Object enabled;
    public java.lang.Object features;
    public <T> T build() {
        throw new UnsupportedOperationException("calls.CallBuilder.build");
    }
}
