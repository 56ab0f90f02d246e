/*
 * Calls CallScreenKt.FeeScreen again with the arguments captured at construction and the composer
 * received as invoke's first argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class FeeScreenContent implements ue.e_2 {
    public final long primaryId;
    public final long secondaryId;
    public final boolean primaryFlag;
    public final ApiService apiService;
    public final boolean secondaryFlag;
    public final ue.c_2 onAction;
    public final l1.q_2 modifier;
    /**
     * changed and defaults are kept so that the new call gets the same flag inputs.
     */
    public final int changed;
    public final int defaults;

    public FeeScreenContent(long primaryId, long secondaryId, boolean primaryFlag, ApiService apiService,
            boolean secondaryFlag, ue.c_2 onAction, l1.q_2 modifier, int changed, int defaults) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.primaryFlag = primaryFlag;
        this.apiService = apiService;
        this.secondaryFlag = secondaryFlag;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        // changed | 1 sets the low bit before z0.d_2.X; for example, a stored 6 becomes 7.
        // defaults is passed through unchanged.
        int flags = z0.d_2.X(changed | 1);
        CallScreenKt.FeeScreen(primaryId, secondaryId, primaryFlag, apiService, secondaryFlag, onAction, modifier,
                composer, flags, defaults);
        return he.a0_2.a;
    }
}
