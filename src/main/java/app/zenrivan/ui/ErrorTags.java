package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

/** Earnings screen pieces (EarningsScreens) under the names their restart blocks and hosts call. */
public final class ErrorTags {
    private ErrorTags() {
    }

    public static void EarningsScreen(ApiService service, z0.o composer, int changed) {
        EarningsScreens.EarningsScreen(service, composer, changed);
    }

    public static void ErrorBox(l1.q_2 modifier, String label, String value, ue.Function0 onClick, z0.o composer, int changed) {
        EarningsScreens.DateField(modifier, label, value, (ue.a_2) onClick, composer, changed);
    }
}
