/*
 * Card, icon, prompt and button composables that share one shape: each folds caller flags and
 * argument comparisons into a dirty bit mask with a slot of bits per parameter, runs S when P
 * returns false, and otherwise hands content lambdas to other composables. After either path each
 * reads its scope from s() and, when non-null, stores in its d field a restart object holding the
 * same arguments. IconFromUrl also shares one image loader across calls through the
 * AtomicReference v_2.a.
 */
package app.ui;

import app.tasks.j0_2;

import a1.f;
import a1.l_2;
import a1.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c7.n_2;
import c7.v_2;
import c7.w_2;
import c7.x_2;

import d0.e_2;

import app.ui.detail.u_2;

import i2.z_2;

import j0.d0_2;
import j0.e0_2;
import j0.o2_2;
import j0.q_2;
import j0.r_2;
import j0.w3;
import j0.z2_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m7.g_2;

import o0.s_2;
import o0.t1_2;

import w0.h_2;

import w1.j_2;

public abstract class ComponentsKt {
    public static final w0.c_2 lambda1 = new w0.c_2(-294712410, new r6.a_2(1), false);
    public static final w0.c_2 lambda2 = new w0.c_2(1097270972, new u_2(3), false);
    public static final w0.c_2 lambda3 = new w0.c_2(-2045928529, new u_2(4), false);
    public static final w0.c_2 lambda4 = new w0.c_2(-222237556, new z_2(8), false);
    public static final w0.c_2 lambda5 = new w0.c_2(-520206785, new z_2(9), false);

