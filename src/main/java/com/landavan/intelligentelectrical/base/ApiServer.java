/*
 * Declares the server calls from which Retrofit builds request objects. Each method returns a cold
 * Observable that sends one POST per subscription and emits the parsed reply once, or an error.
 * Retrofit places each argument by its annotation and name alone, so the order of Java parameters
 * never changes which part of the request a value lands in. A null @QueryMap, a null entry inside
 * it, or a null @Body is rejected by Retrofit with IllegalArgumentException. A null @Query
 * argument is simply left out of the URL.
 */
package com.landavan.intelligentelectrical.base;

import com.landavan.intelligentelectrical.bean.ChangPasswordBean;
import com.landavan.intelligentelectrical.bean.AbnormalModule;
import com.landavan.intelligentelectrical.bean.AllSysButtonListBean;
import com.landavan.intelligentelectrical.bean.AllSysMenuListBean;
import com.landavan.intelligentelectrical.bean.AllSysParentMenuListBean;
import com.landavan.intelligentelectrical.bean.ApiDeviceNhBean;
import com.landavan.intelligentelectrical.bean.CityListBean;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.DeviceNameBean;
import com.landavan.intelligentelectrical.bean.DeviceParameterLook_ZigbeeBean;
import com.landavan.intelligentelectrical.bean.EditDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.EquipmentMonitoringModule;
import com.landavan.intelligentelectrical.bean.GetAbCountBean;
import com.landavan.intelligentelectrical.bean.GetClockDataBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceFhDataBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceThresholdApiBean;
import com.landavan.intelligentelectrical.bean.GetDeviceFhDataBean;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceWorkingV3Bean;
import com.landavan.intelligentelectrical.bean.GetJkParameter_A3BBean;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;
import com.landavan.intelligentelectrical.bean.GetLikeageApiBean;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.GetLockMessageBean;
import com.landavan.intelligentelectrical.bean.GetMobDeviceFz_V3Bean;
import com.landavan.intelligentelectrical.bean.GetNbDeviceFz_V3Bean;
import com.landavan.intelligentelectrical.bean.GetTokenBean;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;
import com.landavan.intelligentelectrical.bean.GetUserScanZigbeeDeviceBean;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.bean.GroupsTreeBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.HxGldParamModelBean;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;
import com.landavan.intelligentelectrical.bean.LockInitResultObj;
import com.landavan.intelligentelectrical.bean.GatewayObj;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;
import com.landavan.intelligentelectrical.bean.ParaBean;
import com.landavan.intelligentelectrical.bean.ParameterListEntity;
import com.landavan.intelligentelectrical.bean.PowerNameEntity;
import com.landavan.intelligentelectrical.bean.ReadFzDataBean;
import com.landavan.intelligentelectrical.bean.RequestEditDeviceParameterBean;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.bean.SydlLjjlBean;
import com.landavan.intelligentelectrical.bean.SydlRiZdzZxzBean;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;
import com.landavan.intelligentelectrical.ui.module.DeviceKGOpenAndCloseModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusMqttQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusYGModule;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit interface of the app's server API. Every method follows the same conventions, so that
 * a server can answer them all the same way:
 * <ul>
 *   <li>{@code @POST("api/<MethodName>")}, the exact Java method name, returning
 *       {@code io.reactivex.Observable<T>}.</li>
 *   <li>A {@code Map<String, Object>} followed by other arguments is the signature map
 *       (accesskey, timestamp, nonce, signature) and goes in the query string
 *       ({@code @QueryMap}).</li>
 *   <li>A {@code Map<String, Object>} that is the only argument, or that comes last after the
 *       signature map, is the body ({@code @Body}, sent as JSON; Gson drops null values).</li>
 *   <li>An {@code okhttp3.RequestBody} is the body ({@code @Body}).</li>
 *   <li>{@code String}/{@code Integer}/{@code int} arguments are {@code @Query("<name>")}, where
 *       the name is the field the server reads.</li>
 * </ul>
 */
public interface ApiServer {

    // ---------------- login, home menus, settings, map, token ----------------

