// Stand-in for appcompat's styleable arrays (an AAR): the text view attributes read.
package app.res

object Styleables {
    @JvmField val textAttrs = intArrayOf(android.R.attr.textAppearance, android.R.attr.enabled)
}
