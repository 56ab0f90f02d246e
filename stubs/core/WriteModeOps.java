// Stand-in for kotlinx-serialization-json's WriteMode ordinal: the shrinker passes the enum as its
// ordinal plus one.
package core;

public final class WriteModeOps {
    private WriteModeOps() {
    }

    public static int ordinal(int mode) {
        return mode - 1;
    }
}