    public static final void ActionCard(String bodyText, String actionText, Function0 onActionClicked, o_2 modifier, j0.z_2 colors, r_2 buttonColors, s_2 composer, int changed, int defaults) {
        int dirty;
        r_2 resolvedButtonColors;
        j0.z_2 resolvedColors;
        Intrinsics.checkNotNullParameter(bodyText, "bodyText");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(onActionClicked, "onActionClicked");
        composer.Z(-460223208);
        // Example: bodyText adds 4 when composer.f(bodyText) is true and 2 otherwise; actionText
        // adds 32 or 16, and onActionClicked 256 or 128.
        dirty = changed | (composer.f(bodyText) ? 4 : 2) | (composer.f(actionText) ? 32 : 16) | (composer.h(onActionClicked) ? 256 : 128);
        // defaults bit 16 means colors was omitted: its slot gets 8192 with no comparison, and
        // q_2.k supplies the value below.
        if ((defaults & 16) == 0) {
            resolvedColors = colors;
            dirty |= composer.f(colors) ? 16384 : 8192;
        } else {
            resolvedColors = colors;
            dirty |= 8192;
        }
        if ((defaults & 32) == 0) {
            resolvedButtonColors = buttonColors;
            dirty |= composer.f(buttonColors) ? 131072 : 65536;
        } else {
            resolvedButtonColors = buttonColors;
            dirty |= 65536;
        }
        // 74899 is bit 0 plus the low bit of each slot; P gets false only when the masked value is
        // 74898 = 2+16+128+1024+8192+65536, where 1024 can only come from changed because modifier
        // is never compared here.
        if (!composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            composer.S();
        } else {
            composer.U();
            // Defaults are filled in when bit 0 of changed is clear or y() returns true; otherwise
            // S runs and the passed values are kept.
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaults & 16) != 0) {
                    resolvedColors = q_2.k(composer);
                    // -57345 is ~57344, clearing the colors slot bits 8192, 16384 and 32768;
                    // -458753 below likewise clears 65536, 131072 and 262144 for buttonColors.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    resolvedButtonColors = j0.s_2.a(composer);
                    dirty &= -458753;
                }
            } else {
                composer.S();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.q();
            // (dirty >> 6) & 896 shifts the colors slot from 8192 through 32768 down to 128
            // through 512 for q_2.c; 196614 is ORed in unchanged.
            q_2.c(modifier, null, resolvedColors, null, null, h_2.d(1370986250, new CardContent(bodyText, onActionClicked, resolvedButtonColors, actionText), composer), composer, 196614 | (dirty >> 6 & 896), 26);
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved colors with the original changed and defaults, so a restart sees
            // the same default bits.
            scope.d = new o2_2(bodyText, actionText, onActionClicked, modifier, resolvedColors, resolvedButtonColors, changed, defaults);
        }
    }

    public static final void TitleCard(String title, String text, o_2 modifier, s_2 composer, int changed) {
        int dirty;
        composer.Z(-127650864);
        // All three arguments are compared; the 147 mask covers bit 0 and the low bits 2, 16 and
        // 128, so P's second argument is false only at 146.
        dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            // (dirty >> 6) & 14 moves modifier's 128 and 256 bits down to 2 and 4, matching
            // modifier's first position in the q_2.c call.
            q_2.c(modifier, null, null, null, null, h_2.d(303344066, new q2.a_2(1, text, title), composer), composer, ((dirty >> 6) & 14) | 196608, 30);
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new z2_2(title, text, modifier, changed);
        }
    }

    public static final void IconFromUrl(String iconUrl, o_2 modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        composer.Z(1073004109);
        int dirty = (composer.f(iconUrl) ? 4 : 2) | changed;
        // 19 masks bit 0 and bits 2 and 16; reaching 18 needs bit 16 from changed, because
        // modifier is never compared.
        if (!composer.P(dirty & 1, (dirty & 19) != 18)) {
            composer.S();
        } else {
            o_2 clippedModifier = androidx.compose.ui.graphics.a_2.c(modifier, e_2.a, 518143);
            f alignment = a1.c_2.i;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AtomicReference loaderRef = v_2.a;
            Object current = loaderRef.get();
            n_2 imageLoader;
            if (current instanceof n_2) {
                imageLoader = (n_2) current;
            } else {
                imageLoader = null;
            }
            // Create the shared image loader once, keeping whichever one gets published first
            if (imageLoader == null) {
                n_2 createdLoader = null;
                // When another thread publishes first, the next pass reads its n_2 and the
                // compare-and-set stores it over itself, so the locally built loader is dropped.
                publish: while (true) {
                    Object observed = loaderRef.get();
                    if (observed instanceof n_2) {
                        imageLoader = (n_2) observed;
                    } else {
                        // createdLoader persists across passes, so w_2.a runs at most once per
                        // call even when the compare-and-set is retried.
                        if (createdLoader == null) {
                            context.getApplicationContext();
                            c7.i factory = x_2.a;
                            createdLoader = w_2.a(context);
                        }
                        imageLoader = createdLoader;
                        createdLoader = imageLoader;
                    }
                    // A failed compareAndSet is retried only while the reference still holds
                    // observed; once it changes, the outer loop reads it again.
                    do {
                        if (loaderRef.compareAndSet(observed, imageLoader)) {
                            break publish;
                        }
                    } while (loaderRef.get() == observed);
                }
            }
            e7.a_2 request = new e7.a_2(iconUrl, (d7.a_2) composer.j(d7.o_2.a), imageLoader);
            int defaultValue = e7.f.b;
            u_2 contentBody = new u_2(0);
            w0.c_2 content = new w0.c_2(-1106738291, contentBody, true);
            g_2.c(request, clippedModifier, d7.h_2.z, null, alignment, j_2.a, content, composer, 48, 0);
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // StepContent kind 0 calls IconFromUrl again with the same url and modifier.
            scope.d = new StepContent(iconUrl, modifier, changed, 0);
        }
    }

    public static final void DonationPrompt(Function0 onDismiss, Function0 onDonate, Function0 onInfo, o_2 modifier, s_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDonate, "onDonate");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        composer.Z(1335377780);
        // Each callback is compared only when the caller's changed leaves its slot empty, e.g.
        // (changed & 6) == 0 for onDismiss; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDonate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onInfo) ? 256 : 128;
        }
        // 3072 sets bits 1024 and 2048, so the modifier slot always matches in the 1171 test,
        // whose target 1170 is 2+16+128+1024.
        dirty |= 3072;
        if (!composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
        } else {
            q_2.h(null, null, null, null, h_2.d(-230890008, new r6.h_2(onDismiss, onInfo, onDonate, 2), composer), composer, 196614);
            modifier = l_2.b;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j0.d_2(onDismiss, onDonate, onInfo, modifier, changed);
        }
    }

    public static final void LabeledButton(String label, Function0 onClick, o_2 modifier, s_2 composer, int changed, int defaults) {
        int dirty;
        o_2 resolvedModifier;
        composer.Z(1687747741);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // defaults bit 4 means modifier was omitted: its slot is set to 384 without comparing, and
        // l_2.b takes its place once the body runs.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            resolvedModifier = modifier;
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = l_2.b;
            }
            // label and onClick travel into the content through a0.e0_2 with 7; (dirty >> 6) & 14
            // moves modifier's 128 and 256 bits to 2 and 4.
            w3.a(resolvedModifier, e_2.a(8), ((d0_2) composer.j(e0_2.a)).y, 0L, 0.0f, 0.0f, null, h_2.d(-273283934, new a0.e0_2(7, label, onClick), composer), composer, ((dirty >> 6) & 14) | 12582912, 120);
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // resolvedModifier is l_2.b here when modifier was defaulted and the body ran, and the
            // passed argument otherwise.
            scope.d = new j0_2(label, onClick, resolvedModifier, changed, defaults);
        }
    }
}
