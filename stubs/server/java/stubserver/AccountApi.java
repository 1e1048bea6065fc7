package stubserver;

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
