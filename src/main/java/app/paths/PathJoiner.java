package app.paths;

/** Builds navigation routes around a numeric id. */
public final class PathJoiner {
    private PathJoiner() {
    }

    /** prefix, id, separator, suffix: joinLong(7, "chat/", "/", "Ann") is "chat/7/Ann". */
    public static String joinLong(long id, String prefix, String separator, String suffix) {
        return prefix + id + separator + suffix;
    }
}
