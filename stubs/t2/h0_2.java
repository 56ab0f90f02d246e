// Stand-in for Kotlin's throw helpers under t2.h0_2: an empty collection's max (d) and error(message)
// (o), both throwing as Kotlin does.
package t2;

public final class h0_2 {
    private h0_2() {
    }

    public static void d() {
        throw new java.util.NoSuchElementException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
