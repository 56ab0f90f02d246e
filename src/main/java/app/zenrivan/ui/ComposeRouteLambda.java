/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * composer and a changed-flags integer. Each constructor fixes switchId. invoke then casts the
 * untyped target, label and callback slots back to the types that constructor stored, calls
 * StatItem, IconTitleRow or chatScreen, and returns Unit.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

// Restart lambda shared by three composables, chosen by switchId
public final class ComposeRouteLambda implements functions.Function2 {

    /**
     * Passed as the long argument in all three branches.
     */
    public final long sessionId;

    /**
     * Untyped slot: it holds a VectorIcon for switchIds 0 and 1 and an ApiService for switchId 2,
     * and invoke casts it back accordingly.
     */
    public final Object target;

    public final int switchId;

    /**
     * Holds a String for switchIds 0 and 1 and a Function0 for switchId 2; callback likewise holds
     * a String or a Function1.
     */
    public final Object label;

    public final Object callback;

    public final int flags;

    /**
     * Builds the chatScreen variant, which invoke reaches through its default branch.
     */
    public ComposeRouteLambda(long sessionId, ApiService apiService, functions.Function0 onClose, functions.Function1 onAction, int flags) {
        this.switchId = 2;
        this.sessionId = sessionId;
        this.target = apiService;
        this.label = onClose;
        this.callback = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any switchId other than 0 or 1 lands in the chatScreen branch, so the value must come
        // from the matching constructor.
        switch (this.switchId) {
            case 0:
                {
                    vector.VectorIcon icon = (vector.VectorIcon) this.target;
                    String value = (String) this.label;
                    String label = (String) this.callback;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    // ORing in 1 sets the force bit before updateChangedFlags adjusts the flags,
                    // so the restarted StatItem recomposes instead of skipping.
                    int changedFlags = runtime.ComposeUpdates.updateChangedFlags(this.flags | 1);
                    HeartComposablesKt.StatItem(icon, value, label, this.sessionId, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    vector.VectorIcon icon2 = (vector.VectorIcon) this.target;
                    String title = (String) this.label;
                    String sessionId = (String) this.callback;
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    // This branch passes a fixed 49 as the changed flags and hands the stored
                    // flags on as a separate trailing argument.
                    int changedFlags2 = runtime.ComposeUpdates.updateChangedFlags(49);
                    CreateGroupScreenKt.IconTitleRow(icon2, title, sessionId, this.sessionId, composer2, changedFlags2, this.flags);
                    break;
                }
            default:
                {
                    ApiService apiService = (ApiService) this.target;
                    functions.Function0 onClose = (functions.Function0) this.label;
                    functions.Function1 onAction = (functions.Function1) this.callback;
                    runtime.ComposerImpl composer3 = (runtime.ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    int changedFlags3 = runtime.ComposeUpdates.updateChangedFlags(this.flags | 1);
                    CallScreenKt.chatScreen(this.sessionId, apiService, onClose, onAction, composer3, changedFlags3);
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Builds the StatItem variant (switchId 0).
     */
    public ComposeRouteLambda(vector.VectorIcon icon, String value, String label, long sessionId, int flags) {
        this.switchId = 0;
        this.target = icon;
        this.label = value;
        this.callback = label;
        this.sessionId = sessionId;
        this.flags = flags;
    }

    /**
     * Builds the IconTitleRow variant (switchId 1); only flags is stored, not changed.
     */
    public ComposeRouteLambda(vector.VectorIcon icon, String title, String subtitle, long sessionId, int changed, int flags) {
        this.switchId = 1;
        this.target = icon;
        this.label = title;
        this.callback = subtitle;
        this.sessionId = sessionId;
        this.flags = flags;
    }
}
