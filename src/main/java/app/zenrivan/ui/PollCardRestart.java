/*
 * Keeps PollCard's group id, api, leader flag and changed flags. invoke calls PollCard again with
 * them and the given composer.
 */
package app.zenrivan.ui;

/** Composes PollScreen.PollCard again with the arguments of its last pass (its restart block). */
public final class PollCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long groupId;
    public final com.dordalio.zenrivan.data.network.ApiService api;
    public final boolean isLeader;
    public final int n;

    public PollCardRestart(long groupId, com.dordalio.zenrivan.data.network.ApiService api, boolean isLeader, int n) {
        this.groupId = groupId;
        this.api = api;
        this.isLeader = isLeader;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags are passed on with their lowest bit set.
        app.zenrivan.ui.PollScreen.PollCard(this.groupId, this.api, this.isLeader, (z0.o) composer, z0.d_2.X(this.n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
