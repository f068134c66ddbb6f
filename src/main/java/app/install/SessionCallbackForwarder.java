/*
 * Package installer session callback that funnels all five session events it overrides (creation,
 * activity, badging, progress and finish) into SessionObserver.update for the owning observer.
 * Only the session id is passed on; the active flag, success flag and progress fraction are
 * dropped, so update learns only which session changed.
 */
package app.install;

import android.content.pm.PackageInstaller;

public final class SessionCallbackForwarder extends PackageInstaller.SessionCallback {

    public final SessionObserver owner;

    public SessionCallbackForwarder(SessionObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onActiveChanged(int sessionId, boolean active) {
        SessionObserver.update(owner, sessionId);
    }

    @Override
    public void onBadgingChanged(int sessionId) {
        SessionObserver.update(owner, sessionId);
    }

    @Override
    public void onCreated(int sessionId) {
        SessionObserver.update(owner, sessionId);
    }

    @Override
    public void onFinished(int sessionId, boolean success) {
        SessionObserver.update(owner, sessionId);
    }

    @Override
    public void onProgressChanged(int sessionId, float progress) {
        SessionObserver.update(owner, sessionId);
    }
}
