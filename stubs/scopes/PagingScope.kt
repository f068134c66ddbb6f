package scopes

/** Stand-in for the scope paging data is shared in. */
typealias PagingScope = kotlinx.coroutines.CoroutineScope
