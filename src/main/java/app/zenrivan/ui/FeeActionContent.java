/*
 * Picks one of two screens from the stored variant code and forwards the same ids, title, API
 * service and close callback to it. The constructor only stores values. invoke takes the composer
 * as its first argument, ignores its second argument and returns he.a0_2.a.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class FeeActionContent implements ue.e_2 {
    /**
     * Chooses the screen in invoke. Codes 0 and 1 lead to LiveStreamScreen.LiveContent; 2 and any
     * other value lead to StreamDetailsScreen.Content.
     */
    public final int variant;
    public final long primaryId;
    public final String title;
    public final long secondaryId;
    public final ApiService apiService;
    public final ue.a_2 onClose;

    public FeeActionContent(long primaryId, String title, long secondaryId, ApiService apiService, ue.a_2 onClose,
            int changed, int variant) {
        this.variant = variant;
        this.primaryId = primaryId;
        this.title = title;
        this.secondaryId = secondaryId;
        this.apiService = apiService;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes z0.d_2.X(1) as its last argument, so no stored value affects it.
        switch (variant) {
            case 0:
                {
                    z0.o composer = (z0.o) obj;
                    int flags = z0.d_2.X(1);
                    // LiveContent takes onClose as functions.Function0 and the composer as
                    // runtime.Composer, so both are cast here. An object of another type fails
                    // here with ClassCastException.
                    LiveStreamScreen.LiveContent(primaryId, this.title, secondaryId, apiService, (functions.Function0) onClose, (runtime.Composer) composer, flags);
                    break;
                }
            case 1:
                {
                    z0.o composer = (z0.o) obj;
                    int flags = z0.d_2.X(1);
                    LiveStreamScreen.LiveContent(primaryId, this.title, secondaryId, apiService, (functions.Function0) onClose, (runtime.Composer) composer, flags);
                    break;
                }
            case 2:
                {
                    z0.o composer = (z0.o) obj;
                    int flags = z0.d_2.X(1);
                    StreamDetailsScreen.Content(primaryId, this.title, secondaryId, apiService, onClose, composer,
                            flags);
                    break;
                }
            default:
                {
                    z0.o composer = (z0.o) obj;
                    int flags = z0.d_2.X(1);
                    StreamDetailsScreen.Content(primaryId, this.title, secondaryId, apiService, onClose, composer,
                            flags);
                    break;
                }
        }
        return he.a0_2.a;
    }
}
