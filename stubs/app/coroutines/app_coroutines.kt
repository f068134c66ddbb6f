// Stand-in for a coroutine task dispatcher (a library piece R8 merged).
package app.coroutines

class TaskDispatcher
