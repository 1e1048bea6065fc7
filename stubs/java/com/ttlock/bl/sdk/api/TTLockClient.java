// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.api.TTLockClient): Bluetooth smart-lock operations.
package com.ttlock.bl.sdk.api;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.callback.AddFingerprintCallback;
import com.ttlock.bl.sdk.callback.AddICCardCallback;
import com.ttlock.bl.sdk.callback.ControlLockCallback;
import com.ttlock.bl.sdk.callback.CreateCustomPasscodeCallback;
import com.ttlock.bl.sdk.callback.DeleteFingerprintCallback;
import com.ttlock.bl.sdk.callback.DeleteICCardCallback;
import com.ttlock.bl.sdk.callback.DeletePasscodeCallback;
import com.ttlock.bl.sdk.callback.GetAllValidFingerprintCallback;
import com.ttlock.bl.sdk.callback.GetAllValidICCardCallback;
import com.ttlock.bl.sdk.callback.GetAllValidPasscodeCallback;
import com.ttlock.bl.sdk.callback.InitLockCallback;
import com.ttlock.bl.sdk.callback.ResetLockCallback;
import com.ttlock.bl.sdk.callback.ScanLockCallback;
import com.ttlock.bl.sdk.entity.ControlLockResult;
import com.ttlock.bl.sdk.entity.LockError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Talks to the locks "nearby". There is no radio here: the nearby locks are an in-memory world
 * that lives as long as the app process (a new Application starts a fresh world):
 * <ul>
 * <li>lock {@value #LOCK1_NAME}, MAC {@value #LOCK1_MAC}, already added; its lockData is
 * {@value #LOCK1_DATA};</li>
 * <li>lock {@value #LOCK2_NAME}, MAC {@value #LOCK2_MAC}, in setting mode (can be added with
 * initLock).</li>
 * </ul>
 * An operation finds its lock by lockMac (unknown MAC: LOCK_CONNECT_FAIL) and needs the lock's
 * current lockData (else LOCK_DATA_INVALID; resetLock or a new initLock makes the old one stale).
 * Each lock keeps its passcodes, fingerprints and IC cards. Bluetooth must be on (the system
 * BluetoothAdapter), else BLUETOOTH_OFF. Every callback runs on the main thread.
 * The JSON of the getAllValid* calls is an array of objects with the keys
 * keyboardPwd/keyboardPwdType/startDate/endDate (passcodes), fingerprintNumber/startDate/endDate
 * (fingerprints) and cardNumber/startDate/endDate (IC cards); numbers are given as strings, dates
 * in milliseconds.
 */
public class TTLockClient {
    static final String LOCK1_NAME = "S31_A1B2C3";
    static final String LOCK1_MAC = "E1:7A:3C:A1:B2:C3";
    static final String LOCK1_DATA = "ttlock-standin:E1:7A:3C:A1:B2:C3:1";
    static final String LOCK2_NAME = "S31_D4E5F6";
    static final String LOCK2_MAC = "E1:7A:3C:D4:E5:F6";

    /** controlLock actions the locks understand. */
    private static final int ACTION_UNLOCK = 3;
    private static final int ACTION_LOCK = 6;
    /** How often and how many times a running scan reports the locks in range. */
    private static final long SCAN_PERIOD = 1000;
    private static final int SCAN_ROUNDS = 30;
    /** The lock asks for the same finger this many times. */
    private static final int FINGERPRINT_PRESSES = 4;

    private static final TTLockClient INSTANCE = new TTLockClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private List<SimLock> world;
    private Object worldOwner;
    private Runnable scanTask;

    public static TTLockClient getDefault() {
        return INSTANCE;
    }

    /** One lock of the simulated world. */
    private static class SimLock {
        final String name;
        final String mac;
        final int rssi;
        boolean settingMode;
        String lockData;
        int initCount;
        boolean unlocked;
        /**
         * In this stub the battery level is fixed at 90 and never changes, so every
         * ControlLockResult reports 90, whereas a real lock reports the level it measures.
         */
        int battery = 90;
        /**
         * Fingerprint and IC card numbers are plain counters that start from these values and go
         * up by one per add, whereas on a real lock the number comes from the lock itself.
         */
        long nextFingerprint = 3000001L;
        long nextCard = 2580001001L;
        final Map<String, long[]> passcodes = new LinkedHashMap<>();
        final Map<Long, long[]> fingerprints = new LinkedHashMap<>();
        final Map<Long, long[]> cards = new LinkedHashMap<>();

        SimLock(String name, String mac, int rssi) {
            this.name = name;
            this.mac = mac;
            this.rssi = rssi;
        }

        void clearKeys() {
            passcodes.clear();
            fingerprints.clear();
            cards.clear();
        }
    }

    /** The locks in range; rebuilt when the app process (its Application) is new. */
    private synchronized List<SimLock> world() {
        Object app = currentApplication();
        if (world == null || app != worldOwner) {
            world = new ArrayList<>();
            SimLock added = new SimLock(LOCK1_NAME, LOCK1_MAC, -60);
            added.initCount = 1;
            added.lockData = LOCK1_DATA;
            world.add(added);
            SimLock fresh = new SimLock(LOCK2_NAME, LOCK2_MAC, -72);
            fresh.settingMode = true;
            world.add(fresh);
            worldOwner = app;
        }
        return world;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    private SimLock find(String lockMac) {
        for (SimLock lock : world()) {
            if (lock.mac.equalsIgnoreCase(String.valueOf(lockMac))) {
                return lock;
            }
        }
        return null;
    }

    /** Checks Bluetooth, range and lockData; returns the lock, or null after reporting the error. */
    private SimLock reach(String lockData, String lockMac, Failure failure) {
        if (!bluetoothOn()) {
            failure.fail(LockError.BLUETOOTH_OFF);
            return null;
        }
        SimLock lock = find(lockMac);
        if (lock == null) {
            failure.fail(LockError.LOCK_CONNECT_FAIL);
            return null;
        }
        if (lock.settingMode || lock.lockData == null || !lock.lockData.equals(lockData)) {
            failure.fail(LockError.LOCK_DATA_INVALID);
            return null;
        }
        return lock;
    }

    private interface Failure {
        void fail(LockError error);
    }

    private void post(Runnable r) {
        main.post(r);
    }

    private static boolean bluetoothOn() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    private static boolean validPeriod(long startDate, long endDate) {
        return endDate == 0 || endDate > startDate;
    }

    private static boolean expired(long[] period) {
        return period[1] != 0 && period[1] < System.currentTimeMillis();
    }

    // ---- Bluetooth service ----

    public void prepareBTService(Context context) {
        // The context is ignored here and the call only builds the simulated lock list, whereas
        // the SDK sets up its Bluetooth service at this point.
        world();
    }

    public void stopBTService() {
        stopScanLock();
    }

    public boolean isBLEEnabled(Context context) {
        return bluetoothOn();
    }

    /** Stands in for the system "turn on Bluetooth?" prompt, answered yes. */
    @SuppressWarnings("deprecation")
    public void requestBleEnable(Activity activity) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && !adapter.isEnabled()) {
            adapter.enable();
        }
    }

    // ---- scan and add ----

    /** Reports every lock in range at once and then every second for a while, until stopScanLock. */
    public void startScanLock(final ScanLockCallback callback) {
        stopScanLock();
        if (!bluetoothOn()) {
            post(() -> callback.onFail(LockError.BLUETOOTH_OFF));
            return;
        }
        scanTask = new Runnable() {
            int rounds;

            @Override
            public void run() {
                if (scanTask != this) {
                    return;
                }
                for (SimLock lock : world()) {
                    // Each report repeats the lock's fixed rssi of -60 or -72, whereas a real scan
                    // reports the signal strength measured at that moment.
                    callback.onScanLockSuccess(new ExtendedBluetoothDevice(lock.name, lock.mac, lock.rssi, lock.settingMode));
                }
                if (++rounds < SCAN_ROUNDS && scanTask == this) {
                    main.postDelayed(this, SCAN_PERIOD);
                }
            }
        };
        post(scanTask);
    }

    public void stopScanLock() {
        if (scanTask != null) {
            main.removeCallbacks(scanTask);
            scanTask = null;
        }
    }

    /** Adds a lock in setting mode: it gets a new lockData and no keys. */
    public void initLock(final ExtendedBluetoothDevice device, final InitLockCallback callback) {
        post(() -> {
            if (!bluetoothOn()) {
                callback.onFail(LockError.BLUETOOTH_OFF);
                return;
            }
            SimLock lock = device == null ? null : find(device.getAddress());
            if (lock == null) {
                callback.onFail(LockError.LOCK_CONNECT_FAIL);
                return;
            }
            if (!lock.settingMode) {
                callback.onFail(LockError.LOCK_NOT_IN_SETTING_MODE);
                return;
            }
            lock.initCount++;
            lock.lockData = "ttlock-standin:" + lock.mac + ":" + lock.initCount;
            lock.settingMode = false;
            lock.unlocked = false;
            lock.clearKeys();
            callback.onInitLockSuccess(lock.lockData);
        });
    }

    /** Back to factory state: keys cleared, setting mode on, the lockData no longer valid. */
    public void resetLock(final String lockData, final String lockMac, final ResetLockCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            lock.clearKeys();
            lock.settingMode = true;
            lock.lockData = null;
            lock.unlocked = false;
            callback.onResetLockSuccess();
        });
    }

    // ---- unlock / lock ----

    /** controlAction 3 unlocks, 6 locks. */
    public void controlLock(final int controlAction, final String lockData, final String lockMac, final ControlLockCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            if (controlAction == ACTION_UNLOCK) {
                lock.unlocked = true;
            } else if (controlAction == ACTION_LOCK) {
                lock.unlocked = false;
            } else {
                callback.onFail(LockError.INVALID_PARAMETER);
                return;
            }
            callback.onControlLockSuccess(new ControlLockResult(controlAction, lock.battery, System.currentTimeMillis()));
        });
    }

    // ---- passcodes ----

    public void createCustomPasscode(final String passcode, final long startDate, final long endDate, final String lockData,
                                     final String lockMac, final CreateCustomPasscodeCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            if (passcode == null || !passcode.matches("\\d{4,9}")) {
                callback.onFail(LockError.PASSCODE_INVALID);
                return;
            }
            if (!validPeriod(startDate, endDate)) {
                callback.onFail(LockError.INVALID_PARAMETER);
                return;
            }
            if (lock.passcodes.containsKey(passcode)) {
                callback.onFail(LockError.PASSCODE_EXIST);
                return;
            }
            lock.passcodes.put(passcode, new long[]{startDate, endDate});
            callback.onCreateCustomPasscodeSuccess(passcode);
        });
    }

    public void deletePasscode(final String passcode, final String lockData, final String lockMac, final DeletePasscodeCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            if (lock.passcodes.remove(passcode) == null) {
                callback.onFail(LockError.PASSCODE_NOT_EXIST);
                return;
            }
            callback.onDeletePasscodeSuccess();
        });
    }

    public void getAllValidPasscodes(final String lockData, final String lockMac, final GetAllValidPasscodeCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            JSONArray array = new JSONArray();
            for (Map.Entry<String, long[]> e : lock.passcodes.entrySet()) {
                if (!expired(e.getValue())) {
                    array.put(json("keyboardPwd", e.getKey(), e.getValue()));
                }
            }
            callback.onGetAllValidPasscodeSuccess(array.toString());
        });
    }

    // ---- fingerprints ----

    /** The finger is "pressed" FINGERPRINT_PRESSES times straight away, then the fingerprint is stored. */
    public void addFingerprint(final long startDate, final long endDate, final String lockData, final String lockMac,
                               final AddFingerprintCallback callback) {
        post(() -> {
            final SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            if (!validPeriod(startDate, endDate)) {
                callback.onFail(LockError.INVALID_PARAMETER);
                return;
            }
            callback.onEnterAddMode(FINGERPRINT_PRESSES);
            for (int i = 1; i <= FINGERPRINT_PRESSES; i++) {
                final int count = i;
                post(() -> callback.onCollectFingerprint(count));
            }
            post(() -> {
                long number = lock.nextFingerprint++;
                lock.fingerprints.put(number, new long[]{startDate, endDate});
                callback.onAddFingerpintFinished(number);
            });
        });
    }

    public void deleteFingerprint(final String fingerprintNum, final String lockData, final String lockMac,
                                  final DeleteFingerprintCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            Long number = parseNumber(fingerprintNum);
            if (number == null || lock.fingerprints.remove(number) == null) {
                callback.onFail(LockError.FINGERPRINT_NOT_EXIST);
                return;
            }
            callback.onDeleteFingerprintSuccess();
        });
    }

    public void getAllValidFingerprints(final String lockData, final String lockMac, final GetAllValidFingerprintCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            callback.onGetAllFingerprintsSuccess(toJson("fingerprintNumber", lock.fingerprints));
        });
    }

    // ---- IC cards ----

    /** A card is "held to the lock" straight after the lock enters add mode. */
    public void addICCard(final long startDate, final long endDate, final String lockData, final String lockMac,
                          final AddICCardCallback callback) {
        post(() -> {
            final SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            if (!validPeriod(startDate, endDate)) {
                callback.onFail(LockError.INVALID_PARAMETER);
                return;
            }
            callback.onEnterAddMode();
            post(() -> {
                long number = lock.nextCard++;
                lock.cards.put(number, new long[]{startDate, endDate});
                callback.onAddICCardSuccess(number);
            });
        });
    }

    public void deleteICCard(final String cardNum, final String lockData, final String lockMac, final DeleteICCardCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            Long number = parseNumber(cardNum);
            if (number == null || lock.cards.remove(number) == null) {
                callback.onFail(LockError.IC_CARD_NOT_EXIST);
                return;
            }
            callback.onDeleteICCardSuccess();
        });
    }

    public void getAllValidICCards(final String lockData, final String lockMac, final GetAllValidICCardCallback callback) {
        post(() -> {
            SimLock lock = reach(lockData, lockMac, callback::onFail);
            if (lock == null) {
                return;
            }
            callback.onGetAllValidICCardSuccess(toJson("cardNumber", lock.cards));
        });
    }

    // ---- JSON ----

    private static Long parseNumber(String s) {
        try {
            return Long.parseLong(String.valueOf(s).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String toJson(String key, Map<Long, long[]> items) {
        JSONArray array = new JSONArray();
        for (Map.Entry<Long, long[]> e : items.entrySet()) {
            if (!expired(e.getValue())) {
                array.put(json(key, String.valueOf(e.getKey()), e.getValue()));
            }
        }
        return array.toString();
    }

    private static JSONObject json(String key, String value, long[] period) {
        try {
            JSONObject o = new JSONObject().put(key, value).put("startDate", period[0]).put("endDate", period[1]);
            // custom passcodes are period passcodes (type 3)
            return "keyboardPwd".equals(key) ? o.put("keyboardPwdType", 3) : o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
