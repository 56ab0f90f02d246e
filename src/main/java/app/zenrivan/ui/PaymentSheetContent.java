/*
 * Captures the arguments of one ClanScreens2.InviteScreen call and replays them with whatever
 * composer invoke receives. The constructor's last argument is accepted but not stored.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class PaymentSheetContent implements functions.BinaryFunction {

    public final long id;

    public final String name;

    public final boolean enabled;

    public final String subtitle;

    public final String details;

    public final ApiService apiService;

    public final functions.Action onDismiss;

    public PaymentSheetContent(long id, String name, boolean enabled, String subtitle, String details, ApiService apiService, functions.Action onDismiss, int i) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.details = details;
        this.apiService = apiService;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).getClass();
        // The change flags are always derived from 1 rather than from the caller's Integer, which
        // is only cast-checked. onDismiss passes through ue.a_2.of before the call.
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
        ClanScreens2.InviteScreen(this.id, this.name, this.enabled, this.subtitle, this.details, this.apiService, ue.a_2.of(this.onDismiss), composer, updatedFlags);
        return lang.VoidResult.INSTANCE;
    }
}
