/*
 * Defers a call to MentorSerializer.execute until the suspend function is invoked, passing the
 * captured flag, session and four states unchanged; it adds no logic of its own.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Запускает [MentorSerializer.execute] с захваченными флагом, контекстом и состояниями.
 */
class ScopeLaunchCoroutine(
    val enabled: Boolean,
    val context: ContentSession,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val fourthState: MutableState<*>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        MentorSerializer.execute(enabled, context, firstState, secondState, thirdState, fourthState)
    }

}
