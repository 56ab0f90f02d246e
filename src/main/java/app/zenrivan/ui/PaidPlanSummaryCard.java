// The paid group form's summary card (kind 0, the only one made): the price with the chosen plan
// and, once the platform's percentage is known, what is left after it.
package app.zenrivan.ui;

public final class PaidPlanSummaryCard implements functions.Action3 {
    private final z0.s0_2 amountState;
    private final z0.s0_2 planState;
    private final z0.s0_2 feeRateState;

    public PaidPlanSummaryCard(Object amountState, Object planState, Object feeRateState, int kind) {
        this.amountState = (z0.s0_2) amountState;
        this.planState = (z0.s0_2) planState;
        this.feeRateState = (z0.s0_2) feeRateState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        z0.o composer = (z0.o) composerArg;
        String amount = (String) amountState.getValue();
        String planLabel = (String) planState.getValue();
        for (Object plan : CreateGroupScreenKt.subscriptionPlans) {
            if (((SubscriptionPlan) plan).id.equals(planState.getValue())) {
                planLabel = ((SubscriptionPlan) plan).label;
            }
        }
        UiHelpers.text(composer, planLabel == null ? "₹" + amount : "₹" + amount + " · " + planLabel);
        Double price = ef.q_2.R(amount);
        Double percent = (Double) feeRateState.getValue();
        composer.W(-1117651404);
        if (price != null && percent != null) {
            // As the fee card computes it: 500 at 10 percent leaves 450.00.
            double payout = (100 - percent) * price / 100.0d;
            UiHelpers.text(composer, "After platform fee, you get");
            UiHelpers.text(composer, "₹" + String.format("%.2f", payout));
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
