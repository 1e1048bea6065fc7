/*
 * Serves six named request handlers, which register adds to the shared handler map, for breakers
 * kept in a Store and found by host code and address. Each handler reads its parameter map, looks
 * the breaker up in cqBreakers, and answers through Replies, with a failure message when a
 * required value is missing or the breaker is not found. Switch commands toggle bits in KgztVal,
 * rebuild the Kgzt text from those bits and write both back by Id. Threshold saves accept only
 * digit-string values and range-checked enable masks, then update the existing record or add a new
 * one. Timed-task reads return groups 0 to 3, filling unset groups with a zeroed default.
 * Timed-task writes first check that every listed breaker exists, so a missing one stops the
 * request before anything changes, and then replace each group by removing its old rows and adding
 * the new one.
 */
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chuangquan (创泉) smart breakers hanging under a host device. Collections, keyed by the host's
 * device code (DeviceId) and the breaker's address (DiZhiMaHex): cqBreakers (the breakers and
 * their readings), cqThresholds (alarm and protection values, enable masks), cqTasks (the four
 * timed-task groups, Group 0..3).
 */
final class ChuangquanApi {

    private ChuangquanApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("GetCqDeviceListApi", ChuangquanApi::getCqDeviceListApi);
        handlers.put("SetCqDeviceApi", ChuangquanApi::setCqDeviceApi);
        handlers.put("GetCqDeviceThresholdApi", ChuangquanApi::getCqDeviceThresholdApi);
        handlers.put("SetCqDeviceThresholdApi", ChuangquanApi::setCqDeviceThresholdApi);
        handlers.put("GetCqDeviceFhData", ChuangquanApi::getCqDeviceFhData);
        handlers.put("SetCqDeviceFhData", ChuangquanApi::setCqDeviceFhData);
    }

    /** KgztVal bits: closed (合闸), locked (锁定), power cut (断电). */
    private static final int CLOSED = 1;
    private static final int LOCKED = 2;
    private static final int POWER_OFF = 4;

    /** The threshold values SetCqDeviceThresholdApi stores; each must be a whole number. */
    private static final String[] THRESHOLD_VALUES = {"XddlYjz", "XddlBhz", "XdglYjz", "XdglBhz", "LdlYjz", "LdlBhz",
            "GyYjz", "GyBhz", "QyYjz", "QyBhz", "GqyDzsj", "GqyHfsj", "DwYjz", "DwBhz", "GwYjz", "GwBhz", "SyYjz", "SyBhz",
            "SydlYjz", "SydlBhz", "Hhlb", "Yjscz", "Gzscz"};

    /** DeviceCode → the breakers of that host, by address. */
    static Object getCqDeviceListApi(Map<String, Object> params, Store store) {
        String host = Handler.str(params, "DeviceCode");
        if (host == null) {
            return Replies.fail("设备编码不能为空");
        }
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("DeviceId", host);
        return Lists.reply(store, "cqBreakers", filters, params, "DiZhiMaHex");
    }

    /**
     * DeviceCode, Dzm, DeviceType → the command is carried out on the stored breaker: 1/2 power
     * on/off, 3/4 close/open, 5/6 lock/unlock, 7 leakage test (trips the breaker), 8 fault clear,
     * 11 telemetry, 12 threshold poll. An offline breaker takes no command; a locked one cannot be
     * switched.
     */
    static Object setCqDeviceApi(Map<String, Object> params, Store store) {
        Map<String, Object> breaker = breaker(store, Handler.str(params, "DeviceCode"), Handler.str(params, "Dzm"));
        if (breaker == null) {
            return Replies.fail("设备不存在");
        }
        if (!"1".equals(String.valueOf(breaker.get("Online")))) {
            return Replies.fail("设备离线，指令无法下发");
        }
        int state = toInt(breaker.get("KgztVal"));
        Map<String, Object> changes = new LinkedHashMap<>();
        String type = String.valueOf(Handler.str(params, "DeviceType"));
        switch (type) {
            case "1":
                state &= ~POWER_OFF;
                break;
            case "2":
                state |= POWER_OFF;
                break;
            case "3":
            case "4":
                if ((state & LOCKED) != 0) {
                    return Replies.fail("设备已锁定，请先解锁");
                }
                state = "3".equals(type) ? state | CLOSED : state & ~CLOSED;
                break;
            case "5":
                state |= LOCKED;
                break;
            case "6":
                state &= ~LOCKED;
                break;
            case "7":
                state &= ~CLOSED;
                changes.put("Ldcszt", "试验正常");
                changes.put("LdcsztVal", "1");
                break;
            case "8":
                changes.put("Gzzt", "");
                changes.put("GzztVal", "0");
                changes.put("Yjzt", "");
                changes.put("YjztVal", "0");
                changes.put("Yjgz", "");
                changes.put("YjgzVal", "0");
                break;
            case "11":
            case "12":
                break;
            default:
                return Replies.fail("不支持的指令");
        }
        changes.put("KgztVal", String.valueOf(state));
        changes.put("Kgzt", switchText(state));
        changes.put("UpdateTime", now());
        updateBreaker(store, "cqBreakers", breaker, changes);
        return Replies.ok(null, "12".equals(type) ? "召测指令已下发" : "指令下发成功");
    }

    /** DeviceCode, Dzm → the breaker's threshold record. */
    static Object getCqDeviceThresholdApi(Map<String, Object> params, Store store) {
        String host = Handler.str(params, "DeviceCode");
        String address = Handler.str(params, "Dzm");
        if (breaker(store, host, address) == null) {
            return Replies.fail("设备不存在");
        }
        Map<String, Object> thresholds = find(store, "cqThresholds", host, address);
        return thresholds == null ? Replies.fail("暂无阈值数据") : Replies.ok(thresholds);
    }

    /**
     * DeviceId, DiZhiMaHex, the two enable masks (YuJingShiNengVal 8 bits, GzBhsnVal 12 bits),
     * GqyHfsnVal, GzSdsnVal and the 23 values → stored as text, replacing the old ones.
     */
    static Object setCqDeviceThresholdApi(Map<String, Object> params, Store store) {
        String host = Handler.str(params, "DeviceId");
        String address = Handler.str(params, "DiZhiMaHex");
        if (breaker(store, host, address) == null) {
            return Replies.fail("设备不存在");
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : THRESHOLD_VALUES) {
            String value = Handler.str(params, key);
            if (value == null || !value.matches("\\d+")) {
                return Replies.fail("阈值不能为空且必须为整数");
            }
            values.put(key, value);
        }
        int warnMask = toInt(params.get("YuJingShiNengVal"));
        int faultMask = toInt(params.get("GzBhsnVal"));
        if (warnMask < 0 || warnMask > 0xFF || faultMask < 0 || faultMask > 0xFFF) {
            return Replies.fail("使能值超出范围");
        }
        values.put("YuJingShiNengVal", String.valueOf(warnMask));
        values.put("GzBhsnVal", String.valueOf(faultMask));
        values.put("GqyHfsnVal", "1".equals(Handler.str(params, "GqyHfsnVal")) ? "1" : "0");
        values.put("GzSdsnVal", "65535".equals(Handler.str(params, "GzSdsnVal")) ? "65535" : "0");
        values.put("UpdateTime", now());
        Map<String, Object> old = find(store, "cqThresholds", host, address);
        if (old == null) {
            values.put("DeviceId", host);
            values.put("DiZhiMaHex", address);
            values.put("CreateTime", now());
            store.add("cqThresholds", values);
        } else {
            updateBreaker(store, "cqThresholds", old, values);
        }
        return Replies.ok(null, "阈值设置成功");
    }

    /** DeviceCode, Dzm → the four timed-task groups of the breaker (empty groups where none is set). */
    static Object getCqDeviceFhData(Map<String, Object> params, Store store) {
        String host = Handler.str(params, "DeviceCode");
        String address = Handler.str(params, "Dzm");
        if (breaker(store, host, address) == null) {
            return Replies.fail("设备不存在");
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (int group = 0; group < 4; group++) {
            Map<String, Object> task = null;
            for (Map<String, Object> row : store.list("cqTasks")) {
                if (host.equals(String.valueOf(row.get("DeviceId"))) && address.equals(String.valueOf(row.get("DiZhiMaHex")))
                        && toInt(row.get("Group")) == group) {
                    task = row;
                }
            }
            groups.add(task != null ? task : emptyTask(host, address, group));
        }
        return Replies.list(groups, groups.size());
    }

    /**
     * cqcode (the breakers: DeviceCode, Dzm), listcq (the groups: Group, HasSet, State, Type,
     * Cycle, DatetimeOnece, Hour, Minute, WeekStr, DayStr) → every listed breaker gets these groups.
     */
    @SuppressWarnings("unchecked")
    static Object setCqDeviceFhData(Map<String, Object> params, Store store) {
        List<Object> targets = params.get("cqcode") instanceof List ? (List<Object>) params.get("cqcode") : List.of();
        List<Object> groups = params.get("listcq") instanceof List ? (List<Object>) params.get("listcq") : List.of();
        if (targets.isEmpty()) {
            return Replies.fail("请选择设备");
        }
        if (groups.isEmpty()) {
            return Replies.fail("定时任务不能为空");
        }
        for (Object target : targets) {
            Map<String, Object> code = (Map<String, Object>) target;
            if (breaker(store, Handler.str(code, "DeviceCode"), Handler.str(code, "Dzm")) == null) {
                return Replies.fail("设备不存在：" + Handler.str(code, "Dzm"));
            }
        }
        for (Object target : targets) {
            Map<String, Object> code = (Map<String, Object>) target;
            String host = Handler.str(code, "DeviceCode");
            String address = Handler.str(code, "Dzm");
            for (Object item : groups) {
                Map<String, Object> group = (Map<String, Object>) item;
                Map<String, Object> task = emptyTask(host, address, toInt(group.get("Group")));
                for (String key : new String[]{"HasSet", "State", "Type", "Cycle", "Hour", "Minute"}) {
                    task.put(key, toInt(group.get(key)));
                }
                for (String key : new String[]{"DatetimeOnece", "WeekStr", "DayStr"}) {
                    task.put(key, group.get(key) == null ? "" : String.valueOf(group.get(key)));
                }
                removeTask(store, host, address, toInt(group.get("Group")));
                store.add("cqTasks", task);
            }
        }
        return Replies.ok(null, "定时任务设置成功");
    }

    private static Map<String, Object> emptyTask(String host, String address, int group) {
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("DeviceId", host);
        task.put("DiZhiMaHex", address);
        task.put("Group", group);
        task.put("HasSet", 0);
        task.put("State", 0);
        task.put("Type", 0);
        task.put("Cycle", 0);
        task.put("DatetimeOnece", "");
        task.put("Hour", 0);
        task.put("Minute", 0);
        task.put("WeekStr", "0");
        task.put("DayStr", "0");
        return task;
    }

    /** The state text of the KgztVal bits, e.g. "合闸" or "分闸，锁定". */
    private static String switchText(int state) {
        String text = (state & CLOSED) != 0 ? "合闸" : "分闸";
        if ((state & LOCKED) != 0) {
            text += "，锁定";
        }
        if ((state & POWER_OFF) != 0) {
            text += "，断电";
        }
        return text;
    }

    private static Map<String, Object> breaker(Store store, String host, String address) {
        return host == null || address == null ? null : find(store, "cqBreakers", host, address);
    }

    private static Map<String, Object> find(Store store, String collection, String host, String address) {
        for (Map<String, Object> row : store.list(collection)) {
            if (host.equals(String.valueOf(row.get("DeviceId"))) && address.equals(String.valueOf(row.get("DiZhiMaHex")))) {
                return row;
            }
        }
        return null;
    }

    /** Records are told apart by their Id. */
    private static void updateBreaker(Store store, String collection, Map<String, Object> row, Map<String, Object> changes) {
        store.update(collection, "Id", row.get("Id"), changes);
    }

    private static void removeTask(Store store, String host, String address, int group) {
        for (Map<String, Object> row : store.list("cqTasks")) {
            if (host.equals(String.valueOf(row.get("DeviceId"))) && address.equals(String.valueOf(row.get("DiZhiMaHex")))
                    && toInt(row.get("Group")) == group) {
                store.remove("cqTasks", "Id", row.get("Id"));
            }
        }
    }

    private static int toInt(Object value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
