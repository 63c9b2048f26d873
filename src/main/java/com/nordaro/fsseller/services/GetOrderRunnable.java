/*
 * Plays the canget_order raw sound through SoundUtil, using the service as context. MessageService
 * posts it to its main-thread Handler.
 */
package com.nordaro.fsseller.services;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.SoundUtil;

class GetOrderRunnable implements Runnable {
    final MessageService service;
    GetOrderRunnable(MessageService service) {
        this.service = service;
    }
    @Override
    public void run() {
        SoundUtil.playSound(service, R.raw.canget_order);
    }
}
