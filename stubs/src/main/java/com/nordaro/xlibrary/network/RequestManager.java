package com.nordaro.xlibrary.network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.network.RequestManager (not to be
 * had), written from its callers: the app's one Volley request queue. The application calls init
 * once; the request classes then add their requests to getRequestQueue() (or getQueue()).
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    private RequestQueue requestQueue;

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds and starts the queue. Volley.newRequestQueue is not used: it needs Apache HttpClient
     * classes that newer Android versions lack.
     */
    public synchronized void init(Context context) {
        if (requestQueue != null) {
            return;
        }
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();
    }

    public synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            throw new IllegalStateException("RequestManager.init(Context) has not been called");
        }
        return requestQueue;
    }

    public RequestQueue getQueue() {
        return getRequestQueue();
    }
}
