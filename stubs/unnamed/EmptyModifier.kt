// Stands in for Modifier.Companion (the empty modifier) under the descriptive name EmptyModifier: Kotlin callers
// use it as a value (an object), Java callers as EmptyModifier.INSTANCE / .instance. It adds nothing to a chain.
package unnamed

object EmptyModifier : io2 {
    @JvmField
    val instance: EmptyModifier = this

    override fun toString(): String = "Modifier"
}
