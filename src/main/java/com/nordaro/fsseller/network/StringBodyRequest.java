/*
 * A Volley request that sends an optional UTF-8 string body and returns the response body after
 * AES decryption through CryptoUtil. The short constructor picks GET or POST from whether a body
 * is given. A status of 500 becomes a ServerError. Any other status that reaches
 * parseNetworkResponse is decrypted and cached according to its headers, and any exception along
 * the way becomes a VolleyError. The decrypted bytes reach the listener through deliverResponse.
 */
package com.nordaro.fsseller.network;

import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.nordaro.fsseller.util.CryptoUtil;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * String body请求
 */
public class StringBodyRequest extends Request<byte[]> {

    /**
     * 请求标记
     */
    private static final String TAG = StringBodyRequest.class.getSimpleName();
    /**
     * 返回回调接口
     */
    private final Response.Listener<? super byte[]> listener;
    /**
     * 请求体
     */
    private final String body;

    /**
     * 请求参数
     */
    private final Map<String, String> params;

    /**
     * 请求内容类型
     */
    private static final String CONTENT_TYPE = String.format("text/html; charset=%s", "utf-8");

    /**
     * 构造函数
     */
    public StringBodyRequest(int method, String url, String body, Response.Listener<? super byte[]> listener,
                             Response.ErrorListener errorListener, Map<String, String> params) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = body;
        this.params = params;
        // Allows 30000 ms for the single attempt and zero retries, so a slow server produces one
        // timeout error after 30 s and the body is never resent.
        setRetryPolicy(new DefaultRetryPolicy(
                30000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * 构造函数
     */
    public StringBodyRequest(String url, String body, Response.Listener<? super byte[]> listener,
                             Response.ErrorListener errorListener) {
        // Uses GET when there is no body, otherwise POST so the body is sent; params are null.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener, null);
    }

    @Override
    protected Map<String, String> getParams() {
        // May be null, which is what the four-argument constructor passes.
        return params;
    }

    @Override
    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        Log.d(TAG, "Code --> " + response.statusCode);
        try {
            if (response == null) {
                throw new IllegalArgumentException("The response type was never provided.");
            }

            // Only 500 is singled out here; any other status code that arrives has its body
            // decrypted.
            if (response.statusCode == 500) {
                return Response.error(new ServerError(response));
            } else {
                // The listeners parse the decrypted bytes as a protobuf Response.
                byte[] data = CryptoUtil.aesDecrypt("8sj9dlsu29kslo8j", response.data);
                // parseCacheHeaders builds the cache entry from the response headers, so Volley
                // can reuse the decrypted result for this URL.
                return Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
            }

        } catch (Exception e) {
            // A decryption or parsing failure is handed to the error listener as a VolleyError
            // instead of propagating out of the network thread.
            return Response.error(new VolleyError(e));
        }
    }

    @Override
    protected void deliverResponse(byte[] response) {
        // The listener gets the plain bytes produced by parseNetworkResponse, not the encrypted
        // body.
        listener.onResponse(response);
    }

    @Override
    public String getBodyContentType() {
        // Declares UTF-8, the same charset getBody uses to encode the body.
        return CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        try {
            // A null body means no request body is sent, as with the GET chosen by the short
            // constructor.
            return body == null ? null : body.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // UTF-8 is a charset every Java runtime must support, so this null is not expected to be
        // reached.
        return null;
    }
}
