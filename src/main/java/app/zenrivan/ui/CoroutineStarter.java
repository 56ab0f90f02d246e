/*
 * Launches background work when invoked. The constructor captures a coroutine scope, a repository,
 * an API service and thirteen mutable states. Each invocation builds a new job from those
 * references and launches it on the captured scope. The states are passed as the state objects
 * themselves, not their current values, so the job works on the same states the caller holds.
 * Nothing is returned to the caller but Unit.
 */
package app.zenrivan.ui;

import app.auth2.ApiRepository;
import com.dordalio.zenrivan.data.network.ApiService;

public final class CoroutineStarter implements functions.Function0 {
    public final scopes.CoroutineScope scope;
    public final ApiRepository repository;
    public final runtime.MutableState nameState;
    public final runtime.MutableState descriptionState;
    public final runtime.MutableState amountState;
    public final runtime.MutableState dateState;
    public final runtime.MutableState membersState;
    public final runtime.MutableState feeState;
    public final runtime.MutableState attendeesState;
    public final runtime.MutableState daysState;
    public final runtime.MutableState loadingState;
    public final ApiService apiService;
    public final runtime.MutableState errorState;
    public final runtime.MutableState resultState;
    public final runtime.MutableState tokenState;
    public final runtime.MutableState successState;

    /**
     * All sixteen arguments are stored as given with no null checks, so a missing value only
     * surfaces once the launched job uses it.
     */
    public CoroutineStarter(scopes.CoroutineScope scope, ApiRepository repository, runtime.MutableState nameState, runtime.MutableState descriptionState, runtime.MutableState amountState, runtime.MutableState dateState, runtime.MutableState membersState, runtime.MutableState feeState, runtime.MutableState attendeesState, runtime.MutableState daysState, runtime.MutableState loadingState, ApiService apiService, runtime.MutableState errorState, runtime.MutableState resultState, runtime.MutableState tokenState, runtime.MutableState successState) {
        this.scope = scope;
        this.repository = repository;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.membersState = membersState;
        this.feeState = feeState;
        this.attendeesState = attendeesState;
        this.daysState = daysState;
        this.loadingState = loadingState;
        this.apiService = apiService;
        this.errorState = errorState;
        this.resultState = resultState;
        this.tokenState = tokenState;
        this.successState = successState;
    }

    @Override public final Object invoke() {
        // A fresh job object is built on every call, so two invocations start two separate jobs
        // that share the same states.
        CreateSeminarLambda job = new CreateSeminarLambda(repository, nameState, descriptionState, amountState, dateState, membersState, feeState, attendeesState, daysState, loadingState, apiService, errorState, resultState, tokenState, successState, null);
        builders.CoroutineBuilders.launch(scope, null, null, job, 3);
        // Returning Unit means the caller gets no handle to the launched job and cannot await or
        // cancel it from here.
        return core.Unit.INSTANCE;
    }
}
