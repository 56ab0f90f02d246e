// Stand-in for the compare of two log levels (by their ordinal) under the decompiler's name.
package core;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int level, int minimum) {
        return Integer.compare(level, minimum);
    }
}
