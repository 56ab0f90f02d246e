// Skeleton generated from its callers.
package model;

public class ItemArray {
    public java.lang.Object items;
}
