// Stand-in for a grab-bag of library names under w6.i_2 (not served here): BorderStroke(color,
// width) and Material icons. B (a poll composable of the app, see there) and x0 (Gson's
// JsonParser.parseString under an alias) are not the UI library's.
package w6;

public final class i_2 {
    private i_2() {
    }

    /** BorderStroke(width.dp, color). */
    public static border.BorderStroke C(long color, int width) {
        return new border.BorderStroke(width, color);
    }

    /**
     * The composable BankDetailsSection's mode 7 restarts (groupId, token store, poll id, title,
     * loading and options states). No composable of the app takes these arguments and nothing
     * builds mode 7, so there is nothing to hand on to.
     */
    public static void B(String groupId, com.dordalio.zenrivan.data.local.TokenStore tokenStore, Long pollId, String title,
            Object isLoading, Object pollOptions, Object composer, int changed) {
        throw new UnsupportedOperationException("w6.i_2.B: no poll composable with these arguments in the app");
    }

    /** Gson's JsonParser.parseString. */
    public static com.google.gson.d_2 x0(String json) {
        return new com.google.gson.d_2(com.google.gson.JsonParser.parseString(json));
    }

    public static composeui.ImageVector j0() {
        return composeui.Icons.get("i_2.j0");
    }

    public static composeui.ImageVector l0() {
        return composeui.Icons.get("i_2.l0");
    }

    public static composeui.ImageVector m0() {
        return composeui.Icons.get("i_2.m0");
    }

    public static composeui.ImageVector n0() {
        return composeui.Icons.get("i_2.n0");
    }

    public static composeui.ImageVector o0() {
        return composeui.Icons.get("i_2.o0");
    }

    public static composeui.ImageVector p0() {
        return composeui.Icons.get("i_2.p0");
    }

    public static composeui.ImageVector r0() {
        return composeui.Icons.get("i_2.r0");
    }

    public static composeui.ImageVector s0() {
        return composeui.Icons.get("i_2.s0");
    }
}
