package app.download

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import androidx.work.enqueueUniqueWork
import app.accrescent.client.Accrescent
import app.install.DownloadWorker
import app.install.TaskState
import app.rpc.AppServiceStub
import app.rpc.GetAppListingRequestBuilder
import flow.DistinctFlow
import flow.WhileSubscribed
import build.buf.gen.accrescent.appstore.v1.GetAppListingRequest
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
 * its install task and whether it is installed, combined by DownloadStateMapper.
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

    /** The install action: enqueues the app's download work, tagged as the user's. */
    fun install() {
        val app = context.applicationContext as Accrescent
        WorkManager.getInstance(context).enqueueUniqueWork(
            appId, setOf("USER_INITIATED"), DownloadWorker(context, appId, appService, app.hashHelper, app.sessionObserver),
        )
    }

    init {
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
