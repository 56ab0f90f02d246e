// Stand-in for okhttp3.Callback under the decompiler's name (the callback of an enqueued call).
package tg;

public interface ApiListener {
    void onResponse(dg.ApiRequest call, zf.Response response);

    void onFailure(dg.ApiRequest call, java.io.IOException failure);
}
