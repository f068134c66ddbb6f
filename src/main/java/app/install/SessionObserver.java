package app.install;

import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the PackageInstaller's sessions, kept current by a SessionCallbackForwarder, beside the
 * states the app tracks for the sessions it writes.
 */
public final class SessionObserver {
    public final PackageInstaller packageInstaller;
    public final MutableStateFlow sessionInfos;
    public final MutableStateFlow sessionStates;

    public SessionObserver(PackageInstaller packageInstaller) {
        this.packageInstaller = packageInstaller;
        Map infos = new LinkedHashMap();
        for (PackageInstaller.SessionInfo info : packageInstaller.getAllSessions()) {
            infos.put(info.getSessionId(), info);
        }
        sessionInfos = StateFlowKt.MutableStateFlow(infos);
        sessionStates = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        packageInstaller.registerSessionCallback(new SessionCallbackForwarder(this), new Handler(Looper.getMainLooper()));
    }

    /** Re-reads one session: kept while the installer knows it, dropped once it is gone. */
    public static void update(SessionObserver owner, int sessionId) {
        Map infos = new LinkedHashMap((Map) owner.sessionInfos.getValue());
        PackageInstaller.SessionInfo info = owner.packageInstaller.getSessionInfo(sessionId);
        if (info != null) {
            infos.put(sessionId, info);
        } else {
            infos.remove(sessionId);
        }
        owner.sessionInfos.setValue(infos);
    }

    public final void track(int sessionId, SessionState state) {
        Map states = new LinkedHashMap((Map) sessionStates.getValue());
        states.put(sessionId, state);
        sessionStates.setValue(states);
    }

    /** The newest session of packageName with its tracked state, as SessionInfoSelector picks it. */
    public final Flow session(String packageName) {
        return FlowKt.combine(sessionInfos, sessionStates, new SessionInfoSelector(0, packageName, null));
    }
}
