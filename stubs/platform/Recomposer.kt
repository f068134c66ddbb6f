package platform

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's Recomposer loop (an AAR piece): runs onChange on the main thread when a
 * flow that a composition read as state gives a value other than the one it read (seen).
 */
fun observeChanges(seen: Map<Flow<*>, Any?>, onChange: Runnable): Job =
    MainScope().launch(Dispatchers.Main.immediate) {
        seen.map { (flow, value) -> flow.filter { it != value } }.merge().collect { onChange.run() }
    }
