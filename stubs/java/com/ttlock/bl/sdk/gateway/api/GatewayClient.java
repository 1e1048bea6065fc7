// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.api.GatewayClient): Bluetooth set-up of a TTLock gateway.
package com.ttlock.bl.sdk.gateway.api;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.gateway.callback.ConnectCallback;
import com.ttlock.bl.sdk.gateway.callback.InitGatewayCallback;
import com.ttlock.bl.sdk.gateway.callback.ScanGatewayCallback;
import com.ttlock.bl.sdk.gateway.model.ConfigureGatewayInfo;
import com.ttlock.bl.sdk.gateway.model.DeviceInfo;
import com.ttlock.bl.sdk.gateway.model.GatewayError;

/**
 * There is no radio here: one gateway is "nearby", {@value #GATEWAY_NAME} with MAC
 * {@value #GATEWAY_MAC}, plugged in and in setting mode (ready to be configured). A scan reports
 * it at once and then every second for a while, until stopScanGateway; connecting to it succeeds,
 * connecting to any other address reports a disconnect. initGateway configures the connected
 * gateway (its WiFi name must not be empty); afterwards scans report it out of setting mode. The
 * gateway's state lives as long as the app process (a new Application starts afresh). Bluetooth
 * must be on (the system BluetoothAdapter): otherwise the scan fails with errorCode 1. Callbacks
 * run on the main thread.
 */
public class GatewayClient {
    static final String GATEWAY_NAME = "G2_8B1C2D";
    static final String GATEWAY_MAC = "A4:C1:38:8B:1C:2D";
    private static final int GATEWAY_RSSI = -55;
    private static final long SCAN_PERIOD = 1000;
    private static final int SCAN_ROUNDS = 30;
    private static final int ERROR_BLUETOOTH_OFF = 1;

    private static final GatewayClient INSTANCE = new GatewayClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Runnable scanTask;
    /** State of the gateway, for the app process in worldOwner. */
    private Object worldOwner;
    private boolean configured;
    private boolean connected;

    public static GatewayClient getDefault() {
        return INSTANCE;
    }

    /** Starts afresh when the app process (its Application) is new. */
    private synchronized void checkWorld() {
        Object app = currentApplication();
        if (app != worldOwner) {
            worldOwner = app;
            configured = false;
            connected = false;
        }
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean bluetoothOn() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void startScanGateway(final ScanGatewayCallback callback) {
        stopScanGateway();
        if (!bluetoothOn()) {
            main.post(() -> callback.onScanFailed(ERROR_BLUETOOTH_OFF));
            return;
        }
        scanTask = new Runnable() {
            int rounds;

            @Override
            public void run() {
                if (scanTask != this) {
                    return;
                }
                checkWorld();
                callback.onScanGatewaySuccess(new ExtendedBluetoothDevice(GATEWAY_NAME, GATEWAY_MAC, GATEWAY_RSSI, !configured));
                if (++rounds < SCAN_ROUNDS && scanTask == this) {
                    main.postDelayed(this, SCAN_PERIOD);
                }
            }
        };
        main.post(scanTask);
    }

    public void stopScanGateway() {
        if (scanTask != null) {
            main.removeCallbacks(scanTask);
            scanTask = null;
        }
    }

    public void connectGateway(final ExtendedBluetoothDevice device, final ConnectCallback callback) {
        main.post(() -> {
            checkWorld();
            if (bluetoothOn() && device != null && GATEWAY_MAC.equalsIgnoreCase(device.getAddress())) {
                connected = true;
                callback.onConnectSuccess(device);
            } else {
                callback.onDisconnected();
            }
        });
    }

    /** Joins the connected gateway to the WiFi and binds it to the account. */
    public void initGateway(final ConfigureGatewayInfo info, final InitGatewayCallback callback) {
        main.post(() -> {
            checkWorld();
            if (!connected || !bluetoothOn()) {
                callback.onFail(GatewayError.NOT_CONNECTED);
                return;
            }
            if (info == null || info.ssid == null || info.ssid.trim().isEmpty()) {
                callback.onFail(GatewayError.BAD_WIFI_INFO);
                return;
            }
            configured = true;
            connected = false;
            callback.onInitGatewaySuccess(new DeviceInfo("G2", "1.0", "2.1.16"));
        });
    }
}
