package app.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import androidx.work.enqueueUniqueWork
import app.accrescent.client.Accrescent
import app.install.DownloadWorker
import app.install.ActiveSession
import app.install.SessionStateActive
import app.install.SessionStateClosed
import app.install.TaskFinished
import app.install.TaskRunning
import app.install.TaskState
import app.rpc.AppServiceStub
import app.rpc.GetAppListingRequestBuilder
import flow.DistinctFlow
import flow.WhileSubscribed
import build.buf.gen.accrescent.appstore.v1.GetAppListingRequest
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoRequest
import io.grpc.Metadata
import io.grpc.StatusException
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The details screen's state for one app: its listing as loaded from the store, its download work,
 * its install task and whether it is installed, combined by DownloadStateMapper, kept current by the
 * app's package broadcasts and install session; and whether the store has an update for it.
 */
class AppDetailsViewModel(val appId: String, val appService: AppServiceStub, val context: Context) : ViewModel() {
    val loadState = MutableStateFlow<AppLoadState>(AppLoading.INSTANCE)
    val taskState = MutableStateFlow<TaskState?>(null)
    val installState = MutableStateFlow(installStateOf(context.packageManager, appId))

    /** Shared while the screen watches it, passing on only changed states. */
    @Suppress("UNCHECKED_CAST")
    val state: Flow<Any?> = DistinctFlow(combine(
        loadState,
        WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(appId),
        taskState,
        installState,
        DownloadStateMapper(this, null) as suspend (AppLoadState, List<x5.j0_2>, TaskState?, InstallState) -> Any?,
    )).stateIn(viewModelScope, WhileSubscribed(5_000), LoadingUiState.INSTANCE)

    /** Whether the store has a newer version than the installed one (GetAppUpdateInfo). */
    val updateAvailable = MutableStateFlow(false)

    /** Follows package changes of the app: its install state, and whether an update is available. */
    private val packageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.data?.schemeSpecificPart == appId) {
                installState.value = installStateOf(context.packageManager, appId)
                checkForUpdate()
            }
        }
    }

    /** The cancel action: cancels the app's download work. */
    fun cancel() = WorkManager.getInstance(context).cancelUniqueWork(appId)

    fun checkForUpdate() {
        viewModelScope.launch {
            val installed = try {
                context.packageManager.getPackageInfo(appId, 0).longVersionCode
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            updateAvailable.value = installed != null && try {
                appService.getAppUpdateInfo((GetAppUpdateInfoRequest.newBuilder().setAppId(appId).setBaseVersionCode(installed)
                    .build() as GetAppUpdateInfoRequest), Metadata()).hasAppUpdateInfo()
            } catch (e: StatusException) {
                false
            }
        }
    }

    override fun onCleared() {
        context.unregisterReceiver(packageReceiver)
    }

    /** The install action: enqueues the app's download work, tagged as the user's. */
    fun install() {
        val app = context.applicationContext as Accrescent
        WorkManager.getInstance(context).enqueueUniqueWork(
            appId, setOf("USER_INITIATED"), DownloadWorker(context, appId, appService, app.hashHelper, app.sessionObserver),
        )
    }

    init {
        context.registerReceiver(packageReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addDataScheme("package")
        }, Context.RECEIVER_NOT_EXPORTED)
        checkForUpdate()
        // The install task follows the app's newest session: running from its commit, finished once installed.
        viewModelScope.launch {
            val observer = (context.applicationContext as Accrescent).sessionObserver
            observer.session(appId).collect { session ->
                taskState.value = when ((session as? ActiveSession)?.state) {
                    SessionStateActive.INSTANCE -> TaskRunning(observer.packageInstaller.getSessionInfo(session.sessionId)?.progress ?: 0f)
                    SessionStateClosed.INSTANCE -> TaskFinished.INSTANCE
                    else -> null
                }
            }
        }
        viewModelScope.launch {
            val request = (GetAppListingRequest.newBuilder() as GetAppListingRequestBuilder)
                .setAppId(appId)
                .addAllPreferredLanguages(listOf(Locale.getDefault().toLanguageTag()))
                .build() as GetAppListingRequest
            loadState.value = try {
                AppLoaded(appService.getAppListing(request, Metadata()).listing)
            } catch (e: StatusException) {
                AppLoadError(e)
            }
        }
    }
}

/** Installed apps are compatible (archived ones too, when the system archived them); others not installed. */
fun installStateOf(packageManager: PackageManager, appId: String): InstallState = try {
    val info = packageManager.getApplicationInfo(appId, PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_ARCHIVED_PACKAGES))
    if (info.isArchived) Archived(true, true) else Compatible(true)
} catch (e: PackageManager.NameNotFoundException) {
    NotInstalled(true, false)
}
