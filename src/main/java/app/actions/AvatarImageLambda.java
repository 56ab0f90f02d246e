/*
 * Captures every argument of one avatarImage call and, when invoked with a composer, calls
 * avatarImage again with them.
 */
package app.actions;

public final class AvatarImageLambda implements ue.e_2 {
    public final String name;
    public final String url;
    public final float size;
    public final l1.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public AvatarImageLambda(String name, String url, float size, l1.q_2 modifier, int changed, int defaultFlags) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedArg is only cast to Integer and null-checked. The stored changed gets bit 1 set and
     * passes through z0.d_2.X, while defaultFlags is forwarded as stored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = z0.d_2.X(this.changed | 1);
        AvatarComponents.avatarImage(this.name, this.url, this.size, this.modifier, composer, updatedFlags, this.defaultFlags);
        return he.a0_2.a;
    }
}
