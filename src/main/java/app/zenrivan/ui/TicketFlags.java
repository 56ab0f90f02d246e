package app.zenrivan.ui;

/** The getter of a delegated Boolean state, under the name the clan settings top bar (TicketDetailContent) calls. */
public final class TicketFlags {
    private TicketFlags() {
    }

    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
