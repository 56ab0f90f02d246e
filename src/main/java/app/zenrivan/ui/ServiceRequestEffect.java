/*
 * Forwards a group id, an ApiService and two callbacks to one of two screens. $$arity 0 calls
 * ClanScreens.ClanScreen, and any other value calls PollScreen.PollDialog, each with the composer
 * argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ServiceRequestEffect implements ue.e_2 {
    public final int $$arity;
    public final long $groupId;
    public final ApiService $service;
    public final ue.a_2 $onDismiss;
    public final ue.a_2 $onSuccess;

    public ServiceRequestEffect(long j, ApiService apiService, ue.a_2 function0, ue.a_2 function02, int i, int i2) {
        this.$$arity = i2;
        this.$groupId = j;
        this.$service = apiService;
        this.$onDismiss = function0;
        this.$onSuccess = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$arity;
        ue.a_2 function0 = this.$onSuccess;
        ue.a_2 function02 = this.$onDismiss;
        ApiService apiService = this.$service;
        long j = this.$groupId;
        he.a0_2 unit = he.a0_2.a;
        switch (i) {
            case 0:
                z0.o composer = (z0.o) obj;
                ((Integer) obj2).getClass();
                ClanScreens.ClanScreen(j, apiService, function02, function0, composer, z0.d_2.X(1));
                return unit;
            default:
                z0.o composer2 = (z0.o) obj;
                ((Integer) obj2).getClass();
                PollScreen.PollDialog(j, apiService, function02, function0, composer2, z0.d_2.X(385));
                return unit;
        }
    }
}
