/*
 * Checks how each kind of failed request reaches the screen, using the forgot-password presenter
 * with a fake screen that records its callbacks. One test uses the harness's server. The other
 * points "server.base.url" at a local HttpServer whose body it swaps per case, then at a closed
 * port. Each case waits until some callback has fired and then checks which one did.
 */
package com.nordaro.fsseller.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.presenter.ResetPasswordPresenter;
import com.nordaro.fsseller.view.DualResponseView1;
import com.nordaro.protobuf.ResponseProbuf;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/**
 * How a failed request reaches the screen: through the real presenter, request class, Volley queue and
 * StringBodyRequest, as the forgot-password screen uses them.
 */
public class RequestErrorPathsTest extends AppHarness {

    /** The screen's side of the presenter: what it would toast or show as an error. */
    static class Screen implements DualResponseView1 {
        /**
         * All three fields stay null until a callback fires, and the waitFor conditions poll them.
         */
        String toast;
        String error;
        ResponseProbuf.Response success;

        @Override public void onSuccess(ResponseProbuf.Response response) { success = response; }
        /**
         * Both response callbacks write success, so a non-null success means either of them ran.
         */
        @Override public void onFailure(ResponseProbuf.Response response) { success = response; }
        /**
         * A null message is stored as "" so that a call with no text still ends the wait.
         */
        @Override public void showToast(String msg) { toast = msg == null ? "" : msg; }
        @Override public void showError(String message) { error = message == null ? "" : message; }
    }

    @Test
    public void aReplyWithErrorSetReachesTheToast() {
        Screen screen = new Screen();
        // A reset with this code is expected to come back with its error set; only a non-empty
        // toast may result.
        new ResetPasswordPresenter(screen).resetPassword(5, BOSS, "000000", "654321");
        waitFor("the reply", () -> screen.toast != null || screen.error != null || screen.success != null);
        assertNull(screen.success);
        assertNull(screen.error);
        assertTrue(screen.toast, screen.toast.length() > 0);
    }

    @Test
    public void badBodiesAndTransportFailures() throws Exception {
        // A one-element holder lets the handler lambda read whichever body the test sets later.
        byte[][] body = new byte[1][];
        // Port 0 lets the system pick a free port, which is read back below for the base url.
        HttpServer raw = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        raw.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body[0].length);
            exchange.getResponseBody().write(body[0]);
            exchange.close();
        });
        raw.start();
        // Points the presenter's requests at this server for the next two cases.
        System.setProperty("server.base.url", "http://127.0.0.1:" + raw.getAddress().getPort() + "/");
        try {
            // decrypts, but is no Response: the screen shows its error
            Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
            aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("8ss2epqz96qgkp5s".getBytes("UTF-8"), "AES"));
            // Three plaintext bytes pad out to one 16-byte AES block, so the body decrypts but
            // does not parse as a Response.
            body[0] = aes.doFinal(new byte[] {(byte) 0xff, 0x01, 0x02});
            Screen unparsed = new Screen();
            new ResetPasswordPresenter(unparsed).sendResetCode(4, BOSS);
            waitFor("the reply", () -> unparsed.error != null || unparsed.toast != null);
            assertNull(unparsed.toast);

            // does not decrypt: the request itself fails, and the screen toasts it
            body[0] = "<html>proxy error</html>".getBytes("UTF-8");
            Screen undecrypted = new Screen();
            new ResetPasswordPresenter(undecrypted).sendResetCode(4, BOSS);
            waitFor("the reply", () -> undecrypted.error != null || undecrypted.toast != null);
            assertNull(undecrypted.error);
        } finally {
            raw.stop(0);
        }

        // nothing listens: a transport failure is toasted
        int closed;
        // Binding port 0 and closing the socket yields a port with no listener, so the connection
        // is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("server.base.url", "http://127.0.0.1:" + closed + "/");
        Screen offline = new Screen();
        new ResetPasswordPresenter(offline).sendResetCode(4, BOSS);
        waitFor("the failure", () -> offline.error != null || offline.toast != null);
        assertNull(offline.error);
        assertEquals(null, offline.success);
    }
}
