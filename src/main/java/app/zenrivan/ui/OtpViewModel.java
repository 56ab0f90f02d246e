package app.zenrivan.ui;

/**
 * The phone sign-in view model as the OTP step sees it: uiState is the same flow as
 * PhoneLoginViewModel's state (idle, loading, OTP sent, error).
 */
public abstract class OtpViewModel extends androidx.lifecycle.w0_2 {
    public kf.x0_2 uiState;
}
