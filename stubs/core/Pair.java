// Stand-in for kotlin.Pair under another decompiled name: the same pair as lang.Pair (values cross
// between the two names, e.g. BooleanPairSuspendLambda's pairs reach ChatActionLambda3 as lang.Pair).
package core;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
