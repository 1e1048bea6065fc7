package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Linked devices (关联设备): the breakers a sensor switches (FhStatus "1": the breaker opens on the
 * sensor's alarm). Collection links, keyed by the parent's device code (PDeviceCode); each link
 * has its own numeric Id.
 */
final class LinkageApi {

    private LinkageApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("GetLikeageApi", LinkageApi::getLikeageApi);
        handlers.put("DelLikeageApi", LinkageApi::delLikeageApi);
        handlers.put("SetLikeageApi", LinkageApi::setLikeageApi);
    }

    /** PDeviceCode → the links of that device, by Id. */
    static Object getLikeageApi(Map<String, Object> params, Store store) {
        String parent = Handler.str(params, "PDeviceCode");
        if (parent == null) {
            return Replies.fail("设备编码不能为空");
        }
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("PDeviceCode", parent);
        return Lists.reply(store, "links", filters, params, "Id");
    }

    /** Id → that link is removed. */
    static Object delLikeageApi(Map<String, Object> params, Store store) {
        String id = Handler.str(params, "Id");
        if (id == null || store.find("links", "Id", idText(id)) == null) {
            return Replies.fail("关联记录不存在");
        }
        store.remove("links", "Id", idText(id));
        return Replies.ok(null, "删除成功");
    }

    /**
     * PDeviceCode, User, listmodel (the links: DeviceCode, DeviceName, FhStatus, ...) → the
     * parent's links become the listed ones. A device already linked keeps its Id; a device may
     * be listed once only.
     */
    @SuppressWarnings("unchecked")
    static Object setLikeageApi(Map<String, Object> params, Store store) {
        String parent = Handler.str(params, "PDeviceCode");
        List<Object> items = params.get("listmodel") instanceof List ? (List<Object>) params.get("listmodel") : List.of();
        if (parent == null) {
            return Replies.fail("设备编码不能为空");
        }
        if (items.isEmpty()) {
            return Replies.fail("请添加关联设备");
        }
        Set<String> codes = new HashSet<>();
        for (Object item : items) {
            String code = Handler.str((Map<String, Object>) item, "DeviceCode");
            if (code == null) {
                return Replies.fail("关联设备编码不能为空");
            }
            if (!codes.add(code)) {
                return Replies.fail("设备" + code + "重复关联");
            }
        }
        Map<String, Object> oldIds = new LinkedHashMap<>();
        Map<String, Object> oldCreated = new LinkedHashMap<>();
        for (Map<String, Object> link : store.list("links")) {
            if (parent.equals(String.valueOf(link.get("PDeviceCode")))) {
                oldIds.put(String.valueOf(link.get("DeviceCode")), link.get("Id"));
                oldCreated.put(String.valueOf(link.get("DeviceCode")), link.get("CreateDate"));
            }
        }
        store.remove("links", "PDeviceCode", parent);
        String user = Handler.str(params, "User");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        List<Map<String, Object>> saved = new ArrayList<>();
        for (Object item : items) {
            Map<String, Object> link = new LinkedHashMap<>((Map<String, Object>) item);
            String code = Handler.str(link, "DeviceCode");
            link.remove("isSelected");
            link.put("Id", oldIds.get(code));
            link.put("PDeviceCode", parent);
            link.put("FhStatus", "1".equals(Handler.str(link, "FhStatus")) ? "1" : "0");
            link.put("CreateUser", oldIds.containsKey(code) ? link.get("CreateUser") : user);
            link.put("CreateDate", oldIds.containsKey(code) ? oldCreated.get(code) : now);
            link.put("ModifyUser", user);
            link.put("ModifyDate", now);
            saved.add(link);
        }
        for (Map<String, Object> link : saved) {
            store.add("links", link);
        }
        return Replies.ok(null, "保存成功");
    }

    /** "5" and "5.0" (a number sent through JSON) name the same Id. */
    private static String idText(String id) {
        try {
            return String.valueOf((long) Double.parseDouble(id));
        } catch (NumberFormatException e) {
            return id;
        }
    }
}
