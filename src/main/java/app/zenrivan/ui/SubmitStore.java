package app.zenrivan.ui;

/** The phone sign-in view model as its input fields see it: state is its sign-in state flow. */
public abstract class SubmitStore extends OtpViewModel {
    public kf.x0_2 state;
}
