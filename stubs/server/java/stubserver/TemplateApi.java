package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The template screens' server: the MVP template posts to the server's root and reads the maker's
 * lower-case envelope {"success","code","message","data"} with the image list. Collection: images.
 */
final class TemplateApi {

    private TemplateApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("/", TemplateApi::indexData);
    }

    /** The stored images, newest first. */
    static Object indexData(Map<String, Object> params, Store store) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", true);
        reply.put("code", 0);
        reply.put("message", "查询成功");
        reply.put("data", Lists.reply(store, "images", null, Map.of("DescFields", "publishedAt"), null).get("Data"));
        return reply;
    }
}
