/*
 * Registers an account through the API service and returns the outcome as a Result instead of
 * throwing. A send failure becomes a connection message. A successful reply saves the tokens and
 * user profile to the token store only in one case: verification is not required, and the reply
 * has both a token and a user. Other status codes map to fallback messages for
 * ResponseUtils.errorMessage.
 */
package app.auth2

import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.AuthResponse
import com.dordalio.zenrivan.data.model.RegisterRequest
import com.dordalio.zenrivan.data.network.ApiService
import util.ResponseUtils

class AuthRepository(
    private val api: ApiService,
    val tokenStore: TokenStore
) {
    suspend fun register(
        username: String, email: String, password: String,
        firstName: String?, lastName: String?, phone: String,
        deviceId: String, deviceName: String, platform: String
    ): Result<AuthResponse> = try {
        // any failure while sending the request is reported as a connection problem
        val response = try {
            // The fifth constructor argument is always null here, since register takes no value
            // for it.
            val request = RegisterRequest(
                username,
                email,
                password,
                firstName,
                null,
                lastName,
                phone,
                deviceId,
                deviceName,
                platform
            )
            api.register(request)
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }

        if (response.isSuccessful) {
            val body = response.body()!!
            val user = body.user
            val token = body.token
            val refreshToken = body.refreshToken

            // Comparing with false means a null deviceVerificationRequired also skips saving, so
            // callers must inspect the returned body.
            if (body.deviceVerificationRequired == false && token != null && user != null) {
                tokenStore.saveAuth(
                    token,
                    refreshToken!!,
                    user.id,
                    user.username,
                    user.displayName,
                    user.avatarUrl,
                    user.email
                )
            }
            Result.success(body)
        } else {
            // For example, 409 yields "Account already exists.", while an unlisted code such as
            // 429 falls back to the connection message.
            val errorMessage = when (response.code()) {
                401 -> "Invalid credentials. Please try again."
                409 -> "Account already exists."
                422 -> "Invalid information provided."
                500 -> "Server error. Please try again later."
                403 -> "Access denied."
                404 -> "Service not available."
                else -> "Unable to connect to server"
            }
            throw Exception(ResponseUtils.errorMessage(response, errorMessage))
        }
    } catch (e: Throwable) {
        // Catching Throwable means register reports every error through the Result.
        Result.failure(e)
    }
}
