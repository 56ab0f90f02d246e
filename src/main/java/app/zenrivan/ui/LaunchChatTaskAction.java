/*
 * Captures a group id, a service, a scope, a code and several state holders. When run, it builds a
 * GroupLiveSessionAction from them, hands that task and the scope to gf.z_2.u, and returns
 * he.a0_2.a.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class LaunchChatTaskAction implements ue.a_2 {
    public final gf.w_2 scope;
    public final ApiService service;
    public final long groupId;
    public final z0.s0_2 name;
    public final String code;
    public final z0.s0_2 chatText;
    public final z0.s0_2 memberCount;
    public final z0.s0_2 isPaid;
    public final z0.s0_2 amount;
    public final z0.s0_2 subscriptionType;

    public LaunchChatTaskAction(long groupId, ApiService service, gf.w_2 scope, String code, z0.s0_2 name, z0.s0_2 chatText, z0.s0_2 memberCount, z0.s0_2 isPaid, z0.s0_2 amount,
            z0.s0_2 subscriptionType) {
        this.scope = scope;
        this.service = service;
        this.groupId = groupId;
        this.name = name;
        this.code = code;
        this.chatText = chatText;
        this.memberCount = memberCount;
        this.isPaid = isPaid;
        this.amount = amount;
        this.subscriptionType = subscriptionType;
    }

    @Override
    public final Object a() {
        // Each run builds a new task from the same holders, so repeated runs pass separate tasks.
        // The scope is not given to the task; only gf.z_2.u receives it.
        GroupLiveSessionAction task = new GroupLiveSessionAction(service, groupId, name, code, chatText, memberCount, isPaid, amount,
                subscriptionType, null);
        gf.z_2.u(scope, null, null, task, 3);
        return he.a0_2.a;
    }
}
