/*
 * Stores the arguments of one labeledTextField call so that the call can be replayed later with
 * whatever composer invoke receives.
 */
package app.zenrivan.ui;

public final class PaymentDialogRenderer implements functions.BinaryFunction {

    public final String title;

    public final String subtitle;

    public final functions.InputCallback action;

    public final vector.VectorIcon icon;

    public final int labelRes;

    public final int flags;

    public final int sizeDp;

    public final int styleId;

    public PaymentDialogRenderer(String title, String subtitle, functions.InputCallback action, vector.VectorIcon icon, int labelRes, int flags, int sizeDp, int styleId) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.icon = icon;
        this.labelRes = labelRes;
        this.flags = flags;
        this.sizeDp = sizeDp;
        this.styleId = styleId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored sizeDp value, with its low bit forced on, goes through updateChangedFlags and
        // becomes the change flags; for example, 6 becomes 7 before the update. The incoming
        // Integer is only cast-checked and is never read.
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.sizeDp | 1);
        AppConstants2.labeledTextField(this.title, this.subtitle, this.action, this.icon, this.labelRes, this.flags, composer, updatedFlags, this.styleId);
        return lang.VoidResult.INSTANCE;
    }
}
