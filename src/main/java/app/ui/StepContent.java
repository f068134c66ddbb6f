/*
 * Restart lambda that calls a composable again with the stored label and modifier: kind 0 calls
 * ComponentsKt.IconFromUrl, any other kind calls u6.h_2.h.
 */
package app.ui;

import a1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.s_2;

import u6.h_2;

public final class StepContent implements Function2 {
    public final int kind;
    public final String label;
    public final o_2 modifier;

    public StepContent(String label, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches pass o0.b_2.w(49) as fresh flags, since the constructor keeps no
                // changed value to reuse.
                int iconFlags = o0.b_2.w(49);
                ComponentsKt.IconFromUrl(this.label, this.modifier, composer, iconFlags);
                break;
            default:
                int stepFlags = o0.b_2.w(49);
                h_2.h(this.label, this.modifier, composer, stepFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
