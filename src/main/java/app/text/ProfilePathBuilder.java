package app.text;

/** Starts a navigation route around a numeric id, for the caller to append the rest. */
public final class ProfilePathBuilder {
    private ProfilePathBuilder() {
    }

    /** A builder holding prefix, id and separator: begin(42, "member_profile/", "/") holds "member_profile/42/". */
    public static StringBuilder begin(long id, String prefix, String separator) {
        return new StringBuilder(prefix).append(id).append(separator);
    }
}
