// The app's Retrofit client builder, missing from the first commit: real Retrofit over real OkHttp,
// the stored token sent as "Authorization: Bearer ..." on each call.
package network;

import app.auth.AuthApi;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiProvider {
    /** System property that points the app at a server (the start, tests and CI set it). */
    public static final String BASE_URL_PROPERTY = "zenrivan.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://chat.example/";
    /** System property that WebSocketManager reads for its URL (default wss://chat.example/ws). */
    public static final String WEB_SOCKET_URL_PROPERTY = "zenrivan.wsUrl";

    private ApiProvider() {
    }

    public static ApiService createApiService(TokenStore tokenStore) {
        return retrofit(tokenStore).create(ApiService.class);
    }

    public static AuthApi createAuthApi(TokenStore tokenStore) {
        return retrofit(tokenStore).create(AuthApi.class);
    }

    private static Retrofit retrofit(TokenStore tokenStore) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = currentToken(tokenStore);
                    if (token != null) {
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    // Interceptors run on OkHttp's threads, so blocking for the stored value is safe here.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String currentToken(TokenStore tokenStore) {
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.firstOrNull(tokenStore.getToken(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
