// Stand-in for the Facebook SDK's CodeChallengeMethod (shrunk name, not served here).
package s7;

public enum a_2 {
    S256,
    PLAIN
}
