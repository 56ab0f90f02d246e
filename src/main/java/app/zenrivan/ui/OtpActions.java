/*
 * Bundles six unrelated click actions behind one no-argument callable, chosen by a mode fixed by
 * whichever of the six constructors built the instance. The fields are typed loosely, and each
 * constructor fills them with different kinds of objects. Because of this, invoke casts each field
 * back per mode, and a field's name does not say what it holds in a given mode. Modes 0, 2, 3 and
 * 4 launch a job on the stored scope, and mode 1 hands off to InviteActionHelper.requestCode. Mode
 * 5 collects device details and either posts an error or launches a verification job.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.auth2.AuthRepository2;
import app.callflow.ClanActionCoroutine2;
import app.zenrivan.room.SuspendTask;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;
import chat.ChatListViewModel;
import chat.ChatViewModel;

public final class OtpActions implements functions.Function0 {
    public final int mode;
    /**
     * A CoroutineScope in modes 0 to 4, but an OtpViewModel in mode 5.
     */
    public final Object scope;
    /**
     * Holds an AuthRepository2 in modes 0 and 1, an ApiService in mode 2, a TokenStore in mode 3,
     * a BooleanState in mode 4 and an OtpSession in mode 5.
     */
    public final Object dependency;
    /**
     * Holds a ChatListViewModel in modes 0, 3 and 5, and a MutableState in modes 1, 2 and 4.
     */
    public final Object navigator;
    /**
     * Holds a phone number String in modes 0 and 1, a ColorSchemeHolder in modes 2 and 3, a
     * ChatViewModel in mode 4 and a Context in mode 5.
     */
    public final Object context;
    public final runtime.MutableState codeState;
    public final runtime.MutableState phoneState;
    /**
     * A MutableState in every mode except 3, where it holds the ApiService.
     */
    public final Object otpState;

    public OtpActions(scopes.CoroutineScope scope, runtime.MutableState codeState, runtime.MutableState phoneState, app.auth2.AuthRepository2 repository, String phoneNumber, runtime.MutableState otpState, ChatListViewModel callback) {
        this.mode = 0;
        this.scope = scope;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.dependency = repository;
        this.context = phoneNumber;
        this.otpState = otpState;
        this.navigator = callback;
    }

    /**
     * The trailing otpState2 parameter lands in navigator, which invoke's mode 1 passes as the
     * last state argument to requestCode.
     */
    public OtpActions(runtime.MutableState codeState, scopes.CoroutineScope scope, runtime.MutableState phoneState, runtime.MutableState otpState, app.auth2.AuthRepository2 repository, String phoneNumber, runtime.MutableState otpState2) {
        this.mode = 1;
        this.codeState = codeState;
        this.scope = scope;
        this.phoneState = phoneState;
        this.otpState = otpState;
        this.dependency = repository;
        this.context = phoneNumber;
        this.navigator = otpState2;
    }

    public OtpActions(scopes.CoroutineScope scope, ApiService apiService, material.ColorSchemeHolder callback, runtime.MutableState codeState, runtime.MutableState phoneState, runtime.MutableState otpState, runtime.MutableState navigator) {
        this.mode = 2;
        this.scope = scope;
        this.dependency = apiService;
        this.context = callback;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.otpState = otpState;
        this.navigator = navigator;
    }

    /**
     * Here the ApiService goes into otpState and the TokenStore into dependency; invoke's mode 3
     * casts them back from those fields.
     */
    public OtpActions(scopes.CoroutineScope scope, runtime.MutableState codeState, ApiService apiService, TokenStore navigator, ChatListViewModel chatList, material.ColorSchemeHolder callback, runtime.MutableState phoneState) {
        this.mode = 3;
        this.scope = scope;
        this.codeState = codeState;
        this.otpState = apiService;
        this.dependency = navigator;
        this.navigator = chatList;
        this.context = callback;
        this.phoneState = phoneState;
    }

    /**
     * Note the crossing: the parameter named navigator is stored in otpState, and the one named
     * otpState in navigator. Mode 4 passes the former to the job and sets the latter to false.
     */
    public OtpActions(scopes.CoroutineScope scope, runtime.MutableState codeState, runtime.BooleanState dependency, runtime.MutableState phoneState, ChatViewModel context, runtime.MutableState navigator, runtime.MutableState otpState) {
        this.mode = 4;
        this.scope = scope;
        this.codeState = codeState;
        this.dependency = dependency;
        this.phoneState = phoneState;
        this.context = context;
        this.otpState = navigator;
        this.navigator = otpState;
    }

    public OtpActions(OtpViewModel scope, OtpSession dependency, ChatListViewModel callback, Context context, runtime.MutableState codeState, runtime.MutableState phoneState, runtime.MutableState otpState) {
        this.mode = 5;
        this.scope = scope;
        this.dependency = dependency;
        this.navigator = callback;
        this.context = context;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.otpState = otpState;
    }

    @Override public final Object invoke() {
        switch (mode) {
            case 0:
                // Both states are written before the launch, so these values are already in place
                // when the job starts; the job also receives both states.
                codeState.setValue(Boolean.TRUE);
                phoneState.setValue(null);
                builders.CoroutineBuilders.launch((scopes.CoroutineScope) scope, null, null, new SuspendTask((app.auth2.AuthRepository2) dependency, (String) this.context, (runtime.MutableState) otpState, (ChatListViewModel) navigator, phoneState, codeState, null), 3);
                break;
            case 1:
                // The code is read from codeState at click time and passed both as a plain String
                // and alongside the state itself.
                InviteActionHelper.requestCode((String) this.context, (String) codeState.getValue(), (scopes.CoroutineScope) scope, (app.auth2.AuthRepository2) dependency, phoneState, (runtime.MutableState) otpState, codeState, (runtime.MutableState) navigator);
                break;
            case 2:
                builders.CoroutineBuilders.launch((scopes.CoroutineScope) scope, null, null, new SuspendTask((ApiService) dependency, (material.ColorSchemeHolder) context, codeState, phoneState, (runtime.MutableState) otpState, (runtime.MutableState) navigator, null), 3);
                break;
            case 3:
                // When the text is blank by StringUtils.isBlank, no job is started and the click
                // has no effect.
                if (!strings.StringUtils.isBlank((String) codeState.getValue())) {
                    builders.CoroutineBuilders.launch((scopes.CoroutineScope) scope, null, null, new app.callflow.ClanActionCoroutine2((ApiService) otpState, (TokenStore) dependency, (ChatListViewModel) navigator, (material.ColorSchemeHolder) context, phoneState, codeState, null), 3);
                }
                break;
            case 4:
                builders.CoroutineBuilders.launch((scopes.CoroutineScope) scope, null, null, new DeleteSelectedChatsJob((z0.s0_2) codeState, (runtime.BooleanState) dependency, (z0.s0_2) phoneState, (ChatViewModel) context, (z0.s0_2) otpState, null), 3);
                ((runtime.MutableState) navigator).setValue(Boolean.FALSE);
                break;
            default:
                OtpViewModel vm = (OtpViewModel) scope;
                OtpSession ui = (OtpSession) dependency;
                ChatListViewModel chatList = (ChatListViewModel) navigator;
                Context context = (Context) this.context;
                runtime.MutableState otp = (runtime.MutableState) otpState;
                // In this mode codeState supplies the phone value and phoneState supplies the
                // entered code.
                String phone = (String) codeState.getValue();
                String session = ui.sessionId;
                String code = (String) phoneState.getValue();
                String msg = (String) otp.getValue();
                // If the resolver returns null for the device id, the literal "unknown" is sent
                // instead.
                String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                if (deviceId == null) {
                    deviceId = "unknown";
                }
                String str = Build.MANUFACTURER;
                String deviceName = androidx.media3.effect.g0_2.m(str, " ", Build.MODEL);
                String osVersion = "Android " + Build.VERSION.RELEASE;
                // The code must have at least four characters before it is verified.
                if (code.length() < 4) {
                    // Shorter input only posts an error and starts no job: "123" has length 3 and
                    // stops here, while "1234" proceeds.
                    vm.uiState.updateState(null, new ErrorState("Enter complete OTP"));
                } else {
                    ClanActionCoroutine2 job = new ClanActionCoroutine2(vm, phone, session, code, msg, deviceId, deviceName, osVersion, chatList, null, 5);
                    // The job is launched on a scope obtained from vm through q0_2.i, not on the
                    // scope field, which in this mode holds the view model itself.
                    builders.CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(vm), null, null, job, 3);
                }
                break;
        }
        return core.Unit.INSTANCE;
    }
}
