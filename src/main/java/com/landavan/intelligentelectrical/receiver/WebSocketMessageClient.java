package com.landavan.intelligentelectrical.receiver;

import org.simple.eventbus.EventBus;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The server's real-time channel: every text message it sends (such as
 * {@code <DeviceCode>|HxmlfzResh|1}, a device's confirmation) is posted as the "webSocketMessage" event.
 */
public class WebSocketMessageClient extends WebSocketListener {
    private final OkHttpClient client = new OkHttpClient();
    private WebSocket webSocket;

    public void open(String url) {
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), this);
    }

    public void close() {
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
        client.dispatcher().executorService().shutdown();
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        EventBus.getDefault().post(text, "webSocketMessage");
    }
}
