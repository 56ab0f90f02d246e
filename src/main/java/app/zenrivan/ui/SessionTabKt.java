/*
 * Casts the tab's untyped arguments to the types CommunitiesPage.Content takes, and wraps its
 * callbacks and composer.
 */
package app.zenrivan.ui;

/** The home screen's Community tab: the communities page (CommunitiesPage.Content). */
public final class SessionTabKt {
    private SessionTabKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SessionTab(Object apiService, Object tokenStore, Object onGroupClick, Object onCreateClick, Object composer,
            int changed) {
        // A group click handler that is not already a functions.Function2 is wrapped, and its cast
        // to a Kotlin Function2 runs only when a click arrives; the incoming changed flags are
        // dropped and 0 is passed instead.
        CommunitiesPage.Content((com.dordalio.zenrivan.data.network.ApiService) apiService,
                (com.dordalio.zenrivan.data.local.TokenStore) tokenStore, onGroupClick instanceof functions.Function2 ? (functions.Function2) onGroupClick
                        : (functions.Function2) (id, name) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onGroupClick).invoke(id, name),
                functions.Function0.of(onCreateClick), runtime.ComposerImpl.wrap(composer), 0);
    }
}
