/*
 * Runs as a five-argument suspend lambda: invoke copies the four incoming values into a new mapper
 * and calls invokeSuspend directly, which returns an error, loading or loaded UI state. For a
 * loaded app, a non-null task state takes priority; otherwise only the last download record, and
 * only if tagged USER_INITIATED, picks the download status from its work state ordinal, its
 * progress data or its error code. The install state is passed into the loaded state as it
 * arrives.
 */
package app.download;

import java.util.List;

/**
 * Combines load state, download work records, task state and install state into one UI state. Any
 * state type it does not handle throws NoWhenBranchMatchedException.
 */
public final class DownloadStateMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These four are filled by invoke on a fresh copy and read once at the start of invokeSuspend.
     */
    public AppLoadState state;
    public List downloads;
    public app.install.TaskState taskState;
    public InstallState installState;
    public final AppDetailsViewModel viewModel;

    public DownloadStateMapper(AppDetailsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        super(5, continuation);
    }

    /**
     * Each call builds a fresh mapper for the four latest values and runs it at once.
     */
    @Override
    public final Object invoke(Object state, Object downloads, Object taskState, Object installState, Object continuation) {
        // A new instance per call means each emission's four values sit in their own object; the
        // casts throw ClassCastException if a value has another type.
        DownloadStateMapper mapper = new DownloadStateMapper(viewModel, (kotlin.coroutines.Continuation) continuation);
        mapper.state = (AppLoadState) state;
        mapper.downloads = (List) downloads;
        mapper.taskState = (app.install.TaskState) taskState;
        mapper.installState = (InstallState) installState;
        return mapper.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppLoadState currentState = this.state;
        List currentDownloads = downloads;
        app.install.TaskState currentTask = this.taskState;
        InstallState currentInstall = this.installState;
        // Rethrows when result carries a failure; invoke always passes Unit, so this passes on
        // that path.
        kotlin.ResultKt.throwOnFailure(result);
        // Boxed -1 stands for an absent or non-Long byte count, so any count of -1, stored or
        // missing, leads to pending below.
        Object missing = -1L;
        // An error state wins over everything else; the downloads and task state are not
        // consulted.
        if (currentState instanceof AppLoadError) {
            return new ErrorUiState((AppLoadError) currentState);
        }
        if (currentState instanceof AppLoaded) {
            // Only the newest record counts: lastOrNull gives null for an empty list, which leads
            // to the idle status.
            x5.j0_2 lastDownload = (x5.j0_2) kotlin.collections.CollectionsKt.lastOrNull(currentDownloads);
            u2.j_2 status;
            // A task state, when present, overrides whatever the download records say.
            if (currentTask != null) {
                if (currentTask instanceof app.install.TaskRunning) {
                    status = new TaskInProgress(((app.install.TaskRunning) currentTask).value);
                } else {
                    // Any task state other than running or the finished singleton throws.
                    if (!currentTask.equals(app.install.TaskFinished.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    status = TaskDone.INSTANCE;
                }
            } else {
                DownloadIdle idle = DownloadIdle.INSTANCE;
                // Records without the USER_INITIATED tag are treated as no download at all, giving
                // idle.
                if (lastDownload != null && lastDownload.c.contains("USER_INITIATED")) {
                    x5.i0_2 workState = lastDownload.b;
                    x5.i progressData = lastDownload.e;
                    // Branch on the work state's ordinal: 0 and 4 give pending, 1 running or
                    // pending, 2 and 5 idle, 3 a failure status, anything else throws.
                    int ordinal = workState.ordinal();
                    DownloadPending pending = DownloadPending.INSTANCE;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                status = idle;
                            } else if (ordinal == 3) {
                                x5.i outputData = lastDownload.d;
                                // Boxed -999 replaces a missing or non-Integer ERROR_TYPE; it
                                // matches no case and lands in the default branch.
                                Object fallback = -999;
                                Object errorType = outputData.a.get("ERROR_TYPE");
                                // Map the reported ERROR_TYPE code to a failure status
                                switch (((Number) (errorType instanceof Integer ? errorType : fallback)).intValue()) {
                                    // Several codes share a status: 11 maps like 1, and 14 to 16
                                    // map like 4.
                                    case 1:
                                    case 11:
                                        status = DownloadFailedCode1.INSTANCE;
                                        break;
                                    case 2:
                                        status = DownloadFailedCode2.INSTANCE;
                                        break;
                                    case 3:
                                        status = DownloadFailedCode3.INSTANCE;
                                        break;
                                    case 4:
                                    case 14:
                                    case 15:
                                    case 16:
                                        status = DownloadFailedCode4.INSTANCE;
                                        break;
                                    case 5:
                                        status = DownloadFailedCode5.INSTANCE;
                                        break;
                                    case 6:
                                        status = DownloadFailedCode6.INSTANCE;
                                        break;
                                    case 7:
                                        status = DownloadFailedCode7.INSTANCE;
                                        break;
                                    case 8:
                                        status = DownloadFailedCode8.INSTANCE;
                                        break;
                                    case 9:
                                        status = DownloadFailedCode9.INSTANCE;
                                        break;
                                    case 10:
                                        status = DownloadFailedCode10.INSTANCE;
                                        break;
                                    case 12:
                                        status = DownloadFailedCode12.INSTANCE;
                                        break;
                                    case 13:
                                        status = DownloadFailedCode13.INSTANCE;
                                        break;
                                    case 17:
                                        status = DownloadFailedCode17.INSTANCE;
                                        break;
                                    // Codes 18 through 25 all give DownloadFailedCode18; for
                                    // example ERROR_TYPE 22 yields that same status.
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                        status = DownloadFailedCode18.INSTANCE;
                                        break;
                                    // Unlisted codes such as 0, 26 or the -999 fallback fall here.
                                    default:
                                        status = DownloadFailedOther.INSTANCE;
                                        break;
                                }
                            } else if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                status = idle;
                            } else {
                                status = pending;
                            }
                        } else {
                            // Progress comes from the record's progress data, not the output data
                            // used for errors.
                            Object bytesDownloaded = progressData.a.get("BYTES_DOWNLOADED");
                            long bytesDownloadedLong = ((Number) (!(bytesDownloaded instanceof Long) ? missing : bytesDownloaded)).longValue();
                            Object totalBytes = progressData.a.get("TOTAL_BYTES_TO_DOWNLOAD");
                            long totalBytesLong = ((Number) (totalBytes instanceof Long ? totalBytes : missing)).longValue();
                            // Both counts are needed: BYTES_DOWNLOADED 500 with
                            // TOTAL_BYTES_TO_DOWNLOAD 2000 gives DownloadRunning of (500, 2000); a
                            // missing total gives pending instead.
                            if (bytesDownloadedLong != -1L && totalBytesLong != -1L) {
                                status = new DownloadRunning(new DownloadProgress(bytesDownloadedLong, totalBytesLong));
                            } else {
                                status = pending;
                            }
                        }
                    } else {
                        status = pending;
                    }
                } else {
                    status = idle;
                }
            }
            // Built only on the loaded path; status is assigned on every branch above that does
            // not throw.
            return new LoadedUiState(((AppLoaded) currentState).data, status, currentInstall);
        }
        // After error and loaded, only the AppLoading singleton is accepted; any other state,
        // including null, throws.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentState, AppLoading.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return LoadingUiState.INSTANCE;
    }
}
