/*
 * Checks a group-task form when invoked as a no-argument callback and, if it passes, builds a
 * CreateTaskJob. Non-blank titles are copied out of taskTitles. An empty result, or an assigned
 * task with no member selected, writes a message to errorState and stops. Otherwise the filtered
 * titles, times, service, callback and states go into one job, which is passed with scope to
 * gf.z_2.u.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CreateGroupTaskAction implements Function0 {
    public final j1.p_2 taskTitles;
    public final boolean isAssigned;
    public final nf.c_2 scope;
    public final MutableState errorState;
    public final MutableState memberState;
    public final Long startTime;
    public final Long endTime;
    public final ApiService apiService;
    public final Function0 onSuccess;
    public final MutableState descriptionState;

    /**
     * The three MutableState arguments map in order to errorState, memberState and
     * descriptionState, and l and l2 to startTime and endTime, so swapping arguments at a call
     * site silently swaps these roles.
     */
    public CreateGroupTaskAction(ApiService apiService, j1.p_2 taskTitles, Long l, Long l2, nf.c_2 coroutineScope, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.taskTitles = taskTitles;
        this.isAssigned = z;
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.memberState = mutableState2;
        this.startTime = l;
        this.endTime = l2;
        this.apiService = apiService;
        this.onSuccess = function0;
        this.descriptionState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // A title is kept only when it is not empty or whitespace-only, so ["Buy milk", "  ", ""]
        // becomes ["Buy milk"].
        ArrayList arrayList = new ArrayList();
        ListIterator it = this.taskTitles.listIterator();
        while (true) {
            j1.u stateIterator = (j1.u) it;
            if (!stateIterator.hasNext()) {
                break;
            }
            Object next = stateIterator.next();
            if (!StringsKt.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            this.errorState.setValue("Add at least one task");
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.memberState;
        // A member is required only when isAssigned is true; an unassigned task passes with a null
        // member.
        if (this.isAssigned && ((GroupMember) mutableState.getValue()) == null) {
            this.errorState.setValue("Select a member to assign");
            return Unit.INSTANCE;
        }
        CreateTaskJob job = new CreateTaskJob(arrayList, this.isAssigned, this.startTime, this.endTime, this.apiService, this.onSuccess, this.descriptionState, this.errorState, mutableState, null);
        gf.z_2.u(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
