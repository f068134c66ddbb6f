/*
 * One Function3 class acts as fourteen separate three-argument lambdas, and invoke picks one by
 * classId: cases 0 to 12 each have their own branch, and every other value takes the default. Case
 * 0 chooses content from the current item state. Case 1 is a measure block and the only case that
 * returns a value other than Unit. Case 12 builds a layout node step by step. The rest emit one
 * text built from a string resource. In cases 3 to 12 and the default, the second argument is the
 * composer and the third an int flag word; when composer.P rejects those flags, composer.S is
 * called and nothing is emitted.
 */
package app.ui.detail;

import app.accrescent.client.R;

import j0.b4_2;
import j0.g2_2;

import o0.o1_2;

import q.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.n0_2;
import w1.q0_2;
import w1.x0_2;

import x.o0_2;

import y1.y_2;

public final class DetailLambdas implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 12 map to their own case, and any other value, not
     * only 13, falls to the default branch built on android.R.string.cancel.
     */
    public final int classId;

    public DetailLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        ItemState itemState;
        switch (this.classId) {
            case 0:
                w0.c_2 previewContent = s6.d_2.a;
                DetailScope ItemWithState = (DetailScope) receiver;
                o0.s_2 composer = (o0.s_2) second;
                int intValue = ((Number) third).intValue();
                // Only fills bits 1 and 2 when the caller left them clear. For example, with flags
                // 0, the word becomes 4 if composer.f returns true for the scope and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(ItemWithState) ? 4 : 2;
                }
                // The second argument is true unless bits 0x13 equal exactly 18. A word of 4 gives
                // 4 & 0x13 = 0, which is true. A word of 18 skips the fill above, since 18 & 6 =
                // 2, and gives 18, which is false, so the else branch calls composer.S.
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    // The state is read fresh on each call through o0.b_2.k, so the branch taken
                    // follows whatever ItemState the model holds at that moment.
                    itemState = (ItemState) o0.b_2.k(ItemWithState.model.itemState, composer).getValue();
                    // In every branch below, each composer.Y call is followed by exactly one
                    // composer.p(false), counting the one after the if/else. For ActionState that
                    // is Y, p, Y and then the final p.
                    if (itemState instanceof ItemState.ActionState) {
                        composer.Y(1576397282);
                        // Only bits 1 to 3 of the flag word (mask 0xe) are passed on to the
                        // preview content.
                        previewContent.n(ItemWithState, itemState, composer, intValue & 0xe);
                        composer.p(false);
                        composer.Y(1611065525);
                    } else {
                        // LoadingState and ErrorState each add one Y/p pair and then fall through
                        // to the same m7.g_2.d call as BundledState. Any other subtype throws
                        // NoWhenBranchMatchedException, so a new ItemState subtype needs its own
                        // branch here.
                        if (itemState instanceof ItemState.LoadingState) {
                            composer.Y(1611065525);
                            composer.p(false);
                        } else if (itemState instanceof ItemState.ErrorState) {
                            composer.Y(1611065525);
                            composer.p(false);
                        } else if (!(itemState instanceof ItemState.BundledState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.Y(1576407562);
                        m7.g_2.d(ItemWithState, null, null, null, null, 0.0f, false, composer, intValue & 0xe);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            case 1:
                q0_2 ScaffoldTopAppBar = (q0_2) receiver;
                // The measurable is measured with the constraints carried in the third argument.
                // The layout then takes exactly the size of the resulting placeable, with no
                // alignment lines; a0.m_2 captures that placeable for the placement step.
                x0_2 constraints = ((n0_2) second).e(((u2.c_2) third).a);
                int width = constraints.e;
                int height = constraints.f_2;
                i2.u_2 block = new i2.u_2(15);
                a0.m_2 block2 = new a0.m_2(constraints, 5);
                return ScaffoldTopAppBar.V(width, height, kotlin.collections.MapsKt.emptyMap(), block, block2);
            case 2:
                w_2 visibilityScope = (w_2) receiver;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The flag word is read but not used, and no P check is made, so this content is
                // emitted on every call. The constant 6 and the mask 254 go straight to j0.p_2.a.
                j0.p_2.a(r6.b_2.a_3, null, null, null, 0.0f, null, null, (o0.s_2) second, 6, 254);
                break;
            case 3:
                o0_2 LoadingButton = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton, "$this$TextButton");
                // Here the mask is 0x11 and the skip value 16. With flags 16, 16 & 0x11 = 16 gives
                // false and S is called. With flags 17, the result 17 gives true and the button
                // label is emitted. Cases 4 to 12 and the default use the same test.
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // The label text comes from y5.s_2.w0 with a resource id and the composer.
                    // Cases 4 to 11 and the default differ from this one only in the resource id
                    // and the receiver name they check.
                    b4_2.b(y5.s_2.w0(R.string.donate_card_info_btn, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 4:
                o0_2 LoadingButton2 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton2, "$this$Button");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.donate_card_donate_btn, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 5:
                o0_2 LoadingButton3 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton3, "$this$Button");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.install, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 6:
                o0_2 LoadingButton4 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton4, "$this$Button");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.update, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 7:
                o0_2 LoadingButton5 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton5, "$this$Button");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.open, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 8:
                o0_2 LoadingButton6 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton6, "$this$Button");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.unarchive, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 9:
                o0_2 LoadingButton7 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton7, "$this$Button");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.enable, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 10:
                o0_2 LoadingButton8 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton8, "$this$OutlinedButton");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    b4_2.b(y5.s_2.w0(R.string.uninstall, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 11:
                o0_2 LoadingButton9 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton9, "$this$OutlinedButton");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // This case uses the app's own R.string.cancel. The default branch below uses
                    // the platform android.R.string.cancel instead.
                    b4_2.b(y5.s_2.w0(R.string.cancel, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            case 12:
                z.c_2 item = (z.c_2) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    o0.s_2 itemComposer = (o0.s_2) second;
                    // The node is built inline in this order: the modifier with argument 1.0f, a
                    // measure policy from x.l_2.d, the composite key hash, the local map and the
                    // materialized modifier, and then the node is started or reused.
                    a1.o_2 Modifier = androidx.compose.foundation.layout.d_2.b(a1.l_2.b, 1.0f);
                    w1.o0_2 measurePolicy = x.l_2.d(a1.c_2.e, false);
                    // The key is the hash of the composer's long field T, so the value written at
                    // the hash step below follows that field.
                    int compositeKeyHash = Long.hashCode(itemComposer.T);
                    o1_2 localMap = itemComposer.l();
                    a1.o_2 materializedModifier = a.a_2.H(Modifier, itemComposer);
                    y1.i.d.getClass();
                    y_2 nodeFactory = y1.h_2.b;
                    itemComposer.b0();
                    // inserting creates the node, otherwise the existing one is reused
                    if (itemComposer.S) {
                        itemComposer.k(nodeFactory);
                    } else {
                        itemComposer.l0();
                    }
                    // The measure policy and local map are applied through o0.b_2.u on every pass,
                    // whether the node was just inserted or is being reused.
                    o0.b_2.u(y1.h_2.e, measurePolicy, itemComposer);
                    o0.b_2.u(y1.h_2.d, localMap, itemComposer);
                    y1.g_2 setCompositeKeyHash = y1.h_2.f;
                    // The hash is written only on insert or when the stored value from M() differs
                    // from it. A reused node with an unchanged hash skips the write.
                    if (itemComposer.S || !Intrinsics.areEqual(itemComposer.M(), compositeKeyHash)) {
                        a0.q_2.t(compositeKeyHash, itemComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.b_2.u(y1.h_2.c, materializedModifier, itemComposer);
                    g2_2.a(androidx.compose.foundation.layout.b_2.a.a(a1.c_2.i), 0L, 0.0f, 0L, 0, 0.0f, itemComposer, 0, 62);
                    // This closes the node opened by b0 above. The child emitted by g2_2.a,
                    // aligned with a1.c_2.i, sits between the two calls.
                    itemComposer.p(true);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
            default:
                o0_2 LoadingButton10 = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(LoadingButton10, "$this$TextButton");
                if (((o0.s_2) second).P(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // The label resource is the platform android.R.string.cancel, not the app's
                    // R.string.cancel used in case 11.
                    b4_2.b(y5.s_2.w0(android.R.string.cancel, (o0.s_2) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) second, 0, 0, 262142);
                } else {
                    ((o0.s_2) second).S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
