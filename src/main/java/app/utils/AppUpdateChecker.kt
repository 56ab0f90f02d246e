package app.utils

import com.dordalio.zenrivan.BuildConfig
import com.dordalio.zenrivan.data.network.ApiService

/** Asks the server for the latest app version and reports it only when it is newer than this build. */
object AppUpdateChecker {
    /** A failed request, or a version no newer than this build, gives null. */
    suspend fun fetchLatestVersion(api: ApiService): AppUpdateInfo? {
        val body = try {
            val response = api.getLatestAppVersion()
            if (!response.isSuccessful) return null
            response.body() ?: return null
        } catch (e: Exception) {
            return null
        }
        val versionCode = (body["versionCode"] as? Number)?.toInt() ?: 0
        if (versionCode <= BuildConfig.VERSION_CODE) return null
        return AppUpdateInfo(
            body["version"]?.toString() ?: "",
            versionCode,
            body["notes"]?.toString() ?: "",
            body["required"] == true,
            body["url"]?.toString(),
        )
    }
}
