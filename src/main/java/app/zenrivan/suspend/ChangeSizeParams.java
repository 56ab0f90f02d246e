/*
 * Bundles the alignment rule, size function and animation spec of a size-change animation and
 * gives it value semantics: two instances are equal when all three fields are equal under Kotlin's
 * null-tolerant areEqual. The hash and text form also carry a fixed clip value of true that is not
 * a field, so it never tells two instances apart.
 */
package app.zenrivan.suspend;

import core.SizeAnimationSpec;

/**
 * Animation configurations
 */
public final class ChangeSizeParams {
    public final ui.AlignmentRule alignment;
    public final kotlin.jvm.functions.Function1 size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSizeParams(
        SizeAnimationSpec animationSpec,
        ui.AlignmentRule alignment,
        kotlin.jvm.functions.Function1 size
    ) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ChangeSizeParams))
            return false;

        ChangeSizeParams that = (ChangeSizeParams) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, that.alignment))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.size, that.size))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, that.animationSpec))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so hashing needs all three fields to be
        // non-null.
        int result = alignment.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + animationSpec.hashCode();
        // This constant term adds the same Boolean.hashCode(true), 1231, to every instance.
        result = 31 * result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeSize("
            + "alignment=" + alignment + ", "
            + "size=" + size + ", "
            + "animationSpec=" + animationSpec + ", "
            + "clip=" + true + ')';
    }
}
