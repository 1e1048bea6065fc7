package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Device details, thresholds, statements and energy. Adding and editing a device change the
 * device list's collection "devices" (getDeviceDetails reads it, in OperateApi). Own collections:
 * parameters (the channel list: ParameterCode, ParameterName), powerUnits (per GroupCode and
 * CompanyCode: PowerCode, PowerName), thresholdParameters (old and suke forms, key SN),
 * thresholdParametersV2 (v2 form, key SN), thresholdDefaults (the factory values per Kind "old",
 * "suke", "v2"; also what a device without saved thresholds reads), abnormals (alarm records of the
 * devices, shared with OperateApi's alarm counts), monitoringReadings (per DeviceCode one reading
 * per DaysAgo and Hour: phase voltages Ua/Ub/Uc, currents Ia/Ib/Ic, temperatures Ta/Tb/Tc, active
 * power Pa/Pb/Pc/P, reactive power Qa/Qb/Qc/Q, power factors PFa/PFb/PFc/PF, leakage Zongloudian)
 * and energyReadings (per DeviceCode and DaysAgo the energy of each hour, Hourly, in kW.h).
 * Readings are stored relative to today (DaysAgo 0 = today), so the last days always have data.
 */
final class DetailsApi {

    private DetailsApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("addDevice", DetailsApi::addDevice);
        handlers.put("editDevice", DetailsApi::editDevice);
        handlers.put("reqPatameter", DetailsApi::reqPatameter);
        handlers.put("getPowerName", DetailsApi::getPowerName);
        handlers.put("GetDeviceParameter", (params, store) -> thresholds(params, store, false));
        handlers.put("GetDeviceParameter_vtwo", (params, store) -> thresholds(params, store, true));
        handlers.put("resectData", (params, store) -> defaults(store, "old"));
        handlers.put("InitializeDeviceParameter", (params, store) -> defaults(store, "suke"));
        handlers.put("InitializeDeviceParameter_vtwo", (params, store) -> defaults(store, "v2"));
        handlers.put("requestSetYuzhi", (params, store) -> saveThresholds(params, store, "thresholdParameters"));
        handlers.put("EditHswSkPara", (params, store) -> saveThresholds(params, store, "thresholdParameters"));
        handlers.put("EditDeviceParameter_vtwo", (params, store) -> saveThresholds(params, store, "thresholdParametersV2"));
        handlers.put("getAbnormalList", DetailsApi::getAbnormalList);
        handlers.put("getAbnormalName", DetailsApi::getAbnormalName);
        handlers.put("getEquipmentMonitoring", DetailsApi::getEquipmentMonitoring);
        handlers.put("ApiDeviceNh", DetailsApi::apiDeviceNh);
    }

    /** The device fields a client may set; the rest (state, counters) belong to the server. */
    private static final String[] DEVICE_FIELDS = {"GroupCode", "CompanyCode", "DepartmentCode", "DeviceCode",
            "DeviceName", "DeviceType", "ConnectDevice", "DeviceStationNo", "InstallationTime", "Crc", "Jd", "Wd",
            "Province", "City", "District", "Address", "PowerCode", "Remarks", "Eprice", "ParameterCode",
            "CurrentType", "Mac", "DeviceNo", "ZigbeeDeviceId", "SupportIndex", "ZigbeeType", "QueryInterval"};

    // ---------------------------------------------------------------- add / edit a device

    /** The new device's fields (DeviceCode, DeviceName and ConnectDevice required; the code unique) → stored. */
    static Object addDevice(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "DeviceCode");
        if (code == null || Handler.str(params, "DeviceName") == null || Handler.str(params, "ConnectDevice") == null) {
            return Replies.fail("设备编号、名称和连接设备不能为空");
        }
        if (store.find("devices", "DeviceCode", code) != null) {
            return Replies.fail("设备编号已存在");
        }
        Map<String, Object> device = deviceFields(params, store);
        device.putIfAbsent("InstallationTime", now());
        device.put("CreateUser", text(params.get("CreateUser")));
        device.put("ModifyUser", text(params.get("ModifyUser")));
        device.put("CreateDate", now());
        device.put("ModifyDate", now());
        device.put("Status", "1");
        device.put("DeviceStatus", "0");
        device.put("KaiguanStatus", "0");
        device.put("AbStatus", "0");
        device.put("DeadZoneSet", 0);
        device.putIfAbsent("Crc", "0");
        store.add("devices", device);
        return Replies.ok(null, "添加成功");
    }

    /** Id or DeviceCode and the changed fields → the stored device changes. */
    static Object editDevice(Map<String, Object> params, Store store) {
        Map<String, Object> device = store.find("devices", "Id", Handler.str(params, "Id"));
        if (device == null) {
            device = store.find("devices", "DeviceCode", Handler.str(params, "DeviceCode"));
        }
        if (device == null) {
            return Replies.fail("设备不存在");
        }
        Map<String, Object> changes = deviceFields(params, store);
        changes.put("DeviceCode", device.get("DeviceCode"));
        changes.put("ModifyUser", text(params.get("ModifyUser")));
        changes.put("ModifyDate", now());
        store.update("devices", "Id", device.get("Id"), changes);
        return Replies.ok(null, "修改成功");
    }

    /** The sent device fields; the text "null" (an unset value in the app's hand-built bodies) counts as empty. */
    private static Map<String, Object> deviceFields(Map<String, Object> params, Store store) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String name : DEVICE_FIELDS) {
            if (params.containsKey(name)) {
                String value = text(params.get(name));
                fields.put(name, "null".equals(value) ? "" : value);
            }
        }
        if (fields.containsKey("Eprice")) {
            // A number in the device record (the beans read it as one); empty or unreadable is 0.
            try {
                double price = Double.parseDouble(text(fields.get("Eprice")));
                fields.put("Eprice", price == Math.rint(price) ? (Object) (long) price : (Object) price);
            } catch (NumberFormatException e) {
                fields.put("Eprice", 0L);
            }
        }
        if (fields.get("ParameterCode") != null) {
            Map<String, Object> channel = store.find("parameters", "ParameterCode", fields.get("ParameterCode"));
            fields.put("ParameterName", channel == null ? fields.get("ParameterCode") : channel.get("ParameterName"));
        }
        return fields;
    }

    /** The communication channels a device may use. */
    static Object reqPatameter(Map<String, Object> params, Store store) {
        return Lists.reply(store, "parameters", null, Map.of(), null);
    }

    /** Body GroupCode, CompanyCode → the power-supply units of that company. */
    static Object getPowerName(Map<String, Object> params, Store store) {
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("GroupCode", Handler.str(params, "GroupCode"));
        filters.put("CompanyCode", Handler.str(params, "CompanyCode"));
        return Lists.reply(store, "powerUnits", filters, Map.of(), "PowerCode");
    }

    // ---------------------------------------------------------------- thresholds

    /**
     * Body DeviceCode, ConnectDevice → the device's stored thresholds; a device that has none
     * reads the factory values of its form (v2, suke for ConnectDevice 8, else old).
     */
    static Object thresholds(Map<String, Object> params, Store store, boolean v2) {
        String code = Handler.str(params, "DeviceCode");
        if (code == null) {
            return Replies.fail("设备编号不能为空");
        }
        Map<String, Object> record = store.find(v2 ? "thresholdParametersV2" : "thresholdParameters", "SN", code);
        if (record == null) {
            record = store.find("thresholdDefaults", "Kind",
                    v2 ? "v2" : "8".equals(Handler.str(params, "ConnectDevice")) ? "suke" : "old");
            record.remove("Kind");
            record.put("SN", code);
        }
        return Replies.ok(record);
    }

    /** The factory thresholds of a form. */
    static Object defaults(Store store, String kind) {
        Map<String, Object> record = store.find("thresholdDefaults", "Kind", kind);
        record.remove("Kind");
        return Replies.ok(record, "已恢复出厂值");
    }

    /** SN and threshold fields → stored for the device (the user's codes are not). */
    static Object saveThresholds(Map<String, Object> params, Store store, String collection) {
        String sn = Handler.str(params, "SN");
        if (sn == null || store.find("devices", "DeviceCode", sn) == null) {
            return Replies.fail("设备不存在");
        }
        Map<String, Object> values = new LinkedHashMap<>(params);
        for (String notStored : new String[]{"GroupCode", "CompanyCode", "DepartmentCode", "accesskey", "timestamp",
                "nonce", "signature"}) {
            values.remove(notStored);
        }
        values.put("UpdateTime", now());
        if (!store.update(collection, "SN", sn, values)) {
            values.put("CreateTime", now());
            store.add(collection, values);
        }
        return Replies.ok(null, "阈值设置成功");
    }

    // ---------------------------------------------------------------- statements

    /**
     * Body DeviceCode, AbName (AbnormalName, blank = all), StartDate (yyyy-MM-dd, blank = any),
     * page, limit → the device's alarm records from that date on, newest first, with the device's
     * address and channel.
     */
    static Object getAbnormalList(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "DeviceCode");
        String name = Handler.str(params, "AbName");
        String from = Handler.str(params, "StartDate");
        Map<String, Object> device = code == null ? null : store.find("devices", "DeviceCode", code);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.list("abnormals")) {
            String date = text(row.get("AbnormalDate"));
            if ((code == null || code.equals(text(row.get("DeviceCode"))))
                    && (name == null || name.equals(text(row.get("AbnormalName"))))
                    && (from == null || date.compareTo(from) >= 0)) {
                if (device != null) {
                    row.putIfAbsent("Address", device.get("Address"));
                    row.putIfAbsent("ParameterName", device.get("ParameterName"));
                }
                rows.add(row);
            }
        }
        Map<String, Object> paging = new LinkedHashMap<>();
        paging.put("DescFields", "AbnormalDate");
        paging.put("pageIndex", params.get("page"));
        paging.put("pageSize", params.get("limit"));
        return Lists.reply(rows, null, paging, null);
    }

    /** The fields of the device-name list. */
    private static final String[] NAME_FIELDS = {"Id", "GroupCode", "CompanyCode", "DepartmentCode", "DeviceCode",
            "DeviceName", "ConnectDevice", "DeviceType", "DeviceStationNo", "Address", "DeviceStatus", "KaiguanStatus",
            "AbStatus", "ParameterCode"};

    /** Body GroupCode, CompanyCode, page, limit → the company's devices: code, name, connect device and state. */
    static Object getAbnormalName(Map<String, Object> params, Store store) {
        List<Map<String, Object>> names = new ArrayList<>();
        for (Map<String, Object> device : store.list("devices")) {
            if (text(device.get("GroupCode")).equals(text(params.get("GroupCode")))
                    && text(device.get("CompanyCode")).equals(text(params.get("CompanyCode")))) {
                Map<String, Object> name = new LinkedHashMap<>();
                for (String field : NAME_FIELDS) {
                    name.put(field, device.get(field));
                }
                names.add(name);
            }
        }
        Map<String, Object> paging = new LinkedHashMap<>();
        paging.put("pageIndex", params.get("page"));
        paging.put("pageSize", params.get("limit"));
        return Lists.reply(names, null, paging, "Id");
    }

    /** The reading fields of each series, by check code. */
    private static final Map<String, String[]> SERIES = Map.of(
            "1", new String[]{"Ua", "Ub", "Uc"},
            "2", new String[]{"Ia", "Ib", "Ic"},
            "3", new String[]{"Ta", "Tb", "Tc"},
            "4", new String[]{"Pa", "Pb", "Pc", "P"},
            "5", new String[]{"Qa", "Qb", "Qc", "Q"},
            "6", new String[]{"PFa", "PFb", "PFc", "PF"},
            "Zongloudian", new String[]{"Zongloudian"});

    /**
     * Body deviceCode, checkCode, startDt, endDt (yyyy-MM-dd) → Data: the JSON array text of one
     * series per field of the check code, each {"name": [reading times], "value": [values]}, the
     * device's readings between the two days in time order (empty lists when there are none).
     */
    static Object getEquipmentMonitoring(Map<String, Object> params, Store store) {
        String[] fields = SERIES.get(Handler.str(params, "checkCode"));
        if (fields == null) {
            return Replies.fail("监测类型不正确");
        }
        String code = Handler.str(params, "deviceCode");
        String from = Handler.str(params, "startDt");
        String to = Handler.str(params, "endDt");
        List<Map<String, Object>> readings = new ArrayList<>();
        for (Map<String, Object> row : store.list("monitoringReadings")) {
            String day = day(row);
            if (text(row.get("DeviceCode")).equals(code) && (from == null || day.compareTo(from) >= 0)
                    && (to == null || day.compareTo(to) <= 0)) {
                row.put("Time", day + String.format(Locale.ROOT, " %02d:00:00", toInt(row.get("Hour"))));
                readings.add(row);
            }
        }
        readings.sort((a, b) -> text(a.get("Time")).compareTo(text(b.get("Time"))));
        List<Map<String, Object>> series = new ArrayList<>();
        for (String field : fields) {
            List<String> names = new ArrayList<>();
            List<String> values = new ArrayList<>();
            for (Map<String, Object> reading : readings) {
                names.add(text(reading.get("Time")));
                values.add(text(reading.get(field)));
            }
            Map<String, Object> one = new LinkedHashMap<>();
            one.put("name", names);
            one.put("value", values);
            series.add(one);
        }
        return textData(Store.GSON.toJson(series));
    }

    /**
     * Body deviceCode, type and starDate (1 day yyyy-MM-dd: per hour; 2 month yyyy-MM: per day;
     * 3 quarter yyyy: per quarter; 4 year yyyy: per month; 5 range starDate..endDate yyyy-MM-dd:
     * per day) → Data: the JSON array text of {"time", "Etotal"} (kW.h), empty when the device
     * used nothing recorded in the period.
     */
    static Object apiDeviceNh(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "deviceCode");
        String type = Handler.str(params, "type");
        String start = Handler.str(params, "starDate");
        if (code == null || type == null || start == null) {
            return Replies.fail("参数不能为空");
        }
        String end = "5".equals(type) ? Handler.str(params, "endDate") : null;
        Map<String, Double> buckets = new LinkedHashMap<>();
        switch (type) {
            case "1":
                for (int h = 0; h < 24; h++) {
                    buckets.put(String.format(Locale.ROOT, "%02d:00", h), 0d);
                }
                break;
            case "3":
                for (int q = 1; q <= 4; q++) {
                    buckets.put("第" + q + "季度", 0d);
                }
                break;
            case "4":
                for (int m = 1; m <= 12; m++) {
                    buckets.put(String.format(Locale.ROOT, "%s-%02d", start, m), 0d);
                }
                break;
            case "2":
            case "5":
                break;
            default:
                return Replies.fail("统计方式不正确");
        }
        boolean used = false;
        for (Map<String, Object> row : store.list("energyReadings")) {
            String day = day(row);
            boolean inPeriod = "5".equals(type) ? day.compareTo(start) >= 0 && (end == null || day.compareTo(end) <= 0)
                    : day.startsWith(start);
            if (!text(row.get("DeviceCode")).equals(code) || !inPeriod) {
                continue;
            }
            used = true;
            List<?> hourly = (List<?>) row.get("Hourly");
            for (int h = 0; h < hourly.size(); h++) {
                double kwh = Double.parseDouble(text(hourly.get(h)));
                String bucket;
                if ("1".equals(type)) {
                    bucket = String.format(Locale.ROOT, "%02d:00", h);
                } else if ("3".equals(type)) {
                    bucket = "第" + ((Integer.parseInt(day.substring(5, 7)) + 2) / 3) + "季度";
                } else if ("4".equals(type)) {
                    bucket = day.substring(0, 7);
                } else {
                    bucket = day;
                }
                buckets.merge(bucket, kwh, Double::sum);
            }
        }
        List<Map<String, Object>> points = new ArrayList<>();
        if (used) {
            List<String> keys = new ArrayList<>(buckets.keySet());
            if ("2".equals(type) || "5".equals(type)) {
                keys.sort(String::compareTo);
            }
            for (String key : keys) {
                Map<String, Object> point = new LinkedHashMap<>();
                point.put("time", key);
                point.put("Etotal", String.format(Locale.ROOT, "%.2f", buckets.get(key)));
                points.add(point);
            }
        }
        return textData(Store.GSON.toJson(points));
    }

    // ---------------------------------------------------------------- helpers

    /** An envelope whose Data is text (JSON the app parses itself). */
    private static Object textData(String json) {
        return Replies.ok(json);
    }

    /** The day (yyyy-MM-dd) of a reading stored DaysAgo days before today. */
    private static String day(Map<String, Object> row) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -toInt(row.get("DaysAgo")));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(calendar.getTime());
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static int toInt(Object value) {
        try {
            return (int) Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
