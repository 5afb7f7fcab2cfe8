/*
 * Runs a local BranchServer on port 0, so the system picks a free port. BranchRepository is
 * pointed at it through the torvezo.branch.server system property, set before and cleared after
 * each test. The tests push snapshots under a group code and PIN and fetch them back. They cover a
 * successful fetch, a wrong PIN, and input rejected before any request.
 */
package app.branch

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
import servers.BranchServer

/** A branch phone pushes its day to the boss's server; the boss's phone fetches the group. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BranchRepositoryTest {
    private lateinit var server: BranchServer

    @Before
    fun startServer() {
        server = BranchServer.start(0)
        System.setProperty("torvezo.branch.server", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("torvezo.branch.server")
        server.stop()
    }

    /**
     * The other figures derive from sales: for sales of 1,500,000 the second Long is 150,000 and
     * the next derived one is 30,000,000.
     */
    private fun snapshot(device: String, sales: Long) = BranchSnapshotDto(
        device, "Cabang $device", "Bekasi", sales, sales / 10, 12, sales * 20, 5_000_000L, 2, 250_000L,
        "Kasir Satu", 1_000_000L, 1_700_000_000_000L,
    )

    @Test
    fun bossFetchesTheBranchesThatPushed() = runBlocking {
        assertTrue(BranchRepository.sendReport("bos-8899", "4321", snapshot("A", 1_500_000L)).isSuccess)
        // Pushed with the group code in upper case while the fetch uses lower case, so finding
        // both A and B shows the codes match regardless of case.
        assertTrue(BranchRepository.sendReport("BOS-8899", "4321", snapshot("B", 900_000L)).isSuccess)

        val branches = BranchRepository.fetchBranches("bos-8899", "4321").getOrThrow()

        assertEquals(listOf("A", "B"), branches.map { it.deviceCode })
        assertEquals(1_500_000L, branches[0].todaySales)
        assertEquals("Kasir Satu", branches[1].activeKeeperName)
    }

    @Test
    fun aWrongPinGetsTheServersRefusal() = runBlocking {
        BranchRepository.sendReport("BOS-1", "4321", snapshot("A", 1L)).getOrThrow()

        // Same group, wrong PIN: the fetch must carry the server's refusal message, and the push
        // below must also fail.
        val fetched = BranchRepository.fetchBranches("BOS-1", "9999")
        val pushed = BranchRepository.sendReport("BOS-1", "9999", snapshot("C", 1L))

        assertEquals("PIN salah atau Kode Grup belum terdaftar.", fetched.exceptionOrNull()?.message)
        assertTrue(pushed.isFailure)
    }

    @Test
    fun aShortPinOrBlankGroupIsRejectedBeforeAnyRequest() = runBlocking {
        // A two-digit PIN and a blank group code each fail with the repository's own message.
        assertEquals("PIN Rahasia Bos minimal 4 angka.", BranchRepository.fetchBranches("BOS-1", "12").exceptionOrNull()?.message)
        assertEquals("Kode Grup Bos wajib diisi.", BranchRepository.sendReport(" ", "4321", snapshot("A", 1L)).exceptionOrNull()?.message)
    }
}
