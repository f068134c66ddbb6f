// Stand-ins for Compose's saveable pieces (an AAR): a saver's scope and the saver.
package app.save

class SaveScope

interface StateSaver {
    fun saveState(scope: SaveScope, value: Any?): Any?
    fun createInstance(value: Any?): Any?
}
