// Stand-in for the settings a LiveKit room hands its engine when joining (not served here).
package connection;

public final class SessionConfig {
    public final boolean publishingEnabled;
    public final Object trackFactory;
    public final Object trackDefaults;
    public final Object participantFactory;
    public final Object participantDefaults;

    public SessionConfig(boolean publishingEnabled, Object trackFactory, Object trackDefaults, Object participantFactory,
            Object participantDefaults) {
        this.publishingEnabled = publishingEnabled;
        this.trackFactory = trackFactory;
        this.trackDefaults = trackDefaults;
        this.participantFactory = participantFactory;
        this.participantDefaults = participantDefaults;
    }
}
