// Grab-bag stand-in under the decompiler name r7.Closeables: communityIcon/freeIcon are Material icons
// (composeui.Icons, not served here); process hands MultiTaskCoroutine's channel state its work;
// clamp is coerceIn, wrapView androidx core's ViewCompat.getAutofillId.
package r7;

public class Closeables {
    /** coerceIn(value, min, max) for a float and an int maximum. */
    public static float clamp(float value, float min, int max) {
        return b_2.i(value, min, max);
    }
    public static composeui.ImageVector communityIcon() {
        return composeui.Icons.get("Closeables.communityIcon");
    }
    public static composeui.ImageVector freeIcon() {
        return composeui.Icons.get("Closeables.freeIcon");
    }
    /** ViewCompat.getAutofillId(view): the view's autofill id (API 26+) in its compat holder. */
    public static d1.OptionalValue wrapView(android.view.View view) {
        d1.OptionalValue id = new d1.OptionalValue();
        id.value = view.getAutofillId();
        return id;
    }

    /** process(state, argument) of MultiTaskCoroutine case 2: the state's own suspending work. */
    public static Object process(app.callflow.ChannelState state, Object argument, le.d_2 continuation) {
        return state.process(argument, continuation);
    }
}
