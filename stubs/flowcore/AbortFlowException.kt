package flowcore

import kotlinx.coroutines.CancellationException

/** Stand-in for kotlinx-coroutines' internal AbortFlowException: owner stopped its upstream. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
