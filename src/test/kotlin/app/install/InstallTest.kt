/*
 * Drives the install pipeline at three depths. SessionWriter and SplitApkVerifier run directly on
 * a package-installer session. SessionInfoSelector and the app's session observer are fed session
 * records. The last two tests tap buttons on the details screen and wait for the work to finish.
 * The store rule is shared by every test in the class, and the failure switches are set on
 * InstallerSession itself, so reset clears them after each test and the update test puts back what
 * it changes.
 */
package app.install

import activity.HostActivity
import activity.StartTest
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.work.WorkManager
import app.accrescent.client.Accrescent
import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest
import io.grpc.Metadata
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import outcome.FileResult
import outcome.WriteFailure
import outcome.WriteSuccess
import host.InstallerSession
import store.StoreResource
import store.StoreServer
import x5.i0_2

/** Streaming splits into a session, verifying them, following sessions, and the install as the app runs it, from the install action to the committed session. */
@RunWith(RobolectricTestRunner::class)
class InstallTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val store = StoreResource.copied()

        /**
         * Two signatures with different bytes: verify expects the hash of signer, and other is any
         * different signer.
         */
        val signer = Signature(byteArrayOf(1, 2, 3))
        val other = Signature(byteArrayOf(4, 5, 6))

        /** A stand-in split's text, as the host's package parser reads it. */
        fun archive(version: Long, vararg signers: Signature) =
            "package=org.example.notes\nversion_code=$version\n" + signers.joinToString("") { "signer=${it.toCharsString()}\n" }
    }

    private val app get() = RuntimeEnvironment.getApplication() as Accrescent

    private fun newSession(): PackageInstaller.Session {
        val installer = app.packageManager.packageInstaller
        // The session is created and opened in one step, so each call yields a fresh writable
        // session with its own id.
        return installer.openSession(installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)))
    }

    /**
     * Runs SessionWriter inside FileResult.outcome and returns the outcome unchanged, a
     * WriteSuccess or a WriteFailure, for the caller to cast; each progress value is appended in
     * arrival order.
     */
    private fun write(splits: List<SplitDownloadInfo>, progress: MutableList<Float> = mutableListOf(), session: PackageInstaller.Session = newSession()) = runBlocking {
        FileResult.outcome { scope -> SessionWriter(splits, app.hashHelper, session) { progress.add(it) }(scope) }
    }

    @After
    fun reset() {
        // These switches do not belong to one session, so a failure set by one test would
        // otherwise reach every later write.
        InstallerSession.openFailure = null
        InstallerSession.ioFailure = false
    }

    @Test
    fun storeSplitsStreamIntoOneSessionWithProgress() {
        val request = GetAppDownloadInfoRequest.newBuilder().setAppId("org.example.notes").build()
        val info = runBlocking { app.appService.getAppDownloadInfo(request, Metadata()) }.appDownloadInfo
        // Keeps only each split's URL and download size, the two inputs SessionWriter takes.
        val splits = info.splitDownloadInfoList.map { SplitDownloadInfo(it.url, it.downloadSize.toLong()) }
        val progress = mutableListOf<Float>()
        val session = newSession()
        val names = (write(splits, progress, session) as WriteSuccess).value
        assertEquals(splits.map { HashHelper.encode(it.apkUrl.toByteArray()) }, names)
        // names[1] is the second split's entry; the session's shadow keeps what was written under
        // each name, here the english config split's text.
        assertEquals("english config split of org.example.notes\n", Shadow.extract<InstallerSession>(session).written[names[1]].toString())
        assertEquals(1f, progress.last())
        // Progress ends at exactly 1 and never falls between two consecutive reports.
        assertTrue(progress.zipWithNext().all { (a, b) -> a <= b })
    }

    @Test
    fun eachWriteFailureEndsInItsReason() {
        // A URL that does not parse ends in InvalidUrl as the direct reason.
        assertSame(InvalidUrl, (write(listOf(SplitDownloadInfo("not a url", 1))) as WriteFailure).reason)
        // The file server's port is read through reflection from StoreServer's private http field,
        // because these split URLs are built by hand.
        val split = StoreServer::class.java.getDeclaredField("http").let { it.isAccessible = true; it.get(store.server) as com.sun.net.httpserver.HttpServer }
        val files = "http://localhost:${split.address.port}"
        // A path the server has no file for ends in UnsuccessfulResponse, also unwrapped.
        assertSame(UnsuccessfulResponse, (write(listOf(SplitDownloadInfo("$files/org.example.notes/none.apk", 1))) as WriteFailure).reason)
        // With ioFailure set, and then with an openFailure, the reason arrives wrapped in
        // WrappedFailure, unlike the two reasons above.
        InstallerSession.ioFailure = true
        assertSame(IoFailure.INSTANCE, ((write(listOf(SplitDownloadInfo("$files/org.example.notes/base.apk", 1))) as WriteFailure).reason as WrappedFailure).reason)
        // ioFailure is cleared first, so the next write fails only on opening.
        InstallerSession.ioFailure = false
        InstallerSession.openFailure = SecurityException("sealed")
        assertSame(SecurityFailure.INSTANCE, ((write(listOf(SplitDownloadInfo("$files/org.example.notes/base.apk", 1))) as WriteFailure).reason as WrappedFailure).reason)
    }

    /**
     * Writes content as the single entry named split, then verifies the entries listed in names
     * against the hash of signer's bytes, with version as the least accepted version code. Gives
     * the failure's reason, or the whole outcome on success.
     */
    private fun verify(version: Long, content: String, names: List<String> = listOf("split")): Any? {
        val session = newSession()
        session.openWrite("split", 0, -1).use { it.write(content.toByteArray()) }
        return runBlocking {
            FileResult.outcome { scope ->
                SplitApkVerifier(names, app.hashHelper, session, HashHelper.hash(signer.toByteArray()), version).invoke(scope)
            }
        }.let { (it as? WriteFailure)?.reason ?: it }
    }

    @Test
    fun verifierAcceptsOneMatchingSignerAndNoDowngrade() {
        // Equal version codes pass: only a lower one counts as a downgrade, as 41 against 42 shows
        // below.
        assertTrue(verify(42, archive(42, signer)) is WriteSuccess<*>)
        // An empty names list and content the parser cannot read both end in NoSplitsFailure.
        assertSame(NoSplitsFailure.INSTANCE, verify(42, "empty", listOf()))
        assertSame(NoSplitsFailure.INSTANCE, verify(42, "not a package"))
        // archive(42) has no signer lines and archive(42, signer, other) has two; only exactly one
        // signer whose hash matches is accepted.
        assertSame(MissingSigningInfo.INSTANCE, verify(42, archive(42)))
        assertSame(MultipleSigners.INSTANCE, verify(42, archive(42, signer, other)))
        assertSame(SignatureMismatch.INSTANCE, verify(42, archive(42, other)))
        assertSame(VersionDowngrade.INSTANCE, verify(42, archive(41, signer)))
    }

    @Test
    fun newestSessionOfThePackageJoinsItsTrackedState() {
        // Builds a session record with the fields the selector reads; every record here is active.
        fun info(id: Int, packageName: String, created: Long, committed: Boolean = false) = PackageInstaller.SessionInfo().apply {
            sessionId = id
            appPackageName = packageName
            createdMillis = created
            isCommitted = committed
            active = true
        }
        // Two sessions for notes, created at 10 and 20, and one committed session for chess at 30.
        val infos = mapOf(1 to info(1, "org.example.notes", 10), 2 to info(2, "org.example.notes", 20), 3 to info(3, "org.example.chess", 30, true))
        // The selector's other arguments stay fixed, so only the package and the tracked states
        // vary from case to case.
        fun select(packageName: String, states: Map<Int, SessionState>) =
            SessionInfoSelector(0, packageName, null).invoke(infos, states, null)
        // Session 2, created after session 1, comes back together with its tracked state.
        val active = select("org.example.notes", mapOf(2 to SessionStateActive.INSTANCE)) as ActiveSession
        assertEquals(2, active.sessionId)
        assertSame(SessionStateActive.INSTANCE, active.state)
        // Without a tracked state for the notes session the result is null, not NoSession.
        assertNull(select("org.example.notes", mapOf()))
        // Chess has only a committed session, which yields NoSession; weather has no session at
        // all and yields null.
        assertSame(NoSession.INSTANCE, select("org.example.chess", mapOf()))
        assertNull(select("org.example.weather", mapOf()))
    }

    @Test
    fun sessionCallbacksReachTheObserver() {
        val installer = app.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        // Session callbacks are posted to the main looper, so it is idled before the observer's
        // map is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((app.sessionObserver.sessionInfos.value as Map<*, *>).containsKey(id))
        // Abandoning the session removes its id from the map again, once the looper has run.
        installer.abandonSession(id)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!(app.sessionObserver.sessionInfos.value as Map<*, *>).containsKey(id))
    }

    /**
     * Opens the app's details as its deep link does, taps the action at index of the buttons labelled
     * as a user does, and lets the work's result reach the app; gives the work's record and the screen.
     */
    private fun tap(index: Int, vararg labels: String): Pair<x5.j0_2, View> {
        // The flow is cast to StateFlow so its current records can be read without collecting; the
        // last entry is taken as the newest work for notes.
        val works = WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow("org.example.notes") as kotlinx.coroutines.flow.StateFlow<List<x5.j0_2>>
        // The view intent with the app's deep link opens the details screen for notes.
        val activity = Robolectric.buildActivity(HostActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://appstore.example/app/org.example.notes"))).setup().get()
        val screen = StartTest.content(activity)
        StartTest.buttons(screen, *labels)[index].onClick.invoke()
        // Waits until the last record's b has reached SUCCEEDED or any constant declared after it
        // in i0_2.
        StartTest.await(screen) { works.value.last().b.ordinal >= i0_2.SUCCEEDED.ordinal }
        return works.value.last() to screen
    }

    private fun installed() = app.packageManager.getPackageInfo("org.example.notes", 0).longVersionCode

    @Test
    fun installActionDownloadsCommitsAndRecordsTheApp() {
        assertEquals(i0_2.SUCCEEDED, tap(0, "Install").first.b)
        // The install work is scheduled as an expedited job, pending under job id 0.
        assertTrue(WorkManager.getInstance(app).jobScheduler.getPendingJob(0)!!.isExpedited)
        // After the commit no installer session remains, and the observer tracks exactly one
        // state, closed.
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
        assertSame(SessionStateClosed.INSTANCE, (app.sessionObserver.sessionStates.value as Map<*, *>).values.single())
        // Version 3 is the version_code in the store's base split; the trusted record takes it as
        // its minimum version code.
        assertEquals(3, installed())
        val trusted = app.trustedApps.get("org.example.notes")
        assertEquals(3, trusted.minVersionCode)
        // The recorded hash is HashHelper.hash over that signature's bytes, the same hashing
        // verify applies to signer.
        assertEquals(HashHelper.hash(Signature("6e6f746573").toByteArray()), trusted.signingCertHash)
    }

    @Test
    fun updateFromTheDetailsScreenWithTheSameSignerInstallsAndWithAnotherShowsItsFailure() {
        // The class-wide store rule would keep these changes for later tests, so the finally below
        // puts the file and the version back.
        val base = store.dir.resolve("files/org.example.notes/base.apk")
        val original = java.nio.file.Files.readString(base)
        try {
            assertEquals(i0_2.SUCCEEDED, tap(0, "Install").first.b)
            // Raising version_code in both the split and the store's metadata makes the store
            // offer an update from the same signer.
            java.nio.file.Files.writeString(base, original.replace("version_code=3", "version_code=4"))
            store.set("org.example.notes.version_code", "4")
            // Index 1 of Open, Update and Uninstall is Update.
            assertEquals(i0_2.SUCCEEDED, tap(1, "Open", "Update", "Uninstall").first.b)
            assertEquals(4, installed())
            assertEquals(4, app.trustedApps.get("org.example.notes").minVersionCode)
            // The update went through a single gentle-update request on the installer's shadow,
            // carrying GENTLE_UPDATE and three days in milliseconds, 259,200,000.
            val gentle = (shadowOf(app.packageManager.packageInstaller) as host.Installer).gentleUpdates.single()
            assertEquals(PackageInstaller.InstallConstraints.GENTLE_UPDATE, gentle[1])
            assertEquals(java.util.concurrent.TimeUnit.DAYS.toMillis(3), gentle[2])
            // Version 5 with another signer string is no downgrade, but it fails the signer check.
            java.nio.file.Files.writeString(base, original.replace("version_code=3", "version_code=5").replace("6e6f746573", "0badc0de"))
            store.set("org.example.notes.version_code", "5")
            val (failed, screen) = tap(1, "Open", "Update", "Uninstall")
            assertEquals(i0_2.FAILED, failed.b)
            // The failed work's data carries 23 under ERROR_TYPE, and the screen shows the
            // verification message.
            assertEquals(23, failed.d.a["ERROR_TYPE"])
            assertTrue(StartTest.await(screen) { "Download failed: the app could not be verified" in it }.contains("Download failed: the app could not be verified"))
            // The rejected update leaves version 4 installed.
            assertEquals(4, installed())
        } finally {
            java.nio.file.Files.writeString(base, original)
            store.set("org.example.notes.version_code", "3")
        }
    }
}
