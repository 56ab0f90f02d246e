/*
 * Zero-argument callback for a seminar action, bound to a text state, a result state and a flag
 * state. The constructor chosen fixes phase. The one taking the text state second sets phase 0,
 * which launches a DataLoadAction coroutine. The one taking the API service second sets phase 1,
 * which hands the same values to StatusCards.launchSync.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import ef.StringUtils;
import gf.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ue.Function0;
import z0.MutableState;

public final class SeminarActionTask implements functions.Function0 {
    public final ApiService api;
    public final MutableState flagState;
    public final int phase;
    public final CoroutineScope session;
    public final long seminarId;
    public final MutableState resultState;
    public final MutableState textState;

    public SeminarActionTask(CoroutineScope session, MutableState textState, ApiService api, long seminarId, MutableState resultState, MutableState flagState) {
        this.phase = 0;
        this.session = session;
        this.textState = textState;
        this.api = api;
        this.seminarId = seminarId;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    /**
     * Same parameter types as the other constructor, in a different order. Java picks between the
     * two by that order, and so decides the phase.
     */
    public SeminarActionTask(CoroutineScope session, ApiService api, long seminarId, MutableState textState, MutableState resultState, MutableState flagState) {
        this.phase = 1;
        this.session = session;
        this.api = api;
        this.seminarId = seminarId;
        this.textState = textState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override // ue.Function0
    public final Object invoke() {
        final MutableState textState = this.textState;
        Unit unit = Unit.INSTANCE;
        switch (this.phase) {
            case 0:
                // Only send when the entered text is not blank
                if (!StringUtils.isBlank((String) textState.getValue())) {
                    CoroutineBuilders.launch(this.session, null, null, new DataLoadAction(this.api, this.seminarId, textState, this.resultState, this.flagState, null, 1), 3);
                }
                break;
            default:
                // Unlike phase 0, no blank check is made here, so empty or whitespace text is
                // passed on as it is.
                StatusCards.launchSync(this.session, this.api, this.seminarId, textState, this.resultState, this.flagState);
                break;
        }
        return unit;
    }
}
