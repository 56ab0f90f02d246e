// Restart blocks of two create-group composables: kind 4 ScheduleSection, kind 5 GroupDetailsFields,
// called again with the same arguments.
package bd;

import app.zenrivan.ui.CreateGroupScreenKt;
import java.util.List;
import kotlin.Unit;

public class s_2 implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = z0.d_2.X(changed | 1);
        if (kind == 4) {
            CreateGroupScreenKt.ScheduleSection((String) first, (ue.c_2) second, (List) third, (ue.e_2) fourth, (ue.a_2) fifth,
                    runtime.ComposerImpl.wrap(composer), flags);
        } else {
            CreateGroupScreenKt.GroupDetailsFields((String) first, (String) second, (ue.c_2) third, (ue.c_2) fourth,
                    (ue.a_2) fifth, runtime.ComposerImpl.wrap(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
