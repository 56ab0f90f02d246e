// The create-group "Add Members" result list (a LazyColumn builder, kind 3): one row per found user
// with a checkbox showing whether the user is in the picked set (a Set of User, as the group form's
// create jobs read it); a tap hands the user to onToggle.
package bd;

import com.dordalio.zenrivan.data.model.User;

import java.util.List;
import java.util.Set;

public final class b0_2 implements ue.ValueCallback {
    private final List<User> users;
    private final Set<?> selected;
    private final kotlin.jvm.functions.Function1<Object, ?> onToggle;

    @SuppressWarnings("unchecked")
    public b0_2(Object users, Object selected, Object onToggle, int kind) {
        this.users = (List<User>) users;
        this.selected = (Set<?>) selected;
        this.onToggle = (kotlin.jvm.functions.Function1<Object, ?>) onToggle;
    }

    @Override
    public Object invoke(Object listScope) {
        kotlin.jvm.functions.Function1<Object, Object> key = index -> users.get((Integer) index).getId();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            User user = users.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.invoke(user);
            kotlin.jvm.functions.Function1<Object, Object> check = checked -> onToggle.invoke(user);
            app.zenrivan.ui.UiHelpers.clickableNode(composer, "Row", toggle, r -> {
                app.zenrivan.ui.UiHelpers.checkbox(r, selected.contains(user), check, true);
                app.zenrivan.ui.UiHelpers.text(r, user.getDisplayName());
                app.zenrivan.ui.UiHelpers.text(r, "@" + user.getUsername());
            });
            return kotlin.Unit.INSTANCE;
        };
        lazylist.LazyListContent.of(listScope).items(users.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
