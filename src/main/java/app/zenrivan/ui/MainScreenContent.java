/*
 * Builds one screen from three wrapped child lambdas. A CategoryContent is built from accentColor,
 * title, subtitle and message, and a ChatScreenSlots is built from onDismiss with 15. A
 * ProfileSetupLambda receives the repository, apiService, userId and the three z0.s0_2 holders.
 * The class only stores these values and forwards them; invoke reads none of them directly.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class MainScreenContent implements ue.e_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final long accentColor;
    public final ue.a_2 onDismiss;
    public final nf.c_2 repository;
    public final ApiService apiService;
    public final long userId;
    public final z0.s0_2 dialogState;
    public final z0.s0_2 listState;
    public final z0.s0_2 pagerState;

    public MainScreenContent(String title, String subtitle, String message, long accentColor, ue.a_2 onDismiss, nf.c_2 repository,
        ApiService apiService, long userId, z0.s0_2 dialogState, z0.s0_2 listState, z0.s0_2 pagerState) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.apiService = apiService;
        this.userId = userId;
        this.dialogState = dialogState;
        this.listState = listState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        // Work is skipped through composer.Q() only when the low two flag bits equal 2 and
        // composer.D() returns true. Flags of 0 or 1 always rebuild the content.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float defaultAlpha = w0.v8_2.a;
            // The colors handed on are derived from the n field of the theme value read through
            // composer.k(w0.e1_2.a).
            w0.u8_2 colors = w0.v8_2.a(((w0.c1_2) composer.k(w0.e1_2.a)).n, composer);

            // Each child lambda is wrapped by h1.b_2.c under its own fixed integer key. The
            // wrappers go in as the first, third and fourth arguments, with null in the second.
            w0.y_2.b(h1.b_2.c(446982301, new CategoryContent(accentColor, title, subtitle, message), composer), null, 
                h1.b_2.c(919321947, new ChatScreenSlots(onDismiss, 15), composer), 
                h1.b_2.c(1240144658, new ProfileSetupLambda(repository, apiService, userId, dialogState, listState, pagerState), composer), 
                0.0f, null, colors, composer, 3462, 178);
        }
        return he.a0_2.a;
    }
}
