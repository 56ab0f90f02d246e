// A subscription option's click on the create-group screen (kind 7, the only kind made; the app's own
// lambda under this obfuscated name): makes that plan the chosen one.
package bd;

public class r_2 implements functions.Lambda0 {
    private final app.zenrivan.ui.SubscriptionPlan plan;
    private final z0.s0_2 chosenPlan;

    public r_2(Object plan, int kind, Object chosenPlan) {
        this.plan = (app.zenrivan.ui.SubscriptionPlan) plan;
        this.chosenPlan = (z0.s0_2) chosenPlan;
    }

    @Override
    public Object a() {
        chosenPlan.setValue(plan.id);
        return kotlin.Unit.INSTANCE;
    }
}
