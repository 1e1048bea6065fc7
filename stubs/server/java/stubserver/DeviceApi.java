package stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The device list and map: listing devices by family and filter, deleting them, clearing their
 * alarms, their status per family, Zigbee types, the device group tree, the cities of the devices
 * and the signing token. Collections: devices (one record per device, the fields of the app's
 * DeviceInfoBean plus GCode, the device group, and District; other areas read and change it too),
 * deviceStatus (per DeviceCode the latest status report, in the fields of the family's status
 * bean), deviceGroups (GCode, Title, LevelCode, ParentGCode, OrderId per GroupCode and
 * CompanyCode), zigbeeTypes (Name, Code, Value), cities (City, Jd, Wd: the centre of each city) and
 * accessKeys (AccessKey, SignToken, ExpireTime, Status "1" = enabled).
 */
final class DeviceApi {

    private DeviceApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("getDeviceList", DeviceApi::getDeviceList);
        handlers.put("LoadDateDeviceG13_2", DeviceApi::loadDateDeviceG13_2);
        handlers.put("deleteDevice", DeviceApi::deleteDevice);
        handlers.put("ClearTheAlarm", DeviceApi::clearTheAlarm);
        handlers.put("getStatusData", (params, store) -> status(store, Handler.str(params, "DeviceCode")));
        handlers.put("getYgDeviceParameter", (params, store) -> status(store, Handler.str(params, "IMEI")));
        handlers.put("getQgDeviceParameter", (params, store) -> status(store, Handler.str(params, "IMEI")));
        handlers.put("getCODeviceParameter", (params, store) -> status(store, Handler.str(params, "IMEI")));
        handlers.put("getMqttQgDeviceParameter", (params, store) -> status(store, Handler.str(params, "DeviceCode")));
        handlers.put("HswSkDeviceStatus", (params, store) -> status(store, Handler.str(params, "deviceCode")));
        handlers.put("getSBDeviceParameter", (params, store) -> status(store, Handler.str(params, "deviceCode")));
        handlers.put("Get101YC", (params, store) -> status(store, Handler.str(params, "deviceCode")));
        handlers.put("GetHxGldModel", (params, store) -> status(store, Handler.str(params, "deviceCode")));
        handlers.put("GetZigbeeType", (params, store) -> Lists.reply(store, "zigbeeTypes", null, params, "Value"));
        handlers.put("GetRosGroupTree", DeviceApi::getRosGroupTree);
        handlers.put("getCityList", DeviceApi::getCityList);
        handlers.put("ReshToken", DeviceApi::reshToken);
    }

    /** How long a signing token is valid after ReshToken hands it out. */
    private static final long TOKEN_LIFETIME_MS = 2 * 60 * 60 * 1000L;

    /**
     * The ConnectDevice codes of each device family, by the code the device list's tabs send as
     * ConnecDevice (微断 1, 烟感 4, 气感 5, 塑壳 8, 监测装置 13, Zigbee 27, CO 30, 水表 29, 645 电表 26,
     * 电动隔离刀 44, 多通道网关 47, 101 设备 53). Any other code stands for itself.
     */
    private static final Map<String, Set<String>> FAMILIES = new LinkedHashMap<>();

    static {
        FAMILIES.put("1", Set.of("0", "1", "2", "6", "7", "10", "11", "24", "35", "36"));
        FAMILIES.put("4", Set.of("4"));
        FAMILIES.put("5", Set.of("5", "31"));
        FAMILIES.put("8", Set.of("3", "8", "39"));
        FAMILIES.put("13", Set.of("9", "13", "25"));
        FAMILIES.put("27", Set.of("27", "41"));
        FAMILIES.put("30", Set.of("30"));
        FAMILIES.put("29", Set.of("29"));
        FAMILIES.put("26", Set.of("26"));
        FAMILIES.put("44", Set.of("44"));
        FAMILIES.put("47", Set.of("47", "51"));
        FAMILIES.put("53", Set.of("53"));
    }

    /**
     * Query accesskey (signed); body GroupCode, CompanyCode, DepartmentCode, IsAdmin ("1": the
     * whole company, else the department), ConnecDevice (the family), DeviceName and DeviceCode
     * (parts of the name / code), AbStatus ("1": abnormal devices only), GCode (the group and its
     * subgroups), DescFields / AscFields, page, limit → that page of the devices, by Id unless
     * sorted. Refused while the access key's token has expired.
     */
    static Object getDeviceList(Map<String, Object> params, Store store) {
        String refusal = tokenRefusal(params, store);
        if (refusal != null) {
            return Replies.fail(refusal);
        }
        String family = value(params, "ConnecDevice");
        Set<String> connectDevices = family == null ? null : FAMILIES.getOrDefault(family, Set.of(family));
        String name = value(params, "DeviceName");
        String code = value(params, "DeviceCode");
        boolean abnormalOnly = "1".equals(value(params, "AbStatus"));
        Set<String> groups = groupAndSubgroups(store, value(params, "GCode"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> device : ownDevices(params, store)) {
            if ((connectDevices == null || connectDevices.contains(text(device.get("ConnectDevice"))))
                    && (name == null || text(device.get("DeviceName")).contains(name))
                    && (code == null || text(device.get("DeviceCode")).contains(code))
                    && (!abnormalOnly || "1".equals(text(device.get("AbStatus"))))
                    && (groups == null || groups.contains(text(device.get("GCode"))))) {
                rows.add(device);
            }
        }
        Map<String, Object> paging = new LinkedHashMap<>();
        paging.put("DescFields", params.get("DescFields"));
        paging.put("AscFields", params.get("AscFields"));
        paging.put("pageIndex", params.get("page"));
        paging.put("pageSize", params.get("limit"));
        return Lists.reply(rows, null, paging, "Id");
    }

    /**
     * Body GroupCode, CompanyCode, DepartmentCode, DeviceNo (the gateway's DeviceCode),
     * pageIndex, pageSize → the devices behind that gateway, by Id.
     */
    static Object loadDateDeviceG13_2(Map<String, Object> params, Store store) {
        String gateway = value(params, "DeviceNo");
        if (gateway == null) {
            return Replies.fail("网关编号不能为空");
        }
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("GroupCode", Handler.str(params, "GroupCode"));
        filters.put("CompanyCode", Handler.str(params, "CompanyCode"));
        filters.put("DeviceNo", gateway);
        return Lists.reply(store, "devices", filters, params, "Id");
    }

    /** Body Id (or DeviceCode) of the device → it and its status reports are removed. */
    static Object deleteDevice(Map<String, Object> params, Store store) {
        Map<String, Object> device = store.find("devices", "Id", Handler.str(params, "Id"));
        if (device == null) {
            device = store.find("devices", "DeviceCode", Handler.str(params, "DeviceCode"));
        }
        if (device == null) {
            return Replies.fail("设备不存在");
        }
        store.remove("devices", "Id", device.get("Id"));
        store.remove("deviceStatus", "DeviceCode", device.get("DeviceCode"));
        return Replies.ok(null, "删除成功");
    }

    /** Query DeviceCode (Id, organisation codes) → the device's alarm mark is cleared. */
    static Object clearTheAlarm(Map<String, Object> params, Store store) {
        Map<String, Object> device = store.find("devices", "DeviceCode", Handler.str(params, "DeviceCode"));
        if (device == null) {
            return Replies.fail("设备不存在");
        }
        Map<String, Object> change = new LinkedHashMap<>();
        change.put("AbStatus", "0");
        change.put("ModifyDate", now());
        store.update("devices", "Id", device.get("Id"), change);
        return Replies.ok(null, "解除报警成功");
    }

    /** The device's latest status report (Code 0), or Code -1 when it has reported none. */
    private static Object status(Store store, String deviceCode) {
        Map<String, Object> report = deviceCode == null ? null : store.find("deviceStatus", "DeviceCode", deviceCode);
        return report == null ? Replies.fail("暂无设备状态数据") : Replies.ok(report);
    }

    /**
     * Body GroupCode, CompanyCode → the company's device groups as a tree: the top groups, each
     * with its subgroups in Children (never null), by OrderId.
     */
    static Object getRosGroupTree(Map<String, Object> params, Store store) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> group : store.list("deviceGroups")) {
            if (text(group.get("GroupCode")).equals(text(params.get("GroupCode")))
                    && text(group.get("CompanyCode")).equals(text(params.get("CompanyCode")))) {
                groups.add(group);
            }
        }
        groups.sort((a, b) -> Double.compare(number(a.get("OrderId")), number(b.get("OrderId"))));
        List<Map<String, Object>> roots = children(groups, null);
        return Replies.list(roots, roots.size());
    }

    private static List<Map<String, Object>> children(List<Map<String, Object>> groups, String parent) {
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> group : groups) {
            if (parent == null ? group.get("ParentGCode") == null : parent.equals(text(group.get("ParentGCode")))) {
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("GCode", group.get("GCode"));
                node.put("Title", group.get("Title"));
                node.put("LevelCode", group.get("LevelCode"));
                node.put("Children", children(groups, text(group.get("GCode"))));
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** The group's GCode and those of all groups below it; null when no group is asked for. */
    private static Set<String> groupAndSubgroups(Store store, String gcode) {
        if (gcode == null) {
            return null;
        }
        Set<String> found = new HashSet<>();
        found.add(gcode);
        boolean grown = true;
        while (grown) {
            grown = false;
            for (Map<String, Object> group : store.list("deviceGroups")) {
                if (found.contains(text(group.get("ParentGCode"))) && found.add(text(group.get("GCode")))) {
                    grown = true;
                }
            }
        }
        return found;
    }

    /**
     * Body GroupCode, CompanyCode, DepartmentCode, IsAdmin → the cities the user's devices are in,
     * each with its centre (City, Jd, Wd), in the order of the cities collection.
     */
    static Object getCityList(Map<String, Object> params, Store store) {
        Set<String> names = new LinkedHashSet<>();
        for (Map<String, Object> device : ownDevices(params, store)) {
            names.add(text(device.get("City")));
        }
        List<Map<String, Object>> cities = new ArrayList<>();
        for (Map<String, Object> city : store.list("cities")) {
            if (names.contains(text(city.get("City")))) {
                cities.add(city);
            }
        }
        return Replies.ok(cities);
    }

    /**
     * Query accesskey (and DataJson, the same key), timestamp, nonce → a new signing token for the
     * key, valid for two hours; refused for an unknown or disabled key.
     */
    static Object reshToken(Map<String, Object> params, Store store) {
        String key = Handler.str(params, "accesskey");
        Map<String, Object> record = key == null ? null : store.find("accessKeys", "AccessKey", key);
        if (record == null || !"1".equals(text(record.get("Status")))) {
            return Replies.fail("accesskey无效");
        }
        String token = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
        Map<String, Object> change = new LinkedHashMap<>();
        change.put("SignToken", token);
        change.put("ExpireTime", format(new Date(System.currentTimeMillis() + TOKEN_LIFETIME_MS)));
        store.update("accessKeys", "AccessKey", key, change);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("SignToken", token);
        return Replies.ok(data, "刷新成功");
    }

    /** Why a signed request is refused (unknown or disabled key, expired token), or null. */
    private static String tokenRefusal(Map<String, Object> params, Store store) {
        String key = Handler.str(params, "accesskey");
        Map<String, Object> record = key == null ? null : store.find("accessKeys", "AccessKey", key);
        if (record == null || !"1".equals(text(record.get("Status")))) {
            return "accesskey无效";
        }
        try {
            Date expires = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text(record.get("ExpireTime")));
            if (expires.getTime() < System.currentTimeMillis()) {
                return "签名token已过期";
            }
        } catch (ParseException e) {
            return "签名token已过期";
        }
        return null;
    }

    /**
     * The devices of the request's GroupCode and CompanyCode; with IsAdmin other than "1" only
     * those of its DepartmentCode.
     */
    private static List<Map<String, Object>> ownDevices(Map<String, Object> params, Store store) {
        boolean admin = "1".equals(value(params, "IsAdmin"));
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> device : store.list("devices")) {
            if (text(device.get("GroupCode")).equals(text(params.get("GroupCode")))
                    && text(device.get("CompanyCode")).equals(text(params.get("CompanyCode")))
                    && (admin || text(device.get("DepartmentCode")).equals(text(params.get("DepartmentCode"))))) {
                own.add(device);
            }
        }
        return own;
    }

    /** The parameter as text; blank and the text "null" (an unset value in the app's hand-built bodies) are null. */
    private static String value(Map<String, Object> params, String name) {
        String value = Handler.str(params, name);
        return "null".equals(value) ? null : value;
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return Double.MAX_VALUE;
        }
    }

    private static String now() {
        return format(new Date());
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }
}
