// Skeleton generated from its callers; members throw until they are written.
package com.google.android.gms.common.api;

public class Scope {
}
