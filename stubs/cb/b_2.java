// Stand-in for a group of Jetpack Compose members under the decompiled name cb.b_2 (not served
// here): Dialog (a), the shadow modifier (Q, ignored), rememberSaveableStateHolder (N) and some
// Material icons (shown by their content description, so their vectors are named placeholders).
package cb;

public class b_2 {
    /** A lazily built icon the callers store here. */
    public static y1.f_2 h;

    public static y1.f_2 A() {
        return composeui.ImageVector.named("Icon");
    }

    public static y1.f_2 B() {
        return composeui.ImageVector.named("Contacts");
    }

    public static y1.f_2 C() {
        return composeui.ImageVector.named("Edit");
    }

    public static y1.f_2 D() {
        return composeui.ImageVector.named("Group");
    }

    public static y1.f_2 F() {
        return composeui.ImageVector.named("Share");
    }

    public static y1.f_2 H() {
        return composeui.ImageVector.named("VideoLibrary");
    }

    public static y1.f_2 z() {
        return composeui.ImageVector.named("ArrowDownward");
    }

    /** rememberSaveableStateHolder(): one holder, remembered (nothing is saved past the process here). */
    public static i1.g_2 N(Object composer) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.unwrap(composer);
        Object holder = c.rememberedValue();
        if (!(holder instanceof i1.g_2)) {
            holder = new i1.g_2();
            c.updateRememberedValue(holder);
        }
        return (i1.g_2) holder;
    }

    /** Modifier.shadow(elevation, shape): drawing only. */
    public static ui.ModifierChain Q(Object modifier, float elevation, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    /** Dialog(onDismissRequest, properties, content): the content as a Dialog node while composed. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        boolean dismissOnBack = !(properties instanceof j3.s_2 dialogProperties) || dialogProperties.dismissOnBackPress;
        j3.WindowNodes.show(composer, "Dialog", onDismissRequest, dismissOnBack, content);
    }
}
