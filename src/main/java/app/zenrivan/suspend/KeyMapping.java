// Stand-in for Jetpack Compose's slideIn/slideOut offset lambda wrapper (not served here): the
// wrapped offset function and which axis it maps.
package app.zenrivan.suspend;

public class KeyMapping {
    public final Object function;
    public final int kind;

    public KeyMapping(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
