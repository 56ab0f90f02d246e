// The group preview list's first item (kind 1, the only one made): the group's name, its member
// count and its description.
package app.zenrivan.ui;

/**
 * Draws up to three texts: the name in size 20, then the count followed by " members", then the
 * description when it has text.
 */
public final class SearchHeaderContent implements functions.Action3 {
    private final String groupName;
    private final z0.s0_2 memberCount;
    private final z0.s0_2 description;

    /**
     * kind is accepted but not stored, so every instance draws the same way.
     */
    public SearchHeaderContent(Object groupName, Object memberCount, Object description, int kind) {
        this.groupName = (String) groupName;
        this.memberCount = (z0.s0_2) memberCount;
        this.description = (z0.s0_2) description;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        // When changedArg masked with 17 equals 16 and composer.D() returns true, composer.Q() is
        // called and nothing is drawn. For example, 16 or 18 qualify, while 17 does not.
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        w0.r8_2.b(groupName, null, 0L, w6.g_2.u(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        Object count = memberCount.getValue();
        // The count is read from its state on each pass. A null value shows as "null members".
        w0.r8_2.b(count + " members", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String text = (String) description.getValue();
        // W(-1461170236) and q(false) bracket the optional text, and both run on every pass
        // whichever way the check goes.
        composer.W(-1461170236);
        // A null, empty or whitespace-only description draws nothing.
        if (text != null && !text.isBlank()) {
            w0.r8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
