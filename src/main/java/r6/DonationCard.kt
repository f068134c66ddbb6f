package r6

import app.accrescent.client.Accrescent
import app.download.RetentionViewModel
import app.tasks.loadPreferences
import app.tasks.retentionPeriod
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's donation card: the preferences as loadPreferences reads them, once at
 * first and again after dismiss has stored the time of the dismissal through retentionPeriod.
 */
class DonationCard(val app: Accrescent, val scope: CoroutineScope) {
    val preferences = MutableStateFlow<Map<*, *>?>(null)

    init {
        scope.launch { preferences.value = loadPreferences(app) as Map<*, *> }
    }

    /** Shows once the preferences are read, unless dismissed less than RETENTION_PERIOD ago. */
    fun shows(): Boolean {
        val dismissed = (preferences.value ?: return false)[l6.e_2.DONATION_DISMISSED] as Long? ?: return true
        // RETENTION_PERIOD is a Duration that Java holds as its raw long; inWholeMilliseconds reads it.
        val period = Duration::class.java.getMethod("getInWholeMilliseconds-impl", Long::class.javaPrimitiveType)
            .invoke(null, RetentionViewModel.RETENTION_PERIOD) as Long
        return System.currentTimeMillis() - dismissed >= period
    }

    fun dismiss() {
        scope.launch {
            retentionPeriod(v6.h1_2(app))
            preferences.value = loadPreferences(app) as Map<*, *>
        }
    }
}
