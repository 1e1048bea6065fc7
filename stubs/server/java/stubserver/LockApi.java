package stubserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Smart locks (TTLock) and their gateways. Collections: locks (the registered locks with the
 * details GetLockMessage shows), lockRecords (open records), lockPasswords (passcodes sent
 * remotely), lockInits (lock ids handed out to freshly initialised locks), gateways.
 * List requests page with "page"/"limit"; an IsAdmin "1" user sees the whole group, others
 * only their company and department.
 */
final class LockApi {

    private LockApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("GetLockList", LockApi::getLockList);
        handlers.put("SaveLockDevice", LockApi::saveLockDevice);
        handlers.put("DeleteLock", LockApi::deleteLock);
        handlers.put("OpenLockRecord", LockApi::openLockRecord);
        handlers.put("LockOpenOrClose", LockApi::lockOpenOrClose);
        handlers.put("SaveLockPassword", LockApi::saveLockPassword);
        handlers.put("ReadLockMessage", LockApi::readLockMessage);
        handlers.put("GetLockMessage", LockApi::getLockMessage);
        handlers.put("LockInitialize", LockApi::lockInitialize);
        handlers.put("GetGatewayList", LockApi::getGatewayList);
        handlers.put("SaveGateway", LockApi::saveGateway);
        handlers.put("DeleteGateway", LockApi::deleteGateway);
    }

    /** Record types of lockRecords: 1 phone (Bluetooth), 4 passcode, 8 fingerprint, 12 gateway (remote). */
    private static final int RECORD_GATEWAY = 12;

    /** Organisation codes, optional LockId, page, limit, DescFields/AscFields → the locks, by LockId. */
    static Object getLockList(Map<String, Object> params, Store store) {
        Map<String, Object> filters = orgFilters(params);
        filters.put("LockId", lockId(params));
        return Lists.reply(store, "locks", filters, paged(params), "LockId");
    }

    /**
     * Organisation codes, HouseName, RoomNo, LockAddress, lockId, lockMac, lockData, Remarks,
     * CreateUser → the lock is registered (it then shows in GetLockList).
     */
    static Object saveLockDevice(Map<String, Object> params, Store store) {
        String lockId = lockId(params);
        if (lockId == null || "0".equals(lockId)) {
            return Replies.fail("锁ID不能为空");
        } else if (Handler.str(params, "lockData") == null || Handler.str(params, "lockMac") == null) {
            return Replies.fail("门锁数据不能为空");
        } else if (store.find("locks", "LockId", lockId) != null) {
            return Replies.fail("该门锁已添加");
        }
        String mac = Handler.str(params, "lockMac");
        String now = now();
        Map<String, Object> lock = new LinkedHashMap<>();
        for (String key : new String[]{"GroupCode", "CompanyCode", "DepartmentCode", "HouseName", "RoomNo",
                "LockAddress", "Remarks", "CreateUser"}) {
            lock.put(key, Handler.str(params, key));
        }
        lock.put("LockId", Long.parseLong(lockId));
        lock.put("LockMac", mac);
        lock.put("LockData", Handler.str(params, "lockData"));
        lock.put("CreateDate", now);
        lock.put("ModifyDate", now);
        // the details the lock reported when it was initialised
        lock.put("LockName", "S202_" + mac.replace(":", "").substring(Math.max(0, mac.replace(":", "").length() - 6)));
        lock.put("LockAlias", Handler.str(params, "HouseName") + Handler.str(params, "RoomNo"));
        lock.put("LockKey", "LK" + lockId);
        lock.put("LockFlagPos", 0);
        lock.put("AdminPwd", "AP" + lockId);
        lock.put("NoKeyPwd", "1234567");
        lock.put("AesKeyStr", "AES" + lockId);
        lock.put("ProtocolType", 5);
        lock.put("ProtocolVersion", 3);
        lock.put("Scene", 2);
        lock.put("GroupId", 1);
        lock.put("OrgId", 1);
        lock.put("KeyboardPwdVersion", 4);
        lock.put("ElectricQuantity", 100);
        lock.put("SpecialValue", 0);
        lock.put("TimezoneRawOffset", 28800000);
        lock.put("ModelNum", "SN9061");
        lock.put("HardwareRevision", "1.3");
        lock.put("FirmwareRevision", "4.1.18");
        lock.put("Date", now);
        lock.put("OpenState", 2);
        store.add("locks", lock);
        return Replies.ok(null, "添加成功");
    }

    /** lockId → the lock, its records and remote passcodes are removed. */
    static Object deleteLock(Map<String, Object> params, Store store) {
        String lockId = lockId(params);
        if (!store.remove("locks", "LockId", lockId)) {
            return Replies.fail("门锁不存在");
        }
        store.remove("lockRecords", "LockId", lockId);
        store.remove("lockPasswords", "LockId", lockId);
        return Replies.ok(null, "删除成功");
    }

    /** LockId, page, limit → the lock's open records, newest first. */
    static Object openLockRecord(Map<String, Object> params, Store store) {
        Map<String, Object> filters = new HashMap<>();
        filters.put("LockId", lockId(params));
        Map<String, Object> query = paged(params);
        query.put("DescFields", "Id");
        return Lists.reply(store, "lockRecords", filters, query, null);
    }

    /** lockId, Type "0" (open) or "1" (close) → done through the gateway; an open adds a record. */
    static Object lockOpenOrClose(Map<String, Object> params, Store store) {
        String lockId = lockId(params);
        String type = Handler.str(params, "Type");
        if (store.find("locks", "LockId", lockId) == null) {
            return Replies.fail("门锁不存在");
        } else if (!"0".equals(type) && !"1".equals(type)) {
            return Replies.fail("操作类型错误");
        }
        String now = now();
        Map<String, Object> changes = new HashMap<>();
        changes.put("OpenState", "0".equals(type) ? 1 : 0);
        changes.put("ModifyDate", now);
        store.update("locks", "LockId", lockId, changes);
        if ("0".equals(type)) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("LockId", Long.parseLong(lockId));
            record.put("RecordType", RECORD_GATEWAY);
            record.put("Success", 1);
            record.put("MsserverDate", now);
            store.add("lockRecords", record);
            return Replies.ok(null, "开锁成功");
        }
        return Replies.ok(null, "关锁成功");
    }

    /**
     * lockId, Phone, keyboardPwdName, keyboardPwd (4-9 digits), startDate, endDate → the passcode
     * is sent to the lock through the gateway and kept.
     */
    static Object saveLockPassword(Map<String, Object> params, Store store) {
        String lockId = lockId(params);
        String password = Handler.str(params, "keyboardPwd");
        if (store.find("locks", "LockId", lockId) == null) {
            return Replies.fail("门锁不存在");
        } else if (password == null || !password.matches("\\d{4,9}")) {
            return Replies.fail("密码须为4-9位数字");
        }
        Map<String, Object> passcode = new LinkedHashMap<>();
        passcode.put("LockId", Long.parseLong(lockId));
        passcode.put("Phone", Handler.str(params, "Phone"));
        passcode.put("KeyboardPwdName", Handler.str(params, "keyboardPwdName"));
        passcode.put("KeyboardPwd", password);
        passcode.put("StartDate", Handler.str(params, "startDate"));
        passcode.put("EndDate", Handler.str(params, "endDate"));
        passcode.put("CreateDate", now());
        store.add("lockPasswords", passcode);
        return Replies.ok(null, "密码下发成功");
    }

    /** lockId → the lock's details are read again (the stand-in keeps them as stored). */
    static Object readLockMessage(Map<String, Object> params, Store store) {
        if (store.find("locks", "LockId", lockId(params)) == null) {
            return Replies.fail("门锁不存在");
        }
        return Replies.ok(null, "读取成功");
    }

    /** lockId → the lock's details (name, MAC, keys, versions, battery, OpenState 0 closed 1 open 2 unknown). */
    static Object getLockMessage(Map<String, Object> params, Store store) {
        Map<String, Object> lock = store.find("locks", "LockId", lockId(params));
        if (lock == null) {
            return Replies.fail("门锁不存在");
        }
        return Replies.ok(lock);
    }

    /**
     * lockData of a lock just initialised over Bluetooth → the bare {lockId, keyId} (no envelope);
     * the same lockData gets the same id again. Without lockData: {errcode, errmsg}.
     */
    static Object lockInitialize(Map<String, Object> params, Store store) {
        String lockData = Handler.str(params, "lockData");
        Map<String, Object> reply = new LinkedHashMap<>();
        if (lockData == null) {
            reply.put("errcode", 10003);
            reply.put("errmsg", "lockData不能为空");
            return reply;
        }
        Map<String, Object> known = store.find("lockInits", "LockData", lockData);
        if (known == null) {
            long lockId = Math.max(maxNumber(store.list("locks"), "LockId"), maxNumber(store.list("lockInits"), "LockId")) + 1;
            known = new LinkedHashMap<>();
            known.put("LockId", lockId);
            known.put("KeyId", lockId * 10 + 1);
            known.put("LockData", lockData);
            store.add("lockInits", known);
        }
        reply.put("lockId", known.get("LockId"));
        reply.put("keyId", known.get("KeyId"));
        return reply;
    }

    /** Organisation codes, IsAdmin, optional page/limit → the gateways, by GatewayId. */
    static Object getGatewayList(Map<String, Object> params, Store store) {
        return Lists.reply(store, "gateways", orgFilters(params), paged(params), "GatewayId");
    }

    /**
     * Organisation codes, GatewayMac, GatewayName, NetworkName → the gateway that has just joined the
     * network is registered, online (one with the same MAC is renamed instead).
     */
    static Object saveGateway(Map<String, Object> params, Store store) {
        String mac = Handler.str(params, "GatewayMac");
        String name = Handler.str(params, "GatewayName");
        if (mac == null || name == null) {
            return Replies.fail("网关MAC和名称不能为空");
        }
        Map<String, Object> gateway = new LinkedHashMap<>();
        gateway.put("GatewayName", name);
        gateway.put("NetworkName", Handler.str(params, "NetworkName"));
        gateway.put("IsOnline", 1);
        if (store.update("gateways", "GatewayMac", mac, gateway)) {
            return Replies.ok(null, "网关已更新");
        }
        long id = maxNumber(store.list("gateways"), "GatewayId") + 1;
        gateway.put("GatewayId", id);
        gateway.put("GatewayMac", mac);
        gateway.put("LockNum", 0);
        gateway.put("GroupCode", Handler.str(params, "GroupCode"));
        gateway.put("CompanyCode", Handler.str(params, "CompanyCode"));
        gateway.put("DepartmentCode", Handler.str(params, "DepartmentCode"));
        gateway.put("CreateDate", now());
        store.add("gateways", gateway);
        return Replies.ok(null, "网关添加成功");
    }

    /** GatewayId → the gateway is removed. */
    static Object deleteGateway(Map<String, Object> params, Store store) {
        if (!store.remove("gateways", "GatewayId", number(Handler.str(params, "GatewayId")))) {
            return Replies.fail("网关不存在");
        }
        return Replies.ok(null, "删除成功");
    }

    /** GroupCode always; CompanyCode and DepartmentCode too unless IsAdmin is "1". */
    private static Map<String, Object> orgFilters(Map<String, Object> params) {
        Map<String, Object> filters = new HashMap<>();
        filters.put("GroupCode", params.get("GroupCode"));
        if (!"1".equals(Handler.str(params, "IsAdmin"))) {
            filters.put("CompanyCode", params.get("CompanyCode"));
            filters.put("DepartmentCode", params.get("DepartmentCode"));
        }
        return filters;
    }

    /** The parameters with page/limit given as the pageIndex/pageSize that Lists reads. */
    private static Map<String, Object> paged(Map<String, Object> params) {
        Map<String, Object> query = new HashMap<>(params);
        query.put("pageIndex", params.get("page"));
        query.put("pageSize", params.get("limit"));
        return query;
    }

    /** The lock id, sent as LockId or lockId, as a number or text, as whole-number text (or null). */
    private static String lockId(Map<String, Object> params) {
        String id = Handler.str(params, "LockId");
        return number(id != null ? id : Handler.str(params, "lockId"));
    }

    /** "3001", "3001.0" → "3001"; other text stays as it is. */
    private static String number(String text) {
        if (text == null) {
            return null;
        }
        try {
            return String.valueOf((long) Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
            return text;
        }
    }

    private static long maxNumber(List<Map<String, Object>> rows, String field) {
        long max = 0;
        for (Map<String, Object> row : rows) {
            String value = number(row.get(field) == null ? null : String.valueOf(row.get(field)));
            try {
                max = Math.max(max, Long.parseLong(value));
            } catch (NumberFormatException notNumber) {
                // ignore rows without a numeric value
            }
        }
        return max;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
