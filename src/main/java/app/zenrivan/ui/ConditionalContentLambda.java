/*
 * Wraps one of two call-screen composables as a two-argument callback. The constructor captures
 * five values and a case index. invoke forwards the same five values, the composer and
 * z0.d_2.X(24577) to CallStateHost when the index is 0, or to EarningsContent for any other index.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ConditionalContentLambda implements ue.e_2 {
    /**
     * Holds the case index from the last constructor argument. 0 selects CallStateHost, and any
     * other value, such as 1 or 7, selects EarningsContent.
     */
    public final int durationMs;
    public final boolean explorationState;
    public final Long aspectRatio;
    public final Long calculateZoomLevel;
    public final ApiService scaleMode;
    public final ue.a_2 onClick;

    public ConditionalContentLambda(boolean explorationState, Long aspectRatio, Long calculateZoomLevel, ApiService apiService, ue.a_2 onClick, int ignored, int caseIndex) {
        this.durationMs = caseIndex;
        this.explorationState = explorationState;
        this.aspectRatio = aspectRatio;
        this.calculateZoomLevel = calculateZoomLevel;
        this.scaleMode = apiService;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        switch (this.durationMs) {
            case 0: {
                // In both branches the second argument is cast but its value is not read. A
                // non-Integer argument still throws ClassCastException at that cast.
                z0.o activeComposer = (z0.o) composer;
                ((Integer) number).intValue();
                int composerArguments = z0.d_2.X(24577);
                CallScreenKt.CallStateHost(this.explorationState, this.aspectRatio, this.calculateZoomLevel, this.scaleMode, this.onClick, activeComposer, composerArguments);
                break;
            }
            default: {
                z0.o activeComposer = (z0.o) composer;
                ((Integer) number).intValue();
                int composerArguments = z0.d_2.X(24577);
                CallScreenKt.EarningsContent(this.explorationState, this.aspectRatio, this.calculateZoomLevel, this.scaleMode, this.onClick, activeComposer, composerArguments);
                break;
            }
        }
        return he.a0_2.a;
    }
}
