// Stand-in for Compose's velocity sample buffer (an AAR piece).
package app.sampling

class SampleBuffer(@JvmField val size: Int)
