// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (an AAR).
package app.font

class TypefaceResult(@JvmField val typeface: android.graphics.Typeface?, @JvmField val resultCode: Int)
