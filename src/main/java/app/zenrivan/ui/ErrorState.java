/*
 * Immutable value type extending InviteRowBase that carries one message string; equality, hashing
 * and the text form are all derived from that message alone.
 */
package app.zenrivan.ui;

public final class ErrorState extends InviteRowBase {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState errorState = (ErrorState) obj;
                // Two instances are equal exactly when their messages are equal as strings, which
                // matches the hash code below.
                if (this.message.equals(errorState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.media3.effect.g0_2.B("Error(message=", this.message, ")");
    }
}
