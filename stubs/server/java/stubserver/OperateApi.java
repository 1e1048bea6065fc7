package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Device operation: the buttons a user may use, switching and the other commands of the device
 * operation screen, alarm counts, timed switching, work mode, 645 meters, HxGld remote adjustment
 * and 101 devices. Commands change the stored device in "devices" (the device list's collection),
 * so the next details read and the list show them; nothing contacts a device.
 * Own collections: sysButtons (buttons per MenuId; AdminOnly "1" = admins only), kgPasswords
 * (switching passwords per company: CheckType asks whether one is set, VerifyType checks it),
 * alarmCategories (the 7 alarm kinds, SearchName = AbnormalName of abnormals),
 * deviceClocks, deviceFhData (timed switching groups per SN), workingModes, meters645 (645 meters;
 * DeviceNo = the gateway's DeviceCode), hxGldParams (HxGld parameters per SN).
 */
final class OperateApi {

    private OperateApi() {
    }

    static void register(Map<String, Handler> handlers) {
        handlers.put("GetAllSysButtonList", OperateApi::getAllSysButtonList);
        handlers.put("getDeviceDetails", OperateApi::getDeviceDetails);
        handlers.put("test", OperateApi::test);
        handlers.put("verifyCode", OperateApi::verifyCode);
        handlers.put("changedevicekgopenandclose", OperateApi::changeKgOpenAndClose);
        handlers.put("DeviceSelfCheck", OperateApi::deviceSelfCheck);
        handlers.put("CloseRanQiDianCiFa", OperateApi::closeRanQiDianCiFa);
        handlers.put("SBJiLiangDuQu", OperateApi::sbJiLiangDuQu);
        handlers.put("SBKaiGunFa", OperateApi::sbKaiGunFa);
        handlers.put("SetMobbusV3", OperateApi::setMobbusV3);
        handlers.put("GetClockData", OperateApi::getClockData);
        handlers.put("JianCeControllers", OperateApi::jianCeControllers);
        handlers.put("CaXunData", OperateApi::caXunData);
        handlers.put("ChaXunParameter_A3B", OperateApi::chaXunParameterA3B);
        handlers.put("DeviceSilence", OperateApi::deviceSilence);
        handlers.put("CODeviceSilence", OperateApi::coDeviceSilence);
        handlers.put("MqttQGDeviceUp", OperateApi::mqttQgDeviceUp);
        handlers.put("GetAbCount", OperateApi::getAbCount);
        handlers.put("GetDeviceFhData", OperateApi::getDeviceFhData);
        handlers.put("SetDeviceFhData", OperateApi::setDeviceFhData);
        handlers.put("GetDeviceWorkingV3", OperateApi::getDeviceWorkingV3);
        handlers.put("SetWorkingModeV3", OperateApi::setWorkingModeV3);
        handlers.put("Get645DeviceList", OperateApi::get645DeviceList);
        handlers.put("Fenhe645", OperateApi::fenhe645);
        handlers.put("UpdateSydl645DeviceName", OperateApi::updateSydl645DeviceName);
        handlers.put("SetSydl645Addresses", OperateApi::setSydl645Addresses);
        handlers.put("ApiSaveSydl645AddressG11_V3", OperateApi::saveSydl645Addresses);
        handlers.put("ApiSaveSydl645AddressG11_645", OperateApi::saveSydl645Addresses);
        handlers.put("ReadWd_Gld", OperateApi::readWdGld);
        handlers.put("Read101", OperateApi::read101);
        handlers.put("GetHxGldParamModel", OperateApi::getHxGldParamModel);
        handlers.put("WriteYT_Dzcs", OperateApi::writeYtDzcs);
    }

    // ------------------------------------------------------------ buttons, details

    /** The account's user fields (LoginCode) and MenuId → the buttons of that menu the user may use. */
    static Object getAllSysButtonList(Map<String, Object> params, Store store) {
        Map<String, Object> account = store.find("accounts", "LoginCode", Handler.str(params, "LoginCode"));
        if (account == null) {
            return Replies.fail("用户不存在");
        }
        boolean admin = "1".equals(String.valueOf(account.get("IsAdmin")));
        List<Map<String, Object>> buttons = new ArrayList<>();
        for (Map<String, Object> button : store.list("sysButtons")) {
            if (admin || !"1".equals(button.get("AdminOnly"))) {
                buttons.add(button);
            }
        }
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("MenuId", Handler.str(params, "MenuId"));
        // the user record's own paging fields are not a request for a page of buttons
        return Lists.reply(buttons, filters, Map.of(), "Id");
    }

    /** Body DeviceCode → the stored device. */
    static Object getDeviceDetails(Map<String, Object> params, Store store) {
        Map<String, Object> device = device(store, Handler.str(params, "DeviceCode"));
        return device == null ? Replies.fail("设备不存在") : Replies.ok(device);
    }

    // ------------------------------------------------------------ switching

    /**
     * Body GroupCode, CompanyCode, password, type. Types 3 (breakers), 5 (suke) and 9 (645 / 101)
     * ask whether the company set a switching password: Code 0 when one is set. Types 1, 8 and 10
     * check the typed password against it.
     */
    static Object verifyCode(Map<String, Object> params, Store store) {
        String company = Handler.str(params, "CompanyCode");
        String type = Handler.str(params, "type");
        for (Map<String, Object> row : store.list("kgPasswords")) {
            if (!String.valueOf(row.get("CompanyCode")).equals(company)) {
                continue;
            }
            if (String.valueOf(row.get("CheckType")).equals(type)) {
                return Replies.ok(null, "请输入分合闸密码");
            }
            if (String.valueOf(row.get("VerifyType")).equals(type)) {
                return String.valueOf(row.get("Password")).equals(Handler.str(params, "password"))
                        ? Replies.ok(null, "密码正确") : Replies.fail("密码错误");
            }
        }
        return Replies.fail("未设置分合闸密码");
    }

    /** Body DeviceCode, KaiguanStatus (the new state: 0 分闸, 1 合闸) → the device switches. */
    static Object changeKgOpenAndClose(Map<String, Object> params, Store store) {
        Map<String, Object> device = device(store, Handler.str(params, "DeviceCode"));
        String state = Handler.str(params, "KaiguanStatus");
        if (device == null) {
            return Replies.fail("设备不存在");
        } else if (!"0".equals(state) && !"1".equals(state)) {
            return Replies.fail("开关状态不正确");
        } else if (!online(device)) {
            return Replies.fail("设备离线，操作失败");
        }
        change(store, device, "KaiguanStatus", state);
        return Replies.ok(null, "0".equals(state) ? "分闸成功" : "合闸成功");
    }

    // ------------------------------------------------------------ commands

    /** 召测: body DeviceCode → the device's present state as the message. */
    static Object test(Map<String, Object> params, Store store) {
        Map<String, Object> device = device(store, Handler.str(params, "DeviceCode"));
        if (device == null) {
            return Replies.fail("设备不存在");
        } else if (!online(device)) {
            return Replies.fail("设备离线，召测失败");
        }
        String now = now();
        change(store, device, "UpdateTime", now);
        return Replies.ok(null, "召测成功：" + device.get("DeviceName") + "（" + device.get("DeviceCode") + "），"
                + switchText(device.get("KaiguanStatus")) + "，通讯时间 " + now);
    }

    /** Query deviceCode → the self-check is started on an online device. */
    static Object deviceSelfCheck(Map<String, Object> params, Store store) {
        return command(store, Handler.str(params, "deviceCode"), "设备自检指令已下发");
    }

    /** Query deviceCode of a Zigbee gas valve (ZigbeeType 8) → the valve closes. */
    static Object closeRanQiDianCiFa(Map<String, Object> params, Store store) {
        Map<String, Object> device = device(store, Handler.str(params, "deviceCode"));
        if (device == null) {
            return Replies.fail("设备不存在");
        } else if (!"8".equals(String.valueOf(device.get("ZigbeeType")))) {
            return Replies.fail("该设备不是燃气电磁阀");
        }
        change(store, device, "KaiguanStatus", "0");
        return Replies.ok(null, "燃气电磁阀已关闭");
    }

    /** Query deviceCode of a water meter → its metering is read. */
    static Object sbJiLiangDuQu(Map<String, Object> params, Store store) {
        return command(store, Handler.str(params, "deviceCode"), "读取计量指令已下发");
    }

    /** Query deviceCode, state (0 close, 1 open) of a water meter → the valve state is stored. */
    static Object sbKaiGunFa(Map<String, Object> params, Store store) {
        String state = Handler.str(params, "state");
        if (!"0".equals(state) && !"1".equals(state)) {
            return Replies.fail("阀门状态不正确");
        }
        Object reply = command(store, Handler.str(params, "deviceCode"), "1".equals(state) ? "开阀成功" : "关阀成功");
        if (Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success"))) {
            change(store, device(store, Handler.str(params, "deviceCode")), "KaiguanStatus", state);
        }
        return reply;
    }

    /**
     * Query deviceCode, type of a JZQ-v3 device: 13 reads the clock (the device reports its time),
     * 12 sets the clock to the present time, 5 is remote signalling.
     */
    static Object setMobbusV3(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "deviceCode");
        String type = Handler.str(params, "type");
        String message;
        if ("13".equals(type)) {
            message = "读取时钟成功";
        } else if ("12".equals(type)) {
            message = "设置时钟成功";
        } else if ("5".equals(type)) {
            message = "遥信指令已下发";
        } else {
            return Replies.fail("指令类型不正确");
        }
        Object reply = command(store, code, message);
        if (Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success")) && !"5".equals(type)) {
            String now = now();
            Map<String, Object> clock = new LinkedHashMap<>();
            clock.put("SN", code);
            clock.put("ReplyTime", now);
            clock.put("UpdateTime", now);
            clock.put("Result", "1");
            if ("12".equals(type)) {
                clock.put("SetTime", now);
            }
            if (!store.update("deviceClocks", "SN", code, clock)) {
                clock.put("CreateTime", now);
                store.add("deviceClocks", clock);
            }
        }
        return reply;
    }

    /** Query DeviceCode → the clock the device last reported. */
    static Object getClockData(Map<String, Object> params, Store store) {
        Map<String, Object> clock = store.find("deviceClocks", "SN", Handler.str(params, "DeviceCode"));
        return clock == null ? Replies.fail("暂无时钟数据") : Replies.ok(clock);
    }

    /** Body IMEI, ZhiLing of a monitoring device: 1 启用, 2 停用, 3 断电, 4 上电, 5 重启, 6 复位, 7 消音. */
    static Object jianCeControllers(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "IMEI");
        String[] names = {null, "启用", "停用", "断电", "上电", "重启", "复位", "消音"};
        int order = toInt(Handler.str(params, "ZhiLing"));
        if (order < 1 || order >= names.length) {
            return Replies.fail("指令不正确");
        }
        Object reply = command(store, code, names[order] + "指令已下发");
        if (Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success"))) {
            Map<String, Object> device = device(store, code);
            if (order == 1 || order == 2) {
                change(store, device, "Status", order == 1 ? "1" : "0");
            } else if (order == 3 || order == 4) {
                change(store, device, "KaiguanStatus", order == 4 ? "1" : "0");
            }
        }
        return reply;
    }

    /** Query deviceCode, type (1 模块信息, 2 卡号, 3 实时值, 4 阈值, 5 状态值, 6 系统信息), Conn. */
    static Object caXunData(Map<String, Object> params, Store store) {
        String[] names = {null, "模块信息", "卡号", "实时值", "阈值", "状态值", "系统信息"};
        int type = toInt(Handler.str(params, "type"));
        if (type < 1 || type >= names.length) {
            return Replies.fail("召测类型不正确");
        }
        return command(store, Handler.str(params, "deviceCode"), "召测" + names[type] + "指令已下发");
    }

    /** Body DeviceCode, Type (1 阈值, 2 实时值) of an A3B monitoring device. */
    static Object chaXunParameterA3B(Map<String, Object> params, Store store) {
        String type = Handler.str(params, "Type");
        if (!"1".equals(type) && !"2".equals(type)) {
            return Replies.fail("召测类型不正确");
        }
        return command(store, Handler.str(params, "DeviceCode"), "1".equals(type) ? "召测阈值指令已下发" : "召测实时值指令已下发");
    }

    /** 消缺: body DeviceCode → the device's fault mark is cleared. */
    static Object deviceSilence(Map<String, Object> params, Store store) {
        Map<String, Object> device = device(store, Handler.str(params, "DeviceCode"));
        if (device == null) {
            return Replies.fail("设备不存在");
        }
        change(store, device, "AbStatus", "0");
        return Replies.ok(null, "消缺成功");
    }

    /** CO 消音: body DeviceCode. */
    static Object coDeviceSilence(Map<String, Object> params, Store store) {
        return command(store, Handler.str(params, "DeviceCode"), "消音成功");
    }

    /** MQTT gas sensor 上线: query deviceCode → the device reports, and is online; the text is the Data. */
    static Object mqttQgDeviceUp(Map<String, Object> params, Store store) {
        Map<String, Object> device = device(store, Handler.str(params, "deviceCode"));
        if (device == null) {
            return Replies.fail("设备不存在");
        }
        change(store, device, "DeviceStatus", "1");
        return Replies.ok("上线指令已下发", "上线指令已下发");
    }

    // ------------------------------------------------------------ alarm counts

    /**
     * Body DeviceCode, Type (1 all, 2 today) → per alarm category (alarmCategories, by OrderId) the
     * number of the device's stored alarms (abnormals, matched by AbnormalName = SearchName), with
     * AbTotal the sum over all categories.
     */
    static Object getAbCount(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "DeviceCode");
        if (code == null) {
            return Replies.fail("设备编号不能为空");
        }
        boolean today = "2".equals(Handler.str(params, "Type"));
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        List<Map<String, Object>> categories = (List<Map<String, Object>>) Lists.reply(store, "alarmCategories",
                null, Map.of(), "OrderId").get("Data");
        List<Map<String, Object>> counts = new ArrayList<>();
        int total = 0;
        for (Map<String, Object> category : categories) {
            int count = 0;
            for (Map<String, Object> alarm : store.list("abnormals")) {
                String when = String.valueOf(alarm.get("AbnormalDate"));
                if (code.equals(String.valueOf(alarm.get("DeviceCode")))
                        && String.valueOf(category.get("SearchName")).equals(String.valueOf(alarm.get("AbnormalName")))
                        && (!today || when.startsWith(date))) {
                    count++;
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("AbName", category.get("AbName"));
            row.put("AbCount", count);
            row.put("SearchName", category.get("SearchName"));
            counts.add(row);
            total += count;
        }
        for (Map<String, Object> row : counts) {
            row.put("AbTotal", total);
        }
        return Replies.list(counts, counts.size());
    }

    // ------------------------------------------------------------ timed switching, work mode

    /** Query deviceCode → its timed switching groups, by Zuhao. */
    static Object getDeviceFhData(Map<String, Object> params, Store store) {
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("SN", Handler.str(params, "deviceCode"));
        if (filters.get("SN") == null) {
            return Replies.fail("设备编号不能为空");
        }
        return Lists.reply(store, "deviceFhData", filters, Map.of(), "Zuhao");
    }

    /**
     * Body autolist (the groups, each with SN and Zuhao), Connec, paraCode → the device's groups are
     * replaced. A one-time group ("1") sends its date and time together in Hztime / Fztime; they are
     * stored apart, in Hzdate / Fzdate and Hztime / Fztime.
     */
    static Object setDeviceFhData(Map<String, Object> params, Store store) {
        Object list = params.get("autolist");
        if (!(list instanceof List) || ((List<?>) list).isEmpty()) {
            return Replies.fail("定时数据不能为空");
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Object item : (List<?>) list) {
            if (!(item instanceof Map)) {
                return Replies.fail("定时数据格式不正确");
            }
            Map<String, Object> group = new LinkedHashMap<>((Map<String, Object>) item);
            if (Handler.str(group, "SN") == null || Handler.str(group, "Zuhao") == null) {
                return Replies.fail("定时数据缺少设备编号或组号");
            }
            groups.add(group);
        }
        String now = now();
        for (Map<String, Object> group : groups) {
            String sn = Handler.str(group, "SN");
            store.remove("deviceFhData", "SN", sn);
        }
        for (Map<String, Object> group : groups) {
            group.remove("Id");
            for (String[] pair : new String[][]{{"Hzdate", "Hztime"}, {"Fzdate", "Fztime"}}) {
                String time = Handler.str(group, pair[1]);
                if (time != null && time.contains(" ")) {
                    group.put(pair[0], time.substring(0, time.indexOf(' ')));
                    group.put(pair[1], time.substring(time.indexOf(' ') + 1));
                }
            }
            group.put("CreateTime", now);
            group.put("UpdateTime", now);
            store.add("deviceFhData", group);
        }
        return Replies.ok(null, "设置成功");
    }

    /** Query deviceCode → its work mode (WorkingMode 0..3). */
    static Object getDeviceWorkingV3(Map<String, Object> params, Store store) {
        Map<String, Object> mode = store.find("workingModes", "SN", Handler.str(params, "deviceCode"));
        return mode == null ? Replies.fail("暂无工作模式数据") : Replies.ok(mode);
    }

    /** Query deviceCode, WorkingMode (0 正常工作模式, 1 校表模式, 2 / 3 监控模式) → the mode is stored. */
    static Object setWorkingModeV3(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "deviceCode");
        String mode = Handler.str(params, "WorkingMode");
        if (mode == null || !mode.matches("[0-3]")) {
            return Replies.fail("请选择工作模式");
        }
        Object reply = command(store, code, "工作模式设置成功");
        if (Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success"))) {
            Map<String, Object> change = new LinkedHashMap<>();
            change.put("WorkingMode", mode);
            change.put("UpdateTime", now());
            if (!store.update("workingModes", "SN", code, change)) {
                change.put("SN", code);
                change.put("CreateTime", now());
                store.add("workingModes", change);
            }
        }
        return reply;
    }

    // ------------------------------------------------------------ 645 meters

    /** Query pageIndex, pageSize, deviceCode (the gateway) → its 645 meters, by Id. */
    static Object get645DeviceList(Map<String, Object> params, Store store) {
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("DeviceNo", Handler.str(params, "deviceCode"));
        if (filters.get("DeviceNo") == null) {
            return Replies.fail("集中器编号不能为空");
        }
        return Lists.reply(store, "meters645", filters, params, "Id");
    }

    /** Query deviceNo (gateway), deviceCode (meter address), type (1 合闸, 0 分闸), param → the meter switches. */
    static Object fenhe645(Map<String, Object> params, Store store) {
        Map<String, Object> meter = meter(store, Handler.str(params, "deviceNo"), Handler.str(params, "deviceCode"));
        String type = Handler.str(params, "type");
        if (meter == null) {
            return Replies.fail("电表不存在");
        } else if (!"0".equals(type) && !"1".equals(type)) {
            return Replies.fail("操作类型不正确");
        } else if (!"1".equals(String.valueOf(meter.get("Online")))) {
            return Replies.fail("电表离线，操作失败");
        }
        String state = "1".equals(type) ? "合闸" : "分闸";
        Map<String, Object> change = new LinkedHashMap<>();
        change.put("KaiguanStatus", state);
        change.put("UpdateTime", now());
        store.update("meters645", "Id", meter.get("Id"), change);
        return Replies.ok(null, state + "成功");
    }

    /** Query deviceNo, deviceCode, name → the meter is renamed. */
    static Object updateSydl645DeviceName(Map<String, Object> params, Store store) {
        Map<String, Object> meter = meter(store, Handler.str(params, "deviceNo"), Handler.str(params, "deviceCode"));
        String name = Handler.str(params, "name");
        if (meter == null) {
            return Replies.fail("电表不存在");
        } else if (name == null) {
            return Replies.fail("设备名称不能为空");
        }
        Map<String, Object> change = new LinkedHashMap<>();
        change.put("DeviceName", name);
        store.update("meters645", "Id", meter.get("Id"), change);
        return Replies.ok(null, "修改成功");
    }

    /**
     * Body DeviceCode (gateway), Addresses (645 addresses, 1-12 digits, separated by commas or
     * spaces) → the gateway's meters are these: new addresses are added, missing ones removed.
     */
    static Object saveSydl645Addresses(Map<String, Object> params, Store store) {
        String gateway = Handler.str(params, "DeviceCode");
        Map<String, Object> device = device(store, gateway);
        if (device == null) {
            return Replies.fail("设备不存在");
        }
        String text = Handler.str(params, "Addresses");
        Set<String> addresses = new LinkedHashSet<>();
        if (text != null) {
            for (String address : text.split("[,，;；\\s]+")) {
                if (!address.matches("\\d{1,12}")) {
                    return Replies.fail("地址格式不正确：" + address);
                }
                addresses.add(address);
            }
        }
        for (Map<String, Object> meter : store.list("meters645")) {
            if (gateway.equals(String.valueOf(meter.get("DeviceNo"))) && !addresses.remove(String.valueOf(meter.get("DeviceCode")))) {
                store.remove("meters645", "Id", meter.get("Id"));
            }
        }
        String now = now();
        for (String address : addresses) {
            Map<String, Object> meter = new LinkedHashMap<>();
            meter.put("Id", String.valueOf(store.nextId("meters645")));
            meter.put("CreateTime", now);
            meter.put("UpdateTime", now);
            meter.put("Online", "0");
            meter.put("DeviceNo", gateway);
            meter.put("DeviceCode", address);
            meter.put("DeviceName", "");
            meter.put("KaiguanStatus", "分闸");
            meter.put("ConnectDevice", device.get("ConnectDevice"));
            store.add("meters645", meter);
        }
        return Replies.ok(null, "保存成功");
    }

    /** Body DeviceCode (gateway) → its saved meter addresses are sent to it. */
    static Object setSydl645Addresses(Map<String, Object> params, Store store) {
        String gateway = Handler.str(params, "DeviceCode");
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("DeviceNo", gateway);
        Object count = Lists.reply(store, "meters645", filters, Map.of(), null).get("TotalCount");
        if (Integer.valueOf(0).equals(count)) {
            return device(store, gateway) == null ? Replies.fail("设备不存在") : Replies.fail("没有可下发的645地址");
        }
        return command(store, gateway, "已下发" + count + "个645地址");
    }

    /** Body DeviceCode → the device (and the meters of a gateway) report their temperatures. */
    static Object readWdGld(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "DeviceCode");
        Object reply = command(store, code, "读取温度指令已下发");
        if (Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success"))) {
            Map<String, Object> change = new LinkedHashMap<>();
            change.put("UpdateTime", now());
            for (Map<String, Object> meter : store.list("meters645")) {
                if (String.valueOf(meter.get("DeviceNo")).equals(code)) {
                    store.update("meters645", "Id", meter.get("Id"), change);
                }
            }
        }
        return reply;
    }

    // ------------------------------------------------------------ 101 devices, HxGld

    /** Body DeviceType, ConnectDevice, dzm (the device code), kgState (type 14: 1 合闸, 0 分闸). */
    static Object read101(Map<String, Object> params, Store store) {
        String code = Handler.str(params, "dzm");
        String state = Handler.str(params, "kgState");
        if (state == null) {
            return command(store, code, "读取成功");
        } else if (!"0".equals(state) && !"1".equals(state)) {
            return Replies.fail("开关状态不正确");
        }
        Object reply = command(store, code, "1".equals(state) ? "合闸成功" : "分闸成功");
        if (Boolean.TRUE.equals(((Map<?, ?>) reply).get("Success"))) {
            change(store, device(store, code), "KaiguanStatus", state);
        }
        return reply;
    }

    /** Query deviceCode → the HxGld remote-adjustment parameters. */
    static Object getHxGldParamModel(Map<String, Object> params, Store store) {
        Map<String, Object> model = store.find("hxGldParams", "SN", Handler.str(params, "deviceCode"));
        return model == null ? Replies.fail("暂无遥调参数") : Replies.ok(model);
    }

    /** Body: all parameters with SN → stored for that device. */
    static Object writeYtDzcs(Map<String, Object> params, Store store) {
        String sn = Handler.str(params, "SN");
        Map<String, Object> change = new LinkedHashMap<>(params);
        change.remove("Id");
        change.remove("CreateTime");
        change.put("UpdateTime", now());
        if (sn == null || !store.update("hxGldParams", "SN", sn, change)) {
            return Replies.fail("设备不存在");
        }
        return Replies.ok(null, "写入成功");
    }

    // ------------------------------------------------------------ helpers

    private static Map<String, Object> device(Store store, String code) {
        return code == null ? null : store.find("devices", "DeviceCode", code);
    }

    private static Map<String, Object> meter(Store store, String gateway, String address) {
        if (gateway == null || address == null) {
            return null;
        }
        for (Map<String, Object> meter : store.list("meters645")) {
            if (gateway.equals(String.valueOf(meter.get("DeviceNo"))) && address.equals(String.valueOf(meter.get("DeviceCode")))) {
                return meter;
            }
        }
        return null;
    }

    private static boolean online(Map<String, Object> device) {
        return "1".equals(String.valueOf(device.get("DeviceStatus")));
    }

    /** A command to an online device: its communication time is renewed and the message replied. */
    private static Object command(Store store, String code, String message) {
        Map<String, Object> device = device(store, code);
        if (device == null) {
            return Replies.fail("设备不存在");
        } else if (!online(device)) {
            return Replies.fail("设备离线，操作失败");
        }
        change(store, device, "UpdateTime", now());
        return Replies.ok(null, message);
    }

    /**
     * Stores one changed field of the device, with the modification time; a new switch state also
     * goes into the device's status report (deviceStatus: Kaiguan or KaiguanStatus).
     */
    private static void change(Store store, Map<String, Object> device, String field, Object value) {
        Map<String, Object> change = new LinkedHashMap<>();
        change.put(field, value);
        change.put("ModifyDate", now());
        store.update("devices", "DeviceCode", device.get("DeviceCode"), change);
        Map<String, Object> status = store.find("deviceStatus", "DeviceCode", device.get("DeviceCode"));
        if ("KaiguanStatus".equals(field) && status != null) {
            String key = status.containsKey("Kaiguan") ? "Kaiguan" : status.containsKey("KaiguanStatus") ? "KaiguanStatus" : null;
            if (key != null) {
                store.update("deviceStatus", "DeviceCode", device.get("DeviceCode"), Map.of(key, value));
            }
        }
    }

    private static String switchText(Object state) {
        return "1".equals(String.valueOf(state)) ? "合闸" : "0".equals(String.valueOf(state)) ? "分闸" : "开关状态未知";
    }

    private static int toInt(String text) {
        try {
            return text == null ? -1 : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
