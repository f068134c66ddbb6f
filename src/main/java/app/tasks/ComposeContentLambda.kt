/*
 * Implements a two-argument function whose body is chosen by variant, so one class can stand for
 * several distinct content blocks that take their inputs from first and second. invoke casts its
 * first argument to o0.s_2 and its second to a Number flag word. Every branch then tests the low
 * two bits of that word and either calls S() or renders using first and second cast to types that
 * differ per branch. Variants 0 and 4 keep a value cached through M and i0 and rebuild it only on
 * a change, while variants 2 and 5 emit the same node sequence around their content.
 */
package app.tasks

import j0.b4_2
import j0.k4_2
import j0.r2_2
import j0.w2_2
import o0.o1_2
import o0.s2_2

/**
 * Composable content that picks its body by [variant] and renders it with [first] and [second].
 */
class ComposeContentLambda(
    val variant: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Throws ClassCastException when obj is not an o0.s_2, when obj2 is not a Number, or when
     * first and second do not match the types the selected branch casts them to. A null obj2 also
     * fails the cast. Every branch that completes falls through to return Unit.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                val itemScope = first as LambdaCache
                val itemState = second as CacheEntry
                val key = itemState.key
                // The second argument is true unless the low two bits equal 2. For example,
                // changed = 2 or 6 gives false, while changed = 1 or 3 gives true. The first
                // argument is just bit 0, so it is 0 or 1.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val provider = itemScope.holder.a() as z.i
                    var index = itemState.version
                    // version acts as a cached index. It is reused only while it is below
                    // provider.c() and provider.d(index) still equals key; otherwise the index is
                    // looked up again by key. For example, version 5 with provider.c() returning 3
                    // forces the lookup, and a result of 1 is written back to version.
                    if (index >= provider.c() || provider.d(index) != key) {
                        index = provider.d.g(key)
                        // A lookup result of -1 is never stored, so version keeps its old value
                        // and the else branch below emits only the Y and p pair with no content.
                        if (index != -1) {
                            itemState.version = index
                        }
                    }
                    if (index != -1) {
                        composer.Y(-1664741271)
                        a0.g0_2.d(provider, itemScope.source, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Y(-1664505826)
                        composer.p(false)
                    }
                    val stateChanged = composer.h(itemState)
                    var remembered = composer.M()
                    // The a0.t_2 value is rebuilt and passed to i0 only when h reports a change
                    // for itemState or M returns the o0.n_2.a object; otherwise the value from M
                    // is reused.
                    if (stateChanged || remembered === o0.n_2.a) {
                        remembered = a0.t_2(0, itemState)
                        composer.i0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    o0.b_2.c(key, remembered as (Any?) -> Any?, composer)
                } else {
                    composer.S()
                }
            }
            1 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    (first as w0.c_2).f(second as a0.y0_2, composer, 0)
                } else {
                    composer.S()
                }
            }
            2 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val minWidth = j0.s_2.c
                    val minHeight = j0.s_2.d
                    val modifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.a(a1.l_2.b, minWidth, minHeight),
                        first as x.h0_2,
                    )
                    val arrangement = x.h_2.e
                    val alignment = a1.c_2.o
                    @Suppress("UNCHECKED_CAST")
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = x.m0_2.a(arrangement, alignment, composer, 54)
                    val hash = composer.T.hashCode()
                    val locals: o1_2 = composer.l()
                    val materialized = a.a_2.H(modifier, composer)
                    val factory = y1.h_2.b
                    composer.b0()
                    // The property S read here is a separate member from the S() function called
                    // in the skip branches. When it is true, k receives the factory; otherwise l0
                    // is called.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    o0.b_2.u(y1.h_2.e, measurePolicy, composer)
                    o0.b_2.u(y1.h_2.d, locals, composer)
                    val setHash = y1.h_2.f
                    // a0.q_2.t runs when S is true or when the value from M differs from the hash
                    // of composer.T, so an unchanged hash skips the call.
                    if (composer.S || composer.M() != hash) {
                        a0.q_2.t(hash, composer, hash, setHash)
                    }
                    o0.b_2.u(y1.h_2.c, materialized, composer)
                    // Content runs after the measure policy, locals, hash and modifier have been
                    // passed on, and before p(true).
                    content(x.o0_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            3 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    b4_2.a((first as k4_2).j, second as w0.c_2, composer, 0)
                } else {
                    composer.S()
                }
            }
            4 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                val state = first as s2_2
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.ui.layout.a_2.c("indicator")
                    // j0.q0_2(state, 1) is rebuilt and passed to i0 only when f reports a change
                    // for state or M returns the o0.n_2.a object.
                    val stateChanged = composer.f(state)
                    var remembered = composer.M()
                    if (stateChanged || remembered === o0.n_2.a) {
                        remembered = j0.q0_2(state, 1)
                        composer.i0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    x.l_2.a(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.ui.graphics.a_2.a(modifier, remembered as (Any?) -> Any?),
                            (second as j0.o1_2).c,
                            w2_2.a(n0.o_2.d, composer),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.S()
                }
            }
            5 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val content = first as w0.c_2
                    val scope = second as r2_2
                    // Follows the same emission sequence as variant 2, but takes its measure
                    // policy from x.l_2.d and uses the plain a1.l_2.b modifier, and content
                    // receives the r2_2 scope.
                    val measurePolicy = x.l_2.d(a1.c_2.e, false)
                    val hash = composer.T.hashCode()
                    val locals: o1_2 = composer.l()
                    val materialized = a.a_2.H(a1.l_2.b, composer)
                    val factory = y1.h_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    o0.b_2.u(y1.h_2.e, measurePolicy, composer)
                    o0.b_2.u(y1.h_2.d, locals, composer)
                    val setHash = y1.h_2.f
                    if (composer.S || composer.M() != hash) {
                        a0.q_2.t(hash, composer, hash, setHash)
                    }
                    o0.b_2.u(y1.h_2.c, materialized, composer)
                    content.f(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            6 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    a.a_2.A(first as String, second as String, composer)
                } else {
                    composer.S()
                }
            }
            7 -> {
                val composer = obj as o0.s_2
                // Variants 7 to 9 use a different test. S() is called only when the low two bits
                // equal 2 and B() returns true, so changed = 6 depends on B() while changed = 3
                // always renders.
                if (((obj2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    (first as v4.m_2).k.f(second as u4.j_2, composer, 0)
                }
            }
            8 -> {
                val composer = obj as o0.s_2
                if (((obj2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    u2.g_2.e(first as x0.c_2, second as w0.c_2, composer, 0)
                }
            }
            9 -> {
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                val entry = first as u4.j_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val destination = entry.f
                    (destination as v4.h_2).j.n(second as q.k_2, entry, composer, 0)
                }
            }
            else -> {
                // Any variant outside 0 to 9, including negative values, lands here.
                val composer = obj as o0.s_2
                val changed = (obj2 as Number).toInt()
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    (first as w0.c_2).f(second as androidx.compose.foundation.layout.c_2, composer, 0)
                } else {
                    composer.S()
                }
            }
        }
        return Unit
    }
}
