// Stand-in for a Jetpack Compose internal DisposableEffect result (not served here): disposing it
// removes what the effect added (mode 0: a subscriber, 1: a listener, 3: an observer).
package motion;

public final class Subscription implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int mode;
    private final Object member;

    public Subscription(Object owner, int mode, Object member) {
        this.owner = owner;
        this.mode = mode;
        this.member = member;
    }

    @Override
    public void dispose() {
        if (mode == 0) {
            SubscriptionHolder holder = (SubscriptionHolder) owner;
            holder.subscribers.remove(member);
            holder.active.setValue(!holder.subscribers.isEmpty());
        } else if (mode == 1) {
            ((NodeHost) owner).listeners.remove(member);
        } else if (mode == 3) {
            ((NodeHost) owner).observers.remove(member);
        }
    }
}
