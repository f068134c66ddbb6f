package app.install

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import app.accrescent.client.Accrescent
import app.data.DataUtilsKt
import app.jobs.scheduler.JobSchedulerHelper
import app.jobs.scheduler.ViewCompatHelper
import app.rpc.AppServiceStub
import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoRequest
import io.grpc.Metadata
import io.grpc.StatusException
import java.io.IOException
import outcome.FileResult
import outcome.WriteFailure
import outcome.WriteSuccess

/**
 * The app's download work: gets the app's download info from the store (an installed app's update
 * info, when the store has an update), streams its splits into
 * a new PackageInstaller session with SessionWriter (reporting bytes downloaded of the total),
 * verifies an update's splits against the installed app with SplitApkVerifier, and commits (an
 * update once the gentle-update constraints hold); InstallResultReceiver ends the install task. A
 * failure abandons the session and ends the work with DataUtilsKt.toErrorData's output: network
 * failures as ERROR_TYPE 1, session stream failures as 3 (I/O) or 4 (security), a failed store call
 * as 11, a session that could not be created as 14, and a failed verification as 23.
 */
class DownloadWorker(
    context: Context,
    val appId: String,
    val appService: AppServiceStub,
    val hashHelper: HashHelper,
    val observer: SessionObserver,
) : CoroutineWorker(context) {
    override suspend fun doWork(): x5.s_2? {
        val installed = try {
            applicationContext.packageManager.getPackageInfo(appId, PackageManager.GET_SIGNING_CERTIFICATES)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // An installed app takes its update's splits; without an update, or not installed, the app's.
        val splits = try {
            val update = installed?.let {
                appService.getAppUpdateInfo((GetAppUpdateInfoRequest.newBuilder().setAppId(appId).setBaseVersionCode(it.longVersionCode)
                    .build() as GetAppUpdateInfoRequest), Metadata())
            }
            if (update != null && update.hasAppUpdateInfo()) {
                update.appUpdateInfo.splitUpdateInfoList.map { SplitDownloadInfo(it.apkUrl, it.apkDownloadSize.toLong()) }
            } else {
                val request = GetAppDownloadInfoRequest.newBuilder().setAppId(appId).build()
                appService.getAppDownloadInfo(request, Metadata()).appDownloadInfo.splitDownloadInfoList.map { SplitDownloadInfo(it.url, it.downloadSize.toLong()) }
            }
        } catch (e: StatusException) {
            return DataUtilsKt.toErrorData(DownloadInfoFetch(LayoutOther.INSTANCE))
        }
        val total = splits.sumOf { it.size }
        val installer = applicationContext.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(appId)
        JobSchedulerHelper.requestUpdateOwnership(params)
        ViewCompatHelper.setNoUserAction(params)
        val sessionId = try {
            installer.createSession(params)
        } catch (e: IOException) {
            return DataUtilsKt.toErrorData(InstallSessionCreation(SessionStateIdle.INSTANCE))
        }
        installer.openSession(sessionId).use { session ->
            val written = FileResult.outcome { scope ->
                SessionWriter(splits, hashHelper, session) { progress ->
                    setProgress(x5.i(mapOf("BYTES_DOWNLOADED" to (progress * total).toLong(), "TOTAL_BYTES_TO_DOWNLOAD" to total)))
                }(scope)
            }
            if (written is WriteFailure) {
                session.abandon()
                return DataUtilsKt.toErrorData(when ((written.reason as? WrappedFailure)?.reason) {
                    IoFailure.INSTANCE -> InstallSessionOpen(OpenSessionWrite(WriteModeAppend.INSTANCE))
                    SecurityFailure.INSTANCE -> InstallSessionOpen(OpenSessionWrite(WriteModeReplace.INSTANCE))
                    else -> InstallSessionOpen(OpenSessionNew.INSTANCE)
                })
            }
            if (installed != null) {
                // An app the store installed is verified against its record; another by the installed package.
                val trusted = (applicationContext as Accrescent).trustedApps.get(appId)
                val signature = trusted?.signingCertHash ?: HashHelper.hash(installed.signingInfo!!.apkContentsSigners[0].toByteArray())
                val names = (written as WriteSuccess).value
                val verified = FileResult.outcome { scope ->
                    SplitApkVerifier(names, hashHelper, session, signature, trusted?.minVersionCode ?: installed.longVersionCode).invoke(scope)
                }
                if (verified is WriteFailure) {
                    session.abandon()
                    return DataUtilsKt.toErrorData(PackageVerification(VerificationFailed(VerificationReasonOther.INSTANCE)))
                }
            }
            val result = PendingIntent.getBroadcast(
                applicationContext, sessionId,
                Intent(ACTION_INSTALL_RESULT).setPackage(applicationContext.packageName)
                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId).putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, appId),
                PendingIntent.FLAG_MUTABLE,
            )
            // The install task runs from the commit until InstallResultReceiver ends it.
            observer.track(sessionId, SessionStateActive.INSTANCE)
            if (installed != null) {
                JobSchedulerHelper.commitSessionGentleUpdate(installer, sessionId, result.intentSender)
            } else {
                session.commit(result.intentSender)
            }
        }
        return null
    }

    companion object {
        const val ACTION_INSTALL_RESULT = "app.install.INSTALL_RESULT"
    }
}
