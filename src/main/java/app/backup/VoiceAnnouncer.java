/*
 * Speaks messages through a TextToSpeech engine created on first use. Its init callback,
 * TtsInitListener, sets ready and replays the latest message passed in while the engine was
 * starting.
 */
package app.backup;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import D4.a_2;
import Z4.j_2;

public final class VoiceAnnouncer {
    public final Context context;
    public android.speech.tts.TextToSpeech tts;
    public volatile boolean ready;
    public volatile String pendingMessage;
    public static final String[] NUMBER_WORDS = {"", "satu", "dua", "tiga", "empat", "lima", "enam", "tujuh", "delapan", "sembilan", "sepuluh", "sebelas"};

    public VoiceAnnouncer(Context context) {
        this.context = context;
    }

    public final void speak(String message) {
        if (j_2.z(message)) {
            return;
        }
        // Built with the application context on the first accepted message. If construction
        // throws, tts stays null, the error goes to a_2.b, and the next call tries again.
        if (this.tts == null) {
            try {
                this.tts = new android.speech.tts.TextToSpeech(this.context.getApplicationContext(), new TtsInitListener(this));
            } catch (Throwable ex) {
                a_2.b(ex);
            }
        }
        // Until the engine reports ready, only the latest message is kept
        if (this.ready) {
            speakText(message);
        } else {
            this.pendingMessage = message;
        }
    }

    public final void speakText(String text) {
        try {
            android.speech.tts.TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                // Queue mode 0 (QUEUE_FLUSH) drops whatever is being spoken; the utterance id
                // carries the current time in milliseconds.
                textToSpeech.speak(text, 0, null, "sk_voice_" + System.currentTimeMillis());
            }
        } catch (Throwable ex) {
            a_2.b(ex);
        }
    }
}
