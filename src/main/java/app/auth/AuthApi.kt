/*
 * Declares six suspend POST calls for sign-in: requesting and verifying a one-time code, signing
 * in with or exchanging an ID token, and sending and checking a device code. Each map argument
 * becomes the request body, at a path relative to the builder's base URL.
 */
package app.auth

import com.dordalio.zenrivan.data.model.AuthResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The sign-in calls of AuthRepository2; Retrofit builds it (network.ApiProvider.createAuthApi). */
interface AuthApi {

    /**
     * Every call returns a Retrofit Response, so an HTTP error status comes back for the caller to
     * inspect instead of being thrown.
     */
    @POST("api/auth/otp/request")
    suspend fun requestOtp(@Body body: Map<String, String>): Response<Map<String, @JvmSuppressWildcards Any?>>

    @POST("api/auth/otp/verify")
    suspend fun verifyOtp(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<AuthResponse>

    @POST("api/auth/id-token")
    suspend fun signInWithIdToken(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<AuthResponse>

    @POST("api/auth/id-token/exchange")
    suspend fun exchangeIdToken(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<AuthResponse>

    /**
     * Response<Void> carries no body, so the caller learns only the status.
     */
    @POST("api/auth/device/send-code")
    suspend fun sendVerificationMethod(@Body body: Map<String, String>): Response<Void>

    @POST("api/auth/device/verify")
    suspend fun verifyDeviceCode(@Body body: Map<String, String>): Response<AuthResponse>
}
