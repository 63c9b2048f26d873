/*
 * Plays the dis_order raw sound through SoundUtil, using the service as context. MessageService
 * posts it to its main-thread Handler.
 */
package com.nordaro.fsseller.services;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.SoundUtil;

class DisOrderRunnable implements Runnable {
    final MessageService service;
    DisOrderRunnable(MessageService service) {
        this.service = service;
    }
    @Override
    public void run() {
        SoundUtil.playSound(service, R.raw.dis_order);
    }
}
