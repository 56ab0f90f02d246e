/*
 * An AuthResult variant carrying the logged-in user. It prints as LoggedIn, and ChatListViewModel
 * sets it after a successful login.
 */
package chat;

import com.dordalio.zenrivan.data.model.User;

import checks.Equality;

public final class SuccessResult extends AuthResult {
    public final User user;

    public SuccessResult(User user) {
        this.user = user;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // equals tolerates a null user, but hashCode dereferences it, so the user must be
            // non-null wherever hashing is used.
            return (obj instanceof SuccessResult) && Equality.areEqual(this.user, ((SuccessResult) obj).user);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoggedIn(user=" + this.user + ")";
    }
}
