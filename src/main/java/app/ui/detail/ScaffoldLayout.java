/*
 * Two unrelated roles share this class through overloaded fields, each cast back to its real type
 * inside invoke. Role 1 measures the slots in this order: top bar, snackbar, FAB, bottom bar, then
 * main content. It works out the FAB and snackbar offsets from the bottom edge and publishes the
 * content padding, then hands every placeable and offset to a p2_2 placement block. The padding is
 * written to paddingHolder before the main content is measured.
 */
package app.ui.detail;

import j0.p2_2;
import j0.r2_2;
import j0.s2_2;
import j0.t2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.k1_2;
import w1.n0_2;
import w1.x0_2;

import x.i0_2;
import x.t0_2;

/**
 * Two-argument lambda holder: variant 0 invokes a composable with captured arguments,
 * variant 1 is the scaffold's slot measure policy.
 */
public final class ScaffoldLayout implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 would take the
     * measuring branch in invoke.
     */
    public final int classId;
    public final Object modelOrInsets;
    public final Object modifierOrTopBar;
    public final Function firstCallbackOrSnackbar;
    public final Function secondCallbackOrFab;
    public final Object alignmentOrBottomBar;
    public final Object contentScaleOrPaddingHolder;
    public final Function2 content;
    /**
     * Role 0 keeps changed1 here, which invoke passes through o0.b_2.w. Role 1 keeps the FAB
     * position code that the branches below compare against 0, 2 and 3.
     */
    public final int changedOrFabPosition;

    public ScaffoldLayout(e7.a_2 model, a1.o_2 modifier, Function1 firstCallback, Function1 secondCallback, a1.f alignment, w1.k_2 contentScale, w0.c_2 content, int changed, int changed1) {
        this.classId = 0;
        this.modelOrInsets = model;
        this.modifierOrTopBar = modifier;
        this.firstCallbackOrSnackbar = firstCallback;
        this.secondCallbackOrFab = secondCallback;
        this.alignmentOrBottomBar = alignment;
        this.contentScaleOrPaddingHolder = contentScale;
        this.content = content;
        this.changedOrFabPosition = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                e7.a_2 model = (e7.a_2) this.modelOrInsets;
                a1.o_2 modifier = (a1.o_2) this.modifierOrTopBar;
                Function1 firstCallback = (Function1) this.firstCallbackOrSnackbar;
                Function1 secondCallback = (Function1) this.secondCallbackOrFab;
                a1.f alignment = (a1.f) this.alignmentOrBottomBar;
                w1.k_2 contentScale = (w1.k_2) this.contentScaleOrPaddingHolder;
                w0.c_2 composableContent = (w0.c_2) this.content;
                o0.s_2 composer = (o0.s_2) first;
                ((Number) second).intValue();
                // The second argument's int is read and dropped. The fixed 49 and the stored value
                // both go through o0.b_2.w before reaching m7.g_2.c.
                m7.g_2.c(model, modifier, firstCallback, secondCallback, alignment, contentScale, composableContent, composer, o0.b_2.w(49), o0.b_2.w(this.changedOrFabPosition));
                return Unit.INSTANCE;
            default:
                t0_2 insets = (t0_2) this.modelOrInsets;
                Function2 topBar = (Function2) this.modifierOrTopBar;
                Function2 snackbar = (Function2) this.firstCallbackOrSnackbar;
                Function2 fab = (Function2) this.secondCallbackOrFab;
                Function2 bottomBar = (Function2) this.alignmentOrBottomBar;
                r2_2 paddingHolder = (r2_2) this.contentScaleOrPaddingHolder;
                k1_2 scope = (k1_2) first;
                u2.c_2 constraints = (u2.c_2) second;
                float fabSpacing = s2_2.a;
                int layoutWidth = u2.c_2.h(constraints.a);
                int layoutHeight = u2.c_2.g(constraints.a);
                // The top bar, bottom bar and main content are measured with these derived
                // constraints as given. The snackbar and FAB get them narrowed further below.
                long looseConstraints = u2.c_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.b(scope, scope.getLayoutDirection());
                int rightInset = insets.a(scope, scope.getLayoutDirection());
                int bottomInset = insets.d(scope);
                // CollectionsKt.first throws NoSuchElementException if subcomposing a slot yields
                // no measurables, so each slot content must emit at least one.
                x0_2 topBarPlaceable = CollectionsKt.first(scope.j(topBar, t2_2.TopBar)).e(looseConstraints);
                n0_2 snackbarMeasurable = CollectionsKt.first(scope.j(snackbar, t2_2.Snackbar));
                // The snackbar and FAB constraints are shifted by the negative horizontal insets
                // (left plus right) and the negative bottom inset, so both are measured inside the
                // inset area.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                x0_2 snackbarPlaceable = snackbarMeasurable.e(u2.d_2.h(horizontalOffset, verticalOffset, looseConstraints));
                x0_2 fabPlaceable = CollectionsKt.first(scope.j(fab, t2_2.Fab)).e(u2.d_2.h(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.e;
                u2.q_2 ltr = u2.q_2.Ltr;
                int fabPosition = this.changedOrFabPosition;
                Integer bottomBarOffset = null;
                j0.x0_2 fabPlacement;
                // A FAB measured at 0 by 0 counts as absent. With no placement, the FAB offset
                // stays null and the snackbar falls back to the bottom bar or the inset.
                if (fabWidth == 0 && fabPlaceable.f_2 == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.f_2;
                    int fabLeft;
                    // 0 places the FAB at the start, 2 and 3 at the end, anything else centered
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            // Suppose scope.F(fabSpacing) is 48 and the insets are 0. A start FAB
                            // in Ltr then sits at 48. An end FAB with width 160 in a 1080-wide
                            // layout sits at 1080 - 48 - 160 = 872.
                            fabLeft = scope.F(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.F(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centering splits the difference between the insets. With width 1080, FAB
                        // width 160 and no insets, the FAB sits at (1080 - 160) / 2 = 460.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.F(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.F(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new j0.x0_2();
                    fabPlacement.a = fabLeft;
                    fabPlacement.b = fabHeight;
                }
                x0_2 bottomBarPlaceable = CollectionsKt.first(scope.j(bottomBar, t2_2.BottomBar)).e(looseConstraints);
                boolean isBottomBarEmpty = bottomBarPlaceable.e == 0 && bottomBarPlaceable.f_2 == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    // Position 3 ignores the bottom bar, just as an empty bar does. For example,
                    // with scope.F(fabSpacing) at 48, a bar of 200 and a FAB of 160, the offset is
                    // 408; at position 3 it is 48 + 160 plus the bottom inset.
                    if (!isBottomBarEmpty && fabPosition != 3) {
                        offset = scope.F(fabSpacing) + (bottomBarPlaceable.f_2 + fabPlacementHeight);
                    } else {
                        offset = scope.F(fabSpacing) + fabPlacementHeight + insets.d(scope);
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.f_2;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise it stacks above the FAB offset
                // if there is one, else above a non-empty bottom bar, else above the bottom inset.
                // A 100-high snackbar over a FAB offset of 408 gets 508.
                if (snackbarHeight != 0) {
                    int offsetBelowSnackbar;
                    if (fabOffsetFromBottom != null) {
                        offsetBelowSnackbar = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.f_2;
                        if (!isBottomBarEmpty) {
                            bottomBarOffset = bottomBarHeight;
                        }
                        offsetBelowSnackbar = bottomBarOffset != null ? bottomBarOffset.intValue() : insets.d(scope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + offsetBelowSnackbar;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                // An empty top or bottom bar hands its padding to the matching inset, otherwise
                // the bar's height is used. Start and end take the left and right insets, swapped
                // when the direction is not Ltr.
                float topPadding = topBarPlaceable.e == 0 && topBarPlaceable.f_2 == 0 ? scope.g0(insets.c(scope)) : scope.g0(topBarPlaceable.f_2);
                float bottomPadding = isBottomBarEmpty ? scope.g0(insets.d(scope)) : scope.g0(bottomBarPlaceable.f_2);
                u2.q_2 layoutDirection = scope.getLayoutDirection();
                float startPadding = layoutDirection == ltr ? scope.g0(insets.b(scope, layoutDirection))
                        : scope.g0(insets.a(scope, layoutDirection));
                u2.q_2 endLayoutDirection = scope.getLayoutDirection();
                float endPadding = endLayoutDirection == ltr ? scope.g0(insets.a(scope, endLayoutDirection))
                        : scope.g0(insets.b(scope, endLayoutDirection));
                i0_2 contentPadding = new i0_2(startPadding, topPadding, endPadding, bottomPadding);
                // Storing the padding before the main content is measured makes this pass's value
                // the current one in the holder when that slot is subcomposed.
                paddingHolder.a.setValue(contentPadding);
                x0_2 mainContentPlaceable = CollectionsKt.first(scope.j(this.content, t2_2.MainContent)).e(looseConstraints);
                // Every placeable and offset goes to p2_2 as is, including the possibly null
                // fabPlacement and fabOffsetFromBottom. The layout always takes the full width and
                // height from the incoming constraints.
                p2_2 placement = new p2_2(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.g(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placement);
        }
    }

    /**
     * This constructor builds the measuring role and keeps fabPosition in the same field that the
     * first constructor uses for changed1.
     */
    public ScaffoldLayout(t0_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, r2_2 paddingHolder, Function2 content) {
        this.classId = 1;
        this.modelOrInsets = insets;
        this.modifierOrTopBar = topBar;
        this.firstCallbackOrSnackbar = snackbar;
        this.secondCallbackOrFab = fab;
        this.changedOrFabPosition = fabPosition;
        this.alignmentOrBottomBar = bottomBar;
        this.contentScaleOrPaddingHolder = paddingHolder;
        this.content = content;
    }
}
