/*
 * Handles the speech engine's init callback for a VoiceAnnouncer. On success it chooses the
 * language and speech rate, marks the owner ready and speaks any message queued before then.
 */
package app.backup;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final VoiceAnnouncer owner;

    public TtsInitListener(VoiceAnnouncer voiceAnnouncer) {
        this.owner = voiceAnnouncer;
    }

    @Override
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; on any other status the owner stays not ready and its pending
        // message is kept.
        if (status == 0) {
            android.speech.tts.TextToSpeech textToSpeech;
            Locale indo = new Locale("id", "ID");
            android.speech.tts.TextToSpeech engine = this.owner.tts;
            // result is null when owner.tts is null, which skips the language fallback.
            Integer result = engine == null ? null : Integer.valueOf(engine.setLanguage(indo));
            // Fall back to the device language when Indonesian is missing or unsupported
            if (result != null && result.intValue() == -1 || result != null && result.intValue() == -2) {
                textToSpeech = this.owner.tts;
                if (textToSpeech != null) {
                    textToSpeech.setLanguage(Locale.getDefault());
                }
            }
            textToSpeech = this.owner.tts;
            if (textToSpeech != null) {
                textToSpeech.setSpeechRate(1.02F);
            }
            // ready is set before the queued message is taken, so later speak calls go straight to
            // speakText.
            this.owner.ready = true;
            String queued = this.owner.pendingMessage;
            if (queued != null) {
                this.owner.pendingMessage = null;
                this.owner.speakText(queued);
            }
        }
    }
}
