/*
 * Runs one of two submit actions, picked by which constructor built the object: the long-first
 * constructor sets branch 0 for the poll path, and the scope-first one sets branch 1. Both
 * branches read shared MutableState holders and pass the network work to a coroutine launched in
 * the given scope. invoke therefore returns Unit at once, and any result arrives later through the
 * states and callbacks handed to that coroutine.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import collections.CollectionUtils;
import coroutines.CoroutineBuilders;
import functions.Function0;
import functions.ValueCallback;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import snapshots.CollectionHolder;
import snapshots.ListCursor;
import text.StringUtils;
import kotlin.Unit;

import java.util.ArrayList;

public final class CreatePollAction implements Function0 {
    /**
     * Selects the body of invoke: 0 from the first constructor, 1 from the second; no other value
     * is ever assigned.
     */
    public final int branch;
    /**
     * Holds a CollectionHolder of raw option strings in branch 0 but a MutableState in branch 1,
     * so each branch casts it to its own type.
     */
    public final Object options;
    public final CoroutineScope scope;
    public final MutableState questionState;
    public final ApiService apiService;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final long groupId;
    /**
     * Like options, this is a ValueCallback in branch 0 and a MutableState in branch 1, and it is
     * cast per branch.
     */
    public final Object extra;

    public CreatePollAction(long j, ApiService apiService, CollectionHolder collectionHolder, CoroutineScope coroutineScope, ValueCallback valueCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 0;
        this.options = collectionHolder;
        this.scope = coroutineScope;
        this.questionState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.apiService = apiService;
        this.groupId = j;
        this.extra = valueCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                CollectionHolder collectionHolder = (CollectionHolder) this.options;
                ValueCallback valueCallback = (ValueCallback) this.extra;
                // Used only as the initial capacity of the trimmed list, so its value changes no
                // result.
                int iSizeOrDefault = CollectionUtils.sizeOrDefault(collectionHolder, 10);
                ArrayList arrayList = new ArrayList(iSizeOrDefault);
                // First pass: trim every option. Blank entries are kept here and removed in the
                // second pass.
                ListCursor listCursor = (ListCursor) collectionHolder.listIterator();
                while (listCursor.hasNext()) {
                    arrayList.add(StringUtils.trim((String) listCursor.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                int index = 0;
                // Second pass keeps only non-blank trimmed options. Example: " A ", "", "B" become
                // A, "", B and then A, B, which passes the two-option check.
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    if (!StringUtils.isBlank((String) next)) {
                        arrayList2.add(next);
                    }
                }
                MutableState mutableState = this.questionState;
                boolean zIsBlank = StringUtils.isBlank((String) mutableState.getValue());
                MutableState mutableState2 = this.errorState;
                // The question is checked before the options, so a blank question shows only the
                // question message even if fewer than two options remain. Neither failure touches
                // the loading state.
                if (zIsBlank) {
                    mutableState2.setValue("Question is required");
                } else if (arrayList2.size() < 2) {
                    mutableState2.setValue("Add at least 2 options");
                } else {
                    Boolean bool = Boolean.TRUE;
                    MutableState mutableState3 = this.loadingState;
                    // Loading is set true before the launch. Clearing it is left to the coroutine,
                    // which receives this same loading state.
                    mutableState3.setValue(bool);
                    // The trailing 3 is the default-argument mask, which leaves the context and
                    // start arguments at their defaults. The filtered list, not the raw options,
                    // is sent.
                    CoroutineBuilders.launch$default(this.scope, null, null, new PollActionCoroutine(this.apiService, this.groupId, arrayList2, mutableState, valueCallback, mutableState2, mutableState3, null), 3);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState4 = (MutableState) this.options;
                MutableState mutableState5 = (MutableState) this.extra;
                MutableState mutableState6 = this.questionState;
                // On blank text branch 1 does nothing: no error is set and no coroutine starts.
                // Loading is not set here; it is only passed into the coroutine.
                if (!StringUtils.isBlank((String) mutableState6.getValue())) {
                    ApiService apiService = this.apiService;
                    long j = this.groupId;
                    MutableState mutableState7 = this.errorState;
                    CoroutineScope coroutineScope = this.scope;
                    MutableState mutableState8 = this.loadingState;
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new ChatActionCoroutine(apiService, j, mutableState7, mutableState6, coroutineScope, mutableState8, mutableState4, mutableState5, null, 3), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public CreatePollAction(CoroutineScope coroutineScope, MutableState mutableState, ApiService apiService, long j, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // Builds the branch-1 form. options and extra hold MutableState objects here, so the same
        // field names carry different roles than in the first constructor.
        this.branch = 1;
        this.scope = coroutineScope;
        this.questionState = mutableState;
        this.apiService = apiService;
        this.groupId = j;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.options = mutableState4;
        this.extra = mutableState5;
    }
}
