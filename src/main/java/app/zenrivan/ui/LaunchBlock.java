/*
 * Carries the repository, the form states and the callback from launch time to the moment the
 * coroutine runs, then forwards all of them to createGroupFromForm.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import app.auth2.ApiRepository;

/**
 * The coroutine LaunchScopeAction starts: creates a group from the create-group form's states
 * (ScreenActions.kt createGroupFromForm) and hands the new group's id and name to onCreated. Run
 * as a suspend block (scope, continuation).
 */
public final class LaunchBlock implements functions.Function2 {
    private final ApiRepository repository;
    /**
     * The loading and error states are handed on with the form fields. What they are set to is
     * decided inside createGroupFromForm.
     */
    private final MutableState loading;
    private final MutableState error;
    /**
     * State objects are passed rather than their values, so no form field is read until
     * createGroupFromForm runs.
     */
    private final MutableState name;
    private final MutableState description;
    private final MutableState members;
    private final MutableState paid;
    private final MutableState amount;
    private final MutableState planType;
    private final MutableState planLabel;
    /**
     * Passed on untouched. This class never calls it itself.
     */
    private final kotlin.jvm.functions.Function2 onCreated;

    public LaunchBlock(ApiRepository repository, MutableState loading, MutableState error, MutableState name,
            MutableState description, MutableState members, MutableState paid, MutableState amount,
            MutableState planType, MutableState planLabel, kotlin.jvm.functions.Function2 onCreated, Object completion) {
        this.repository = repository;
        this.loading = loading;
        this.error = error;
        this.name = name;
        this.description = description;
        this.members = members;
        this.paid = paid;
        this.amount = amount;
        this.planType = planType;
        this.planLabel = planLabel;
        this.onCreated = onCreated;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The result of createGroupFromForm is returned unchanged, so if that suspend call
        // suspends, the suspension marker reaches the caller and work resumes through the
        // continuation. A second invoke starts a second creation with the same states.
        return ScreenActionsKt.createGroupFromForm(repository, loading, error, name, description, members, paid, amount,
                planType, planLabel, onCreated, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
