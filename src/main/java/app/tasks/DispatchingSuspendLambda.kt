/*
 * Holds top-level suspend helpers that mostly forward one argument to a single call, such as
 * collecting a flow, awaiting a Deferred, reading the first preferences value or running a
 * coroutine scope. releaseContent resets position state on a z.q_2, and retentionPeriod passes the
 * current wall-clock time to l6.e_2. dismissedWithin, the one non-suspending function, compares
 * elapsed milliseconds with a Duration.
 */
package app.tasks

import app.accrescent.client.Accrescent
import j0.e4_2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.milliseconds

suspend fun collectChannel(flowDispatcher: kotlinx.coroutines.flow.Flow<*>) {
    // collect() with no action suspends until the flow completes and discards each value.
    flowDispatcher.collect()
}

suspend fun collectEntries(flowDispatcher: e4_2) {
    val collector = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val receiver = flowDispatcher.s.a()
    // collector starts out holding null and is shared with the b6.m_2 instance that receives every
    // value.
    val channel = b6.m_2(4, collector, flowDispatcher)
    receiver.collect(channel)
}

suspend fun statusHolder(listener: b5.a_2): Any? {
    return kotlinx.coroutines.coroutineScope(a5.c_2(27, listener.f as kotlinx.coroutines.channels.ReceiveChannel<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

suspend fun runSwipe(observer: kotlinx.coroutines.Deferred<*>): Any? {
    // Suspends until observer completes, and rethrows its exception if it failed.
    return observer.await()
}

suspend fun releaseContent(component: z.q_2, i: Int) {
    val zoomState = component.e
    // Forget the cached item state when the requested position differs from the current one.
    if ((zoomState.b as o0.f1_2).g() != i || (zoomState.c as o0.f1_2).g() != 0) {
        val matrix = component.n
        matrix.c()
        matrix.b = null
    }
    // h(i, 0) and clearing d happen on every call; only the matrix reset above is conditional.
    // With b.g() = 3, c.g() = 0 and i = 3, the reset is skipped.
    zoomState.h(i, 0)
    zoomState.d = null
    val imageHost = component.k
    if (imageHost != null) {
        imageHost.k()
    }
}

suspend fun retentionPeriod(repository: v6.h1_2) {
    val currentTimeMillis = System.currentTimeMillis()
    val preferenceRepository = repository.b
    bc.g_2.t(preferenceRepository.a(preferenceRepository.a), l6.e_2(currentTimeMillis, null, 0))
}

suspend fun scrollState(timeoutController: t.z_2) {
    y5.s_2.N(timeoutController, null)
}

suspend fun collectPager(popupSelector: e5.h_2) {
    popupSelector.b.f()
}

suspend fun pointerNode(interactionPadding: s1.r_2) {
    interactionPadding.u.invoke(interactionPadding)
}

/** Whether a dismissal at dismissedMillis, wall-clock time, lies less than period ago (named for Java, which holds a Duration as its raw long). */
@JvmName("dismissedWithin")
fun dismissedWithin(dismissedMillis: Long, period: kotlin.time.Duration): Boolean =
    (System.currentTimeMillis() - dismissedMillis).milliseconds < period

suspend fun loadPreferences(requestManager: Accrescent): Any? {
    val preferenceReader = requestManager.preferencesManager
    // first() suspends until f emits, and throws NoSuchElementException if f completes without a
    // value.
    return preferenceReader.f.first()
}

suspend fun navDestination(metadataProvider: r.x0_2) {
    r.x0_2.p(metadataProvider)
}

suspend fun collectPagerFlow(context: e5.o0_2) {
    context.f()
}

suspend fun navGraphNode(engineState: t.v_2) {
    val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val thirdRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val receiver = engineState.s.a()
    // All three refs start as null and go with engineState to the cb.j_2 instance used to collect
    // from receiver.
    val collector = cb.j_2(firstRef, secondRef, thirdRef, engineState, 2)
    receiver.collect(collector)
}

suspend fun launchAnimation(animationController: a0.a0_2) {
    r.d_2.f(animationController.g as r.k_2, 0.0f, r.d_2.l(0.0f, 400.0f, 0.5f, 1), i2.u_2(28))
}
