// Stand-in for OkHttp's closeQuietly (close, ignoring anything but a RuntimeException) under the
// decompiler's name.
package ag;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Object closeable) {
        try {
            ((java.io.Closeable) closeable).close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closed as far as it goes
        }
    }
}
