// Stand-in for grpc's Preconditions (Guava's, shaded and R8-merged).
package app.check

object Checks {
    @JvmStatic
    fun <T> notNull(value: T?, name: String): T = value ?: throw NullPointerException(name)

    @JvmStatic
    fun state(message: String, expression: Boolean) {
        check(expression) { message }
    }
}
