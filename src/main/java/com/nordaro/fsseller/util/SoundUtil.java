package com.nordaro.fsseller.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays a raw sound resource once and releases the player when it ends.
 */
public class SoundUtil {

    public static void playSound(Context context, int rawResId) {
        MediaPlayer player = MediaPlayer.create(context, rawResId);
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
