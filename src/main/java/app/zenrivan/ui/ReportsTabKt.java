package app.zenrivan.ui;

/** The home screen's Activity tab: the transaction report (TransactionsScreen.TransactionsContent). */
public final class ReportsTabKt {
    private ReportsTabKt() {
    }

    public static void ReportsTab(Object apiService, Object composer, int changed) {
        TransactionsScreen.TransactionsContent((com.dordalio.zenrivan.data.network.ApiService) apiService,
                runtime.ComposerImpl.wrap(composer), 0);
    }
}
