package app.install;

/**
 * What a download or install failed at, reported as its work's ERROR_TYPE (DataUtilsKt.toErrorData).
 */
public abstract class DownloadEvent {
}
