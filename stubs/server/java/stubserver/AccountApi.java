package stubserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Login and the menus an account may use. Collections: accounts, parentMenus, menus. */
final class AccountApi {

    private AccountApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("GetUserModel", AccountApi::getUserModel);
        handlers.put("GetAllSysParentMenuList", AccountApi::getAllSysParentMenuList);
        handlers.put("GetAllSysMenuList", AccountApi::getAllSysMenuList);
        handlers.put("ChangPassword", AccountApi::changPassword);
        handlers.put("AbandonAccount", AccountApi::abandonAccount);
        handlers.put("GetAppUpdateInfo", AccountApi::getAppUpdateInfo);
    }

    /** Where the app versions' files are served (GET). */
    static final String APK_PATH = "/apk/";

    /** LoginCode, LoginPassword (the old one), NewPassword → the password is changed. */
    static Object changPassword(Map<String, Object> params, Store store) {
        Map<String, Object> account = checkedAccount(params, store);
        String newPassword = Handler.str(params, "NewPassword");
        if (account == null) {
            return Replies.fail("原密码错误");
        } else if (newPassword == null) {
            return Replies.fail("新密码不能为空");
        }
        store.update("accounts", "LoginCode", account.get("LoginCode"), Map.of("LoginPassword", newPassword));
        return Replies.ok(null, "密码修改成功");
    }

    /** LoginCode, LoginPassword → the account is deleted. */
    static Object abandonAccount(Map<String, Object> params, Store store) {
        Map<String, Object> account = checkedAccount(params, store);
        if (account == null) {
            return Replies.fail("账号或密码错误");
        }
        store.remove("accounts", "LoginCode", account.get("LoginCode"));
        return Replies.ok(null, "账号已注销");
    }

    /** DeviceType → the newest version record of that app, its AppUrl on this server. */
    static Object getAppUpdateInfo(Map<String, Object> params, Store store) {
        Map<String, Object> newest = null;
        for (Map<String, Object> version : store.list("appVersions")) {
            if (String.valueOf(version.get("DeviceType")).equals(Handler.str(params, "DeviceType"))
                    && (newest == null || compareVersions(version, newest) > 0)) {
                newest = version;
            }
        }
        if (newest == null) {
            return Replies.fail("没有版本信息");
        }
        newest.put("AppUrl", store.baseUrl + APK_PATH.substring(1) + newest.get("AppFile"));
        return Replies.ok(newest);
    }

    private static int compareVersions(Map<String, Object> a, Map<String, Object> b) {
        String[] x = String.valueOf(a.get("Version")).split("\\.");
        String[] y = String.valueOf(b.get("Version")).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = (i < x.length ? Integer.parseInt(x[i]) : 0) - (i < y.length ? Integer.parseInt(y[i]) : 0);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    /** GET /apk/<file>: the package file's bytes (generated: a zip signature, then filler). */
    static void serveApk(HttpExchange exchange) throws IOException {
        byte[] bytes = new byte[64 * 1024];
        bytes[0] = 'P';
        bytes[1] = 'K';
        for (int i = 2; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The account whose LoginCode and LoginPassword the parameters give, or null. */
    private static Map<String, Object> checkedAccount(Map<String, Object> params, Store store) {
        Map<String, Object> account = store.find("accounts", "LoginCode", Handler.str(params, "LoginCode"));
        if (account == null || !String.valueOf(account.get("LoginPassword")).equals(Handler.str(params, "LoginPassword"))) {
            return null;
        }
        return account;
    }

    /** Body LoginCode, LoginPassword → the account record (without MenuIds). */
    static Object getUserModel(Map<String, Object> params, Store store) {
        String loginCode = Handler.str(params, "LoginCode");
        String password = Handler.str(params, "LoginPassword");
        if (loginCode == null || password == null) {
            return Replies.fail("账号或密码不能为空");
        }
        Map<String, Object> account = store.find("accounts", "LoginCode", loginCode);
        if (account == null || !password.equals(String.valueOf(account.get("LoginPassword")))) {
            return Replies.fail("账号或密码错误");
        }
        account.remove("MenuIds");
        return Replies.ok(account);
    }

    /** The parent menus holding at least one menu the user may use, by OrderId. */
    static Object getAllSysParentMenuList(Map<String, Object> params, Store store) {
        Set<String> menuIds = menuIdsOf(params, store);
        if (menuIds == null) {
            return Replies.fail("用户不存在");
        }
        Set<String> parentIds = new HashSet<>();
        for (Map<String, Object> menu : allowedMenus(menuIds, store)) {
            parentIds.add(String.valueOf(menu.get("ParentMenuId")));
        }
        List<Map<String, Object>> parents = new ArrayList<>();
        for (Map<String, Object> parent : store.list("parentMenus")) {
            if (parentIds.contains(String.valueOf(parent.get("Id")))) {
                parents.add(parent);
            }
        }
        return Lists.reply(parents, null, params, "OrderId");
    }

    /** The menus the user may use, optionally only those of ParentMenuId and/or with Id MenuId, by OrderId. */
    static Object getAllSysMenuList(Map<String, Object> params, Store store) {
        Set<String> menuIds = menuIdsOf(params, store);
        if (menuIds == null) {
            return Replies.fail("用户不存在");
        }
        Map<String, Object> filters = new HashMap<>();
        filters.put("ParentMenuId", params.get("ParentMenuId"));
        filters.put("Id", params.get("MenuId"));
        return Lists.reply(allowedMenus(menuIds, store), filters, params, "OrderId");
    }

    /** The MenuIds of the account named by the LoginCode parameter, or null if there is none. */
    private static Set<String> menuIdsOf(Map<String, Object> params, Store store) {
        Map<String, Object> account = store.find("accounts", "LoginCode", Handler.str(params, "LoginCode"));
        if (account == null) {
            return null;
        }
        Set<String> ids = new HashSet<>();
        if (account.get("MenuIds") instanceof List) {
            for (Object id : (List<?>) account.get("MenuIds")) {
                ids.add(String.valueOf(id));
            }
        }
        return ids;
    }

    private static List<Map<String, Object>> allowedMenus(Set<String> menuIds, Store store) {
        List<Map<String, Object>> allowed = new ArrayList<>();
        for (Map<String, Object> menu : store.list("menus")) {
            if (menuIds.contains(String.valueOf(menu.get("Id")))) {
                allowed.add(menu);
            }
        }
        return allowed;
    }
}
