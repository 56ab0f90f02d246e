// Stand-in for LiveKit's WebRTC PeerConnectionFactory (not served here). There is no native
// WebRTC library on this machine: initialize() only records the options and tells the injected
// logger, so media stays inert.
package livekit.org.webrtc;

import android.content.Context;

public class PeerConnectionFactory {
    /**
     * No native library is loaded, and the context and loggerSeverity are ignored. The injected
     * logger only gets this one LS_INFO line, whereas WebRTC's initialize loads the named library
     * and sends its native logging to that logger at the chosen severity.
     */
    public static void initialize(InitializationOptions options) {
        if (options.logger != null) {
            options.logger.onLogMessage("WebRTC stand-in initialized (no native library " + options.nativeLibraryName + ")",
                    Logging.Severity.LS_INFO, "PeerConnectionFactory");
        }
    }

    public static class InitializationOptions {
        final Context context;
        final String nativeLibraryName;
        final Loggable logger;
        final Logging.Severity loggerSeverity;

        private InitializationOptions(Builder builder) {
            this.context = builder.context;
            this.nativeLibraryName = builder.nativeLibraryName;
            this.logger = builder.logger;
            this.loggerSeverity = builder.loggerSeverity;
        }

        public static Builder builder(Context context) {
            return new Builder(context);
        }

        public static class Builder {
            private final Context context;
            private String nativeLibraryName = "jingle_peerconnection_so";
            private Loggable logger;
            private Logging.Severity loggerSeverity;

            Builder(Context context) {
                this.context = context;
            }

            public Builder setNativeLibraryName(String name) {
                this.nativeLibraryName = name;
                return this;
            }

            public Builder setInjectableLogger(Loggable logger, Logging.Severity severity) {
                this.logger = logger;
                this.loggerSeverity = severity;
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(this);
            }
        }
    }
}
