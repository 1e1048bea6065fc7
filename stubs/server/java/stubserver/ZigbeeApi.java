package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Zigbee sensors and their gateways. Collections: zigbeeStates (the last report of a Zigbee
 * device, keyed by DeviceCode), zigbeeGateways (gateways by DeviceNo; admission opens there),
 * zigbeeNearby (sensors in pairing mode near a gateway, JiZhongQi = the gateway's number: once
 * admission is open, a sensor joins after JoinAfterPolls look-ups and is found from then on).
 */
final class ZigbeeApi {

    private ZigbeeApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("DeviceParameterLook_Zigbee", ZigbeeApi::deviceParameterLookZigbee);
        handlers.put("ZigbeeDeviceRuWang", ZigbeeApi::zigbeeDeviceRuWang);
        handlers.put("GetUserScanZigbeeDevice", ZigbeeApi::getUserScanZigbeeDevice);
    }

    /** DeviceCode → {ZbDeviceModel, BackPhoto, OnlineState} of that Zigbee device. */
    static Object deviceParameterLookZigbee(Map<String, Object> params, Store store) {
        Map<String, Object> state = store.find("zigbeeStates", "DeviceCode", Handler.str(params, "DeviceCode"));
        if (state == null) {
            return Replies.fail("设备不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ZbDeviceModel", state.get("ZbDeviceModel"));
        data.put("BackPhoto", state.get("BackPhoto"));
        data.put("OnlineState", state.get("OnlineState"));
        return Replies.ok(data);
    }

    /** DeviceNo → admission opens on that gateway (the look-ups count from here). */
    static Object zigbeeDeviceRuWang(Map<String, Object> params, Store store) {
        String gatewayNo = Handler.str(params, "DeviceNo");
        Map<String, Object> gateway = store.find("zigbeeGateways", "DeviceNo", gatewayNo);
        if (gateway == null) {
            return Replies.fail("网关不存在，请检查网关编号");
        }
        if (!"1".equals(String.valueOf(gateway.get("Online")))) {
            return Replies.fail("网关离线，无法开启入网");
        }
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put("AdmissionTime", now());
        changes.put("Polls", 0);
        store.update("zigbeeGateways", "DeviceNo", gatewayNo, changes);
        return Replies.ok(null, "网关已开启入网，请触发设备");
    }

    /**
     * userId, Ammeter (the gateway's number), time (yyyy-MM-dd), SupportIndex (the sensor type) →
     * the sensors of that type found on the gateway since admission opened, created on or after
     * that day. HasBind is 1 for a sensor already among the devices.
     */
    static Object getUserScanZigbeeDevice(Map<String, Object> params, Store store) {
        String gatewayNo = Handler.str(params, "Ammeter");
        Map<String, Object> gateway = store.find("zigbeeGateways", "DeviceNo", gatewayNo);
        if (gateway == null) {
            return Replies.fail("网关不存在，请检查网关编号");
        }
        if (gateway.get("AdmissionTime") == null) {
            return Replies.fail("网关未开启入网");
        }
        int polls = toInt(gateway.get("Polls")) + 1;
        store.update("zigbeeGateways", "DeviceNo", gatewayNo, Map.of("Polls", polls));
        String type = Handler.str(params, "SupportIndex");
        String day = Handler.str(params, "time");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> sensor : store.list("zigbeeNearby")) {
            if (!String.valueOf(sensor.get("JiZhongQi")).equals(gatewayNo)
                    || (type != null && !type.equals(String.valueOf(sensor.get("SupportIndex"))))
                    || polls <= toInt(sensor.get("JoinAfterPolls"))) {
                continue;
            }
            if (sensor.get("CreateTime") == null) {
                sensor.put("CreateTime", now());
                store.update("zigbeeNearby", "Id", sensor.get("Id"), Map.of("CreateTime", sensor.get("CreateTime")));
            }
            if (day != null && String.valueOf(sensor.get("CreateTime")).compareTo(day) < 0) {
                continue;
            }
            boolean bound = store.find("devices", "DeviceCode", sensor.get("ZigbeeDeviceId")) != null;
            sensor.put("HasBind", bound ? 1 : 0);
            sensor.remove("JoinAfterPolls");
            found.add(sensor);
        }
        return Replies.list(found, found.size());
    }

    private static int toInt(Object value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
