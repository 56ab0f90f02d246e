// Skeleton generated from its callers.
package j3;

public class c_2 {
    public static j3.c_2 f;
}
