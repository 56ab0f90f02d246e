/*
 * Ignores its argument and returns a new LeaveClanDisposable built from the stored repository,
 * clan id and name states, API service and target id.
 */
package app.zenrivan.ui;

import clan.Refreshable;

import com.dordalio.zenrivan.data.network.ApiService;

import kotlin.jvm.functions.Function1;

/**
 * Creates a {@link LeaveClanDisposable}; {@code $arity} is passed on as its mode.
 */
public final class ConversationFactory implements Function1<Object, Object>, ue.c_2 {
    public final int $arity;
    public final Refreshable repository;
    public final z0.s0_2 clanId;
    public final z0.s0_2 clanName;
    public final ApiService apiService;
    public final long targetId;

    /**
     * $arity is stored without any check; invoke treats it as a two-way switch.
     */
    public ConversationFactory(Refreshable repository, z0.s0_2 clanId, z0.s0_2 clanName, ApiService apiService, long targetId, int $arity) {
        this.$arity = $arity;
        this.repository = repository;
        this.clanId = clanId;
        this.clanName = clanName;
        this.apiService = apiService;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches pass the same fields and differ only in the mode. The mode is 0 when
        // $arity is 0 and 1 for any other value, so an $arity of 2 also yields mode 1.
        switch (this.$arity) {
            case 0:
                return new LeaveClanDisposable(
                    this.repository,
                    this.clanId,
                    this.clanName,
                    this.apiService,
                    this.targetId,
                    0
                );
            default:
                return new LeaveClanDisposable(
                    this.repository,
                    this.clanId,
                    this.clanName,
                    this.apiService,
                    this.targetId,
                    1
                );
        }

    }
}
