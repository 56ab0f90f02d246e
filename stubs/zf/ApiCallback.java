// Skeleton generated from its callers; members throw until they are written.
package zf;

public interface ApiCallback {
    void onFailure(tg.ApiCall p0, java.lang.Throwable p1);
    void onResponse(tg.ApiCall p0, tg.ApiResponse p1);
}
