/*
 * Content lambda whose kind selects the body: kind 0 shows text as button content, as CardContent
 * uses it for the action label; any other kind shows text inside a box whose modifier is
 * d_2.b(l_2.b, 1.0f).
 */
package app.ui;

import a0.q_2;

import a1.l_2;
import a1.o_2;

import j0.b4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.o1_2;
import o0.s_2;

import x.o0_2;

import y1.g_2;
import y1.h_2;
import y1.y_2;

public final class ItemContent implements Function3 {
    public final int kind;
    public final String text;

    public ItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any nonzero kind falls to the default branch, which expects a z.c_2 receiver.
        switch (this.kind) {
            case 0:
                o0_2 buttonScope = (o0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: changed = 17 gives (17 & 17) != 16, so P receives 1 and true; text is
                // emitted only when P returns true, otherwise S runs.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    b4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                z.c_2 itemScope = (z.c_2) receiver;
                s_2 itemComposer = (s_2) composerArg;
                int itemChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!itemComposer.P(itemChanged & 1, (itemChanged & 17) != 16)) {
                    itemComposer.S();
                } else {
                    o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(l_2.b, 1.0f);
                    w1.o0_2 boxPolicy = x.l_2.d(a1.c_2.i, false);
                    // The key comes from the composer's T and is rewritten on the node only while
                    // inserting or when it differs from M().
                    int compoundKey = Long.hashCode(itemComposer.T);
                    o1_2 localMap = itemComposer.l();
                    o_2 materializedModifier = a.a_2.H(fillModifier, itemComposer);
                    y1.i.d.getClass();
                    y_2 nodeFactory = h_2.b;
                    // Emit the box node, creating it while inserting and reusing it otherwise
                    itemComposer.b0();
                    if (itemComposer.S) {
                        itemComposer.k(nodeFactory);
                    } else {
                        itemComposer.l0();
                    }
                    o0.b_2.u(h_2.e, boxPolicy, itemComposer);
                    o0.b_2.u(h_2.d, localMap, itemComposer);
                    g_2 setCompoundKey = h_2.f;
                    if (itemComposer.S || !Intrinsics.areEqual(itemComposer.M(), compoundKey)) {
                        q_2.t(compoundKey, itemComposer, compoundKey, setCompoundKey);
                    }
                    o0.b_2.u(h_2.c, materializedModifier, itemComposer);
                    // The text is the only content emitted inside the box, after the node setup
                    // above.
                    b4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 0, 0, 262142);
                    itemComposer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
