// Stand-in for a pointer tap detector's callback (Compose foundation, not served here): told of
// each completed tap.
package gesture;

public final class TapHandler {
    private final Runnable onTap;

    public TapHandler(Runnable onTap) {
        this.onTap = onTap;
    }

    public void onTap() {
        onTap.run();
    }
}
