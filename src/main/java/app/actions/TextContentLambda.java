/*
 * A content slot for b6.w_2.d that draws initialsAvatar with the stored text, size and modifier.
 * AvatarComponents.avatarImage creates variant 0 and variant 1 for its two slots.
 */
package app.actions;

public final class TextContentLambda implements ue.g_2 {
    /**
     * Variant 0 expects a b6.h_2 state and every other value expects a b6.g_2. A state of the
     * other type throws ClassCastException.
     */
    public final int variant;
    public final String text;
    public final float size;
    public final l1.q_2 modifier;

    public TextContentLambda(String text, float size, l1.q_2 modifier, int variant) {
        this.variant = variant;
        this.text = text;
        this.size = size;
        this.modifier = modifier;
    }

    /**
     * In the changed flags, (flags & 129) == 128 means bit 128 is set and bit 1 is clear. So 128
     * may skip, while 129 always draws.
     */
    @Override
    public final Object f(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        int currentVariant = this.variant;
        b6.z_2 scope = (b6.z_2) scopeArg;
        switch (currentVariant) {
            case 0:
                b6.h_2 contentState = (b6.h_2) stateArg;
                z0.o composer = (z0.o) composerArg;
                scope.getClass();
                contentState.getClass();
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 129) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    // Passing 0 as changed makes initialsAvatar compare name, size and modifier
                    // itself.
                    AvatarComponents.initialsAvatar(this.text, this.size, this.modifier, composer, 0);
                }
                return he.a0_2.a;
            default:
                b6.g_2 fallbackState = (b6.g_2) stateArg;
                z0.o fallbackComposer = (z0.o) composerArg;
                scope.getClass();
                fallbackState.getClass();
                if ((intValue & 129) == 128 && fallbackComposer.D()) {
                    fallbackComposer.Q();
                } else {
                    AvatarComponents.initialsAvatar(this.text, this.size, this.modifier, fallbackComposer, 0);
                }
                return he.a0_2.a;
        }
    }
}
