/*
 * Declares the server API as a Retrofit interface. Retrofit generates the implementation, and each
 * method returns a cold RxJava Single. Subscribing sends one POST and emits the decoded
 * DQResponseBody, whose data type is fixed per endpoint. Each new subscription sends the request
 * again, and nothing goes out until something subscribes. Request models from the request package
 * become the body, and response data maps onto response, Realm data and module model classes.
 * Where data is typed as Object, Gson decodes the payload into its generic maps, lists, strings
 * and doubles.
 */
package com.dq.base.api;

import com.cyvilio.service.module.me.model.WxyTongJiModel;
import com.cyvilio.service.module.org.model.OrgMeModel;
import com.cyvilio.service.module.org.model.WeiXiuYuanItem;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouModel;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouQiYeModel;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.cyvilio.user.module.startup.model.ShengJIModel;
import com.dq.base.model.data.MyDevice;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmNianxian;
import com.dq.base.model.data.RealmOnLineMsg;
import com.dq.base.model.data.RealmRedDot;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.data.ShopDataDetail;
import com.dq.base.model.request.ReqAddress;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.model.request.ReqBenZhanWeiXiuYuan;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.model.request.ReqChengshiList;
import com.dq.base.model.request.ReqDaLei;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqDeleteDizhi;
import com.dq.base.model.request.ReqEvaluate;
import com.dq.base.model.request.ReqFenLei;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqJDMoShiSheZhi;
import com.dq.base.model.request.ReqJDSheZhi;
import com.dq.base.model.request.ReqJDShenQing;
import com.dq.base.model.request.ReqJDTongZhiSheZhi;
import com.dq.base.model.request.ReqJiaRuShenhe;
import com.dq.base.model.request.ReqJiguanid;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqLastid;
import com.dq.base.model.request.ReqLeixing;
import com.dq.base.model.request.ReqLiebiao;
import com.dq.base.model.request.ReqNeirong;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.model.request.ReqPage;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.model.request.ReqSearch;
import com.dq.base.model.request.ReqSearchShop;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.model.request.ReqShopOrder;
import com.dq.base.model.request.ReqShouye;
import com.dq.base.model.request.ReqSingin;
import com.dq.base.model.request.ReqTuiChuShenQing;
import com.dq.base.model.request.ReqTuiHuo;
import com.dq.base.model.request.ReqUpdatePswd;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.model.request.ReqUpdateZhanZhang;
import com.dq.base.model.request.ReqUser;
import com.dq.base.model.request.ReqWXYTongJi;
import com.dq.base.model.request.ReqWebmaster;
import com.dq.base.model.request.ReqWeixiuyuanid;
import com.dq.base.model.request.ReqWuliu;
import com.dq.base.model.request.ReqXingMing;
import com.dq.base.model.request.ReqYaoQingTongYi;
import com.dq.base.model.request.ReqZhanMing;
import com.dq.base.model.request.ReqZhuanPai;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.ReqShopList;
import com.dq.base.model.response.RespChengshi;
import com.dq.base.model.response.RespGongdanDetails;
import com.dq.base.model.response.RespHotTag;
import com.dq.base.model.response.RespLogin;
import com.dq.base.model.response.RespMonthCard;
import com.dq.base.model.response.RespPayStatus;
import com.dq.base.model.response.RespQianbaoTongji;
import com.dq.base.model.response.RespServiceMain;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.model.response.RespShopMain;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.module.pay.model.PayItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Every request is a POST to api/<method name> with a JSON body (upload is multipart); every
 * answer is a DQResponseBody.
 */
public interface ApiRequestService {

    /**
     * addAddress and updateAddress take the same ReqAddress body and return untyped data, so only
     * code and msg carry a typed result.
     */
    @POST("api/addAddress")
    Single<DQResponseBody<Object>> addAddress(@Body ReqAddress body);

    /**
     * addGongdan and submitServiceOrder share both the ReqServiceOrder body and the
     * RespServiceOrder result but post to different paths.
     */
    @POST("api/addGongdan")
    Single<DQResponseBody<RespServiceOrder>> addGongdan(@Body ReqServiceOrder body);

