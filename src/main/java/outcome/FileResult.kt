package outcome

/** A result of something that can fail: WriteSuccess with its value, or WriteFailure with why. */
sealed class WriteResult<out T>

data class WriteSuccess<out T>(@JvmField val value: T) : WriteResult<T>()

data class WriteFailure(@JvmField val reason: Any?) : WriteResult<Nothing>()

/**
 * The scope of a run that can fail. raise (static: fail) ends the run with a reason; bind (static:
 * unwrap) gives a success's value, or ends the run with a failure's reason. outcome runs a block in
 * a scope and gives its result.
 */
class FileResult {
    fun raise(reason: Any?): Nothing = fail(reason)

    fun <T> bind(result: WriteResult<T>): T = unwrap(result)

    private class Raised(val reason: Any?) : RuntimeException(null, null, false, false)

    companion object {
        @JvmStatic
        fun fail(reason: Any?): Nothing = throw Raised(reason)

        @JvmStatic
        fun <T> unwrap(result: WriteResult<T>): T = when (result) {
            is WriteSuccess -> result.value
            is WriteFailure -> fail(result.reason)
        }

        suspend fun <T> outcome(block: suspend (FileResult) -> T): WriteResult<T> = try {
            WriteSuccess(block(FileResult()))
        } catch (e: Raised) {
            WriteFailure(e.reason)
        }
    }
}
