// State of the mentor's voice input: idle, recording (since when), transcribing (chunks done of total), done (the text)
package unnamed

sealed class UiState {
    object Idle : UiState()

    class Recording(@JvmField val startedAt: Long) : UiState()

    class Transcribing(@JvmField val done: Int, @JvmField val total: Int) : UiState()

    /** The recognised text, ready for the message field; reset() goes back to Idle. */
    class Done(@JvmField val text: String) : UiState()
}
