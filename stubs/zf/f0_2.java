// Stand-in for okhttp3.Response under its obfuscated name, around the real response: f() is
// isSuccessful; closing it closes the real one.
package zf;

public final class f0_2 implements java.io.Closeable {
    private final okhttp3.Response response;

    public f0_2(okhttp3.Response response) {
        this.response = response;
    }

    public boolean f() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
