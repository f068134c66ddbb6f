// Stand-in for androidx.core's Insets conversion (an AAR).
package app.insets

/**
 * Holds four inset sides; unlike androidx Insets, it has no equals override, so equal sides
 * compare unequal.
 */
class InsetValues(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString() = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun from(insets: android.graphics.Insets) = InsetValues(insets.left, insets.top, insets.right, insets.bottom)
    }
}
