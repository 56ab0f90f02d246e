/*
 * Both packed arguments are 1<<31, which wraps to Integer.MIN_VALUE as a Java int.
 */
package app.zenrivan.suspend;

import numbers.Closeables;

public abstract class PackedMinHolder {

    public static final long packedMin = Closeables.packInts(1<<31, 1<<31);
}
