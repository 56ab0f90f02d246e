/*
 * Sends an invite to one phone contact through an outside app, then records it. The context,
 * scope, sent-invites state and API service are bound at construction, and invoke receives the
 * contact and the invite method. The activity from ContextHelper.createInviteIntent is started
 * first. Only after that succeeds does it add a key to the sent set and pass a ZenrivanSuspendTask
 * carrying the API service, contact and method to gf.z_2.u with the bound scope.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import app.zenrivan.suspend.ZenrivanSuspendTask;
import app.helpers.ContextHelper;
import com.dordalio.zenrivan.data.network.ApiService;
import com.dordalio.zenrivan.util.InviteMethod;
import com.dordalio.zenrivan.util.PhoneContact;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Set;

/* ── External Invite action ── */
public final class ExternalInviteAction extends FunctionReferenceImpl implements Function2 {
    public final Context context;
    public final nf.c_2 scope;
    /**
     * Holds a Set of contact/method keys; each recorded invite replaces it with a new set rather
     * than changing it in place.
     */
    public final MutableState sentInvites;
    public final ApiService apiService;

    public ExternalInviteAction(Context context, nf.c_2 scope, MutableState sentInvites, ApiService apiService) {
        // Arity 2 matches the two arguments of invoke; of the six parameters in the signature, the
        // first four are the bound fields.
        super(2, ve.k_2.class, "sendExternalInvite", "HomeScreen$sendExternalInvite(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/dordalio/zenrivan/data/network/ApiService;Lcom/dordalio/zenrivan/util/PhoneContact;Lcom/dordalio/zenrivan/util/InviteMethod;)V", 0);
        this.context = context;
        this.scope = scope;
        this.sentInvites = sentInvites;
        this.apiService = apiService;
    }

    @Override
    public final Object invoke(Object contactArg, Object methodArg) {
        PhoneContact phoneContact = (PhoneContact) contactArg;
        InviteMethod inviteMethod = (InviteMethod) methodArg;
        // Calling getClass on a null contact or method throws NullPointerException before any
        // intent is built.
        phoneContact.getClass();
        inviteMethod.getClass();
        Context context = this.context;
        try {
            Intent createInviteIntent = ContextHelper.createInviteIntent(inviteMethod, phoneContact);
            context.startActivity(createInviteIntent);
        } catch (Exception e) {
            // The invite is only recorded and sent when the activity could be started
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.sentInvites;
        Set value = (Set) mutableState.getValue();
        // The key is the contact id, an underscore and the method's string form, so one contact
        // can hold one entry per method. Sending the same pair again leaves the set's contents
        // unchanged.
        String str = phoneContact.id + "_" + inviteMethod;
        mutableState.setValue(SetsKt.plus(value, str));
        gf.z_2.u(this.scope, null, null, new ZenrivanSuspendTask(this.apiService, phoneContact, inviteMethod, null, 13), 3);
        return Unit.INSTANCE;
    }
}
