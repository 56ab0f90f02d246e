// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class OtpSession {
    public java.lang.String sessionId;
}
