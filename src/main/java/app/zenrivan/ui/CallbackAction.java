/*
 * Bundles one of seven deferred actions behind a single no-argument entry point, a(), chosen by
 * the $r8$classId that each constructor fixes. Every constructor stores its arguments into the
 * same eight generic slots, but in its own arrangement, and the matching case in a() casts them
 * back to their real types before acting. Depending on the case, a() fills a map from form states
 * and passes it to a callback, updates state holders and hands a task object to gf.z_2.u with a
 * scope, or delegates to LocationHelpers or AuthActions. Every path returns he.a0_2.a.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.auth2.ApiRepository;
import app.auth2.AuthRepository2;
import chat.ChatListViewModel;
import chat.ChatViewModel2;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class CallbackAction implements functions.Function0 {
    /**
     * Selects the case run by a(). Only the constructors set it, to one of 0 through 6, and each
     * constructor uses a different value.
     */
    public final int $r8$classId;
    /**
     * The meaning of these Object slots changes with the constructor: ApiService sits in extra for
     * id 3, in payload for id 5 and in dependency for id 6. The casts in a() assume the
     * arrangement made by the matching constructor, so changing one without the other throws
     * ClassCastException when a() runs.
     */
    public final Object host;
    public final Object dependency;
    public final z0.s0_2 primaryState;
    public final z0.s0_2 secondaryState;
    public final Object helper;
    public final z0.s0_2 tertiaryState;
    public final Object extra;
    public final Object payload;

    /**
     * Location variant (id 1). The context, permission launcher, location client and view model
     * are kept for the permission check made in a().
     */
    public CallbackAction(Context context, j.i_2 permissionLauncher, z0.s0_2 primaryState, z0.s0_2 secondaryState, i9.b_2 locationClient, z0.s0_2 tertiaryState, ChatViewModel2 viewModel, z0.s0_2 payload) {
        this.$r8$classId = 1;
        this.host = context;
        this.dependency = permissionLauncher;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.helper = locationClient;
        this.tertiaryState = tertiaryState;
        this.extra = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            // Form submission. The holder name and account number come from secondaryState and
            // tertiaryState, and the other four values come from the slots that the id-0
            // constructor filled. Each value goes through ef.k_2.I0 and toString before it is put
            // under its key, and the result of the map's b() is what onSubmit receives.
            case 0: {
                ue.c_2 onSubmit = (ue.c_2) this.host;
                z0.a2_2 ifscState = (z0.s0_2) this.payload;
                z0.a2_2 bankNameState = (z0.s0_2) this.dependency;
                z0.a2_2 branchState = (z0.s0_2) this.helper;
                z0.a2_2 panState = (z0.s0_2) this.extra;
                Boolean processing = Boolean.TRUE;
                // primaryState is set to TRUE before the map is built, so it already holds TRUE
                // when onSubmit is called.
                this.primaryState.setValue(processing);
                je.e_2 details = new je.e_2(8);
                details.put("accountHolderName", ef.k_2.I0((String) this.secondaryState.getValue()).toString());
                details.put("accountNumber", ef.k_2.I0((String) tertiaryState.getValue()).toString());
                details.put("ifscCode", ef.k_2.I0((String) ifscState.getValue()).toString());
                details.put("bankName", ef.k_2.I0((String) bankNameState.getValue()).toString());
                // The branch is optional and only sent when filled in
                if (!ef.k_2.p0((String) branchState.getValue())) {
                    details.put("branch", ef.k_2.I0((String) branchState.getValue()).toString());
                }
                details.put("pan", ef.k_2.I0((String) panState.getValue()).toString());
                onSubmit.invoke(details.b());
                break;
            }
            // Location request. primaryState goes to LocationHelpers.startRequest first.
            // secondaryState is then reset to null before either branch, so neither path starts
            // with the earlier value.
            case 1: {
                Context context = (Context) this.host;
                j.i_2 permissionLauncher = (j.i_2) this.dependency;
                i9.b_2 locationClient = (i9.b_2) this.helper;
                ChatViewModel2 viewModel = (ChatViewModel2) this.extra;
                z0.s0_2 state = (z0.s0_2) this.payload;
                LocationHelpers.startRequest(this.primaryState);
                z0.s0_2 resultState = this.secondaryState;
                resultState.setValue(null);
                // If w6.m_2.j returns 0 for ACCESS_FINE_LOCATION, requestLocation runs at once
                // with the client, tertiaryState, the view model and both states. Any other result
                // only hands the permission name to permissionLauncher, and no location call
                // happens during this invocation.
                if (w6.m_2.j(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    LocationHelpers.requestLocation(locationClient, tertiaryState, viewModel, state, resultState);
                } else {
                    permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                }
                return he.a0_2.a;
            }
            // Text submit. Nothing happens when ef.k_2.p0 reports true for the string in
            // primaryState. Otherwise a TextSubmitTask carrying both ids, the repository and all
            // four states is handed to gf.z_2.u with the scope.
            case 2: {
                gf.w_2 scope = (gf.w_2) this.host;
                Long primaryId = (Long) this.dependency;
                ApiRepository apiRepository = (ApiRepository) this.helper;
                Long secondaryId = (Long) this.extra;
                z0.s0_2 state = (z0.s0_2) this.payload;
                z0.s0_2 textState = this.primaryState;
                if (!ef.k_2.p0((String) textState.getValue())) {
                    gf.z_2.u(scope, null, null, new TextSubmitTask(primaryId, apiRepository, secondaryId, this.secondaryState, tertiaryState, textState, state, null, 1), 3);
                }
                return he.a0_2.a;
            }
            // List submit. loadingState (primaryState) is set to TRUE before the ListSubmitTask is
            // handed off, and the task receives that same state together with the items, the
            // service, onDone and the other states.
            case 3: {
                nf.c_2 scope = (nf.c_2) this.host;
                ue.a_2 onDone = (ue.a_2) this.dependency;
                List items = (List) this.helper;
                ApiService apiService = (ApiService) this.extra;
                z0.s0_2 state = (z0.s0_2) this.payload;
                Boolean loading = Boolean.TRUE;
                z0.s0_2 loadingState = this.primaryState;
                loadingState.setValue(loading);
                gf.z_2.u(scope, null, null, new ListSubmitTask(onDone, this.secondaryState, tertiaryState, items, apiService, state, loadingState, null), 3);
                break;
            }
            // The constructor takes text first and otherText second, but requestCode receives
            // otherText first. The order used in this call is the one AuthActions sees.
            case 4: {
                String text = (String) this.host;
                nf.c_2 scope = (nf.c_2) this.dependency;
                AuthRepository2 authRepository2 = (AuthRepository2) this.helper;
                String otherText = (String) this.extra;
                z0.s0_2 state = (z0.s0_2) this.payload;
                AuthActions.requestCode(otherText, text, scope, authRepository2, this.primaryState, this.secondaryState, tertiaryState, state);
                break;
            }
            // Id 5 reads ApiService from payload, as the id-5 constructor stored it. The task also
            // gets onResult, the UI state, the id and all three states.
            case 5: {
                nf.c_2 scope = (nf.c_2) this.host;
                ApiService apiService = (ApiService) this.payload;
                ue.e_2 onResult = (ue.e_2) this.dependency;
                w0.d7_2 uiState = (w0.d7_2) this.helper;
                Long id = (Long) this.extra;
                gf.z_2.u(scope, null, null, new ApiCallTask(apiService, onResult, uiState, this.primaryState, id, this.secondaryState, tertiaryState, null), 3);
                break;
            }
            // Id 6. If ef.k_2.p0 reports true for the name, errorState is set to the prompt text
            // and nothing is launched. Any other name sends an ApiCallTask with the service,
            // onDone, the states and the list view model.
            default: {
                gf.w_2 scope = (gf.w_2) this.host;
                ApiService apiService = (ApiService) this.dependency;
                ue.a_2 onDone = (ue.a_2) this.helper;
                z0.s0_2 state = (z0.s0_2) this.payload;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.extra;
                z0.s0_2 nameState = this.primaryState;
                boolean blank = ef.k_2.p0((String) nameState.getValue());
                z0.s0_2 errorState = this.secondaryState;
                if (blank) {
                    errorState.setValue("Please enter your name");
                } else {
                    gf.z_2.u(scope, null, null, new ApiCallTask(apiService, onDone, tertiaryState, nameState, state, chatListViewModel, errorState, null), 3);
                }
                return he.a0_2.a;
            }
        }
        return he.a0_2.a;
    }

    /**
     * List submit variant (id 3). The scope goes to host and the items go to helper, and case 3
     * reads them back from those slots.
     */
    public CallbackAction(ApiService apiService, List items, nf.c_2 scope, ue.a_2 onDone, z0.s0_2 primaryState, z0.s0_2 secondaryState, z0.s0_2 tertiaryState, z0.s0_2 payload) {
        this.$r8$classId = 3;
        this.host = scope;
        this.primaryState = primaryState;
        this.dependency = onDone;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.helper = items;
        this.extra = apiService;
        this.payload = payload;
    }

    /**
     * Text submit variant (id 2). primaryState holds the text that case 2 checks before launching
     * anything.
     */
    public CallbackAction(gf.w_2 scope, z0.s0_2 primaryState, Long primaryId, ApiRepository apiRepository, Long secondaryId, z0.s0_2 secondaryState, z0.s0_2 tertiaryState, z0.s0_2 payload) {
        this.$r8$classId = 2;
        this.host = scope;
        this.primaryState = primaryState;
        this.dependency = primaryId;
        this.helper = apiRepository;
        this.extra = secondaryId;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.payload = payload;
    }

    /**
     * Name form variant (id 6). primaryState is the name and secondaryState receives the error
     * message.
     */
    public CallbackAction(gf.w_2 scope, z0.s0_2 primaryState, z0.s0_2 secondaryState, ApiService apiService, ue.a_2 onDone, z0.s0_2 tertiaryState, z0.s0_2 payload, ChatListViewModel chatListViewModel) {
        this.$r8$classId = 6;
        this.host = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.dependency = apiService;
        this.helper = onDone;
        this.tertiaryState = tertiaryState;
        this.payload = payload;
        this.extra = chatListViewModel;
    }

    /**
     * Code request variant (id 4). text goes to host and otherText to extra.
     */
    public CallbackAction(String text, String otherText, nf.c_2 scope, AuthRepository2 authRepository2, z0.s0_2 primaryState, z0.s0_2 secondaryState, z0.s0_2 tertiaryState, z0.s0_2 payload) {
        this.$r8$classId = 4;
        this.host = text;
        this.dependency = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.helper = authRepository2;
        this.extra = otherText;
        this.tertiaryState = tertiaryState;
        this.payload = payload;
    }

    /**
     * Id 5 stores the ApiService in payload, unlike the id-3 and id-6 constructors.
     */
    public CallbackAction(nf.c_2 scope, ApiService apiService, ue.e_2 onResult, w0.d7_2 uiState, z0.s0_2 primaryState, Long id, z0.s0_2 secondaryState, z0.s0_2 tertiaryState) {
        this.$r8$classId = 5;
        this.host = scope;
        this.payload = apiService;
        this.dependency = onResult;
        this.helper = uiState;
        this.primaryState = primaryState;
        this.extra = id;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Bank form variant (id 0). The IFSC, bank name, branch and PAN states go into payload,
     * dependency, helper and extra, and case 0 reads them back in exactly that arrangement.
     */
    public CallbackAction(ue.c_2 onSubmit, z0.s0_2 primaryState, z0.s0_2 secondaryState, z0.s0_2 tertiaryState, z0.s0_2 ifscState, z0.s0_2 bankNameState, z0.s0_2 branchState, z0.s0_2 panState) {
        this.$r8$classId = 0;
        this.host = onSubmit;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.payload = ifscState;
        this.dependency = bankNameState;
        this.helper = branchState;
        this.extra = panState;
    }
}
