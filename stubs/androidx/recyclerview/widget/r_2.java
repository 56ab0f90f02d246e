// The comparator of sortedBy { it.createdAt } (kind 1): messages in creation order, a missing time
// first.
package androidx.recyclerview.widget;

import com.dordalio.zenrivan.data.model.Message;
import java.util.Comparator;

public class r_2 implements Comparator<Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((Message) first).getCreatedAt();
        String b = ((Message) second).getCreatedAt();
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
