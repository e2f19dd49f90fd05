// Audio focus of the voice recorder: when another app takes the microphone/focus, capture stops (what was
// recorded stays and is transcribed when the user finishes)
package unnamed

import android.media.AudioManager

class FocusChangeListener(private val recorder: VoiceRecorder) : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS ||
            focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
            focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
        ) {
            recorder.stopRecording()
        }
    }
}
