/*
 * Adapts a no-argument callback to a one-argument one. invoke casts its argument to r1.c_2,
 * ignores it and calls onResult.a() in both branches, so an argument of any other type throws
 * ClassCastException before the callback runs.
 */
package app.zenrivan.ui;

public final class UnitCallback implements ue.c_2 {
    public final int $r8$classId;
    public final ue.a_2 $onResult;

    public UnitCallback(ue.a_2 onResult, int classId) {
        this.$r8$classId = classId;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.$r8$classId;
        r1.c_2 event = (r1.c_2) arg;
        switch (i) {
            case 0:
                this.$onResult.a();
                break;
            default:
                this.$onResult.a();
                break;
        }
        return he.a0_2.a;
    }
}
