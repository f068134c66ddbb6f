/*
 * Opens the details screen through the app's deep link for apps in different install states. It
 * checks the buttons shown, what Enable and Uninstall start, how the icon loads or fails, and the
 * progress and cancellation of a running download. Installed packages are registered through the
 * package manager's shadow, and the store rule lets tests change store files and metadata.
 */
package p2

import activity.HostActivity
import activity.StartTest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.work.WorkManager
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import o0.s_2
import store.StoreResource

/** The details screen offers the action that each state implies. */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val store = StoreResource.copied()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The view intent with the app's link opens HostActivity on that app's details, and the
     * activity's content is returned.
     */
    private fun details(appId: String): View =
        StartTest.content(Robolectric.buildActivity(HostActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://appstore.example/app/$appId"))).setup().get())

    private fun installed(appId: String, version: Long, enabled: Boolean = true, archived: Boolean = false) {
        // Adds a package with the given version and flags to the shadow package manager, as if it
        // were installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = appId
            longVersionCode = version
            applicationInfo = ApplicationInfo().also { it.packageName = appId; it.enabled = enabled; it.isArchived = archived }
        })
    }

    @Test
    fun eachInstallStateOffersItsActions() {
        installed("org.example.weather", 12, archived = true)
        // An archived app shows an Unarchive button.
        StartTest.buttons(details("org.example.weather"), "Unarchive")

        installed("org.example.chess", 7, enabled = false)
        // A disabled app shows Enable and Uninstall.
        val (enable, uninstall) = StartTest.buttons(details("org.example.chess"), "Enable", "Uninstall")
        enable.onClick.invoke()
        // Enable opens the system's app details settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        uninstall.onClick.invoke()
        val delete = shadowOf(app).nextStartedActivity
        // Uninstall starts a delete intent carrying the app's package: URI.
        assertEquals(Intent.ACTION_DELETE to "package:org.example.chess", delete.action to delete.dataString)

        installed("org.example.notes", 1)
        // An enabled install at version 1 shows Open, Update and Uninstall.
        StartTest.buttons(details("org.example.notes"), "Open", "Update", "Uninstall")
    }

    @Test
    fun theIconLoadsFromItsUrlAndADeadOneShowsItsFailure() {
        // Waits until the screen's image node carries text, either its loaded description or a
        // failure, and then returns that single image node.
        fun icon(appId: String) = StartTest.await(details(appId)) { shown ->
            shown.any { it is s_2.Node && it.kind.startsWith("image ") && it.content.any { content -> content is String } }
        }.filterIsInstance<s_2.Node>().single { it.kind.startsWith("image ") }
        val loaded = icon("org.example.notes")
        // The node's kind ends with the icon's URL in the store.
        assertTrue(loaded.kind.endsWith("/org.example.notes/icon.png"))
        // A loaded icon is described by its size.
        assertEquals(listOf("image 48x48"), loaded.content)
        // Pointing chess's icon at a file the store lacks makes the load fail with HTTP 404.
        store.set("org.example.chess.icon", "none.png")
        val dead = icon("org.example.chess")
        assertTrue((dead.content.single() as String).startsWith("HTTP 404"))
    }

    @Test
    fun runningDownloadShowsItsProgressAndCancelCancelsIt() {
        // A split large enough that its download still runs when Cancel is tapped.
        val size = 32 shl 20
        // 32 shl 20 is 33,554,432 zero bytes, written as weather's base split.
        java.nio.file.Files.write(store.dir.resolve("files/org.example.weather/base.apk"), ByteArray(size))
        val screen = details("org.example.weather")
        StartTest.buttons(screen, "Install")[0].onClick.invoke()
        // Matches the running text, a byte count followed by "of 33554432 bytes".
        val progress = Regex("\\d+ of $size bytes")
        val showsProgress = java.util.function.Predicate<List<Any>> { shown -> shown.any { it is String && progress.matches(it) } }
        // Waits until the progress text appears, which shows that the download is running.
        assertTrue(showsProgress.test(StartTest.await(screen, showsProgress)))
        StartTest.buttons(screen, "Cancel")[0].onClick.invoke()
        @Suppress("UNCHECKED_CAST")
        val works = WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow("org.example.weather") as StateFlow<List<x5.j0_2>>
        // After Cancel, the newest work record ends as CANCELLED.
        assertEquals(x5.i0_2.CANCELLED, works.value.last().b)
        // Install is offered again, and showing it leaves the work cancelled.
        StartTest.buttons(screen, "Install")
        assertEquals(x5.i0_2.CANCELLED, works.value.last().b)
    }
}
