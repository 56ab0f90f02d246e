package app.zenrivan.ui;

import java.util.List;

/**
 * The name PaymentSummaryContent gives the create-group screen's shared values
 * (CreateGroupScreenKt): the subscription plans and the label and amount colours.
 */
public final class GroupFeeScreen {
    public static final List plans = CreateGroupScreenKt.subscriptionPlans;
    public static final long labelColor = CreateGroupScreenKt.colorMuted;
    public static final long amountColor = CreateGroupScreenKt.colorAccent;

    private GroupFeeScreen() {
    }
}
