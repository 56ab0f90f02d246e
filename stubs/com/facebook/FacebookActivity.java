// Skeleton generated from its callers; members throw until they are written.
package com.facebook;

public class FacebookActivity {
}
