// Which reveal tip to show over a carousel: the first one (the user's first work in progress) or the next one
package unnamed

enum class RevealState { FIRST, NEXT }
