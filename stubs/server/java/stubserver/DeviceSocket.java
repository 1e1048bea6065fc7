// Stand-in for the backend's real-time channel: a WebSocket endpoint that sends the devices' confirmations to the app.
package stubserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Devices of ConnectDevice "11" answer a command through this channel, not in the HTTP reply:
 * once the server has accepted the command, every connected client gets
 * {@code <DeviceCode>|<reply>|1}, and {@code <DeviceCode>|HxmlyctzResh|1} when a switch command
 * changed the stored state.
 */
final class DeviceSocket extends WebSocketServer {

    /** The time a device takes to answer, so that the confirmation follows the HTTP reply. */
    private static final long DEVICE_DELAY_MS = 300;

    private final CountDownLatch started = new CountDownLatch(1);
    private final ScheduledExecutorService devices = Executors.newSingleThreadScheduledExecutor();

    DeviceSocket() {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        setReuseAddr(true);
        start();
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    String url() {
        return "ws://127.0.0.1:" + getPort() + "/";
    }

    /** After an accepted command: the confirmations its device sends, if it answers this way. */
    void accepted(String method, Map<String, Object> params, Store store) {
        String reply;
        if ("changedevicekgopenandclose".equals(method)) {
            reply = "0".equals(Handler.str(params, "KaiguanStatus")) ? "HxmlfzResh" : "HxmlhzResh";
        } else if ("test".equals(method)) {
            reply = "HxmlycResh";
        } else if ("SetMobbusV3".equals(method) && "13".equals(Handler.str(params, "type"))) {
            reply = "HxSzResh";
        } else if ("SetMobbusV3".equals(method) && "5".equals(Handler.str(params, "type"))) {
            reply = "HxmlyxResh";
        } else {
            return;
        }
        // The device is looked up only for these commands: every request of the app passes here.
        String code = "SetMobbusV3".equals(method) ? Handler.str(params, "deviceCode") : Handler.str(params, "DeviceCode");
        Map<String, Object> device = store.find("devices", "DeviceCode", code);
        if (device == null || !"11".equals(String.valueOf(device.get("ConnectDevice")))) {
            return;
        }
        devices.schedule(() -> {
            broadcast(code + "|" + reply + "|1");
            if ("changedevicekgopenandclose".equals(method)) {
                broadcast(code + "|HxmlyctzResh|1");
            }
        }, DEVICE_DELAY_MS, TimeUnit.MILLISECONDS);
    }

    void close() {
        devices.shutdownNow();
        try {
            stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }
}
