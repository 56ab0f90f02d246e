// Stand-in for OkHttp's RealCall under its obfuscated name, around the real call: s tells whether
// it was cancelled.
package dg;

public final class j_2 {
    private final okhttp3.Call call;
    public volatile boolean s;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        s = true;
        call.cancel();
    }
}
