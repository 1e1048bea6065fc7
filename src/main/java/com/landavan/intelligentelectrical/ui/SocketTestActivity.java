/*
 * Opens a raw TCP or UDP connection to the typed address and shows what arrives. connect opens the
 * socket on a new thread, stores it in the volatile connection field, then keeps that thread as
 * the receive loop. send writes on a single-thread executor, and UI changes are posted with
 * runOnUiThread. close clears connection only while it still holds the given socket, so both the
 * user's disconnect and the end of the receive loop can call it.
 */
package com.landavan.intelligentelectrical.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Socket test tool: btn_type switches between TCP and UDP (while not connected), btn_connect
 * connects to the address and port (or disconnects), btn_send sends the text as UTF-8, and
 * whatever comes back is appended to edt_rec, which btn_clear_rec empties.
 */
public class SocketTestActivity extends BaseActivity<BasePresenter> {
    /**
     * TCP connect timeout in milliseconds; connecting a UDP socket sends nothing, so it needs
     * none.
     */
    private static final int CONNECT_TIMEOUT = 5000;

    @BindView(R.id.edt_ip)
    EditText edtIp;
    @BindView(R.id.edt_port)
    EditText edtPort;
    @BindView(R.id.btn_type)
    Button btnType;
    @BindView(R.id.btn_connect)
    Button btnConnect;
    @BindView(R.id.edt_send)
    EditText edtSend;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.btn_clear_rec)
    Button btnClearRec;
    @BindView(R.id.edt_rec)
    EditText edtRec;

    /**
     * One thread, so sends run one after another in click order.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private boolean udp;
    /** The open TCP socket or UDP socket; null when not connected. */
    private volatile Closeable connection;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_socket_test;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.btn_type, R.id.btn_connect, R.id.btn_send, R.id.btn_clear_rec})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_type:
                // setConnected disables this button while connected, so the protocol only changes
                // between connections.
                udp = !udp;
                btnType.setText(udp ? R.string.tpl_udp : R.string.tpl_tcp);
                break;
            case R.id.btn_connect:
                // Disconnect closes the socket; the blocked read in receive then fails, and that
                // thread resets the buttons.
                if (connection != null) {
                    close(connection);
                } else {
                    connect();
                }
                break;
            case R.id.btn_send:
                send(edtSend.getText().toString());
                break;
            case R.id.btn_clear_rec:
                edtRec.setText("");
                break;
        }
    }

    private void connect() {
        String ip = edtIp.getText().toString().trim();
        String port = edtPort.getText().toString().trim();
        // Only empty fields are caught here; a port that is not a number or is out of range throws
        // in the thread below and is reported as a connect failure.
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(port)) {
            showtoast(getString(R.string.tpl_ip_port_empty));
            return;
        }
        // Copies udp so a toggle during a slow connect cannot change the protocol of the attempt
        // already started.
        boolean useUdp = udp;
        // Disabled until the attempt ends, so a second tap cannot start a second connection.
        btnConnect.setEnabled(false);
        new Thread(() -> {
            Closeable opened;
            try {
                InetSocketAddress address = new InetSocketAddress(ip, Integer.parseInt(port));
                if (useUdp) {
                    DatagramSocket datagramSocket = new DatagramSocket();
                    datagramSocket.connect(address);
                    opened = datagramSocket;
                } else {
                    Socket socket = new Socket();
                    // Blocks for up to CONNECT_TIMEOUT, which is why this runs off the UI thread,
                    // where network calls throw.
                    socket.connect(address, CONNECT_TIMEOUT);
                    opened = socket;
                }
            } catch (IOException | RuntimeException e) {
                showtoast(getString(R.string.tpl_connect_failed, String.valueOf(e.getMessage())));
                runOnUiThread(() -> {
                    if (btnConnect != null) {
                        btnConnect.setEnabled(true);
                    }
                });
                return;
            }
            // Stored before the UI update, so a send tapped once the button changes finds the
            // socket.
            connection = opened;
            runOnUiThread(() -> setConnected(true));
            // This thread stays as the reader until the connection closes.
            receive(opened);
        }).start();
    }

    /** Appends what arrives on the connection until it closes, then shows it disconnected. */
    private void receive(Closeable opened) {
        // 4096 bytes per read; a UDP datagram longer than that is cut to its first 4096 bytes.
        byte[] buffer = new byte[4096];
        try {
            if (opened instanceof Socket) {
                InputStream in = ((Socket) opened).getInputStream();
                int n;
                // read returns -1 when the peer closes its side, which ends the loop without an
                // exception.
                while ((n = in.read(buffer)) != -1) {
                    show(new String(buffer, 0, n, StandardCharsets.UTF_8));
                }
            } else {
                DatagramSocket datagramSocket = (DatagramSocket) opened;
                while (true) {
                    // A new packet each time resets its length to the whole buffer; a reused
                    // packet would keep the previous datagram's length and cut later ones short.
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    datagramSocket.receive(packet);
                    show(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
                }
            }
        } catch (IOException closed) {
            // closed by the user, the peer or the network
        }
        // Reached after end of stream or any read error; closing a socket that the user already
        // closed does nothing.
        close(opened);
        runOnUiThread(() -> {
            // Resets the buttons only if no newer connection was stored since; example: if the
            // user disconnected and reconnected before this ran, connection holds the new socket
            // and the buttons stay as they are.
            if (connection == null) {
                setConnected(false);
            }
        });
    }

    private void show(String text) {
        runOnUiThread(() -> {
            if (edtRec != null) {
                edtRec.append(text);
            }
        });
    }

    private void send(String text) {
        // Reads the field once so the check and the queued write use the same socket even if it
        // changes meanwhile.
        Closeable current = connection;
        if (current == null) {
            showtoast(getString(R.string.tpl_not_connected));
            return;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        sender.execute(() -> {
            try {
                if (current instanceof Socket) {
                    ((Socket) current).getOutputStream().write(bytes);
                    ((Socket) current).getOutputStream().flush();
                } else {
                    ((DatagramSocket) current).send(new DatagramPacket(bytes, bytes.length));
                }
            } catch (IOException e) {
                // A failed write, such as one on a closed socket, is only reported; the connection
                // state is left to the receive loop.
                showtoast(getString(R.string.tpl_send_failed, String.valueOf(e.getMessage())));
            }
        });
    }

    private void close(Closeable opened) {
        // Clears the field only while it holds this socket, so closing an old one never drops a
        // newer connection.
        if (connection == opened) {
            connection = null;
        }
        try {
            opened.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private void setConnected(boolean connected) {
        if (btnConnect == null) {
            return;
        }
        btnConnect.setEnabled(true);
        // Connected shows the disconnect text and locks the protocol button; disconnected restores
        // both.
        btnConnect.setText(connected ? R.string.tpl_disconnect : R.string.tpl_connect);
        btnType.setEnabled(!connected);
    }

    @Override
    protected void onDestroy() {
        // Closing the socket ends the receive thread's blocking read, so that thread stops once
        // the screen goes.
        Closeable current = connection;
        if (current != null) {
            close(current);
        }
        // shutdown lets queued sends finish but accepts no new ones.
        sender.shutdown();
        super.onDestroy();
    }
}
