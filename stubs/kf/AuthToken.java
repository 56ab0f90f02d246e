// Stand-in for a kotlinx flow's collector slot type (an array element type only) under the
// decompiler's name.
package kf;

public final class AuthToken {
    private AuthToken() {
    }
}
