// Skeleton generated from its callers; members throw until they are written.
package model;

public class ItemArray {
    public java.lang.Object items;
}
