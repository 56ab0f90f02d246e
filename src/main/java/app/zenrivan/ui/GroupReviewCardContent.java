// The create-group review step's summary card (name, description, plan and price, member limit, who
// can join and message, members, payout account): the same body as GroupInfoCard.
package app.zenrivan.ui;

public class GroupReviewCardContent implements functions.Action3 {
    private final GroupInfoCard content;

    public GroupReviewCardContent(Object groupName, Object description, boolean isPaid, Object plan, Object amount, Object memberLimit,
            Object whoCanJoin, Object whoCanMessage, int memberCount, Object accountLabel) {
        this.content = new GroupInfoCard((String) groupName, (String) description, isPaid, (SubscriptionPlan) plan, (String) amount,
                (Integer) memberLimit, (String) whoCanJoin, (String) whoCanMessage, memberCount, (String) accountLabel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
