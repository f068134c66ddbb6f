/*
 * Suspend lambda with two behaviours chosen by variant. Variant 0, bound to a package name,
 * combines a map of package installer session infos with a map of tracked session states keyed by
 * session id. It picks the newest session for that package and reports it as an ActiveSession, as
 * NoSession, or as null. Variant 1, bound to an Order, reduces a previous and a current RankedItem
 * to the winner by rank and then by key. invoke builds a fresh instance per call, stores both
 * inputs in first and second, and runs invokeSuspend at once with Unit.
 */
package app.install;

import android.content.pm.PackageInstaller;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ordering.Comparison;
import ordering.Order;
import ordering.RankedItem;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfoSelector extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final int variant;
    public final Object target;

    /**
     * Inputs for one run; invoke sets them on a new instance before invokeSuspend reads them.
     */
    public Object first;
    public Object second;

    public SessionInfoSelector(int discriminator, Object target, Continuation continuation) {
        super(3, continuation);
        this.variant = discriminator;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                Map sessionInfos = (Map) obj1;
                Map sessionStates = (Map) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps each call's inputs apart instead of overwriting
                // the fields of this instance.
                SessionInfoSelector sessionInfoSelector = new SessionInfoSelector(0, (String) this.target, continuation);
                sessionInfoSelector.first = sessionInfos;
                sessionInfoSelector.second = sessionStates;
                return sessionInfoSelector.invokeSuspend(Unit.INSTANCE);
            default:
                RankedItem previous = (RankedItem) obj1;
                RankedItem current = (RankedItem) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SessionInfoSelector selector = new SessionInfoSelector(1, (Order) this.target, continuation2);
                selector.first = previous;
                selector.second = current;
                return selector.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object input) {
        switch (variant) {
            case 0:
                Map incomingSessionInfos = (Map) first;
                Map sessionStateMap = (Map) second;
                // Rethrows if the resume value is a failed Result; when reached from invoke, the
                // value is Unit.
                ResultKt.throwOnFailure(input);
                Iterable sessionMapValues = incomingSessionInfos.values();
                String packageName = (String) this.target;
                // Only sessions whose app package name equals the bound package are kept; a null
                // package name never matches a non-null target.
                ArrayList targetSessions = new ArrayList();
                Iterator iterator = sessionMapValues.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    PackageInstaller.SessionInfo sessionInfo = (PackageInstaller.SessionInfo) element;
                    if (Intrinsics.areEqual(sessionInfo.getAppPackageName(), packageName)) {
                        targetSessions.add(element);
                    }
                }

                PackageInstaller.SessionInfo newestSession = null;
                Iterator sessionIterator = targetSessions.iterator();
                // A single match wins outright; among several, the greatest creation time wins, so
                // times 100, 300 and 200 pick the session created at 300.
                if (sessionIterator.hasNext()) {
                    newestSession = (PackageInstaller.SessionInfo) sessionIterator.next();
                    if (sessionIterator.hasNext()) {
                        // Creation times are only available from API 30 on.
                        long createdTimeMillis = Build.VERSION.SDK_INT >= 30 ? newestSession.getCreatedMillis() : 0L;
                        do {
                            Object currentElement = sessionIterator.next();
                            PackageInstaller.SessionInfo nextSession = (PackageInstaller.SessionInfo) currentElement;
                            long nextCreatedMillis = Build.VERSION.SDK_INT >= 30 ? nextSession.getCreatedMillis() : 0L;
                            // The strict comparison keeps the earlier session on ties, so below
                            // API 30, where every time reads 0, the first match in map iteration
                            // order wins.
                            if (createdTimeMillis < nextCreatedMillis) {
                                newestSession = (PackageInstaller.SessionInfo) currentElement;
                                createdTimeMillis = nextCreatedMillis;
                            }
                        } while (sessionIterator.hasNext());
                    }
                }

                if (newestSession != null) {
                    int sessionId = newestSession.getSessionId();
                    SessionState sessionState = (SessionState) sessionStateMap.get(new Integer(sessionId));
                    // A tracked state yields an ActiveSession; otherwise a committed and active
                    // session yields NoSession. Anything else, including no match at all, yields
                    // null.
                    if (sessionState != null) {
                        return new ActiveSession(newestSession.getSessionId(), sessionState);
                    } else if (newestSession.isCommitted() && newestSession.isActive()) {
                        return NoSession.INSTANCE;
                    }
                }

                return null;
            default:
                ResultKt.throwOnFailure(input);
                RankedItem workingState = (RankedItem) first;
                RankedItem changeEvent = (RankedItem) second;
                Order sortOrder = (Order) this.target;
                Intrinsics.checkNotNullParameter(changeEvent, "<this>");
                Intrinsics.checkNotNullParameter(workingState, "previous");
                // Rank decides first. Ranks 3 against 2 keep the current item and 1 against 2 keep
                // the previous one; equal ranks keep the current item only if Comparison.compare
                // returns true for the keys under the bound order.
                int newPriority = changeEvent.rank;
                int oldPriority = workingState.rank;
                boolean replaceState;
                if (newPriority > oldPriority) {
                    replaceState = true;
                } else if (newPriority < oldPriority) {
                    replaceState = false;
                } else {
                    replaceState = Comparison.compare(changeEvent.key, workingState.key, sortOrder);
                }

                return replaceState ? changeEvent : workingState;
        }
    }
}
