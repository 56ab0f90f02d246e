/*
 * Holds the arguments of one CallScreenKt.progressRow call so it can be made again with the same
 * label, step, flags and click callback.
 */
package app.zenrivan.ui;

public final class ScreenActionLambda implements ue.e_2 {
    public final String val$label;
    public final int val$step;
    public final boolean val$active;
    public final boolean val$done;
    public final ue.a_2 val$onClick;

    /**
     * z is kept as val$done and z2 as val$active; invoke passes them to progressRow in that order,
     * done first and then active.
     */
    public ScreenActionLambda(String str, int i, boolean z, boolean z2, ue.a_2 function0, int i2) {
        this.val$label = str;
        this.val$step = i;
        this.val$done = z;
        this.val$active = z2;
        this.val$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        // Recomposes with only the forced flag; the stored change flags are not used.
        CallScreenKt.progressRow(this.val$label, this.val$step, this.val$done, this.val$active, this.val$onClick, composer, z0.d_2.X(1));
        return he.a0_2.a;
    }
}
