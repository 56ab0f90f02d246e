/*
 * Stores renderGroupScreen's service, its two callbacks and its flags, and each invoke replays
 * that call with the composer it is given.
 */
package app.actions;

/** Composes ChatGroupCardKt.renderGroupScreen again with the arguments of its last pass (its restart block). */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.dordalio.zenrivan.data.network.ApiService apiService;
    public final ue.a_2 function0;
    public final ue.c_2 function1;
    public final int i;

    /**
     * kind is accepted but not stored, so every kind behaves the same.
     */
    public ScreenRestartLambda(com.dordalio.zenrivan.data.network.ApiService apiService, ue.a_2 function0, ue.c_2 function1, int i, int kind) {
        this.apiService = apiService;
        this.function0 = function0;
        this.function1 = function1;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored i is the flags value; 1 is ORed into it before z0.d_2.X, so 8 becomes 9.
        app.zenrivan.ui.ChatGroupCardKt.renderGroupScreen(this.apiService, this.function0, this.function1, (z0.o) composer, z0.d_2.X(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
