/*
 * Card body for ComponentsKt.ActionCard: a column modified with 8 through a_2.f shows text, then a
 * button aligned with a1.c_2.r, using colors, running onClick and labelled with title through
 * ItemContent kind 0. ActionCard passes bodyText as text and actionText as title.
 */
package app.ui;

import a1.l_2;
import a1.o_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j0.b4_2;
import j0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.o1_2;
import o0.s_2;

import x.h_2;
import x.q_2;
import x.t_2;

import y1.g_2;
import y1.y_2;

public final class CardContent implements Function3 {
    public final String text;
    public final r_2 colors;
    public final String title;
    public final Function0 onClick;

    public CardContent(String text, Function0 onClick, r_2 colors, String title) {
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) receiver;
        s_2 composer = (s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed = 16 gives (16 & 17) == 16, so P receives 0 and false; the column is
        // emitted only when P returns true, otherwise S runs instead.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
        } else {
            float spacing = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(l_2.b, spacing);
            x.s_2 columnPolicy = q_2.a(h_2.c, a1.c_2.p, composer, 0);
            // The key is derived from the composer's T and rewritten on the node only while
            // inserting or when it differs from M().
            int compoundKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            o_2 materializedModifier = a.a_2.H(paddedModifier, composer);
            y1.i.d.getClass();
            y_2 nodeFactory = y1.h_2.b;
            // Emit the column node, creating it while inserting and reusing it otherwise
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o0.b_2.u(y1.h_2.e, columnPolicy, composer);
            o0.b_2.u(y1.h_2.d, localMap, composer);
            g_2 setCompoundKey = y1.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                a0.q_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            o0.b_2.u(y1.h_2.c, materializedModifier, composer);
            // Emitted before the button, so the text comes first in the column.
            b4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            o_2 topPadded = androidx.compose.foundation.layout.a_2.i(l_2.b, 0.0f, spacing, 0.0f, 0.0f, 13);
            a1.d_2 endAlignment = a1.c_2.r;
            o_2 buttonModifier = topPadded.g(new HorizontalAlignElement(endAlignment));
            // ItemContent kind 0 draws title as the button label.
            w0.c_2 buttonContent = w0.h_2.d(1512604272, new ItemContent(0, this.title), composer);
            j0.q_2.b(this.onClick, buttonModifier, false, null, this.colors, null, null, null, buttonContent, composer, 805306368, 492);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
