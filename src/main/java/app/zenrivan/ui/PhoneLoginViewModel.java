/*
 * Keeps the phone-login state in mutableState, seeded with ModeVariant.INSTANCE and also assigned
 * to state and uiState. submitPhone either posts an ErrorState for short input or launches a
 * ResumableTask carrying the phone.
 */
package app.zenrivan.ui;

public final class PhoneLoginViewModel extends SubmitStore {
    public final app.auth2.AuthRepository2 repository;
    public final kf.x0_2 mutableState;

    public PhoneLoginViewModel(app.auth2.AuthRepository2 repository) {
        this.repository = repository;
        this.mutableState = kf.l0_2.c(ModeVariant.INSTANCE);
        this.state = this.mutableState;
        this.uiState = this.mutableState;
    }

    public final void submitPhone(String phone) {
        // Numbers shorter than ten characters are rejected
        if (phone.length() < 10) {
            ErrorState errorState = new ErrorState("Enter valid phone number");
            kf.x0_2 stateFlow = this.mutableState;
            // The error overwrites the current value, and the early return means no task is
            // launched.
            stateFlow.j(null, errorState);
            return;
        }
        gf.z_2.u(androidx.lifecycle.q0_2.i(this), null, null, new app.zenrivan.tasks.ResumableTask(this, phone, null, 11), 3);
    }
}