    @POST("api/GetUserModel")
    Observable<BaseModuleInstead<GetUserModelBean>> GetUserModel(@Body RequestBody body);

    /**
     * Unsigned: the map body alone is the request. The reply list is read through
     * BaseListModelInstead, whereas GetUserModel takes a prebuilt RequestBody.
     */
    @POST("api/GetAllSysParentMenuList")
    Observable<BaseListModelInstead<AllSysParentMenuListBean>> GetAllSysParentMenuList(@Body Map<String, Object> map);

    /**
     * Same unsigned map-body shape as GetAllSysParentMenuList; only the path and the item type
     * differ.
     */
    @POST("api/GetAllSysMenuList")
    Observable<BaseListModelInstead<AllSysMenuListBean>> GetAllSysMenuList(@Body Map<String, Object> map);

    /**
     * The reply carries only a String payload inside BaseModuleInstead, so a caller learns success
     * from the wrapper rather than from data.
     */
    @POST("api/AbandonAccount")
    Observable<BaseModuleInstead<String>> AbandonAccount(@Body Map<String, Object> map);

    /**
     * The reply is parsed bare into ChangPasswordBean, not through a BaseModuleInstead wrapper.
     */
    @POST("api/ChangPassword")
    Observable<ChangPasswordBean> ChangPassword(@Body Map<String, Object> map);

    /**
     * The single value is sent as ?DeviceType=…. Passing null drops the parameter entirely rather
     * than sending it empty.
     */
    @POST("api/GetAppUpdateInfo")
    Observable<BaseModuleInstead<UpGradeInfoBean>> GetAppUpdateInfo(@Query("DeviceType") String deviceType);

    /**
     * The JSON payload travels as the percent-encoded DataJson query value, not as a body, so
     * Retrofit posts an empty body. The signature entries come first in the query string.
     */
    @POST("api/ReshToken")
    Observable<GetTokenBean> ReshToken(@QueryMap Map<String, Object> sign, @Query("DataJson") String dataJson);

