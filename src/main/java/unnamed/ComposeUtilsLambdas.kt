package unnamed

import androidx.compose.runtime.saveable.SaverScope

// Lambda groups that ComposeUtils.kt only stores in its top-level values (the composable lambdas, the five state
// savers, the keyed lambdas, the default callbacks). No caller in the project runs them and their call sites show
// no body, so each does the least its shape allows: the composable ones compose nothing, the savers keep a value as
// it is when the registry can save it, the keyed lambdas give their argument as the key.

// A composable block that composes nothing (it only honours the skip flags).
private fun composeNothing(composer: Any?, changed: Any?) {
    val c = composer as Composer
    val flags = changed as Int
    if (!c.shouldExecute(flags and 1, (flags and 3) != 2)) c.skipToGroupEnd()
}

class RootContentLambda : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        composeNothing(p1, p2)
        return kotlin.Unit
    }
}

// Tags 9, 26, 27, 28.
class ContentLambdas(@JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        composeNothing(p1, p2)
        return kotlin.Unit
    }
}

// Tags 8 to 12.
class UiLambdas(@JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        composeNothing(p1, p2)
        return kotlin.Unit
    }
}

// Save halves of the savers (tags 2 to 6): the value itself when the registry can save it, else nothing.
class SaveLambdas(@JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? = if (p2 != null && (p1 as SaverScope).canBeSaved(p2)) p2 else null
}

// Restore halves of the savers (tags 16 to 20): the saved value itself.
class RestoreLambdas(@JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? = p1
}

// Keyed lambdas (tags 24 to 26): the item itself is its key.
class KeyedLambda(@JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? = p1
}

// Default callbacks (tag 2): a callback that does nothing with what it is given.
class DefaultCallbacks(@JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? = kotlin.Unit
}

// The value kept in ComposeUtils' cachedEntry: a key and the value computed for it.
class CachedEntry(@JvmField val key: Any?, @JvmField val value: Any?)
