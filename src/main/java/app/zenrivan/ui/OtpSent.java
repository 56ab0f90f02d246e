/*
 * Value holding one OTP session id; it is compared and hashed by that id alone.
 */
package app.zenrivan.ui;

/** State holding the session id of a sent OTP. */
public final class OtpSent extends InviteRowBase {
    public final String sessionId;

    public OtpSent(String sessionId) {
        super();
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpSent)) {
            return false;
        }
        OtpSent other = (OtpSent) o;
        // Equality rests only on ve.l_2.a applied to the two session ids.
        if (!ve.l_2.a(this.sessionId, other.sessionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when sessionId is null.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.media3.effect.g0_2.B("OtpSent(sessionId=", sessionId, ")");
    }
}
