/*
 * Renders CallScreenKt.SeminarDetailScreen when invoked, using the flag, the two ids, the item
 * list, the ApiService and the callback captured at construction. Both values of kind lead to the
 * same call, so the kind changes nothing about what gets rendered.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class ChatLaunchLambda implements ue.e_2 {
    public final int kind;
    public final boolean flag;
    public final Long firstId;
    public final Long secondId;
    public final List items;
    public final ApiService apiService;
    public final ue.a_2 callback;

    /**
     * The mask argument is not stored. Only the captured values and kind are kept for invoke.
     */
    public ChatLaunchLambda(boolean flag, Long firstId, Long secondId, List items, ApiService apiService, ue.a_2 callback, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstId = firstId;
        this.secondId = secondId;
        this.items = items;
        this.apiService = apiService;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                z0.o composer = (z0.o) composerObj;
                CallScreenKt.SeminarDetailScreen(this.flag, this.firstId, this.secondId, this.items, this.apiService, this.callback, composer, z0.d_2.X(196609));
                return he.a0_2.a;
            default:
                z0.o composer2 = (z0.o) composerObj;
                CallScreenKt.SeminarDetailScreen(this.flag, this.firstId, this.secondId, this.items, this.apiService, this.callback, composer2, z0.d_2.X(196609));
                return he.a0_2.a;
        }
    }
}
