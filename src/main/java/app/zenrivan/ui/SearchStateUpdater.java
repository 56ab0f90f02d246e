/*
 * A no-argument action whose three captured holders mean different things for each kind. Kind 0
 * resets a search: empty query, empty selection and loading off. Kind 1 filters a message list
 * down to the selected ids, and kind 2 sets the three states to null, false and an empty list. Any
 * other kind moves a create-group flow to step 4 when its input is accepted.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchStateUpdater implements fn.Action0 {
    public final int kind;
    public final runtime.StateHolder $query;
    public final runtime.StateHolder $selectedIds;
    public final runtime.StateHolder $results;

    public SearchStateUpdater(runtime.StateHolder query, runtime.StateHolder selectedIds, runtime.StateHolder results, int kind) {
        this.kind = kind;
        this.$query = query;
        this.$selectedIds = selectedIds;
        this.$results = results;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$query.setValue("");
                this.$selectedIds.setValue(collections.EmptySetValue.INSTANCE);
                ChatComposablesKt.setLoading(this.$results, false);
                break;
            case 1:
                // Keeps only the messages whose ids are in the selected set
                Iterable values = (List) this.$query.getValue();
                ArrayList matching = new ArrayList();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The selected set is read again for each message, and the original order is
                    // kept. For example, messages with ids 1, 2, 3 and selection {3, 1} give [1,
                    // 3].
                    if (((Set) this.$selectedIds.getValue()).contains(((Message) next).getId())) {
                        matching.add(next);
                    }
                }
                // The result is stored as a new list, and the source list is not changed.
                this.$results.setValue(matching);
                break;
            case 2:
                this.$query.setValue(null);
                this.$selectedIds.setValue(Boolean.FALSE);
                this.$results.setValue(collections.EmptyListValue.INSTANCE);
                break;
            default:
                // The step advances when the first holder counts as unlimited or the second
                // holder's text parses as an integer. For example, "12" passes, while "abc" passes
                // only if the first test already holds.
                if (CreateGroupScreenKt.isUnlimited((z0.s0_2) this.$query) || text.IntParser.parseOrNull((String) this.$selectedIds.getValue()) != null) {
                    CreateGroupScreenKt.setStep(4, (z0.s0_2) this.$results);
                }
                return core.UnitValue.INSTANCE;
        }
        return core.UnitValue.INSTANCE;
    }
}
