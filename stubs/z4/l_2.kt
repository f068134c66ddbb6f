@file:JvmName("l_2")

package z4

import androidx.paging.PagingData
import androidx.paging.filter
import kotlin.coroutines.Continuation

/**
 * Stand-in for paging's helpers under their R8 name: b is PagingData.filter, whose suspending form
 * Java can't call.
 */
@Suppress("UNCHECKED_CAST")
fun b(source: PagingData<Any>, predicate: Function2<Any, Continuation<Boolean>, Any?>): PagingData<Any> =
    source.filter(predicate as suspend (Any) -> Boolean)
