package flowcore

/** Stand-in for kotlinx-coroutines' internal symbols: NULL marks "no value yet". */
object Symbols {
    @JvmField
    val NULL = Any()
}
