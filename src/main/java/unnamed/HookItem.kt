// A carousel hook (the opening line) being scored: the carousel's slug and the hook text
package unnamed

class HookItem(@JvmField val slug: String, @JvmField val text: String?)
