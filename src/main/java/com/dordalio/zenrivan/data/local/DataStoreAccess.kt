package com.dordalio.zenrivan.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

// DataStore allows one active store per file, so every caller of a file shares one instance.
private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's preferences store (the `Context.dataStore` that TokenStore reads and edits). */
fun Context.getDataStore(): DataStore<Preferences> {
    val file = File(applicationContext.filesDir, "datastore/zenrivan_prefs.preferences_pb")
    return stores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}
