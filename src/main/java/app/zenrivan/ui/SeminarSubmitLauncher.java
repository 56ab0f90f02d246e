/*
 * When invoked, starts one of two coroutine tasks: a SeminarActions task or a GroupMemberAction
 * task. Each constructor fixes the mode and fills the shared fields with different types. In mode
 * 0, subject and target hold a SeminarQuestionModel and a MutableState; in mode 1 they hold a User
 * and a ColorSchemeHolder. a() casts them back according to mode and launches the task on scope
 * with 3 as the last argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import core.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import material.ColorSchemeHolder;
import runtime.MutableState;
import scopes.ContextScope;

public final class SeminarSubmitLauncher implements Function0 {
    // 0: built by the seminar constructor, 1: built by the user constructor
    public final int mode;
    /**
     * The field's type is CoroutineScope, but the mode 1 constructor only accepts a ContextScope,
     * and the default branch of a() depends on that when it casts the field back.
     */
    public final CoroutineScope scope;
    public final MutableState state;
    public final ApiService apiService;
    public final Object subject;
    public final long id;
    public final Object target;

    public SeminarSubmitLauncher(CoroutineScope coroutineScope, MutableState mutableState, ApiService apiService, SeminarQuestionModel seminarQuestionModel, long id, MutableState mutableState2) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.apiService = apiService;
        this.subject = seminarQuestionModel;
        this.id = id;
        this.target = mutableState2;
    }

    public SeminarSubmitLauncher(ContextScope coroutineScope, ApiService apiService, long id, ColorSchemeHolder colorSchemeHolder, User user, MutableState mutableState) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.id = id;
        this.target = colorSchemeHolder;
        this.subject = user;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SeminarQuestionModel model = (SeminarQuestionModel) this.subject;
                MutableState resultState = (MutableState) this.target;
                MutableState isLoading = this.state;
                // The loading flag turns true synchronously, before the launch. The same
                // MutableState is then handed to SeminarActions together with resultState.
                isLoading.setValue(Boolean.TRUE);
                ApiService apiService = this.apiService;
                CoroutineScope coroutineScope = this.scope;
                long questionId = this.id;

                CoroutineBuilders.launch(coroutineScope, null, null, new SeminarActions(
                        apiService, model, coroutineScope, questionId, resultState, isLoading, null), 3);
                break;
            default:
                // Any mode other than 0 takes this user path, so these three casts hold only for
                // objects built by the second constructor.
                ContextScope contextScope = (ContextScope) this.scope;
                ColorSchemeHolder holder = (ColorSchemeHolder) this.target;
                User user = (User) this.subject;


                ApiService apiService2 = this.apiService;

                long memberId = this.id;
                MutableState mutableState = this.state;

                GroupMemberAction task = new GroupMemberAction(apiService2, memberId, holder, user, mutableState, null);
                CoroutineBuilders.launch(contextScope, null, null, task, 3);


        }

        return Unit.a;
    }
}
