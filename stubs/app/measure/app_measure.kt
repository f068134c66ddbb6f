// Stand-in for Compose's measure policy (an AAR piece).
package app.measure

class LayoutPolicy
