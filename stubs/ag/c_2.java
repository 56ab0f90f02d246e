// Stand-in for OkHttp's closeQuietly under its obfuscated name.
package ag;

public final class c_2 {
    private c_2() {
    }

    public static void d(java.io.Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
}
