/*
 * Bundles a case number and up to three stored objects into one no-argument action for member,
 * dialog, location, update and session screens. The constructor records them, and run() casts the
 * operands to what the chosen case needs. Most cases change one or more MutableValue states, such
 * as hiding a dialog or setting a selection, and then call a callback, start a background job or
 * navigate. Some cases must keep a set order, for example hiding a dialog before or after a
 * callback, or launching a job before navigating. run() always returns UnitValue.INSTANCE.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.TokenFetchJob;
import app.zenrivan.ui.CallActionJob;
import app.zenrivan.ui.StateChecks;
import app.zenrivan.ui.TicketCategory;
import app.zenrivan.ui.UiStateHelpers;
import app.main.LauncherCallbackBridge;
import app.nav.backstack.Navigator;
import app.utils.UpdateInfo;
import app.utils.UpdateStatus;

import callbacks.ActionCallback;

import chat.ChatViewModel2;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda2;
import functions.ValueCallback;

import jobs.JobLauncher;

import media.Dispatcher;

import navoptions.LambdaWrapper;

import scopes.TaskScope;

import state.MutableValue;
import state.ObservableValue;

import text.StringUtils;

/**
 * caseId chooses the branch in run(), and first, second and third are that branch's operands,
 * mostly callbacks and state holders.
 */
public final class MemberActions implements Lambda0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always builds case 9 and stores the state in third, the callback in first
     * and the user in second.
     */
    public MemberActions(MutableValue mutableState, Lambda2 function22, User user) {
        this.caseId = 9;
        this.third = mutableState;
        this.first = function22;
        this.second = user;
    }

    /**
     * The state argument is the second parameter but lands in third, while obj2 lands in second.
     */
    public MemberActions(Object obj, MutableValue mutableState, Object obj2, int i) {
        this.caseId = i;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    /**
     * Here the arguments map to first, second and third in order, and the case number comes last.
     */
    public MemberActions(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object run() {
        // A caseId outside 0 to 11 runs the default branch, which starts the call job.
        switch (caseId) {
            case 0: {
                Lambda0 before = (Lambda0) this.first;
                Lambda0 after = (Lambda0) this.second;
                MutableValue visible = (MutableValue) this.third;
                // The state is hidden between the two callbacks, so before sees it still visible
                // and after sees it hidden.
                before.run();
                visible.setValue(Boolean.FALSE);
                after.run();
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueCallback callback = (ValueCallback) this.first;
                String value = (String) this.second;
                MutableValue visible = (MutableValue) this.third;
                callback.invoke(value);
                visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Replace the text after the '@' with the chosen member's username
                GroupMember member = (GroupMember) this.first;
                MutableValue textState = (MutableValue) this.third;
                MutableValue suggestionState = (MutableValue) this.second;
                String username = member.getUser().getUsername();
                // If the '@' is found at index 3 of "hi @al" and the username is "alice", the text
                // becomes "hi @alice " with a trailing space. If no '@' is found, the text and the
                // suggestions stay as they are.
                int atIndex = StringUtils.searchChar((String) textState.getValue(), '@', 0, 6);
                if (atIndex != -1) {
                    textState.setValue(((String) textState.getValue()).substring(0, atIndex) + "@" + username + " ");
                    suggestionState.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Long id = (Long) this.first;
                ChatViewModel2 viewModel = (ChatViewModel2) this.second;
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                if (id != null) {
                    viewModel.openGroup(id);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Lambda0 action = (Lambda0) this.first;
                ObservableValue condition = (ObservableValue) this.second;
                MutableValue dialogState = (MutableValue) this.third;
                // When the condition is set, the dialog is shown instead, so the action does not
                // run straight away.
                if (StateChecks.isSet(condition)) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    action.run();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.first;
                MutableValue latitude = (MutableValue) this.third;
                MutableValue longitude = (MutableValue) this.second;
                Double lat = (Double) latitude.getValue();
                Double lng = (Double) longitude.getValue();
                Double queryLat = (Double) latitude.getValue();
                Double queryLng = (Double) longitude.getValue();
                // Both the map position and the query use the same coordinates. A null coordinate
                // would appear as the text "null" in the URI.
                Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + queryLat + "," + queryLng);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // If starting the geo: intent throws, the same coordinates are opened as a web
                // maps query instead.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    // No map app handles geo: URIs, fall back to the web
                    Double fallbackLat = (Double) latitude.getValue();
                    Double fallbackLng = (Double) longitude.getValue();
                    Uri webUri = Uri.parse("https://www.google.com/maps?q=" + fallbackLat + "," + fallbackLng);
                    context.startActivity(new Intent("android.intent.action.VIEW", webUri));
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                ((Lambda2) this.first).invoke((UpdateInfo) this.second, (UpdateStatus) this.third);
                return UnitValue.INSTANCE;
            case 7: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                MutableValue loading = (MutableValue) this.third;
                LauncherCallbackBridge launcher = (LauncherCallbackBridge) this.second;
                // The loading flag is set before the task is queued, so the UI shows loading
                // before the background work starts.
                UiStateHelpers.setBoolean(loading, true);
                // The work runs on the dispatcher's executor, not on the calling thread.
                dispatcher.executor().execute(new androidx.media3.exoplayer.analytics.a_2(launcher, 15, dispatcher));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ValueCallback callback = (ValueCallback) this.first;
                MutableValue visible = (MutableValue) this.third;
                MutableValue text = (MutableValue) this.second;
                // The dialog is hidden first, and the callback then gets the text with surrounding
                // whitespace trimmed.
                visible.setValue(Boolean.FALSE);
                callback.invoke(StringUtils.trim((String) text.getValue()).toString());
                return UnitValue.INSTANCE;
            }
            case 9: {
                MutableValue mutableState = (MutableValue) this.third;
                Lambda2 callback = (Lambda2) this.first;
                User user = (User) this.second;
                Number value = (Long) mutableState.getValue();
                // Without a stored ID the callback is skipped, and otherwise it gets the ID and
                // the user's display name.
                if (value != null) {
                    callback.invoke(value.longValue(), user.getDisplayName());
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                TicketCategory category = (TicketCategory) this.first;
                MutableValue selected = (MutableValue) this.third;
                MutableValue expanded = (MutableValue) this.second;
                // Picking a category also collapses the list.
                selected.setValue(category);
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 11: {
                TaskScope scope = (TaskScope) this.first;
                Navigator navigator = (Navigator) this.second;
                TokenStore tokenStore = (TokenStore) this.third;
                // The token fetch job is launched in the scope before navigating to the home
                // route.
                JobLauncher.launch(scope, null, null, new TokenFetchJob(tokenStore, null, 1), 3);
                ActionCallback options = new ActionCallback(2);
                Navigator.navigate(navigator, "home", LambdaWrapper.wrap(options), 4);
                return UnitValue.INSTANCE;
            }
            default: {
                TaskScope scope = (TaskScope) this.first;
                ApiService api = (ApiService) this.second;
                MutableValue state = (MutableValue) this.third;
                // The job gets the same state object, which is cleared to null right after the
                // launch call returns.
                JobLauncher.launch(scope, null, null, new CallActionJob(api, state, null, 3), 3);
                state.setValue(null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
