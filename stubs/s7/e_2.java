// Stand-in for the Facebook SDK's DefaultAudience (shrunk name, not served here).
package s7;

public enum e_2 {
    NONE,
    ONLY_ME,
    FRIENDS,
    EVERYONE
}