    /**
     * Unlike the other list endpoints this declares a concrete ArrayList, which Gson instantiates
     * directly; for the List ones Gson also builds an ArrayList.
     */
    @POST("api/appParams")
    Single<DQResponseBody<ArrayList<RealmAppSetting>>> appParams();

    /**
     * benZhangWeiXiuYuan and weiXiuYuanLieBiao both yield WeiXiuYuanItem lists but take different
     * request types, ReqBenZhanWeiXiuYuan and ReqXingMing.
     */
    @POST("api/benZhangWeiXiuYuan")
    Single<DQResponseBody<List<WeiXiuYuanItem>>> benZhangWeiXiuYuan(@Body ReqBenZhanWeiXiuYuan body);

    /**
     * cancelDingDan takes ReqId while cancelOrder takes ReqGongdanid; because the id wrappers are
     * distinct types, the compiler rejects passing one endpoint's body to the other.
     */
    @POST("api/cancelDingDan")
    Single<DQResponseBody<Object>> cancelDingDan(@Body ReqId body);

    @POST("api/cancelOrder")
    Single<DQResponseBody<Object>> cancelOrder(@Body ReqGongdanid body);

    @POST("api/chaxunWuliu")
    Single<DQResponseBody<Object>> chaxunWuliu(@Body ReqWuliu body);

    /**
     * ReqRegister is shared by the phone check, code, login, register, password reset and mobile
     * update endpoints; this interface does not say which fields each one reads.
     */
    @POST("api/checkPhone")
    Single<DQResponseBody<Object>> checkPhone(@Body ReqRegister body);

    @POST("api/checkPhoneForService")
    Single<DQResponseBody<Object>> checkPhoneForService(@Body ReqRegister body);

    @POST("api/chengshiList")
    Single<DQResponseBody<RespChengshi>> chengshiList(@Body ReqChengshiList body);

    @POST("api/delAddress")
    Single<DQResponseBody<Object>> delAddress(@Body ReqDeleteDizhi body);

    @POST("api/enterShopOrder")
    Single<DQResponseBody<Object>> enterShopOrder(@Body ReqDef body);

    @POST("api/evaluate")
    Single<DQResponseBody<Object>> evaluate(@Body ReqEvaluate body);

    @POST("api/gdtuifeiShenqing")
    Single<DQResponseBody<Object>> gdtuifeiShenqing(@Body ReqCacelZhaohuanOrder body);

    /**
     * getAddress and getDefAddress send no body; one yields the list of RealmAddress, the other a
     * single RealmAddress.
     */
    @POST("api/getAddress")
    Single<DQResponseBody<List<RealmAddress>>> getAddress();

    @POST("api/getAllWeiXiuXiaoLei")
    Single<DQResponseBody<List<RealmXiaoLei>>> getAllWeiXiuXiaoLei();

    /**
     * The two bill endpoints are paged with ReqPage but decode different item types, ServiceOrder
     * and RespShopOrder.
     */
    @POST("api/getBillServerOrder")
    Single<DQResponseBody<List<ServiceOrder>>> getBillServerOrder(@Body ReqPage body);

    @POST("api/getBillShopOrder")
    Single<DQResponseBody<List<RespShopOrder>>> getBillShopOrder(@Body ReqPage body);

    @POST("api/getCode")
    Single<DQResponseBody<Object>> getCode(@Body ReqRegister body);

    @POST("api/getDefAddress")
    Single<DQResponseBody<RealmAddress>> getDefAddress();

    /**
     * getDingdanLiebiaoTips and getGongdanLiebiaoTips both decode into RealmRedDot at separate
     * paths.
     */
    @POST("api/getDingdanLiebiaoTips")
    Single<DQResponseBody<RealmRedDot>> getDingdanLiebiaoTips();

    @POST("api/getGongdanLiebiaoTips")
    Single<DQResponseBody<RealmRedDot>> getGongdanLiebiaoTips();

