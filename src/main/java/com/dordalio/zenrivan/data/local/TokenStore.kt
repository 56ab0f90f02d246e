/*
 * Keeps the signed-in session (tokens, user id, profile fields), the push token, the theme and the
 * auto-download toggles in a preferences DataStore reached through the context, and exposes each
 * one as a Flow. Each flow maps the store's whole data stream to a single key and uses
 * distinctUntilChanged, so writing one key does not re-emit flows whose values stayed the same.
 * Every write is a suspend function that runs one edit transaction. After clear, the nullable
 * flows emit null and the others fall back to their defaults.
 */
package com.dordalio.zenrivan.data.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class TokenStore(private val context: Context) {

    /**
     * Emits null when no session is stored, for example before saveAuth runs or after clear.
     */
    val token: Flow<String?> = context.getDataStore().data
        .map { it[TOKEN_KEY] }
        .distinctUntilChanged()

    val refreshToken: Flow<String?> = context.getDataStore().data
        .map { it[REFRESH_TOKEN_KEY] }
        .distinctUntilChanged()

    val userId: Flow<Long?> = context.getDataStore().data
        .map { it[USER_ID_KEY] }
        .distinctUntilChanged()

    val username: Flow<String?> = context.getDataStore().data
        .map { it[USERNAME_KEY] }
        .distinctUntilChanged()

    val displayName: Flow<String?> = context.getDataStore().data
        .map { it[DISPLAY_NAME_KEY] }
        .distinctUntilChanged()

    val avatarUrl: Flow<String?> = context.getDataStore().data
        .map { it[AVATAR_URL_KEY] }
        .distinctUntilChanged()

    val email: Flow<String?> = context.getDataStore().data
        .map { it[EMAIL_KEY] }
        .distinctUntilChanged()

    val fcmToken: Flow<String?> = context.getDataStore().data
        .map { it[FCM_TOKEN_KEY] }
        .distinctUntilChanged()

    /**
     * Falls back to "dark" while no theme has been saved, which includes the state after clear.
     */
    val theme: Flow<String> = context.getDataStore().data
        .map { it[THEME_KEY] ?: "dark" }
        .distinctUntilChanged()

    // Config de descargas automáticas
    val autoDownloadImage: Flow<Boolean> = context.getDataStore().data
        .map { it[AUTO_DL_IMAGE_KEY] ?: true }
        .distinctUntilChanged()
    /**
     * Audio defaults to on like images, while the video flow below defaults to off until
     * saveAutoDownload stores a value.
     */
    val autoDownloadAudio: Flow<Boolean> = context.getDataStore().data
        .map { it[AUTO_DL_AUDIO_KEY] ?: true }
        .distinctUntilChanged()
    val autoDownloadVideo: Flow<Boolean> = context.getDataStore().data
        .map { it[AUTO_DL_VIDEO_KEY] ?: false }
        .distinctUntilChanged()

    /** true si la configuración del perfil se marcó como completada. */
    val profileSetupDone: Flow<Boolean> = context.getDataStore().data
        .map { it[PROFILE_SETUP_DONE_KEY] ?: false }
        .distinctUntilChanged()

    /**
     * The flag can only be set to true here; clear is the one call that removes it.
     */
    suspend fun markProfileSetupDone() {
        context.getDataStore().edit { prefs ->
            prefs[PROFILE_SETUP_DONE_KEY] = true
        }
    }

    suspend fun saveFcmToken(fcmToken: String) {
        context.getDataStore().edit { prefs ->
            prefs[FCM_TOKEN_KEY] = fcmToken
        }
    }

    /**
     * Writes all session fields in a single edit transaction, so no reader of the store sees a new
     * token together with an old user id. displayName falls back to username when it is not
     * passed.
     */
    suspend fun saveAuth(
        token: String,
        refreshToken: String,
        userId: Long,
        username: String,
        displayName: String = username,
        avatarUrl: String? = null,
        email: String = "",
        markProfileSetupDone: Boolean = false
    ) {
        context.getDataStore().edit { prefs ->
            prefs[TOKEN_KEY] = token
            prefs[REFRESH_TOKEN_KEY] = refreshToken
            prefs[USER_ID_KEY] = userId
            prefs[USERNAME_KEY] = username
            prefs[DISPLAY_NAME_KEY] = displayName
            prefs[EMAIL_KEY] = email
            // A null avatarUrl leaves any previously stored avatar in place instead of removing
            // it, so a later login without an avatar keeps the earlier one.
            if (avatarUrl != null) prefs[AVATAR_URL_KEY] = avatarUrl
            // Passing false never resets an already set flag; this call can only turn it on.
            if (markProfileSetupDone) prefs[PROFILE_SETUP_DONE_KEY] = true
        }
    }

    suspend fun saveTheme(theme: String) {
        context.getDataStore().edit { it[THEME_KEY] = theme }
    }

    /**
     * Replaces all three toggles together in one transaction, so callers must pass the current
     * values of the toggles they do not mean to change.
     */
    suspend fun saveAutoDownload(image: Boolean, audio: Boolean, video: Boolean) {
        context.getDataStore().edit { prefs ->
            prefs[AUTO_DL_IMAGE_KEY] = image
            prefs[AUTO_DL_AUDIO_KEY] = audio
            prefs[AUTO_DL_VIDEO_KEY] = video
        }
    }

    /**
     * Removes every key, not only the session, so the push token, the theme and the download
     * settings are also lost.
     */
    suspend fun clear() {
        context.getDataStore().edit { it.clear() }
    }

    /**
     * These strings are the stored key names; renaming one orphans the saved value, and its flow
     * then returns null or its default.
     */
    companion object {
        private val TOKEN_KEY          = stringPreferencesKey("jwt_token")
        private val REFRESH_TOKEN_KEY  = stringPreferencesKey("refresh_token")
        private val USER_ID_KEY        = longPreferencesKey("user_id")
        private val USERNAME_KEY       = stringPreferencesKey("username")
        private val DISPLAY_NAME_KEY   = stringPreferencesKey("display_name")
        private val AVATAR_URL_KEY     = stringPreferencesKey("avatar_url")
        private val EMAIL_KEY          = stringPreferencesKey("email")
        private val FCM_TOKEN_KEY      = stringPreferencesKey("fcm_token")
        private val THEME_KEY          = stringPreferencesKey("theme")
        private val AUTO_DL_IMAGE_KEY  = booleanPreferencesKey("auto_dl_image")
        private val AUTO_DL_AUDIO_KEY  = booleanPreferencesKey("auto_dl_audio")
        private val AUTO_DL_VIDEO_KEY        = booleanPreferencesKey("auto_dl_video")
        private val PROFILE_SETUP_DONE_KEY   = booleanPreferencesKey("profile_setup_done")
    }
}
