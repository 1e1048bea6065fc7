package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The backend's reply envelopes. */
public final class Replies {

    private Replies() {
    }

    /** {"Success":true,"Code":0,"Message":...,"Data":{...}} */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = head(true, 0, "操作成功");
        reply.put("Data", data);
        return reply;
    }

    /** {"Success":true,"Code":0,"Message":message,"Data":{...}} */
    public static Map<String, Object> ok(Object data, String message) {
        Map<String, Object> reply = ok(data);
        reply.put("Message", message);
        return reply;
    }

    /** {"Success":true,"Code":0,"Message":...,"TotalCount":N,"Data":[...]} */
    public static Map<String, Object> list(List<?> page, int totalCount) {
        Map<String, Object> reply = head(true, 0, "查询成功");
        reply.put("TotalCount", totalCount);
        reply.put("Data", page);
        return reply;
    }

    /** {"Success":false,"Code":-1,"Message":reason,"Data":null} */
    public static Map<String, Object> fail(String reason) {
        Map<String, Object> reply = head(false, -1, reason);
        reply.put("Data", null);
        return reply;
    }

    private static Map<String, Object> head(boolean success, int code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("Success", success);
        reply.put("Code", code);
        reply.put("Message", message);
        return reply;
    }
}
