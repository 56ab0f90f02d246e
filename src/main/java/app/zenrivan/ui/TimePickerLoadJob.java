/*
 * Coroutine step that starts TimePickerLoadBody in the captured scope and returns without waiting
 * for it. The body carries the API service and eight MutableState holders. create and invoke both
 * build a fresh copy from the same captures, so one instance can be started repeatedly. The
 * running body shares those state objects with whatever UI reads them.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import gf.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import he.Unit;
import he.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ue.Function2;
import z0.MutableState;

public final class TimePickerLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ApiService apiService;
    public final MutableState hourState;
    public final MutableState minuteState;
    public final MutableState durationState;
    public final MutableState feeState;
    public final MutableState nameState;
    public final MutableState dateState;
    public final MutableState hourPicked;
    public final MutableState minutePicked;

    public TimePickerLoadJob(CoroutineScope scope, ApiService apiService, MutableState hourState, MutableState minuteState, MutableState durationState, MutableState feeState, MutableState nameState, MutableState dateState, MutableState hourPicked, MutableState minutePicked, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.apiService = apiService;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.durationState = durationState;
        this.feeState = feeState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.hourPicked = hourPicked;
        this.minutePicked = minutePicked;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimePickerLoadJob(this.scope, this.apiService, this.hourState, this.minuteState, this.durationState, this.feeState, this.nameState, this.dateState, this.hourPicked, this.minutePicked, continuation);
    }

    @Override // ue.Function2
    public final Object invoke(Object receiver, Object completion) {
        // A fresh copy is made and run at once with Unit. Whatever invokeSuspend returns is
        // dropped, and Unit is returned.
        TimePickerLoadJob timePickerLoadJob = (TimePickerLoadJob) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.a;
        timePickerLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result goes to ResultKt.f before any other work.
        ResultKt.f(result);
        // Reading the field makes sure EarningsScreens is initialized first
        int ignored = EarningsScreens.ZERO_INT;
        CoroutineScope coroutineScope = this.scope;
        // The arguments must follow TimePickerLoadBody's constructor order. The two states that
        // are read together as hour and minute come right after apiService.
        TimePickerLoadBody body = new TimePickerLoadBody(null, null, this.apiService, this.hourState, this.minuteState, this.durationState, this.feeState, this.nameState, this.dateState, this.hourPicked, this.minutePicked, null);
        // invokeSuspend returns Unit.a right after this call and does not wait for the body. Any
        // change to the states happens later, inside the body.
        CoroutineBuilders.u(coroutineScope, null, null, body, 3);
        return Unit.a;
    }
}
