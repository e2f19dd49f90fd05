// Companion object of PhotoMarksReply (it has no members that callers use).
package unnamed;

public final class PhotoMarksReplyCompanion {
}