    /**
     * getGongdanOrderById, getJiedanOrderById and getQiyeGongdanOrderById all take ReqId and
     * decode the same RespGongdanDetails shape.
     */
    @POST("api/getGongdanOrderById")
    Single<DQResponseBody<RespGongdanDetails>> getGongdanOrderById(@Body ReqId body);

    @POST("api/getHotTagForService")
    Single<DQResponseBody<List<RespHotTag>>> getHotTagForService();

    @POST("api/getHotTagForShop")
    Single<DQResponseBody<List<RespHotTag>>> getHotTagForShop();

    /**
     * getJieDanMsgList, getMsgList and getQiyeMsgList are paged by ReqPage and all yield
     * RealmUserMessage lists.
     */
    @POST("api/getJieDanMsgList")
    Single<DQResponseBody<List<RealmUserMessage>>> getJieDanMsgList(@Body ReqPage body);

    @POST("api/getJiedanOrderById")
    Single<DQResponseBody<RespGongdanDetails>> getJiedanOrderById(@Body ReqId body);

    @POST("api/getJinengList")
    Single<DQResponseBody<List<RealmJinengList>>> getJinengList();

    @POST("api/getMonthCardList")
    Single<DQResponseBody<List<RespMonthCard>>> getMonthCardList();

    @POST("api/getMsgList")
    Single<DQResponseBody<List<RealmUserMessage>>> getMsgList(@Body ReqPage body);

    /**
     * getMyDevices is the only endpoint here that takes ReqLiebiao.
     */
    @POST("api/getMyDevices")
    Single<DQResponseBody<List<MyDevice>>> getMyDevices(@Body ReqLiebiao body);

    /**
     * getMyOrders, getOrderList and getQiyeOrderList take ReqOrderList and yield ServiceOrder
     * lists; getShopOrders takes the same body but yields RespShopOrder.
     */
    @POST("api/getMyOrders")
    Single<DQResponseBody<List<ServiceOrder>>> getMyOrders(@Body ReqOrderList body);

    @POST("api/getNianxianList")
    Single<DQResponseBody<List<RealmNianxian>>> getNianxianList();

    /**
     * The three online message endpoints differ only by path suffix; each takes ReqLastid and
     * returns RealmOnLineMsg lists.
     */
    @POST("api/getOnlineMsg")
    Single<DQResponseBody<List<RealmOnLineMsg>>> getOnlineMsg(@Body ReqLastid body);

    @POST("api/getOnlineMsgForManager")
    Single<DQResponseBody<List<RealmOnLineMsg>>> getOnlineMsgForManager(@Body ReqLastid body);

    @POST("api/getOnlineMsgForService")
    Single<DQResponseBody<List<RealmOnLineMsg>>> getOnlineMsgForService(@Body ReqLastid body);

    @POST("api/getOrderList")
    Single<DQResponseBody<List<ServiceOrder>>> getOrderList(@Body ReqOrderList body);

    @POST("api/getPayTypes")
    Single<DQResponseBody<List<PayItem>>> getPayTypes();

    /**
     * getQianBaoTJ and getQiyeQianBaoTJ take ReqPage and return one RespQianbaoTongji summary
     * rather than a list.
     */
    @POST("api/getQianBaoTJ")
    Single<DQResponseBody<RespQianbaoTongji>> getQianBaoTJ(@Body ReqPage body);

    @POST("api/getQiyeGongdanOrderById")
    Single<DQResponseBody<RespGongdanDetails>> getQiyeGongdanOrderById(@Body ReqId body);

    @POST("api/getQiyeMsgList")
    Single<DQResponseBody<List<RealmUserMessage>>> getQiyeMsgList(@Body ReqPage body);

    @POST("api/getQiyeOrderList")
    Single<DQResponseBody<List<ServiceOrder>>> getQiyeOrderList(@Body ReqOrderList body);

    @POST("api/getQiyeQianBaoTJ")
    Single<DQResponseBody<RespQianbaoTongji>> getQiyeQianBaoTJ(@Body ReqPage body);

