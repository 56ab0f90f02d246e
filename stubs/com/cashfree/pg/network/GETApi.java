// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.network;

public class GETApi {
}