    /**
     * Retrofit sends a RequestBody argument exactly as given, so its media type is whatever the
     * caller created it with.
     */
    @POST("api/getCityList")
    Observable<CityListBean> getCityList(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- device list, groups, zigbee types ----------------

    @POST("api/getDeviceList")
    Observable<BaseListModelInstead<DeviceInfoBean>> getDeviceList(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Returns the same DeviceInfoBean list type as getDeviceList. It takes an unsigned map that
     * the converter turns into JSON, instead of a body the caller assembles.
     */
    @POST("api/LoadDateDeviceG13_2")
    Observable<BaseListModelInstead<DeviceInfoBean>> LoadDateDeviceG13_2(@Body Map<String, Object> map);

    /**
     * Signed; the prebuilt body names what to delete, and the reply is just a String
     * acknowledgement.
     */
    @POST("api/deleteDevice")
    Observable<BaseModuleInstead<String>> deleteDevice(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Every identifying field rides in the query string after the signature entries. Id is a boxed
     * Integer: 7 becomes Id=7, while null is omitted. If the signature map also held a DeviceCode
     * key, both values would be sent.
     */
    @POST("api/ClearTheAlarm")
    Observable<BaseModuleInstead<String>> ClearTheAlarm(@QueryMap Map<String, Object> sign,
                                                        @Query("DeviceCode") String deviceCode,
                                                        @Query("Id") Integer id,
                                                        @Query("GroupCode") String groupCode,
                                                        @Query("CompanyCode") String companyCode,
                                                        @Query("DepartmentCode") String departmentCode);

    /**
     * Takes no arguments, so Retrofit posts an empty body with no query string.
     */
    @POST("api/GetZigbeeType")
    Observable<BaseListModelInstead<GetZigbeeTypeBean>> GetZigbeeType();

    /**
     * Unsigned map body. Any nesting of the tree is left to GroupsTreeBean's own fields.
     */
    @POST("api/GetRosGroupTree")
    Observable<BaseListModelInstead<GroupsTreeBean>> GetRosGroupTree(@Body Map<String, Object> map);

    // ---------------- device status ----------------

    @POST("api/getStatusData")
    Observable<StatusModule> getStatusData(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Lower-case deviceCode here, while ClearTheAlarm and GetClockData send DeviceCode; the casing
     * goes out exactly as written.
     */
    @POST("api/HswSkDeviceStatus")
    Observable<HswSkDeviceStatusBean> HswSkDeviceStatus(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * One of a family of per-device-type parameter reads (Yg, Qg, CO, MqttQg, SB) that differ in
     * path and reply class. The reply is parsed bare into StatusYGModule.
     */
    @POST("api/getYgDeviceParameter")
    Observable<StatusYGModule> getYgDeviceParameter(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request shape as getYgDeviceParameter; the reply goes into StatusQGModule.
     */
    @POST("api/getQgDeviceParameter")
    Observable<StatusQGModule> getQgDeviceParameter(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request shape again; the reply goes into StatusCOModule.
     */
    @POST("api/getCODeviceParameter")
    Observable<StatusCOModule> getCODeviceParameter(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request shape; the reply goes into StatusMqttQGModule.
     */
    @POST("api/getMqttQgDeviceParameter")
    Observable<StatusMqttQGModule> getMqttQgDeviceParameter(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Unlike its siblings above, it takes deviceCode as a query value instead of a body, so the
     * POST body is empty.
     */
    @POST("api/getSBDeviceParameter")
    Observable<StatusSBModule> getSBDeviceParameter(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * Unsigned map body; the payload inside the wrapper is a Status_101_Bean.
     */
    @POST("api/Get101YC")
    Observable<BaseModuleInstead<Status_101_Bean>> Get101YC(@Body Map<String, Object> map);

    /**
     * Neither signed nor carrying a body: deviceCode is the whole request.
     */
    @POST("api/GetHxGldModel")
    Observable<BaseModuleInstead<HxGldModel>> GetHxGldModel(@Query("deviceCode") String deviceCode);

    // ---------------- device details, add / edit device, operation records ----------------

    @POST("api/getDeviceDetails")
    Observable<BaseModuleInstead<DeviceDetailsModule>> getDeviceDetails(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed with a prebuilt body; the reply is parsed bare into PowerNameEntity.
     */
    @POST("api/getPowerName")
    Observable<PowerNameEntity> getPowerName(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same shape as editDevice: the two differ only in path, so the body the caller builds decides
     * what is stored.
     */
    @POST("api/addDevice")
    Observable<BaseModuleInstead<String>> addDevice(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The reply is a String acknowledgement, so no updated device comes back; a caller wanting
     * fresh data must fetch it again.
     */
    @POST("api/editDevice")
    Observable<BaseModuleInstead<String>> editDevice(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The wire path is the annotation's string, so renaming the method changes nothing the server
     * sees, while editing the annotation does.
     */
    @POST("api/reqPatameter")
    Observable<ParameterListEntity> reqPatameter(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Unsigned; each map entry becomes a top-level field of the JSON body.
     */
    @POST("api/InsertOperationRecord")
    Observable<BaseModuleInstead<String>> InsertOperationRecord(@Body Map<String, Object> map);

    // ---------------- thresholds (thresholdsetting) ----------------

    @POST("api/resectData")
    Observable<BaseModuleInstead<RequestEditDeviceParameterBean>> resectData(@Body Map<String, Object> map);

    /**
     * Signed, with deviceCode in the query and an empty body. The reply wrapper is the same
     * RequestEditDeviceParameterBean type that resectData and GetDeviceParameter return.
     */
    @POST("api/InitializeDeviceParameter")
    Observable<BaseModuleInstead<RequestEditDeviceParameterBean>> InitializeDeviceParameter(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * Takes an unsigned map body and replies with the GetDeviceParameter_vtwoBean payload shared
     * with GetDeviceParameter_vtwo.
     */
    @POST("api/InitializeDeviceParameter_vtwo")
    Observable<BaseModuleInstead<GetDeviceParameter_vtwoBean>> InitializeDeviceParameter_vtwo(@Body Map<String, Object> map);

    /**
     * The reply is parsed bare into EditDeviceParameter_vtwoBean, the same type EditHswSkPara and
     * EditDeviceParameter_vtwo return.
     */
    @POST("api/requestSetYuzhi")
    Observable<EditDeviceParameter_vtwoBean> requestSetYuzhi(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same signed body-in, EditDeviceParameter_vtwoBean-out shape as requestSetYuzhi; only the
     * path differs.
     */
    @POST("api/EditHswSkPara")
    Observable<EditDeviceParameter_vtwoBean> EditHswSkPara(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The write counterpart of GetDeviceParameter_vtwo by reply family; the caller prebuilds the
     * whole body.
     */
    @POST("api/EditDeviceParameter_vtwo")
    Observable<EditDeviceParameter_vtwoBean> EditDeviceParameter_vtwo(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body read; its payload type matches InitializeDeviceParameter's.
     */
    @POST("api/GetDeviceParameter")
    Observable<BaseModuleInstead<RequestEditDeviceParameterBean>> GetDeviceParameter(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request shape as GetDeviceParameter, with the payload typed as
     * GetDeviceParameter_vtwoBean.
     */
    @POST("api/GetDeviceParameter_vtwo")
    Observable<BaseModuleInstead<GetDeviceParameter_vtwoBean>> GetDeviceParameter_vtwo(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- reports: abnormal list, monitoring, energy ----------------

    @POST("api/getAbnormalList")
    Observable<BaseListModelInstead<AbnormalModule>> getAbnormalList(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The reply is parsed bare into EquipmentMonitoringModule rather than a list wrapper, unlike
     * getAbnormalList above.
     */
    @POST("api/getEquipmentMonitoring")
    Observable<EquipmentMonitoringModule> getEquipmentMonitoring(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body; the reply is the bare DeviceNameBean.
     */
    @POST("api/getAbnormalName")
    Observable<DeviceNameBean> getAbnormalName(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body; the reply is the bare ApiDeviceNhBean.
     */
    @POST("api/ApiDeviceNh")
    Observable<ApiDeviceNhBean> ApiDeviceNh(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- device operation (DeviceOperate) ----------------

    @POST("api/test")
    Observable<BaseModel<Object>> test(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The reply's String payload is all the caller gets back from the check.
     */
    @POST("api/verifyCode")
    Observable<BaseModuleInstead<String>> verifyCode(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The reply is parsed bare into DeviceKGOpenAndCloseModule, a type from the ui.module package
     * rather than bean.
     */
    @POST("api/changedevicekgopenandclose")
    Observable<DeviceKGOpenAndCloseModule> changedevicekgopenandclose(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same BaseModel<Object> reply type as test; the payload is left as Object, so callers must
     * inspect it themselves.
     */
    @POST("api/DeviceSilence")
    Observable<BaseModel<Object>> DeviceSilence(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed; deviceCode in the query is the whole request, and the body is empty.
     */
    @POST("api/MqttQGDeviceUp")
    Observable<BaseModuleInstead<String>> MqttQGDeviceUp(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * Signed, with a prebuilt body; the reply is a String acknowledgement.
     */
    @POST("api/CODeviceSilence")
    Observable<BaseModuleInstead<String>> CODeviceSilence(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed query-only call: deviceCode alone, with an empty body.
     */
    @POST("api/SBJiLiangDuQu")
    Observable<BaseModuleInstead<String>> SBJiLiangDuQu(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * state is a String, so the caller formats the value itself; passing "1" sends state=1.
     */
    @POST("api/SBKaiGunFa")
    Observable<BaseModuleInstead<String>> SBKaiGunFa(@QueryMap Map<String, Object> sign,
                                                     @Query("deviceCode") String deviceCode,
                                                     @Query("state") String state);

    /**
     * Replies with ReadFzDataBean, the type shared with ReadFzData, SetWorkingModeV3 and the V3
     * threshold writes.
     */
    @POST("api/SetMobbusV3")
    Observable<ReadFzDataBean> SetMobbusV3(@QueryMap Map<String, Object> sign,
                                           @Query("deviceCode") String deviceCode,
                                           @Query("type") String type);

    /**
     * Upper-case DeviceCode, unlike the lower-case deviceCode used by its neighbours.
     */
    @POST("api/GetClockData")
    Observable<BaseModuleInstead<GetClockDataBean>> GetClockData(@QueryMap Map<String, Object> sign, @Query("DeviceCode") String deviceCode);

    /**
     * Three query values follow the signature. Any that is null is omitted, so a null
     * parameterCode sends only deviceCode and connectDevice.
     */
    @POST("api/DeviceSelfCheck")
    Observable<BaseModuleInstead<String>> DeviceSelfCheck(@QueryMap Map<String, Object> sign,
                                                          @Query("deviceCode") String deviceCode,
                                                          @Query("connectDevice") String connectDevice,
                                                          @Query("parameterCode") String parameterCode);

    /**
     * Signed, with a prebuilt body; only a String acknowledgement comes back.
     */
    @POST("api/ChaXunParameter_A3B")
    Observable<BaseModuleInstead<String>> ChaXunParameter_A3B(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request and reply shape as ChaXunParameter_A3B.
     */
    @POST("api/JianCeControllers")
    Observable<BaseModuleInstead<String>> JianCeControllers(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * The Java argument connectDevice is sent under the query name Conn; only the annotation's
     * name reaches the server.
     */
    @POST("api/CaXunData")
    Observable<BaseModuleInstead<String>> CaXunData(@QueryMap Map<String, Object> sign,
                                                    @Query("deviceCode") String deviceCode,
                                                    @Query("type") String type,
                                                    @Query("Conn") String connectDevice);

    /**
     * Unsigned: the deviceCode query value is the whole request.
     */
    @POST("api/CloseRanQiDianCiFa")
    Observable<BaseModuleInstead<String>> CloseRanQiDianCiFa(@Query("deviceCode") String deviceCode);

    /**
     * Unsigned map body; the reply is a list of AllSysButtonListBean.
     */
    @POST("api/GetAllSysButtonList")
    Observable<BaseListModelInstead<AllSysButtonListBean>> GetAllSysButtonList(@Body Map<String, Object> map);

    /**
     * Signed body; the reply is the bare GetAbCountBean.
     */
    @POST("api/GetAbCount")
    Observable<GetAbCountBean> GetAbCount(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- timed open/close (Dingshifenhe), working mode (Gongzuomoshi) ----------------

    @POST("api/SetDeviceFhData")
    Observable<BaseModuleInstead<String>> SetDeviceFhData(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed, with only deviceCode in the query; the reply is a list of GetDeviceFhDataBean.
     */
    @POST("api/GetDeviceFhData")
    Observable<BaseListModelInstead<GetDeviceFhDataBean>> GetDeviceFhData(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * Mixes all three placements. Retrofit applies handlers in parameter order, so the query
     * string is the signature entries followed by type=…, and the body is sent as given.
     */
    @POST("api/ReadFzData")
    Observable<ReadFzDataBean> ReadFzData(@QueryMap Map<String, Object> sign, @Body RequestBody body, @Query("type") String type);

    /**
     * Signed query-only read of one device; the payload is a GetDeviceWorkingV3Bean.
     */
    @POST("api/GetDeviceWorkingV3")
    Observable<BaseModuleInstead<GetDeviceWorkingV3Bean>> GetDeviceWorkingV3(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * WorkingMode is capitalized in the query while deviceCode is not; both are sent exactly as
     * named.
     */
    @POST("api/SetWorkingModeV3")
    Observable<ReadFzDataBean> SetWorkingModeV3(@QueryMap Map<String, Object> sign,
                                                @Query("deviceCode") String deviceCode,
                                                @Query("WorkingMode") String workingMode);

    // ---------------- 645 meters (LiuSiWu), light/gld devices ----------------

    @POST("api/SetSydl645Addresses")
    Observable<BaseModuleInstead<String>> SetSydl645Addresses(@Body Map<String, Object> map);

    /**
     * Unsigned map body, the same request shape as SetSydl645Addresses with a different path.
     */
    @POST("api/ApiSaveSydl645AddressG11_V3")
    Observable<BaseModuleInstead<String>> ApiSaveSydl645AddressG11_V3(@Body Map<String, Object> map);

    /**
     * Same map body shape as ApiSaveSydl645AddressG11_V3; only the path suffix differs.
     */
    @POST("api/ApiSaveSydl645AddressG11_645")
    Observable<BaseModuleInstead<String>> ApiSaveSydl645AddressG11_645(@Body Map<String, Object> map);

    /**
     * Unsigned, with four query values and an empty body. param is a single string the caller
     * formats.
     */
    @POST("api/Fenhe645")
    Observable<BaseModuleInstead<String>> Fenhe645(@Query("deviceNo") String deviceNo,
                                                   @Query("deviceCode") String deviceCode,
                                                   @Query("type") String type,
                                                   @Query("param") String param);

    /**
     * pageIndex and pageSize are primitive ints and so always sent, for example
     * pageIndex=1&pageSize=20, while a null deviceCode is left out.
     */
    @POST("api/Get645DeviceList")
    Observable<BaseListModelInstead<LiusiwuDeviceBean>> Get645DeviceList(@Query("pageIndex") int pageIndex,
                                                                         @Query("pageSize") int pageSize,
                                                                         @Query("deviceCode") String deviceCode);

    /**
     * Retrofit percent-encodes name, so spaces or Chinese characters survive the query string.
     */
    @POST("api/UpdateSydl645DeviceName")
    Observable<BaseModuleInstead<String>> UpdateSydl645DeviceName(@Query("deviceNo") String deviceNo,
                                                                  @Query("deviceCode") String deviceCode,
                                                                  @Query("name") String name);

    /**
     * Unsigned map body; only a String acknowledgement comes back.
     */
    @POST("api/ReadWd_Gld")
    Observable<BaseModuleInstead<String>> ReadWd_Gld(@Body Map<String, Object> map);

    /**
     * Same unsigned map-body shape as ReadWd_Gld.
     */
    @POST("api/Read101")
    Observable<BaseModuleInstead<String>> Read101(@Body Map<String, Object> map);

    /**
     * Query-only, unsigned; the payload is an HxGldParamModelBean.
     */
    @POST("api/GetHxGldParamModel")
    Observable<BaseModuleInstead<HxGldParamModelBean>> GetHxGldParamModel(@Query("deviceCode") String deviceCode);

    /**
     * Unsigned map body; the reply is a String acknowledgement.
     */
    @POST("api/WriteYT_Dzcs")
    Observable<BaseModuleInstead<String>> WriteYT_Dzcs(@Body Map<String, Object> map);

    /**
     * The write side of Read_Para and Get_Para by name; all three share unsigned, unwrapped
     * argument styles.
     */
    @POST("api/Write_Para")
    Observable<BaseModuleInstead<String>> Write_Para(@Body Map<String, Object> map);

    /**
     * Unsigned map body; the reply carries a String only.
     */
    @POST("api/Read_Para")
    Observable<BaseModuleInstead<String>> Read_Para(@Body Map<String, Object> map);

    /**
     * paramNames is one query value, so a caller wanting several names must join them into that
     * single string.
     */
    @POST("api/Get_Para")
    Observable<BaseModuleInstead<ParaBean>> Get_Para(@Query("deviceCode") String deviceCode,
                                                     @Query("channelCode") String channelCode,
                                                     @Query("paramNames") String paramNames);

    /**
     * Query-only, unsigned; both codes are sent as given, and a null one is omitted.
     */
    @POST("api/GetSydlLjjl")
    Observable<BaseModuleInstead<SydlLjjlBean>> GetSydlLjjl(@Query("deviceCode") String deviceCode,
                                                            @Query("channelCode") String channelCode);

    /**
     * Same two-code query as GetSydlLjjl; the payload is a SydlRiZdzZxzBean.
     */
    @POST("api/GetSydlRiZdzZxz")
    Observable<BaseModuleInstead<SydlRiZdzZxzBean>> GetSydlRiZdzZxz(@Query("deviceCode") String deviceCode,
                                                                    @Query("channelCode") String channelCode);

    /** The reply's Data is a JSON object; the caller reads it raw (a Gson LinkedTreeMap). */
    @SuppressWarnings("rawtypes")
    @POST("api/GetSydlEvent")
    Observable<BaseModuleInstead> GetSydlEvent(@Query("deviceCode") String deviceCode,
                                                       @Query("channelCode") String channelCode,
                                                       @Query("page") String page,
                                                       @Query("pageSize") String pageSize);

    // ---------------- monitoring gateway (JK A3B): parameters, channels, system info ----------------

    @POST("api/GetJkParameter_A3B")
    Observable<BaseModuleInstead<GetJkParameter_A3BBean>> GetJkParameter_A3B(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed, with a prebuilt body; it is the write partner of GetJkParameter_A3B and returns only
     * an acknowledgement.
     */
    @POST("api/SetJkParameter_A3B")
    Observable<BaseModuleInstead<String>> SetJkParameter_A3B(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed query-only read; the payload is a GetJkSszBean.
     */
    @POST("api/GetJkSsz")
    Observable<BaseModuleInstead<GetJkSszBean>> GetJkSsz(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * Takes a signed map body rather than a RequestBody, so the converter builds the JSON and
     * callers put values in as Java objects.
     */
    @POST("api/SheZhiXiTongXinXi")
    Observable<BaseModuleInstead<String>> SheZhiXiTongXinXi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Same signed map-body shape as SheZhiXiTongXinXi.
     */
    @POST("api/SheZhiFaZhiShuJu")
    Observable<BaseModuleInstead<String>> SheZhiFaZhiShuJu(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Same signed map-body shape as SheZhiXiTongXinXi.
     */
    @POST("api/SheZhiTongDaoKaiQi")
    Observable<BaseModuleInstead<String>> SheZhiTongDaoKaiQi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    // ---------------- V3 thresholds (NB / JZQ) ----------------

    @POST("api/GetNbDeviceFz_V3")
    Observable<BaseModuleInstead<GetNbDeviceFz_V3Bean>> GetNbDeviceFz_V3(@QueryMap Map<String, Object> sign, @Query("deviceCode") String deviceCode);

    /**
     * Signed with a prebuilt body; the reply is the bare ReadFzDataBean.
     */
    @POST("api/SetParameter_V3")
    Observable<ReadFzDataBean> SetParameter_V3(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Unlike GetNbDeviceFz_V3, which sends deviceCode in the query, this read takes a prebuilt
     * body.
     */
    @POST("api/GetMobDeviceFz_V3")
    Observable<BaseModuleInstead<GetMobDeviceFz_V3Bean>> GetMobDeviceFz_V3(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request and reply shape as SetParameter_V3.
     */
    @POST("api/SetModBusDeviceFz_two")
    Observable<ReadFzDataBean> SetModBusDeviceFz_two(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- chuangquan devices ----------------

    @POST("api/SetCqDeviceApi")
    Observable<BaseModuleInstead<String>> SetCqDeviceApi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Signed map body; the reply is a list of GetCqDeviceListApiBean.
     */
    @POST("api/GetCqDeviceListApi")
    Observable<BaseListModelInstead<GetCqDeviceListApiBean>> GetCqDeviceListApi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Signed map body; the reply is a list of GetCqDeviceFhDataBean.
     */
    @POST("api/GetCqDeviceFhData")
    Observable<BaseListModelInstead<GetCqDeviceFhDataBean>> GetCqDeviceFhData(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Signed map body; only an acknowledgement comes back.
     */
    @POST("api/SetCqDeviceFhData")
    Observable<BaseModuleInstead<String>> SetCqDeviceFhData(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Signed map body; the payload is a single GetCqDeviceThresholdApiBean.
     */
    @POST("api/GetCqDeviceThresholdApi")
    Observable<BaseModuleInstead<GetCqDeviceThresholdApiBean>> GetCqDeviceThresholdApi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * Same signed map-body shape as GetCqDeviceThresholdApi, replying with a String.
     */
    @POST("api/SetCqDeviceThresholdApi")
    Observable<BaseModuleInstead<String>> SetCqDeviceThresholdApi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    // ---------------- linked devices (guanlian) ----------------

    @POST("api/SetLikeageApi")
    Observable<BaseModuleInstead<String>> SetLikeageApi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    /**
     * This read takes a prebuilt RequestBody, while SetLikeageApi and DelLikeageApi take maps.
     */
    @POST("api/GetLikeageApi")
    Observable<BaseListModelInstead<GetLikeageApiBean>> GetLikeageApi(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed map body; only an acknowledgement comes back.
     */
    @POST("api/DelLikeageApi")
    Observable<BaseModuleInstead<String>> DelLikeageApi(@QueryMap Map<String, Object> sign, @Body Map<String, Object> body);

    // ---------------- door locks ----------------

    @POST("api/SaveLockDevice")
    Observable<BaseModuleInstead<String>> SaveLockDevice(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed with a prebuilt body; the reply is a String acknowledgement.
     */
    @POST("api/LockOpenOrClose")
    Observable<BaseModuleInstead<String>> LockOpenOrClose(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body; the reply is a list of OpenLockRecordBean.
     */
    @POST("api/OpenLockRecord")
    Observable<BaseListModelInstead<OpenLockRecordBean>> OpenLockRecord(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body; the reply is a list of GetLockListBean.
     */
    @POST("api/GetLockList")
    Observable<BaseListModelInstead<GetLockListBean>> GetLockList(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body; only an acknowledgement comes back.
     */
    @POST("api/DeleteLock")
    Observable<BaseModuleInstead<String>> DeleteLock(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed with a prebuilt body; only an acknowledgement comes back.
     */
    @POST("api/SaveLockPassword")
    Observable<BaseModuleInstead<String>> SaveLockPassword(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed body; only a String comes back, while GetLockMessage returns the typed message.
     */
    @POST("api/ReadLockMessage")
    Observable<BaseModuleInstead<String>> ReadLockMessage(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request shape as ReadLockMessage, with a GetLockMessageBean payload.
     */
    @POST("api/GetLockMessage")
    Observable<BaseModuleInstead<GetLockMessageBean>> GetLockMessage(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /** Registers a lock just initialised over Bluetooth (body lockData); the reply is the bare {lockId, keyId}. */
    @POST("api/LockInitialize")
    Observable<LockInitResultObj> LockInitialize(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- lock gateways ----------------

    @POST("api/GetGatewayList")
    Observable<BaseListModelInstead<GatewayObj>> GetGatewayList(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Signed with a prebuilt body; only an acknowledgement comes back.
     */
    @POST("api/SaveGateway")
    Observable<BaseModuleInstead<String>> SaveGateway(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    /**
     * Same request shape as SaveGateway, replying with a String.
     */
    @POST("api/DeleteGateway")
    Observable<BaseModuleInstead<String>> DeleteGateway(@QueryMap Map<String, Object> sign, @Body RequestBody body);

    // ---------------- zigbee ----------------

    @POST("api/DeviceParameterLook_Zigbee")
    Observable<BaseModuleInstead<DeviceParameterLook_ZigbeeBean>> DeviceParameterLook_Zigbee(@Body Map<String, Object> map);

    /**
     * Capitalized DeviceNo, unlike the lower-case deviceNo in the 645 calls.
     */
    @POST("api/ZigbeeDeviceRuWang")
    Observable<BaseModuleInstead<String>> ZigbeeDeviceRuWang(@Query("DeviceNo") String deviceNo);

    /**
     * userId is a boxed Integer, so null drops it. The other three are strings sent as given, so
     * time goes out in whatever format the caller builds.
     */
    @POST("api/GetUserScanZigbeeDevice")
    Observable<BaseListModelInstead<GetUserScanZigbeeDeviceBean>> GetUserScanZigbeeDevice(@Query("userId") Integer userId,
                                                                                         @Query("Ammeter") String ammeter,
                                                                                         @Query("time") String time,
                                                                                         @Query("SupportIndex") String supportIndex);
}
