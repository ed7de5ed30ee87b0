package com.solvonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network endpoints for settings, goods, categories, user profile, orders, collections, materials and login.
 * Each endpoint hands its arguments to the request aspect through a join point built from its static part.
 */
public class RequestManager {
    /**
     * There is one static part per endpoint, each carrying the signature of the method named after
     * it. Every method passes only its own field, so keep that pairing when adding or renaming
     * endpoints.
     */
    private static JoinPoint.StaticPart footListStaticPart;
    private static JoinPoint.StaticPart orderListStaticPart;
    private static JoinPoint.StaticPart fansOrderStaticPart;
    private static JoinPoint.StaticPart footPrintStaticPart;
    private static JoinPoint.StaticPart isCollectStaticPart;
    private static JoinPoint.StaticPart collectListStaticPart;
    private static JoinPoint.StaticPart collectStaticPart;
    private static JoinPoint.StaticPart materialTypeStaticPart;
    private static JoinPoint.StaticPart materialIndexStaticPart;
    private static JoinPoint.StaticPart materialSelectedStaticPart;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart;
    private static JoinPoint.StaticPart addRingInfoStaticPart;
    private static JoinPoint.StaticPart logOutStaticPart;
    private static JoinPoint.StaticPart loginStaticPart;
    private static JoinPoint.StaticPart loginByPhoneStaticPart;
    private static JoinPoint.StaticPart wxLoginStaticPart;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart;
    private static JoinPoint.StaticPart getSmsCodeStaticPart;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart;
    private static JoinPoint.StaticPart registerConfigStaticPart;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart;
    private static JoinPoint.StaticPart appConfigStaticPart;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart;
    private static JoinPoint.StaticPart launcherDatasStaticPart;
    private static JoinPoint.StaticPart guidanceDatasStaticPart;
    private static JoinPoint.StaticPart goodsLikesStaticPart;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart;
    private static JoinPoint.StaticPart commodityListStaticPart;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart;
    private static JoinPoint.StaticPart commodityClassifyStaticPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart;
    private static JoinPoint.StaticPart userInfoStaticPart;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart;
    private static JoinPoint.StaticPart editUserInfoStaticPart;
    /**
     * This belongs to the two-argument editUserInfo overload, not the six-argument one. The field
     * names differ even though the methods share a name.
     */
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart;

