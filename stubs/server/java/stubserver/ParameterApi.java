package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Thresholds and parameters kept per device: what a save sends is stored, and the next read
 * returns it. Nothing contacts a device; a read command ("召测") is answered at once, the device
 * being taken to report what is stored. Collections, one record per device code:
 * nbV3Thresholds (NB v3, key SN), jzqV3Thresholds (JZQ v3, key SN), jkParameters (monitoring
 * gateway, key IDCode), jkSsz (2G/4G monitor: thresholds, real-time values, system info and
 * channel states, key IMEI); per 645 meter (DeviceNo = gateway code, DeviceCode = meter address):
 * sydlParameters, sydlCounters, sydlDailyExtremes, sydlEvents (Time, Event); and
 * operationRecords (appended by InsertOperationRecord).
 */
final class ParameterApi {

    private ParameterApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("GetNbDeviceFz_V3", ParameterApi::getNbDeviceFzV3);
        handlers.put("SetParameter_V3", ParameterApi::setParameterV3);
        handlers.put("GetMobDeviceFz_V3", ParameterApi::getMobDeviceFzV3);
        handlers.put("SetModBusDeviceFz_two", ParameterApi::setModBusDeviceFzTwo);
        handlers.put("ReadFzData", ParameterApi::readFzData);
        handlers.put("GetJkParameter_A3B", ParameterApi::getJkParameterA3B);
        handlers.put("SetJkParameter_A3B", ParameterApi::setJkParameterA3B);
        handlers.put("GetJkSsz", ParameterApi::getJkSsz);
        handlers.put("SheZhiXiTongXinXi", ParameterApi::sheZhiJkSsz);
        handlers.put("SheZhiFaZhiShuJu", ParameterApi::sheZhiJkSsz);
        handlers.put("SheZhiTongDaoKaiQi", ParameterApi::sheZhiTongDaoKaiQi);
        handlers.put("InsertOperationRecord", ParameterApi::insertOperationRecord);
        handlers.put("Write_Para", ParameterApi::writePara);
        handlers.put("Read_Para", ParameterApi::readPara);
        handlers.put("Get_Para", ParameterApi::getPara);
        handlers.put("GetSydlLjjl", (params, store) -> meterRecord(params, store, "sydlCounters"));
        handlers.put("GetSydlRiZdzZxz", (params, store) -> meterRecord(params, store, "sydlDailyExtremes"));
        handlers.put("GetSydlEvent", ParameterApi::getSydlEvent);
    }

    private static final String SAVED = "设置成功";
    private static final String NO_DEVICE = "设备不存在";

    // ---------------------------------------------------------------- NB v3 / JZQ v3 thresholds

    /** deviceCode → the NB v3 thresholds of the device. */
    static Object getNbDeviceFzV3(Map<String, Object> params, Store store) {
        Map<String, Object> record = store.find("nbV3Thresholds", "SN", Handler.str(params, "deviceCode"));
        return record == null ? Replies.fail(NO_DEVICE) : Replies.ok(record);
    }

    /** SN and the threshold fields (plus paraCode, type, conn of the request) → stored. */
    static Object setParameterV3(Map<String, Object> params, Store store) {
        return save(store, "nbV3Thresholds", "SN", params, "paraCode", "type", "conn");
    }

    /** deviceCode, type → {"Fz_two": the JZQ v3 thresholds of the device}. */
    static Object getMobDeviceFzV3(Map<String, Object> params, Store store) {
        Map<String, Object> record = store.find("jzqV3Thresholds", "SN", Handler.str(params, "deviceCode"));
        if (record == null) {
            return Replies.fail(NO_DEVICE);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Fz_two", record);
        return Replies.ok(data);
    }

    /** SN, the threshold fields and the user's codes (not stored) → stored. */
    static Object setModBusDeviceFzTwo(Map<String, Object> params, Store store) {
        return save(store, "jzqV3Thresholds", "SN", params,
                "GroupCode", "CompanyCode", "DepartmentCode", "LoginCode", "ChannelType");
    }

    /**
     * DeviceCode (and the user's codes, ConnectDevice, ParameterCode), type → the read command is
     * taken; the device is held to report at once, so the next read shows what is stored.
     */
    static Object readFzData(Map<String, Object> params, Store store) {
        if (store.find("devices", "DeviceCode", Handler.str(params, "DeviceCode")) == null) {
            return Replies.fail(NO_DEVICE);
        }
        return Replies.ok(null, "召测命令已下发");
    }

    // ---------------------------------------------------------------- monitoring gateway (A3B) and 2G/4G monitor

    /** DeviceCode (and the user's codes) → the gateway's parameters, thresholds and real-time values. */
    static Object getJkParameterA3B(Map<String, Object> params, Store store) {
        Map<String, Object> record = store.find("jkParameters", "IDCode", Handler.str(params, "DeviceCode"));
        return record == null ? Replies.fail(NO_DEVICE) : Replies.ok(record);
    }

    /** type ("1" thresholds, "2" system info), val {IDCode, fields} → the fields are stored. */
    @SuppressWarnings("unchecked")
    static Object setJkParameterA3B(Map<String, Object> params, Store store) {
        if (!(params.get("val") instanceof Map)) {
            return Replies.fail("参数不能为空");
        }
        return save(store, "jkParameters", "IDCode", (Map<String, Object>) params.get("val"));
    }

    /** deviceCode → the 2G/4G monitor's record. */
    static Object getJkSsz(Map<String, Object> params, Store store) {
        Map<String, Object> record = store.find("jkSsz", "IMEI", Handler.str(params, "deviceCode"));
        return record == null ? Replies.fail(NO_DEVICE) : Replies.ok(record);
    }

    /** IMEI and system info or threshold fields → stored. */
    static Object sheZhiJkSsz(Map<String, Object> params, Store store) {
        return save(store, "jkSsz", "IMEI", params);
    }

    /** IMEI and the *ZhuangTai channel switches "1"/"0" → the channels read back as 正常 (on) / 关闭. */
    static Object sheZhiTongDaoKaiQi(Map<String, Object> params, Store store) {
        Map<String, Object> states = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String value = Handler.str(params, entry.getKey());
            if (entry.getKey().endsWith("ZhuangTai") && ("1".equals(value) || "0".equals(value))) {
                states.put(entry.getKey(), "1".equals(value) ? "正常" : "关闭");
            } else if (!entry.getKey().endsWith("ZhuangTai")) {
                states.put(entry.getKey(), entry.getValue());
            }
        }
        return save(store, "jkSsz", "IMEI", states);
    }

    /**
     * GroupCode, CompanyCode, DepartmentCode, LoginCode, DeviceCode, ChannelType, OperationContent,
     * Status → the operation record is added.
     */
    static Object insertOperationRecord(Map<String, Object> params, Store store) {
        if (Handler.str(params, "DeviceCode") == null || Handler.str(params, "OperationContent") == null) {
            return Replies.fail("参数不能为空");
        }
        Map<String, Object> record = new LinkedHashMap<>(params);
        record.put("CreateTime", now());
        store.add("operationRecords", record);
        return Replies.ok(null, "添加成功");
    }

    // ---------------------------------------------------------------- 645 residual-current breakers

    /** DeviceCode (gateway), ChannelCode (meter), ParaName, ParaValue → the parameter is written. */
    static Object writePara(Map<String, Object> params, Store store) {
        Map<String, Object> record = meter(store, "sydlParameters", Handler.str(params, "DeviceCode"),
                Handler.str(params, "ChannelCode"));
        String name = Handler.str(params, "ParaName");
        String value = Handler.str(params, "ParaValue");
        if (record == null) {
            return Replies.fail(NO_DEVICE);
        } else if (name == null || !record.containsKey(name)) {
            return Replies.fail("参数不存在");
        } else if (value == null) {
            return Replies.fail("参数值不能为空");
        }
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put(name, value);
        changes.put("UpdateTime", now());
        store.update("sydlParameters", "Id", record.get("Id"), changes);
        return Replies.ok(null, "参数写入成功");
    }

    /** DeviceCode, ChannelCode, ParaName → the read command is taken (the meter answers at once). */
    static Object readPara(Map<String, Object> params, Store store) {
        Map<String, Object> record = meter(store, "sydlParameters", Handler.str(params, "DeviceCode"),
                Handler.str(params, "ChannelCode"));
        String name = Handler.str(params, "ParaName");
        if (record == null) {
            return Replies.fail(NO_DEVICE);
        } else if (name == null || !record.containsKey(name)) {
            return Replies.fail("参数不存在");
        }
        return Replies.ok(null, "读取命令已下发");
    }

    /** deviceCode, channelCode, paramNames (comma separated; blank = all) → those stored values. */
    static Object getPara(Map<String, Object> params, Store store) {
        Map<String, Object> record = meter(store, "sydlParameters", Handler.str(params, "deviceCode"),
                Handler.str(params, "channelCode"));
        if (record == null) {
            return Replies.fail(NO_DEVICE);
        }
        String names = Handler.str(params, "paramNames");
        if (names == null) {
            return Replies.ok(record);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : new String[] {"Id", "DeviceNo", "DeviceCode", "UpdateTime"}) {
            data.put(key, record.get(key));
        }
        for (String name : names.split(",")) {
            if (record.containsKey(name.trim())) {
                data.put(name.trim(), record.get(name.trim()));
            }
        }
        return Replies.ok(data);
    }

    /** deviceCode, channelCode → the meter's record of the collection. */
    private static Object meterRecord(Map<String, Object> params, Store store, String collection) {
        Map<String, Object> record = meter(store, collection, Handler.str(params, "deviceCode"),
                Handler.str(params, "channelCode"));
        return record == null ? Replies.fail(NO_DEVICE) : Replies.ok(record);
    }

    /** deviceCode, channelCode, page (1-based), pageSize → {time: event} of that page, newest first. */
    static Object getSydlEvent(Map<String, Object> params, Store store) {
        String deviceNo = Handler.str(params, "deviceCode");
        String deviceCode = Handler.str(params, "channelCode");
        if (meter(store, "sydlParameters", deviceNo, deviceCode) == null) {
            return Replies.fail(NO_DEVICE);
        }
        List<Map<String, Object>> events = new ArrayList<>();
        for (Map<String, Object> event : store.list("sydlEvents")) {
            if (String.valueOf(event.get("DeviceNo")).equals(deviceNo)
                    && String.valueOf(event.get("DeviceCode")).equals(deviceCode)) {
                events.add(event);
            }
        }
        events.sort((a, b) -> String.valueOf(b.get("Time")).compareTo(String.valueOf(a.get("Time"))));
        int page = Math.max(toInt(Handler.str(params, "page"), 1), 1);
        int pageSize = Math.max(toInt(Handler.str(params, "pageSize"), 10), 1);
        Map<String, Object> data = new LinkedHashMap<>();
        for (int i = (page - 1) * pageSize; i < Math.min(page * pageSize, events.size()); i++) {
            data.put(String.valueOf(events.get(i).get("Time")), events.get(i).get("Event"));
        }
        return Replies.ok(data);
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Stores the fields of a save into the device's record of the collection (found by keyField);
     * the skipped keys, nulls and the text "null" (a value the app never had) are left out.
     */
    private static Object save(Store store, String collection, String keyField, Map<String, Object> fields,
            String... skipped) {
        String code = Handler.str(fields, keyField);
        if (store.find(collection, keyField, code) == null) {
            return Replies.fail(NO_DEVICE);
        }
        Map<String, Object> changes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String value = Handler.str(fields, field.getKey());
            if (!field.getKey().equals(keyField) && !List.of(skipped).contains(field.getKey())
                    && field.getValue() != null && !"null".equals(value)) {
                changes.put(field.getKey(), field.getValue());
            }
        }
        changes.put("UpdateTime", now());
        store.update(collection, keyField, code, changes);
        return Replies.ok(null, SAVED);
    }

    /**
     * The record of the meter at address deviceCode on gateway deviceNo; a meter of meters645
     * without one yet (added later) gets an empty record. Null when there is no such meter.
     */
    private static Map<String, Object> meter(Store store, String collection, String deviceNo, String deviceCode) {
        for (Map<String, Object> record : store.list(collection)) {
            if (String.valueOf(record.get("DeviceNo")).equals(deviceNo)
                    && String.valueOf(record.get("DeviceCode")).equals(deviceCode)) {
                return record;
            }
        }
        for (Map<String, Object> meter : store.list("meters645")) {
            if (String.valueOf(meter.get("DeviceNo")).equals(deviceNo)
                    && String.valueOf(meter.get("DeviceCode")).equals(deviceCode)) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("DeviceNo", deviceNo);
                record.put("DeviceCode", deviceCode);
                record.put("UpdateTime", now());
                store.add(collection, record);
                return meter(store, collection, deviceNo, deviceCode);
            }
        }
        return null;
    }

    private static int toInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
