// Stands in for the Java-style getter/setter of compose's MutableState (getValue()/setValue(v)) for Kotlin callers
// of the project's state names: Kotlin sees yq2's getter/setter only as the property `value`.
package unnamed

fun yq2.getValue(): Any? = value

fun yq2.setValue(newValue: Any?) {
    value = newValue
}
