// Stand-in for a grab-bag of library names under hg.d_2 (not served here): Facebook login's PKCE
// helpers (F: is the code verifier valid; m: its S256 challenge), IntOffset(x, y) packing (a),
// Material icons, a caller's icon cache (d, null until set) and DataStore's migration run (b).
package hg;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class d_2 {
    public static y1.f_2 d;

    private d_2() {
    }

    /** A code verifier is 43 to 128 characters of [A-Za-z0-9-._~]. */
    public static boolean F(Object codeVerifier) {
        String verifier = (String) codeVerifier;
        return verifier != null && verifier.length() >= 43 && verifier.length() <= 128 && verifier.matches("[A-Za-z0-9\\-._~]+");
    }

    /** The S256 code challenge: URL-safe base64 of the verifier's SHA-256, without padding. */
    public static String m(Object codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(((String) codeVerifier).getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new v6.m_2(e.getMessage());
        }
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static composeui.ImageVector r() {
        return composeui.Icons.get("d_2.r");
    }

    public static composeui.ImageVector v() {
        return composeui.Icons.get("d_2.v");
    }

    public static composeui.ImageVector o() {
        return composeui.Icons.get("d_2.o");
    }

    public static composeui.ImageVector p() {
        return composeui.Icons.get("d_2.p");
    }

    public static composeui.ImageVector w() {
        return composeui.Icons.get("d_2.w");
    }

    /** DataStore's DataMigrationInitializer.runMigrations(migrations, api), on the served DataStore. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(java.util.List migrations, p4.h_2 api, le.d_2 continuation) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
