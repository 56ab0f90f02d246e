/*
 * Holds one static int that is initialised to zero. Its static block also looks up the class
 * loader and discards the result.
 */
package smsretriever;

public abstract class Defaults {
    public static final int zeroValue;

    static {
        zeroValue = 0;
        Defaults.class.getClassLoader();
    }
}
