/*
 * Implements a zero-argument action whose behaviour depends on which constructor built it, with
 * both bodies sharing the same fields. From the function constructor, step holds an Integer page
 * index: at index 6 with a user id present the handler gets the id and text, at index 0 the
 * callback runs, and any other index steps back by one. From the service constructor, step holds a
 * Boolean busy flag that is set before a ZenriVanSuspendTask is handed to gf.z_2.u with the scope.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import app.zenrivan.tasks.ZenriVanSuspendTask;

public final class ApiCallAction
implements ue.a_2 {
    public final Object callback;
    public final boolean enabled;
    public final Object fallbackTextState;
    public final Object handler;
    /**
     * Holds an Integer for kind 0 and a Boolean for kind 1; a() casts it accordingly, so storing
     * the other type fails with ClassCastException.
     */
    public final z0.s0_2 step;
    public final Object textState;
    // Selects which of the two merged lambda bodies runs.
    public final int kind;
    public final z0.s0_2 userIdState;

    public ApiCallAction(boolean bl, ue.e_2 function2, ue.a_2 function0, z0.s0_2 mutableState, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4) {
        this.kind = 0;
        this.enabled = bl;
        this.handler = function2;
        this.callback = function0;
        this.step = mutableState;
        this.userIdState = mutableState2;
        this.textState = mutableState3;
        this.fallbackTextState = mutableState4;
    }

    /**
     * Reuses the shared fields: callback holds the ApiService, textState the request and
     * fallbackTextState the request handler.
     */
    public ApiCallAction(boolean bl, nf.c_2 coroutineScope, z0.s0_2 mutableState, ApiService apiService, ApiCallRequest request, ApiCallHandler requestHandler, z0.s0_2 mutableState2) {
        this.kind = 1;
        this.enabled = bl;
        this.handler = coroutineScope;
        this.step = mutableState;
        this.callback = apiService;
        this.textState = request;
        this.fallbackTextState = requestHandler;
        this.userIdState = mutableState2;
    }

    @Override
    public final Object a() {
        int n = this.kind;
        switch (n) {

            default: {
                // Skipped while the flag is already true, so repeated calls start at most one task
                // until the flag is set back to false.
                if (this.enabled && !((Boolean)this.step.getValue())) {
                    this.step.setValue(Boolean.TRUE);
                    gf.z_2.u((nf.c_2)this.handler, null, null, new ZenriVanSuspendTask((ApiService)this.callback, (ApiCallRequest)this.textState, (ApiCallHandler)this.fallbackTextState, this.userIdState, this.step, null, 6), 3);
                }
                return he.a0_2.a;
            }
            case 0: 
        }
        // If disabled at index 6 the else chain runs and steps back, so 6 becomes 5; at index 0
        // the callback runs instead of a decrement.
        if (this.enabled && ((Number)this.step.getValue()).intValue() == 6 && (Long)this.userIdState.getValue() != null) {
            Long userId = (Long)this.userIdState.getValue();
            String text = (String)((z0.s0_2)this.textState).getValue();
            ((ue.e_2)this.handler).invoke(userId, text == null ? (String)((z0.s0_2)this.fallbackTextState).getValue() : text);
        } else if (((Number)this.step.getValue()).intValue() == 0) {
            ((ue.a_2)this.callback).a();
        } else {
            this.step.setValue(((Number)this.step.getValue()).intValue() - 1);
        }
        return he.a0_2.a;
    }
}
