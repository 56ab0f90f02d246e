package app.zenrivan.ui;

/** The OTP sign-in in progress: the session id the server gave when it sent the code. */
public final class OtpSession {
    public final String sessionId;

    public OtpSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
