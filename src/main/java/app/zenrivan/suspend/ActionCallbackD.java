// Stand-in for Jetpack Compose's ZIndexNode (Modifier.zIndex; not served here) under the
// decompiler's name: the z-index its content is placed with.
package app.zenrivan.suspend;

public class ActionCallbackD {
    public Float zIndex = 0f;
}
