package app.zenrivan.session;

/** The name the create-group step screen (StepScreenContent) gives the app's ApiRepository, which implements it. */
public interface UserSession {
}
