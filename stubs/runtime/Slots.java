// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package runtime;

public class Slots {
    public static final runtime.EmptySlot EMPTY = runtime.RuntimeMarkers.EMPTY;
}
