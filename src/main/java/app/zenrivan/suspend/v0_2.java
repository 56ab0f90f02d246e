// Stand-in for Jetpack Compose's EnterTransitionImpl under an obfuscated name (not served here); a
// combines two (plus).
package app.zenrivan.suspend;

public class v0_2 extends TextStateHolder {
    public v0_2(Object data) {
        super(data instanceof g1_2 obfuscated ? obfuscated.data : (TransitionData) data);
    }

    public TextStateHolder a(Object other) {
        return plus(other);
    }
}