    @POST("api/getServiceInfoById")
    Single<DQResponseBody<RealmWeiXiuSP>> getServiceInfoById(@Body ReqLeixing body);

    @POST("api/getServiceMain")
    Single<DQResponseBody<RespServiceMain>> getServiceMain(@Body ReqShouye body);

    @POST("api/getShopClass")
    Single<DQResponseBody<List<RealmShopClass>>> getShopClass();

    @POST("api/getShopDetail")
    Single<DQResponseBody<ShopDataDetail>> getShopDetail(@Body ReqDef body);

    @POST("api/getShopList")
    Single<DQResponseBody<List<RealmShopData>>> getShopList(@Body ReqFenLei body);

    /**
     * The first variant takes ReqDef and returns RespShopMainTab entries; the second takes
     * ReqShopList, imported from the response package, and returns the nested Goods items
     * directly.
     */
    @POST("api/getShopListByTabId")
    Single<DQResponseBody<List<RespShopMainTab>>> getShopListByTabId(@Body ReqDef body);

    @POST("api/getShopListByTabId2")
    Single<DQResponseBody<List<RespShopMainTab.Goods>>> getShopListByTabId2(@Body ReqShopList body);

    @POST("api/getShopMain")
    Single<DQResponseBody<RespShopMain>> getShopMain();

    @POST("api/getShopOrderById")
    Single<DQResponseBody<RespShopOrder>> getShopOrderById(@Body ReqId body);

    @POST("api/getShopOrders")
    Single<DQResponseBody<List<RespShopOrder>>> getShopOrders(@Body ReqOrderList body);

    @POST("api/getShopRecommend")
    Single<DQResponseBody<List<RealmShopData>>> getShopRecommend();

    /**
     * The three user info endpoints send no body and decode the same RealmUser; the path text,
     * including its spelling, must match the server route exactly.
     */
    @POST("api/getUserInfo")
    Single<DQResponseBody<RealmUser>> getUserInfo();

    @POST("api/getUserInfoFroServer")
    Single<DQResponseBody<RealmUser>> getUserInfoFroServer();

    @POST("api/getUserInfoFroZhanZhangManage")
    Single<DQResponseBody<RealmUser>> getUserInfoFroZhanZhangManage();

    /**
     * Two overloads post to the same path: this one sends no request model, and the next sends a
     * ReqDaLei body.
     */
    @POST("api/getWeiXiuDL")
    Single<DQResponseBody<List<RealmWeiXiuDL>>> getWeiXiuDL();

    @POST("api/getWeiXiuDL")
    Single<DQResponseBody<List<RealmWeiXiuDL>>> getWeiXiuDL(@Body ReqDaLei body);

    /**
     * getWeiXiuShop shares ReqDaLei with the getWeiXiuDL overload but returns RealmWeiXiuSP lists.
     */
    @POST("api/getWeiXiuShop")
    Single<DQResponseBody<List<RealmWeiXiuSP>>> getWeiXiuShop(@Body ReqDaLei body);

    @POST("api/getYuanyin")
    Single<DQResponseBody<List<CancelZhaohuanItem>>> getYuanyin();

    @POST("api/gongdancConfirm")
    Single<DQResponseBody<Object>> gongdancConfirm(@Body ReqDef body);

    @POST("api/jiaRuShenhe")
    Single<DQResponseBody<Object>> jiaRuShenhe(@Body ReqJiaRuShenhe body);

    /**
     * jieDanYidu, paiDanYidu and qiyeYidu all post a ReqDef body and return untyped data.
     */
    @POST("api/jieDanYidu")
    Single<DQResponseBody<Object>> jieDanYidu(@Body ReqDef body);

    @POST("api/jiedanTuiChuShenqin")
    Single<DQResponseBody<Object>> jiedanTuiChuShenqin(@Body ReqTuiChuShenQing body);

