/*
 * Composable content lambda for one back-stack entry: unless the entry's destination is current or
 * expanded is true, the entry is looked up again in the back stack and dropped if absent. A found
 * or kept entry is rendered through u2.g_2.c inside a composer group; a missing one yields an
 * empty group.
 */
package app.navigation;

import java.util.List;
import java.util.ListIterator;

import o0.a1_2;
import o0.s2_2;

import r.x0_2;

import kotlin.Unit;

public final class DestinationContent implements kotlin.jvm.functions.Function4 {
    public final x0_2 scrollState;
    public final u4.j_2 destination;
    public final x0.c_2 content;
    public final a1_2 expanded;
    public final s2_2 backStack;

    public DestinationContent(x0_2 scrollState, u4.j_2 destination, x0.d_2 content, a1_2 expanded, s2_2 backStack) {
        this.scrollState = scrollState;
        this.destination = destination;
        this.content = content;
        this.expanded = expanded;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.k_2 scope = (q.k_2) scopeArg;
        u4.j_2 entry = (u4.j_2) entryArg;
        o0.s_2 composer = (o0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // True when scrollState.d currently holds the captured destination.
        boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(scrollState.d.getValue(), destination);
        if (!(Boolean) expanded.getValue() && !isCurrent) {
            // Look the entry up again in the back stack, newest first
            List backStackEntries = (List) backStack.getValue();
            // The iterator starts past the end so previous() walks newest first; the first equal
            // entry is taken.
            ListIterator backStackIterator = backStackEntries.listIterator(backStackEntries.size());
            while (true) {
                u4.j_2 match;
                if (backStackIterator.hasPrevious()) {
                    match = (u4.j_2) backStackIterator.previous();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, match)) continue;
                } else {
                    // An entry absent from the stack becomes null, which skips rendering below.
                    match = null;
                }
                entry = match;
                break;
            }
        }
        if (entry == null) {
            composer.Y(105930796);
        } else {
            composer.Y(-1520603531);
            w0.c_2 entryContent = w0.h_2.d(-1263531443, new app.tasks.ComposeContentLambda(9, entry, scope), composer);
            u2.g_2.c(entry, content, entryContent, composer, 384);
        }
        // Closes the group opened by whichever Y call ran; both branches depend on it.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
