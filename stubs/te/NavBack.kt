package te

import activity.BackEvent
import app.compose.PredictiveBackHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for NavHost's back handler (navigation-compose, an AAR): a PredictiveBackHandler whose
 * gesture, once its progress is collected to its end, pops the controller's back stack.
 */
fun popOnBack(navController: u4.y_2): PredictiveBackHandler = PredictiveBackHandler(false).apply {
    scope = MainScope()
    val onBack: suspend (Flow<BackEvent>) -> Unit = { progress ->
        progress.collect {}
        navController.popBackStack()
    }
    @Suppress("UNCHECKED_CAST")
    callback = onBack as Function2<Any?, Any?, Any?>
}