    @POST("api/jiedanZDliebiao")
    Single<DQResponseBody<OrgMeModel>> jiedanZDliebiao(@Body ReqZhanMing body);

    @POST("api/jiedanZDshenqing")
    Single<DQResponseBody<Object>> jiedanZDshenqing(@Body ReqJDShenQing body);

    @POST("api/jiedanmoshishezhi")
    Single<DQResponseBody<Object>> jiedanmoshishezhi(@Body ReqJDMoShiSheZhi body);

    @POST("api/jiedanqiyeLoginReg")
    Single<DQResponseBody<Object>> jiedanqiyeLoginReg(@Body ReqWebmaster body);

    @POST("api/jiedanshezhi")
    Single<DQResponseBody<Object>> jiedanshezhi(@Body ReqJDSheZhi body);

    @POST("api/jiedantongzhishezhi")
    Single<DQResponseBody<Object>> jiedantongzhishezhi(@Body ReqJDTongZhiSheZhi body);

    @POST("api/jieshouOrder")
    Single<DQResponseBody<Object>> jieshouOrder(@Body ReqGongdanid body);

    /**
     * The three jpush bind endpoints post the same ReqJiguanid body and differ only by path.
     */
    @POST("api/jpushBindManger")
    Single<DQResponseBody<Object>> jpushBindManger(@Body ReqJiguanid body);

    @POST("api/jpushBindService")
    Single<DQResponseBody<Object>> jpushBindService(@Body ReqJiguanid body);

    @POST("api/jpushBindUser")
    Single<DQResponseBody<Object>> jpushBindUser(@Body ReqJiguanid body);

    @POST("api/jujueOrder")
    Single<DQResponseBody<Object>> jujueOrder(@Body ReqGongdanid body);

    /**
     * kaiGong, kaiGongQiye, shouGong and shouGongQiye send no request model and return untyped
     * data.
     */
    @POST("api/kaiGong")
    Single<DQResponseBody<Object>> kaiGong();

    @POST("api/kaiGongQiye")
    Single<DQResponseBody<Object>> kaiGongQiye();

    @POST("api/kaiPiao")
    Single<DQResponseBody<Object>> kaiPiao(@Body ReqKaiPiao body);

    /**
     * All five login variants take ReqRegister and decode RespLogin; only the path selects which
     * one the server handles.
     */
    @POST("api/login")
    Single<DQResponseBody<RespLogin>> login(@Body ReqRegister body);

    @POST("api/loginByCode")
    Single<DQResponseBody<RespLogin>> loginByCode(@Body ReqRegister body);

    @POST("api/loginByCodeForService")
    Single<DQResponseBody<RespLogin>> loginByCodeForService(@Body ReqRegister body);

    @POST("api/loginForManager")
    Single<DQResponseBody<RespLogin>> loginForManager(@Body ReqRegister body);

    @POST("api/loginForService")
    Single<DQResponseBody<RespLogin>> loginForService(@Body ReqRegister body);

    /**
     * The three logout variants send no request model and return untyped data.
     */
    @POST("api/loginOut")
    Single<DQResponseBody<Object>> loginOut();

    @POST("api/loginOutForManager")
    Single<DQResponseBody<Object>> loginOutForManager();

    @POST("api/loginOutForService")
    Single<DQResponseBody<Object>> loginOutForService();

    /**
     * orderPayStatus and workOrderPayStatus take ReqId and both decode RespPayStatus.
     */
    @POST("api/orderPayStatus")
    Single<DQResponseBody<RespPayStatus>> orderPayStatus(@Body ReqId body);

    @POST("api/paiDanYidu")
    Single<DQResponseBody<Object>> paiDanYidu(@Body ReqDef body);

    /**
     * qiangDan and qiangDanQiye take ReqGongdanid and return untyped data.
     */
    @POST("api/qiangDan")
    Single<DQResponseBody<Object>> qiangDan(@Body ReqGongdanid body);

