// Stand-in for Compose's OffsetPxNode (Modifier.offset { }) under the decompiler's name: offset gives
// the packed offset (a units.SizeValue) for a density.
package styles;

public class TrackStyle {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
