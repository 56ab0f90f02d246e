package app.zenrivan.ui;

/**
 * Draws the sheet. Its dismiss action copies values out of the captured state holders through
 * CallbackAction.
 */
public final class ChatSheetLambda implements ue.e_2 {
    public final ue.c_2 onDismiss;
    public final boolean showSheet;
    public final z0.s0_2 chatText;
    public final z0.s0_2 memberCount;
    public final z0.s0_2 isPaid;
    public final z0.s0_2 amount;
    public final z0.s0_2 subscriptionType;
    public final z0.s0_2 groupCode;
    public final z0.s0_2 description;

    public ChatSheetLambda(ue.c_2 onDismiss, boolean showSheet, z0.s0_2 chatText, z0.s0_2 memberCount, z0.s0_2 isPaid, z0.s0_2 amount, z0.s0_2 subscriptionType, z0.s0_2 groupCode, z0.s0_2 description) {
        this.onDismiss = onDismiss;
        this.showSheet = showSheet;
        this.chatText = chatText;
        this.memberCount = memberCount;
        this.isPaid = isPaid;
        this.amount = amount;
        this.subscriptionType = subscriptionType;
        this.groupCode = groupCode;
        this.description = description;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z0.o composer = (z0.o) arg1;
        // Skips only when the changed flags say nothing changed and the composer permits skipping.
        if ((((Integer) arg2).intValue() & 3) != 2 || !composer.D()) {
            ue.c_2 callback = this.onDismiss;
            boolean temp = composer.f(callback);
            Object obj = composer.M();
            z0.s0_2 contentState = this.chatText;
            // The dismiss action is rebuilt only when onDismiss changes or on first use. The state
            // holders are not compared, since they keep the same instances.
            if (temp || obj == z0.l_2.a) {
                obj = new CallbackAction(callback, contentState, memberCount, isPaid, amount, subscriptionType, groupCode, description);
                composer.g0(obj);
            }

            // The flag is true only while showSheet is set and chatText holds Boolean false.
            // chatText is read as a Boolean here, not as text.
            w0.o4_2.b((ue.a_2) obj, null, showSheet && !((Boolean) contentState.getValue()).booleanValue(), null,
                    w0.h0_2.a(AppConstants2.DEFAULT_COLOR, 0L, composer, 14), null, null, null,
                    h1.b_2.c(2006471355, new ScreenContent2(0, contentState), composer),
                    composer, 805306368, 490);
        } else {
            composer.Q();
        }

        return he.a0_2.a;
    }
}