    /**
     * A RealmGpsPoint model is posted directly as the body, so every field Gson serializes from it
     * goes out; qiangDanLieBiaoQiye does the same.
     */
    @POST("api/qiangDanLieBiao")
    Single<DQResponseBody<List<GrabOrderItem>>> qiangDanLieBiao(@Body RealmGpsPoint body);

    @POST("api/qiangDanLieBiaoQiye")
    Single<DQResponseBody<List<GrabOrderItem>>> qiangDanLieBiaoQiye(@Body RealmGpsPoint body);

    @POST("api/qiangDanQiye")
    Single<DQResponseBody<Object>> qiangDanQiye(@Body ReqGongdanid body);

    @POST("api/qiyeYidu")
    Single<DQResponseBody<Object>> qiyeYidu(@Body ReqDef body);

    @POST("api/register")
    Single<DQResponseBody<Object>> register(@Body ReqRegister body);

    @POST("api/registerForService")
    Single<DQResponseBody<Object>> registerForService(@Body ReqRegister body);

    @POST("api/resetPwd")
    Single<DQResponseBody<Object>> resetPwd(@Body ReqRegister body);

    @POST("api/resetPwdForManager")
    Single<DQResponseBody<Object>> resetPwdForManager(@Body ReqRegister body);

    @POST("api/resetPwdForService")
    Single<DQResponseBody<Object>> resetPwdForService(@Body ReqRegister body);

    @POST("api/searchShop")
    Single<DQResponseBody<List<RealmShopData>>> searchShop(@Body ReqSearch body);

    @POST("api/searchWeiXiuSP")
    Single<DQResponseBody<List<RealmWeiXiuSP>>> searchWeiXiuSP(@Body ReqSearchShop body);

    /**
     * The three send message endpoints return a plain String as data rather than a model.
     */
    @POST("api/sendMsg")
    Single<DQResponseBody<String>> sendMsg(@Body ReqNeirong body);

    @POST("api/sendMsgForManager")
    Single<DQResponseBody<String>> sendMsgForManager(@Body ReqNeirong body);

    @POST("api/sendMsgForService")
    Single<DQResponseBody<String>> sendMsgForService(@Body ReqNeirong body);

    /**
     * serviceOrderPay and shopOrderPay both take ReqPay and return String data.
     */
    @POST("api/serviceOrderPay")
    Single<DQResponseBody<String>> serviceOrderPay(@Body ReqPay body);

    /**
     * shangmenOrder and wanchengOrder share the ReqSingin body.
     */
    @POST("api/shangmenOrder")
    Single<DQResponseBody<Object>> shangmenOrder(@Body ReqSingin body);

    @POST("api/shengJi")
    Single<DQResponseBody<ShengJIModel>> shengJi(@Body ReqAppKey body);

    @POST("api/shopOrderPay")
    Single<DQResponseBody<String>> shopOrderPay(@Body ReqPay body);

    @POST("api/shouGong")
    Single<DQResponseBody<Object>> shouGong();

    @POST("api/shouGongQiye")
    Single<DQResponseBody<Object>> shouGongQiye();

    @POST("api/submitServiceOrder")
    Single<DQResponseBody<RespServiceOrder>> submitServiceOrder(@Body ReqServiceOrder body);

    /**
     * submitShopOrder and submitShopOrderFromService share the ReqShopOrder body and the
     * RespShopOrder result.
     */
    @POST("api/submitShopOrder")
    Single<DQResponseBody<RespShopOrder>> submitShopOrder(@Body ReqShopOrder body);

    @POST("api/submitShopOrderFromService")
    Single<DQResponseBody<RespShopOrder>> submitShopOrderFromService(@Body ReqShopOrder body);

    @POST("api/tuihuo")
    Single<DQResponseBody<Object>> tuihuo(@Body ReqTuiHuo body);

    @POST("api/updateAddress")
    Single<DQResponseBody<Object>> updateAddress(@Body ReqAddress body);

    @POST("api/updateInfo")
    Single<DQResponseBody<Object>> updateInfo(@Body ReqUser body);

    @POST("api/updateMobile")
    Single<DQResponseBody<Object>> updateMobile(@Body ReqRegister body);

