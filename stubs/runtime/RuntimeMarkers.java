// Part of the Compose runtime stand-in: the one object behind every name the code uses for the
// composer's empty-slot marker (Composer.Empty) and for the snapshot mutation policies. The
// decompiled code compares slots with its own marker names while Kotlin code compares with
// androidx.compose.runtime.Composer.Empty, so the real runtime's Empty is replaced by this marker.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.lang.reflect.Field;
import java.util.Objects;

public final class RuntimeMarkers {
    public static final Marker EMPTY = new Marker(Marker.EMPTY_KIND);
    public static final Marker STRUCTURAL = new Marker(Marker.STRUCTURAL_KIND);
    public static final Marker REFERENTIAL = new Marker(Marker.REFERENTIAL_KIND);
    public static final Marker NEVER_EQUAL = new Marker(Marker.NEVER_EQUAL_KIND);

    static {
        try {
            Field field = androidx.compose.runtime.Composer.Companion.getClass().getDeclaredField("Empty");
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), EMPTY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot install the composer's empty marker", e);
        }
        if (androidx.compose.runtime.Composer.Companion.getEmpty() != EMPTY) {
            throw new IllegalStateException("composer's empty marker not installed");
        }
    }

    private RuntimeMarkers() {
    }

    /** Makes sure the marker is installed before any composition starts. */
    public static void install() {
    }

    /** Turns a policy under any of its names into a real one (null means structural). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : STRUCTURAL;
    }

    public static final class Marker implements SnapshotMutationPolicy<Object>,
            z0.n0_2, runtime.EmptyMarker, runtime.EmptyValue, runtime.RuntimeObject, runtime.EmptySlot,
            runtime.ComposeMarker, runtime.ComposerEmpty, runtime.MutationPolicy, composition.EmptyMarker {
        static final int EMPTY_KIND = 0;
        static final int STRUCTURAL_KIND = 1;
        static final int REFERENTIAL_KIND = 2;
        static final int NEVER_EQUAL_KIND = 3;
        private final int kind;

        Marker(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            switch (kind) {
                case REFERENTIAL_KIND:
                    return a == b;
                case NEVER_EQUAL_KIND:
                    return false;
                default:
                    return Objects.equals(a, b);
            }
        }

        @Override
        public String toString() {
            return kind == EMPTY_KIND ? "Empty" : "Policy" + kind;
        }
    }
}
