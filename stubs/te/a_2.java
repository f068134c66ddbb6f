package te;

import java.util.List;
import java.util.Map;

import app.navigation.BackStackCleanup;
import app.navigation.ComposableInvoker;
import app.navigation.ComposableWrapper;
import app.navigation.DestinationContent;
import app.navigation.DestinationLambda;

/**
 * Stand-in for navigation-compose's NavHost (an AAR). a builds the graph from a start route and
 * the builder, then shows it through b; b shows the top entry of the composable back stack
 * through DestinationContent (not animated) with a saveable state holder from DestinationLambda
 * kind 3, gives every visible entry a z order by its key (kind 1) and runs the back stack cleanup
 * as its launched effect. Each keeps its own restart lambda. The back stack is read as state, and
 * a back handler (registered once with the activity's dispatcher) pops it while it holds more
 * than its start entry.
 */
public final class a_2 {
    public static void a(u4.y_2 navController, Object startDestination, a1.o_2 modifier, a1.f contentAlignment, Map typeMap,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder, o0.s_2 composer, int changed) {
        if (navController.graph == null) {
            u4.w_2 graph = new u4.w_2(navController.c);
            builder.invoke(graph);
            navController.setGraph(graph.build(startDestination));
        }
        b(navController, navController.graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed);
        composer.s().d = new ComposableInvoker(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit, builder, changed);
    }

    public static void b(u4.y_2 navController, u4.v_2 graph, a1.o_2 modifier, a1.f contentAlignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, o0.s_2 composer, int changed) {
        v4.i navigator = (v4.i) navController.c.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v4.i.class));
        composer.observe(navigator.backStack.flow);
        List<u4.j_2> visible = (List<u4.j_2>) navigator.backStack.getValue();
        if (navController.backHandler == null && composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof activity.BackDispatcher.Owner owner) {
            navController.backHandler = NavBackKt.popOnBack(navController);
            owner.getOnBackPressedDispatcher().addCallback(navController.backHandler);
        }
        if (navController.backHandler != null) {
            navController.backHandler.enabled = navController.b.f.size() > 1;
        }
        if (!visible.isEmpty()) {
            u4.j_2 entry = visible.get(visible.size() - 1);
            for (int i = 0; i < visible.size(); i++) {
                navController.zIndices.set((String) new DestinationLambda(1).invoke(visible.get(i)), i);
            }
            r.x0_2 state = new r.x0_2(entry);
            x0.d_2 holder = (x0.d_2) new DestinationLambda(3).invoke(new java.util.LinkedHashMap());
            new DestinationContent(state, entry, holder, new o0.a1_2(Boolean.FALSE), navigator.backStack).invoke(new q.k_2(), entry, composer, 0);
            BackStackCleanup cleanup = new BackStackCleanup(new r.r1_2(state), navController, entry, navController.zIndices, navigator.backStack, navigator, null);
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, cleanup);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        composer.s().d = new ComposableWrapper(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, changed, 0);
    }
}
