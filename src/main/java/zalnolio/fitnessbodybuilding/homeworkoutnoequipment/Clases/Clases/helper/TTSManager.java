package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks the workout cues with the platform's TextToSpeech. Texts asked for before the engine is
 * ready are kept and spoken once it is. Holds only the application context, so a screen that
 * finishes right after asking is not kept alive.
 */
public class TTSManager {

    private TextToSpeech mTts;
    private boolean mReady = false;
    private final List<String> mPending = new ArrayList<>();

    public void init(Context context) {
        mTts = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On failure the queued texts are dropped and mReady stays false, so later texts
                // only collect in mPending.
                if (status == TextToSpeech.SUCCESS) {
                    mReady = true;
                    for (String text : mPending) {
                        speak(text);
                    }
                }
                mPending.clear();
            }
        });
    }

    /**
     * Texts asked for before the engine answers are kept in order and spoken in that order later.
     */
    public void initQueue(String text) {
        if (mReady) {
            speak(text);
        } else {
            mPending.add(text);
        }
    }

    private void speak(String text) {
        // QUEUE_ADD lets each cue wait for the one before instead of cutting it off.
        mTts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
    }
}
