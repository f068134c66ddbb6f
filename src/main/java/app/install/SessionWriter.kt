/*
 * Fetches each split over HTTP in list order, copies its body into a session entry, and reports
 * combined progress to both the session and the parent callback. URL, response, open and I/O
 * failures are routed through the FileResult scope.
 */
package app.install

import android.content.pm.PackageInstaller
import app.util.copyWithProgress
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.coroutines.executeAsync
import outcome.FileResult
import outcome.WriteFailure
import outcome.WriteSuccess

/**
 * Downloads each split and streams it into a single [PackageInstaller] session.
 * Each session entry is named by [HashHelper.encode] applied to the split's URL.
 * Returns the entry names in split order.
 */
internal class SessionWriter(
    private val splits: List<SplitDownloadInfo>,
    private val hashHelper: HashHelper,
    private val session: PackageInstaller.Session,
    private val parent: suspend (Float) -> Unit
) {
    suspend operator fun invoke(scope: FileResult): List<String> {
        val hashes = ArrayList<String>()
        val totalSize = splits.sumOf { it.size }
        val entries = LinkedHashMap<String, Long>()

        for (split in splits) {
            // An unparseable URL goes to scope.raise with InvalidUrl before any entry name is
            // recorded for this split.
            val url = split.apkUrl.toHttpUrlOrNull() ?: scope.raise(InvalidUrl)

            // The entry name comes from the raw URL string, so the same URL always yields the same
            // name.
            val hash = HashHelper.encode(split.apkUrl.toByteArray())
            hashes.add(hash)

            try {
                hashHelper.client.newCall(Request(url)).executeAsync().use { response ->
                    if (!response.isSuccessful) {
                        scope.raise(UnsuccessfulResponse)
                    }
                    response.body.source().inputStream().use { input ->
                        val opened = try {
                            // The entry is opened at offset 0 with the split's declared size as
                            // its length.
                            WriteSuccess(session.openWrite(hash, 0L, split.size))
                        } catch (e: IOException) {
                            WriteFailure(IoFailure.INSTANCE)
                        } catch (e: SecurityException) {
                            WriteFailure(SecurityFailure.INSTANCE)
                        }
                        // Failures from opening the entry are wrapped in WrappedFailure before
                        // bind sees them.
                        val output = scope.bind(
                            when (opened) {
                                is WriteFailure -> WriteFailure(WrappedFailure(opened.reason as OpenFailure))
                                is WriteSuccess -> opened
                            }
                        )
                        output.use { out ->
                            input.copyWithProgress(out)
                                .flowOn(Dispatchers.IO)
                                .collect { copied ->
                                    // Overall progress across all splits written so far
                                    entries[hash] = copied
                                    // Progress is the sum of the latest values for every entry,
                                    // over the size of all splits. For example, with splits of 100
                                    // and 300, the first finished at 100 and 150 copied of the
                                    // second gives 250/400 = 0.625.
                                    val progress = entries.values.sum().toFloat() / totalSize
                                    session.setStagingProgress(progress)
                                    parent(progress)
                                }
                            // The entry is synced while the output stream is still open.
                            session.fsync(out)
                        }
                    }
                }
            } catch (e: IOException) {
                // IOExceptions from the call, the copy or fsync become NetworkFailure, but
                // openWrite's IOException was already mapped to IoFailure.
                scope.raise(NetworkFailure)
            }
        }

        return hashes
    }
}
