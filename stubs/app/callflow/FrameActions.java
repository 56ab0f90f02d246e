// Stand-in for the decompiler's name of Compose foundation's empty frame callback (q0.a_2.c).
package app.callflow;

public final class FrameActions {
    public static final Object DEFAULT = q0.a_2.c;

    private FrameActions() {
    }
}
