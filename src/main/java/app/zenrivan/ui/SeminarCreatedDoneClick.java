// The seminar-created step's "Done" (kind 1): hands the created group's id and name (the typed
// name while none was stored) to onGroupCreated.
package app.zenrivan.ui;

public final class SeminarCreatedDoneClick implements functions.Lambda0 {
    private final ue.e_2 onGroupCreated;
    private final z0.s0_2 createdGroupId;
    private final z0.s0_2 createdName;
    private final z0.s0_2 name;

    public SeminarCreatedDoneClick(ue.e_2 onGroupCreated, z0.s0_2 createdGroupId, z0.s0_2 createdName, z0.s0_2 name, int kind) {
        this.onGroupCreated = onGroupCreated;
        this.createdGroupId = createdGroupId;
        this.createdName = createdName;
        this.name = name;
    }

    @Override
    public Object invoke() {
        Long id = CreateGroupScreenKt.getCreatedGroupId(createdGroupId);
        if (id != null) {
            String groupName = CreateGroupScreenKt.getCreatedName(createdName);
            onGroupCreated.invoke(id, groupName != null ? groupName : CreateGroupScreenKt.getGroupName(name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
