// Stand-in for Tink's checks that reject a keyset (they throw GeneralSecurityException) under the
// decompiler's name.
package support;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static <T> T fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
