/*
 * An AuthResult variant that carries a challenge token and the verification methods offered for
 * it. Equality and hashing cover both fields. ChatListViewModel.showVerification publishes one
 * into its state holder.
 */
package chat;

import java.util.List;

public final class ChallengeResult extends AuthResult {
    public final String challengeToken;
    public final List<String> availableMethods;

    public ChallengeResult(String challengeToken, List<String> availableMethods) {
        this.challengeToken = challengeToken;
        this.availableMethods = availableMethods;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChallengeResult) {
                ChallengeResult challengeResult = (ChallengeResult) obj;
                // Both fields must be non-null, because equals dereferences this side's token and
                // list.
                if (this.challengeToken.equals(challengeResult.challengeToken) && this.availableMethods.equals(challengeResult.availableMethods)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.availableMethods.hashCode() + (this.challengeToken.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is DeviceVerificationRequired, not the class name.
        return "DeviceVerificationRequired(challengeToken=" + this.challengeToken + ", availableMethods=" + this.availableMethods + ")";
    }
}
