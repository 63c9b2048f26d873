package com.nordaro.fsseller.services;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.SoundUtil;

/**
 * Posted when play_voice contains stayOrder but not disOrder; plays a fixed sound.
 */
class StayOrderRunnable implements Runnable {
    final MessageService service;
    StayOrderRunnable(MessageService service) {
        this.service = service;
    }
    @Override
    public void run() {
        SoundUtil.playSound(service, R.raw.stay_order);
    }
}
