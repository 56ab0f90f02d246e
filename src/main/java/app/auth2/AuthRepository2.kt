/*
 * Wraps the AuthApi calls for phone OTP login, ID-token sign-in and device verification, returning
 * each outcome as a Result. Every public method follows the same sequence: build a request map,
 * call the API, replace any thrown exception with a generic connection message, turn a
 * non-successful response into an exception, then read the body. Login methods call
 * tokenStore.saveAuth only when the response carries a token and a user. Apart from
 * verifyDeviceCode, they also require deviceVerificationRequired to be explicitly false. Otherwise
 * the caller gets the AuthResponse and drives the device challenge through sendVerificationMethod
 * and then verifyDeviceCode.
 */
package app.auth2

import app.auth.AuthApi
import app.network.apiErrorMessage
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.AuthResponse

class AuthRepository2(
    private val api: AuthApi,
    private val tokenStore: TokenStore
) : session.SessionViewModel {

    suspend fun requestOtp(phoneNumber: String): Result<String> = runCatching {
        // Only the network call sits inside this try, so errors thrown by the transport all become
        // one generic message, while HTTP error statuses come back as a response and are handled
        // by the check below.
        val response = try {
            api.requestOtp(mapOf("phoneNumber" to phoneNumber))
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }
        if (!response.isSuccessful) {
            // The message comes from apiErrorMessage, given a fallback chosen from the status
            // code; for example a 429 supplies "Too many attempts. Please wait and try again." as
            // the fallback.
            throw Exception(apiErrorMessage(response, errorMessage(response.code())))
        }
        // A null sessionId is reported with the same connection message, so callers receive a
        // failure rather than a null id.
        response.body()!!["sessionId"] as String?
            ?: throw Exception("Unable to connect to server")
    }

    suspend fun verifyOtp(
        phoneNumber: String,
        sessionId: String,
        otp: String,
        referralCode: String?,
        deviceId: String?,
        deviceModel: String?,
        osVersion: String?,
        appVersion: String?
    ): Result<AuthResponse> = runCatching {
        val response = try {
            val body = mutableMapOf<String, Any?>(
                "phoneNumber" to phoneNumber,
                "sessionId"   to sessionId,
                "otp"         to otp
            )
            // The referral code is omitted when null or blank, so the request never carries an
            // empty referralCode field.
            if (!referralCode.isNullOrBlank()) body["referralCode"] = referralCode
            // deviceInfo uses key names distinct from phoneNumber, sessionId and otp, so merging
            // it cannot overwrite the base fields.
            body.putAll(deviceInfo(deviceId, deviceModel, osVersion, appVersion))
            api.verifyOtp(body)
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }
        if (!response.isSuccessful) {
            throw Exception(apiErrorMessage(response, errorMessage(response.code())))
        }
        val data = response.body()!!
        // Comparing the nullable flag with == false means a null deviceVerificationRequired is
        // handled like true and nothing is saved. In the saveAuth call, isExistingUser is true
        // only when newUser is explicitly false, so a null newUser counts as a new user.
        if (data.deviceVerificationRequired == false &&
            data.token != null && data.user != null) {
            tokenStore.saveAuth(
                token       = data.token!!,
                refreshToken = data.refreshToken!!,
                userId      = data.user!!.id,
                username    = data.user!!.username,
                displayName = data.user!!.displayName,
                avatarUrl   = data.user!!.avatarUrl,
                email       = data.user!!.email,
                isExistingUser = data.newUser == false
            )
        }
        // The body is returned whether or not credentials were saved, so callers check
        // deviceVerificationRequired to decide whether a device challenge must follow.
        data
    }

    suspend fun signInWithIdToken(
        idToken: String,
        deviceId: String?,
        deviceModel: String?,
        osVersion: String?,
        appVersion: String?
    ): Result<AuthResponse> = runCatching {
        val response = try {
            // The + operator builds a new map holding idToken plus only the device fields that
            // were present.
            api.signInWithIdToken(mapOf("idToken" to idToken) + deviceInfo(deviceId, deviceModel, osVersion, appVersion))
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }
        if (!response.isSuccessful) {
            throw Exception(apiErrorMessage(response, errorMessage(response.code())))
        }
        val data = response.body()!!
        if (data.deviceVerificationRequired == false &&
            data.token != null && data.user != null) {
            tokenStore.saveAuth(
                token          = data.token!!,
                refreshToken   = data.refreshToken!!,
                userId         = data.user!!.id,
                username       = data.user!!.username,
                displayName    = data.user!!.displayName,
                avatarUrl      = data.user!!.avatarUrl,
                email          = data.user!!.email,
                isExistingUser = data.newUser == false
            )
        }
        data
    }

    suspend fun exchangeIdToken(
        idToken: String,
        deviceId: String?,
        deviceModel: String?,
        osVersion: String?,
        appVersion: String?
    ): Result<AuthResponse> = runCatching {
        val response = try {
            // The payload is built the same way as in signInWithIdToken and sent to a different
            // endpoint, with identical handling of the response.
            api.exchangeIdToken(mapOf("idToken" to idToken) + deviceInfo(deviceId, deviceModel, osVersion, appVersion))
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }
        if (!response.isSuccessful) {
            throw Exception(apiErrorMessage(response, errorMessage(response.code())))
        }
        val data = response.body()!!
        if (data.deviceVerificationRequired == false &&
            data.token != null && data.user != null) {
            tokenStore.saveAuth(
                token          = data.token!!,
                refreshToken   = data.refreshToken!!,
                userId         = data.user!!.id,
                username       = data.user!!.username,
                displayName    = data.user!!.displayName,
                avatarUrl      = data.user!!.avatarUrl,
                email          = data.user!!.email,
                isExistingUser = data.newUser == false
            )
        }
        data
    }

    // ── Device verification ───────────────────────────────────────────────────

    suspend fun verifyDeviceCode(challengeToken: String, code: String): Result<AuthResponse> = runCatching {
        val response = try {
            api.verifyDeviceCode(mapOf("challengeToken" to challengeToken, "code" to code))
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }
        if (!response.isSuccessful) {
            throw Exception(apiErrorMessage(response, errorMessage(response.code())))
        }
        val data = response.body()!!
        // deviceVerificationRequired is not checked here, because a successful code is itself the
        // device check; isExistingUser is always saved as true on this path.
        if (data.token != null && data.user != null) {
            tokenStore.saveAuth(
                token          = data.token!!,
                refreshToken   = data.refreshToken!!,
                userId         = data.user!!.id,
                username       = data.user!!.username,
                displayName    = data.user!!.displayName,
                avatarUrl      = data.user!!.avatarUrl,
                email          = data.user!!.email,
                isExistingUser = true
            )
        }
        data
    }

    /**
     * The response body is ignored; only the success or failure of the request reaches the caller.
     */
    suspend fun sendVerificationMethod(challengeToken: String, method: String): Result<Unit> = runCatching {
        val response = try {
            api.sendVerificationMethod(mapOf("challengeToken" to challengeToken, "method" to method))
        } catch (e: Exception) {
            throw Exception("Unable to connect to server")
        }
        if (!response.isSuccessful) {
            throw Exception(apiErrorMessage(response, errorMessage(response.code())))
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    private fun deviceInfo(deviceId: String?, deviceModel: String?, osVersion: String?, appVersion: String?): Map<String, Any?> {
        // Null or blank values are dropped; for example, deviceId "  " with every other argument
        // null yields an empty map, and the request carries only its base keys.
        val map = mutableMapOf<String, Any?>()
        if (!deviceId.isNullOrBlank())    map["deviceId"]    = deviceId
        if (!deviceModel.isNullOrBlank()) map["deviceModel"] = deviceModel
        if (!osVersion.isNullOrBlank())   map["osVersion"]   = osVersion
        if (!appVersion.isNullOrBlank())  map["appVersion"]  = appVersion
        return map
    }

    // Fallback message for an HTTP status code when the error body has none
    private fun errorMessage(code: Int) = when (code) {
        // Only these six codes have specific text; any other status, such as 403 or 503, falls
        // back to the generic connection message.
        400  -> "Invalid information provided."
        401  -> "Verification failed. Please try again."
        404  -> "Service not available."
        409  -> "Account already exists."
        429  -> "Too many attempts. Please wait and try again."
        500  -> "Server error. Please try again later."
        else -> "Unable to connect to server"
    }
}
