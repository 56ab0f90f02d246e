package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons), each one case of a shared lambda class wrapped as a composable lambda; the
 * device verification's code request; and, as an instance, the phone change's "send code" click
 * (scope, api, snackbar host, verifying, new number, session).
 */
public final class InviteActionHelper implements ue.a_2 {
    public final Object scope;
    public final com.dordalio.zenrivan.data.network.ApiService apiService;
    public final Object host;
    public final Object verifying;
    public final Object newPhone;
    public final Object sessionId;

    public InviteActionHelper(Object scope, com.dordalio.zenrivan.data.network.ApiService apiService, Object host,
            Object verifying, Object newPhone, Object sessionId) {
        this.scope = scope;
        this.apiService = apiService;
        this.host = host;
        this.verifying = verifying;
        this.newPhone = newPhone;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke() {
        ProfileTasksKt.sendPhoneChangeOtp(scope, apiService, (material.ColorSchemeHolder) host,
                (androidx.compose.runtime.MutableState) verifying, (androidx.compose.runtime.MutableState) newPhone,
                (androidx.compose.runtime.MutableState) sessionId);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** The call is connected: the connected flag, the "Connected" status and the running call timer. */
    public static void markConnected(Object scope, Object connected, Object status, Object elapsed) {
        ui.CallConnectionKt.onCallConnected((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) connected,
                (androidx.compose.runtime.MutableState) status, (androidx.compose.runtime.MutableState) elapsed);
    }

    public static final java.lang.Object LABEL = new h1.a_2(519213845, new app.zenrivan.ui.ScreenTextContent(17), false);
    public static <T> T PollCard(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.PollCard");
    }
    public static <T> T QnaPanel(long p0, long p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.QnaPanel");
    }
    public static <T> T emptyConversations(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.emptyConversations");
    }
    public static <T> T inviteMembersSection(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.inviteMembersSection");
    }
    /** Device verification: sends the code for (challenge token, method); see DeviceVerification.kt. */
    public static void requestCode(Object challengeToken, Object method, Object scope, Object repository, Object loading,
            Object error, Object methodState, Object sent) {
        DeviceVerificationKt.requestVerificationCode((String) challengeToken, (String) method, scope,
                (app.auth2.AuthRepository2) repository, (androidx.compose.runtime.MutableState) loading,
                (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) methodState,
                (androidx.compose.runtime.MutableState) sent);
    }

    /** One sent invitation (as the invitations endpoint and the invite card's message carry it), or null. */
    public static InviteRow parseInvite(Object invitation) {
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            return gson.fromJson(gson.toJson(invitation), InviteRow.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    public static void writeFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
