/*
 * Abstract base for download statuses, itself a subtype of u2.j_2.
 */
package app.download;

public abstract class DownloadStatus extends u2.j_2 {
}