    /**
     * Every endpoint below follows the same three steps: build a join point from its own static
     * part, fetch the aspect, and hand the join point over. None returns a value. Results reach
     * the caller only through the callback, which is always the last parameter and the last join
     * point argument.
     */
    @NetRequest("/api/index/appcfg")
    /**+ 系统设置配置*/
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because the method is static. Arguments go in declared
        // parameter order, one element per parameter. Int values are boxed with
        // Conversions.intObject so they fit the Object array. Reordering the parameters without
        // reordering the array would pair values with the wrong query names.
        JoinPoint joinPoint = Factory.makeJP(appConfigStaticPart, (Object) null, (Object) null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), simpleHttpCallback});
        // aspectOf returns the shared aspect instance, so no aspect state is created per call.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The interceptor receives the join point and takes over from here. Nothing runs in this
        // method after it returns.
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    /**+ 原生的配置信息*/
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, (Object) null, (Object) null, new Object[]{hash, appVersion, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("")
    /**+ 应用启动图配置信息*/
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly rather than as an array. Adding a
        // third parameter means switching to the Object[] form used by the wider endpoints.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("")
    /**+ 应用引导图配置信息*/
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, (Object) null, (Object) null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    /**+ 猜你喜欢接口*/
    public static void goodsLikes(@Query("itemid") String itemId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesStaticPart, (Object) null, (Object) null, new Object[]{itemId, forceUpdate, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    /**+ 获取淘宝商品详细信息*/
    public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBStaticPart, (Object) null, (Object) null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    /**+ 获取京东商品详细信息*/
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDStaticPart, (Object) null, (Object) null, new Object[]{id, couponUrl, isCustom, forceUpdate, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    /**+ 获取唯品会商品详细信息*/
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP form, with originId and the callback passed directly.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipStaticPart, (Object) null, (Object) null, originId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    /**+ 获取拼多多商品详细信息*/
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDStaticPart, (Object) null, (Object) null, new Object[]{id, searchId, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    /**+ 获取淘宝商品链接*/
    public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This endpoint has eleven arguments. The two int flags are boxed in place so the array
        // still mirrors the parameter list one to one.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlStaticPart, (Object) null, (Object) null, new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetJdUrl")
    /**+ 获取京东商品链接*/
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlStaticPart, (Object) null, (Object) null, new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    /**+ 获取零元购地址*/
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP form, so id and the callback are not wrapped in an
        // array.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetPddUrl")
    /**+ 获取拼多多商品链接*/
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        // The two int flags are boxed after the two string ids, following the parameter order.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlStaticPart, (Object) null, (Object) null, new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    /**+ 获取商品详情底部的弹幕*/
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // This is the single-argument form of makeJP, so the callback is the only join point
        // argument.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    /**+ 板块商品分类接口*/
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // sectorId is a long here and goes through Conversions.longObject. commodityList takes it
        // as an int against the same path, so the two endpoints differ in the boxed type the
        // aspect receives.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This uses the same path as plateCommodityClassifyList but sends only sector, page and page
     * size, and takes sectorId as an int.
     */
    @NetRequest("/api/index/sector")
    /**+ 获取板块商品的接口*/
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // All three ints are boxed, with sectorId first as in the signature.
        JoinPoint joinPoint = Factory.makeJP(commodityListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/cateDataSelf")
    /**+ 获取自建分类商品列表*/
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP form, and the value is passed as the caller gave it.
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, (Object) null, (Object) null, password, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/selfbuild")
    /**+ 获取自建分类*/
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // This takes the same single value as selfBuildClassifyCommodityList but against a
        // different path and static part.
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyStaticPart, (Object) null, (Object) null, password, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    /**+ 根据请求类型type 获取分类列表 */
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP form, with type passed as a String.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, (Object) null, (Object) null, type, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    /**+ 获取分类id下的商品列表*/
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // requestId and cateId come first here, while plateCommodityClassifyList puts cate_id
        // last. Keep each array matched to its own signature, not to the other endpoint's.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, (Object) null, (Object) null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    /**+ 用户信息*/
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the sole argument, so no query values are sent from here.
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    /**+ 获取个人中心信息*/
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints, so each is boxed before it is placed in the array.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This is the full profile edit. The narrower methods below share this path and each send a
     * single field.
     */
    @NetRequest("/api/user/profile")
    /**+ 个人信息编辑*/
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This overload of editUserInfo sends only wechat_id. Java picks it for a two-argument call,
     * and it builds its join point from its own static part rather than the full edit's.
     */
    @NetRequest("/api/user/profile")
    /**+ 编辑用户微信号*/
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatIdStaticPart, (Object) null, (Object) null, wechatId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * It shares the profile path but sends nickname alone.
     */
    @NetRequest("/api/user/profile")
    /**+ 编辑用户昵称*/
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, (Object) null, (Object) null, nickname, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * It shares the profile path and sends only privacy_order, boxed from an int.
     */
    @NetRequest("/api/user/profile")
    /**+ 设置用户订单隐私权*/
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        // privacyOrder is boxed before it goes through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, (Object) null, (Object) null, Conversions.intObject(privacyOrder), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    /**+ 获取足迹列表*/
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page comes before keyword here, the reverse of collectList, so each array follows its
        // own method.
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/OrderList")
    /**+ 获取用户订单列表*/
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameters and differ only in path and static
        // part, so a change to one signature usually needs the same change in the other.
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    /**+ 获取粉丝订单*/
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    /**+ 添加足迹*/
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        // The array has thirteen elements: twelve query values plus the callback. Only type is an
        // int, so only it is boxed. Prices, times, rates and counts stay strings as the caller
        // gave them.
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, (Object) null, (Object) null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    /**+ 是否已收藏*/
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // typeNew is boxed and follows originId, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, (Object) null, (Object) null, new Object[]{originId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    /**+ 收藏列表*/
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int in this call, and it is boxed as the fourth element.
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, (Object) null, (Object) null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    /**+ 收藏*/
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // isCollect is an int here but a String in collectList. Each array boxes or passes it to
        // match its own signature.
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(typeNew), supplierCode, searchId, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    /**+ 文案素材类型标签*/
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints and are boxed in declared order.
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    /**+ 文案素材列表*/
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // typeId stays a String, and page is boxed after it.
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, (Object) null, (Object) null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    /**+ 推荐好物*/
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and comes first, with type following as a String.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    /**+ 热门话题列表*/
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are both boxed, and page comes first.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    /**+ 发布文案素材*/
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoStaticPart, (Object) null, (Object) null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    /**+ 用户退出登录*/
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the sole argument, as in userInfo and registerConfig.
        JoinPoint joinPoint = Factory.makeJP(logOutStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/login")
    /**+ 用户登录*/
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    /**+ 手机登录*/
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // This mirrors login's argument order, with captcha in the slot where login has password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    /**+ 微信登录*/
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        // isNative is boxed as the second element, between the user info string and the callback.
        JoinPoint joinPoint = Factory.makeJP(wxLoginStaticPart, (Object) null, (Object) null, new Object[]{userInfo, Conversions.intObject(isNative), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    /**+ 微信绑定手机*/
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        // isNew is sent under the query name new. The Java name has to differ because new is a
        // reserved word.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneStaticPart, (Object) null, (Object) null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    /**+ 获取短信验证码*/
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The event value is passed through unchanged, and checkSmsCode sends the same name
        // alongside the captcha.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    /**+ 验证短信验证码是否正确*/
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // This takes the same iso, mobile and event as getSmsCode, with captcha inserted before
        // event.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    /**+ 获取注册配置信息*/
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the sole argument, with no query values.
        JoinPoint joinPoint = Factory.makeJP(registerConfigStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    /**+ 邀请人信息*/
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP form with the invite code and the callback.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoStaticPart, (Object) null, (Object) null, inviteCode, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }
}
