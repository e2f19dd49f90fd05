// The carousel a post is published from: its slug (the caption is edited on the publish screen)
package unnamed

class PostDraft(@JvmField val slug: String)
