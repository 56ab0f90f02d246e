// Stand-in for an appcompat helper object made lazily around its delegate (not served here); the
// app only creates it, so it only holds what it was made with.
package v7;

public class DelegatingCall {
    public final int kind;
    public final Delegate delegate;

    public DelegatingCall(int kind, Delegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
