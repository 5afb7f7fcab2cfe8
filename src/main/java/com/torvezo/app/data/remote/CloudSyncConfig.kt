/*
 * Where the Cloud Pro sync sends its rows: the Supabase-style REST URL and anon key stored on the
 * device (SyncWriteRepository copies them here when it starts), and the signed-in user's token
 * when there is one.
 */
package com.torvezo.app.data.remote

object CloudSyncConfig {
    @Volatile var supabaseUrl: String = ""
    @Volatile var supabaseAnonKey: String = ""
    @Volatile var bearerToken: String? = null

    fun isConfigured(): Boolean = supabaseUrl.isNotBlank() && supabaseAnonKey.isNotBlank()
}
