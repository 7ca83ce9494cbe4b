/*
 * Plays the raw whistle resource once, creating a new MediaPlayer for each call and releasing it
 * when playback completes.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases;

import android.content.Context;
import android.media.MediaPlayer;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** Plays the whistle that marks the end of a countdown. */
public class SoundPool {

    public static void playWhistle(Context context) {
        MediaPlayer player = MediaPlayer.create(context, R.raw.whistle);
        // create returns null when the sound cannot be prepared, and in that case nothing plays.
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Frees this player once its single playback ends; the next whistle gets a new
                // player.
                mp.release();
            }
        });
        player.start();
    }
}
