/*
 * Renders one of two screens with the stored ApiService and the composer from the first argument:
 * kind 0 calls EarningsScreens.EarningsScreen and any other kind calls
 * TransactionsScreen.TransactionsContent.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ScreenLambda
implements ue.e_2 {
    // Selects which of the two merged screen bodies runs.
    public final int kind;
    public final ApiService service;

    public ScreenLambda(ApiService apiService, int n, int n2) {
        this.kind = n2;
        this.service = apiService;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {

            default: {
                z0.o composer = (z0.o)object;
                // The third argument is always z0.d_2.X(1), whatever the caller passed.
                int n = z0.d_2.X(1);
                TransactionsScreen.TransactionsContent(this.service, composer, n);
                return he.a0_2.a;
            }
            case 0: 
        }
        z0.o composer = (z0.o)object;
        int n = z0.d_2.X(1);
        EarningsScreens.EarningsScreen(this.service, composer, n);
        return he.a0_2.a;
    }
}
