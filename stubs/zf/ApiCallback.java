// Stand-in for retrofit2.Callback under the decompiler's name (the callback of an enqueued call).
package zf;

public interface ApiCallback {
    void onResponse(tg.ApiCall call, tg.ApiResponse response);

    void onFailure(tg.ApiCall call, Throwable failure);
}
