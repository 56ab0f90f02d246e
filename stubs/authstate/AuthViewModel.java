// The sign-in screens' name for the app's chat.ChatListViewModel (the session and auth-state view
// model), which extends it: authState (the sign-in screen) and uiEvents (the register form's error
// events) are that view model's one state flow.
package authstate;

public abstract class AuthViewModel extends androidx.lifecycle.w0_2 {
    public flow.StateHolder authState;
    public kf.x0_2 uiEvents;

    protected final void bindState(flow.StateHolder state) {
        authState = state;
        uiEvents = state;
    }
}
