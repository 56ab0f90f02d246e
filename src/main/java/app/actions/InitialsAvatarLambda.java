/*
 * Stores the name, size, modifier and flags of one initialsAvatar pass. Each invoke calls
 * initialsAvatar again with them and the composer it is given.
 */
package app.actions;

/** Composes AvatarComponents.initialsAvatar again with the arguments of its last pass (its restart block). */
public final class InitialsAvatarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final float size;
    public final l1.q_2 modifier;
    public final int changed;

    public InitialsAvatarLambda(String name, float size, l1.q_2 modifier, int changed) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags have bit 1 set before z0.d_2.X, so 4 becomes 5; the changedFlags
        // argument is not read.
        app.actions.AvatarComponents.initialsAvatar(this.name, this.size, this.modifier, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
