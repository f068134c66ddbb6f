// Stand-in for androidx.core's font callback executor (an AAR).
package app.exec

import java.util.concurrent.Executor

class CallbackExecutor(private val executor: Executor) : Executor {
    override fun execute(command: Runnable) = executor.execute(command)
}
