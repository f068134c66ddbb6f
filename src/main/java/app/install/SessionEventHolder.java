package app.install;

/**
 * An install that failed at a session event.
 */
public final class SessionEventHolder extends DownloadEvent {
    public final SessionEvent event;

    public SessionEventHolder(SessionEvent event) {
        this.event = event;
    }
}