    @POST("api/updateMobileForManager")
    Single<DQResponseBody<Object>> updateMobileForManager(@Body ReqRegister body);

    @POST("api/updateMobileForService")
    Single<DQResponseBody<Object>> updateMobileForService(@Body ReqRegister body);

    /**
     * The three password update variants take ReqUpdatePswd and differ only by path.
     */
    @POST("api/updatePswd")
    Single<DQResponseBody<Object>> updatePswd(@Body ReqUpdatePswd body);

    @POST("api/updatePswdForManager")
    Single<DQResponseBody<Object>> updatePswdForManager(@Body ReqUpdatePswd body);

    @POST("api/updatePswdForService")
    Single<DQResponseBody<Object>> updatePswdForService(@Body ReqUpdatePswd body);

    /**
     * This is the only multipart call. The caller builds the MultipartBody.Part, including its
     * form field name, file name and content type, and the server's answer arrives as String data.
     */
    @Multipart
    @POST("api/upload")
    Single<DQResponseBody<String>> upload(@Part MultipartBody.Part file);

    @POST("api/wanchengOrder")
    Single<DQResponseBody<Object>> wanchengOrder(@Body ReqSingin body);

    @POST("api/weiXiuYuanLieBiao")
    Single<DQResponseBody<List<WeiXiuYuanItem>>> weiXiuYuanLieBiao(@Body ReqXingMing body);

    /**
     * weiXiuYuanTongJi and weiXiuYuanTongJiQiye take ReqWXYTongJi and decode WxyTongJiModel.
     */
    @POST("api/weiXiuYuanTongJi")
    Single<DQResponseBody<WxyTongJiModel>> weiXiuYuanTongJi(@Body ReqWXYTongJi body);

    @POST("api/weiXiuYuanTongJiQiye")
    Single<DQResponseBody<WxyTongJiModel>> weiXiuYuanTongJiQiye(@Body ReqWXYTongJi body);

    @POST("api/weixiuyuanUpdate")
    Single<DQResponseBody<Object>> weixiuyuanUpdate(@Body ReqUpdateWeixiuyuan body);

    @POST("api/workOrderPayStatus")
    Single<DQResponseBody<RespPayStatus>> workOrderPayStatus(@Body ReqId body);

    /**
     * wxyShenqingXiangqing and yaoQingShenqingXiangqing share both the request and the response
     * type.
     */
    @POST("api/wxyShenqingXiangqing")
    Single<DQResponseBody<RespwxyShenqingXiangqing>> wxyShenqingXiangqing(@Body ReqwxyShenqingXiangqing body);

    @POST("api/yaoQingJiaRu")
    Single<DQResponseBody<Object>> yaoQingJiaRu(@Body ReqWeixiuyuanid body);

    @POST("api/yaoQingShenqingXiangqing")
    Single<DQResponseBody<RespwxyShenqingXiangqing>> yaoQingShenqingXiangqing(@Body ReqwxyShenqingXiangqing body);

    @POST("api/yaoqingTongyi")
    Single<DQResponseBody<Object>> yaoqingTongyi(@Body ReqYaoQingTongYi body);

    @POST("api/zhanZhangUpdate")
    Single<DQResponseBody<Object>> zhanZhangUpdate(@Body ReqUpdateZhanZhang body);

    @POST("api/zhuangPaiQiye")
    Single<DQResponseBody<Object>> zhuangPaiQiye(@Body ReqZhuanPai body);

    /**
     * zuZhiJiaGou sends no body, while zuZhiJiaGouLieBiao reuses ReqXingMing and decodes a
     * different model.
     */
    @POST("api/zuZhiJiaGou")
    Single<DQResponseBody<ZuZhiJiaGouModel>> zuZhiJiaGou();

    @POST("api/zuZhiJiaGouLieBiao")
    Single<DQResponseBody<ZuZhiJiaGouQiYeModel>> zuZhiJiaGouLieBiao(@Body ReqXingMing body);
}
