/*
 * Each test gets its own licence server, made known to the online client through a system
 * property; two tests call the client directly for a token and a heartbeat, and the third goes
 * through the licence repository and checks the tier afterwards.
 */
package com.torvezo.app.data.remote

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import servers.LicenseServer
import androidx.room.Room
import app.handover.LicenseRepository
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.LicenseType
import com.torvezo.app.data.local.SembakoDatabase
import org.robolectric.RuntimeEnvironment

/** Online activation asks the licence server for this device's token; the server refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnlineLicenseRefusalTest {
    private lateinit var server: LicenseServer

    @Before
    fun startServer() {
        // Port 0 is passed, and the bound address is read back through url() rather than assumed.
        server = LicenseServer.start(0)
        System.setProperty("torvezo.license.server", server.url())
    }

    @After
    fun stopServer() {
        // Cleared first so no later test in the same JVM reaches a stopped server.
        System.clearProperty("torvezo.license.server")
        server.stop()
    }

    @Test
    fun theServersRefusalComesBackAsTheReason() = runBlocking {
        // The serial is padded and lower case, yet the expected failure is still the server's
        // refusal text.
        val token = SembakoOnlineLicenseClient().fetchSignedLicenseToken(" sn-ab12-cd34 ")

        assertTrue(token.isFailure)
        assertEquals("Perangkat ini belum memiliki lisensi aktif.", token.exceptionOrNull()?.message)
    }

    @Test
    fun aHeartbeatIsRefusedWithItsStatus() = runBlocking {
        val beat = SembakoOnlineLicenseClient().sendHeartbeat("SN-AB12-CD34", "Toko", "1.0.0", "TRIAL", 3)

        // A refused heartbeat reports only the HTTP status as its message, not the refusal text.
        assertEquals("HTTP 403", beat.exceptionOrNull()?.message)
    }

    @Test
    fun onlineActivationLeavesTheTrialInPlace() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val licence = LicenseRepository(database, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        // Called before the activation and again after it, so the tier read back at the end shows
        // the refusal changed nothing.
        licence.ensureLicenseState(System.currentTimeMillis())

        val activation = licence.fetchLicenseToken(System.currentTimeMillis())

        assertEquals("Perangkat ini belum memiliki lisensi aktif.", activation.exceptionOrNull()?.message)
        assertEquals(LicenseType.TRIAL, licence.ensureLicenseState(System.currentTimeMillis()).tier)
        database.close()
    }
}
