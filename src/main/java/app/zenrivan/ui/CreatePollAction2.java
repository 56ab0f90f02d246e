/*
 * Checks a poll draft and, if it passes, starts a coroutine that submits the poll for one group.
 * Options from optionsState are trimmed and blank ones dropped. The question must be non-blank,
 * and at least two options must remain. A failed check writes a message to errorState and launches
 * nothing. On success, errorState is cleared and ChatActionCoroutine receives the cleaned options
 * along with the service, both callbacks and the state holders.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import async.CoroutineBuilders;
import collections.CollectionUtils;
import functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import runtime.MutableState;
import scopes.AppScope;
import strings.StringUtils;

public final class CreatePollAction2 implements Function0 {
    public final AppScope scope;
    public final MutableState optionsState;
    public final MutableState questionState;
    public final MutableState errorState;
    public final ApiService service;
    public final long groupId;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final MutableState resultState;

    public CreatePollAction2(long groupId, ApiService service, AppScope scope, Function0 onSuccess, Function0 onFailure, MutableState optionsState, MutableState questionState, MutableState errorState, MutableState resultState) {
        this.scope = scope;
        this.optionsState = optionsState;
        this.questionState = questionState;
        this.errorState = errorState;
        this.service = service;
        this.groupId = groupId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.resultState = resultState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        List list = (List) this.optionsState.getValue();
        // Options are trimmed first, so an entry of only spaces turns blank and is removed by the
        // next loop; for example ["  Yes ", " ", "No"] leaves ["Yes", "No"], which passes.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (String s : (Iterable<String>) list) {
            arrayList2.add(StringUtils.trim(s).toString());
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList3.add(obj);
            }
        }
        MutableState questionState = this.questionState;
        MutableState errorState = this.errorState;
        // The question is checked before the options, so when both are missing only the question
        // message shows.
        if (StringUtils.isBlank((String) questionState.getValue())) {
            errorState.setValue("Please enter a question");
        } else if (arrayList3.size() < 2) {
            errorState.setValue("Add at least 2 options");
        } else {
            // Any earlier message is cleared before the launch, so it does not stay on screen
            // while the request runs.
            errorState.setValue(null);
            ChatActionCoroutine chatActionCoroutine = new ChatActionCoroutine(arrayList3, this.service, this.groupId, this.onSuccess, this.onFailure, this.resultState, questionState, errorState, null);
            CoroutineBuilders.launch(this.scope, null, null, chatActionCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
