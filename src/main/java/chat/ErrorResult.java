/*
 * An AuthResult variant holding an error message, with equality and hashing on that message.
 * ChatListViewModel.clearError replaces it with LoggedOut.
 */
package chat;

import androidx.media3.effect.g0_2;

public final class ErrorResult extends AuthResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message must be non-null on the receiving side, because it is dereferenced here and
            // in hashCode.
            return (obj instanceof ErrorResult) && this.message.equals(((ErrorResult) obj).message);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return g0_2.B("Error(message=", this.message, ")");
    }
}
