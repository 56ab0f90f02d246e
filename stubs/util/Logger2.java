// Stand-in for Kotlin's require-failure helpers under the decompiler's name: both throw
// IllegalArgumentException, as zxing's GenericGFPoly checks do.
package util;

public class Logger2 {
    public static <T> T fail() {
        throw new IllegalArgumentException();
    }
    public static <T> T failWithMessage(java.lang.Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
