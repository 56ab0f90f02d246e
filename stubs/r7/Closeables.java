// Grab-bag stand-in under the decompiler name r7.Closeables: communityIcon/freeIcon are Material icons
// (composeui.Icons, not served here); process hands MultiTaskCoroutine's channel state its work;
// clamp and wrapView are still skeletons and throw until written.
package r7;

public class Closeables {
    public static <T> T clamp(float p0, float p1, int p2) {
        throw new UnsupportedOperationException("r7.Closeables.clamp");
    }
    public static composeui.ImageVector communityIcon() {
        return composeui.Icons.get("Closeables.communityIcon");
    }
    public static composeui.ImageVector freeIcon() {
        return composeui.Icons.get("Closeables.freeIcon");
    }
    public static <T> T wrapView(java.lang.Object p0) {
        throw new UnsupportedOperationException("r7.Closeables.wrapView");
    }

    /** process(state, argument) of MultiTaskCoroutine case 2: the state's own suspending work. */
    public static Object process(app.callflow.ChannelState state, Object argument, le.d_2 continuation) {
        return state.process(argument, continuation);
    }
}
