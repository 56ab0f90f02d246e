/*
 * Wraps a list in a one-argument function whose invoke turns its argument into an int, calls
 * list.get with it and returns null. The variant field chooses a switch branch, but every branch,
 * default included, runs the same three steps. For any variant, the only visible effect is the
 * bounds check that get performs. Both fields are fixed by the constructor.
 */
package app.zenrivan.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListAccessor extends Lambda implements Function1 {
    /**
     * Any int is accepted; values outside 0 to 28 go to the default branch, which behaves exactly
     * like the numbered ones.
     */
    public final /* synthetic */ int variant;
    /**
     * Only the reference is stored and it is not read until invoke, so elements added or removed
     * after construction change which indexes pass.
     */
    public final /* synthetic */ List list;

    public IndexedListAccessor(int variant, List list) {
        // Lambda's constructor records the arity, set to 1 here to match the single argument of
        // Function1.
        super(1);
        this.variant = variant;
        this.list = list;
    }

    /**
     * Never returns a list element. A valid index yields null, and an invalid one ends the call
     * with an exception from the cast or from get.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Number.intValue narrows before the lookup: a Double 2.9 becomes 2 and a Long
                // 4294967296 becomes 0, so such inputs can reach a valid slot. A non-Number
                // argument fails the cast with ClassCastException, and null fails with
                // NullPointerException.
                int index = ((Number) obj).intValue();
                // With a list of size 3, index 3 or -1 makes get throw IndexOutOfBoundsException
                // under the List contract; index 0 to 2 passes and the element is dropped.
                this.list.get(index);
                // null comes back whatever the list holds, so a caller cannot tell which element
                // sits at the index.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            // Reached for a negative variant or one above 28, with the same result as every
            // numbered case.
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
