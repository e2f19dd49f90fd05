// The mentor chat's idle phase (no request running) under the name the mentor coroutines use
package unnamed

@JvmField
val IdlePhase: Any = IdleStatus.INSTANCE
