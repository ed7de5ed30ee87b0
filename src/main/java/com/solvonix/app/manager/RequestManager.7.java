package com.solvonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static network request entry points.
 * Each method packs its arguments and hands a join point to the request aspect.
 */
public class RequestManager {

    /**
     * Each field below is the first value passed to Factory.a in exactly one request method. The
     * three getAdList overloads share one path but each uses its own field, so a new method needs
     * its own field rather than a neighbour's.
     */
    private static JoinPoint.StaticPart duoMaiShopListPart = null;
    private static JoinPoint.StaticPart orderCfgPart = null;
    private static JoinPoint.StaticPart orderIconPart = null;
    private static JoinPoint.StaticPart smsUserFilterPart = null;
    private static JoinPoint.StaticPart smsUserListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveStatusPart = null;
    private static JoinPoint.StaticPart restoreLivePart = null;
    private static JoinPoint.StaticPart unRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart adListByTypeMaxPart = null;
    private static JoinPoint.StaticPart adListByTypeMaxRefreshPart = null;
    private static JoinPoint.StaticPart adListByTypePart = null;
    private static JoinPoint.StaticPart localRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart superAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart materialCfgPart = null;
    private static JoinPoint.StaticPart smsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart smsBalancePart = null;
    private static JoinPoint.StaticPart suningGoodsInfoPart = null;
    private static JoinPoint.StaticPart sunningUrlPart = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;

    /**
     * Every method in this class does the same two steps: it gathers the values into a JoinPoint,
     * then hands that JoinPoint to the aspect. It builds no URL and makes no network call itself.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback)
    {
        // The callback is always the last value. Query values come before it in parameter order,
        // and the two nulls come between the field and those values.
        JoinPoint joinPoint = Factory.a(duoMaiShopListPart, null, null, callback);
        // RequestAspect.aspectOf()是AOP用的拦截者，拦截目标方法(被@NetRequest注解的方法)
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单配置
     * @param hash
     * @param callback
     */

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query(value = "hash") String hash,
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(orderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单状态icon
     * @param status
     * @param tmHide
     * @param callback
     */

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query(value = "status") int status,
            @Query(value = "tm_hide") int tmHide,
            SimpleHttpCallback callback)
    {
        // Values are listed in the same order as the parameters, so each value sits at the index
        // of the parameter that carries its @Query name. The int parameters go through
        // Conversions.a before they enter the Object array.
        JoinPoint joinPoint = Factory.a(orderIconPart, null, null,
                new Object[] {
                        Conversions.a(status),
                        Conversions.a(tmHide),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method, getSmsUserList, getSmsTemplate, smsPrice, smsReCharge, smsSend, payTotalSms and
     * getSmsBalance all sit under /api/mkt_user_sms.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(smsUserFilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query(value = "filter_key") String filterKey,
            @Query(value = "filter_value") int filterValue,
            @Query(value = "page") int page,
            SimpleHttpCallback callback)
    {
        // Methods with three or more values wrap them in an Object array. Methods in this class
        // with one or two values pass them directly.
        JoinPoint joinPoint = Factory.a(smsUserListPart, null, null,
                new Object[] {
                        filterKey,
                        Conversions.a(filterValue),
                        Conversions.a(page),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(smsTemplatePart, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(smsPricePart, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query(value = "buynums") String buynums,
            @Query(value = "pck_id") String pck_id,
            @Query(value = "type") String type,
            @Query(value = "pay_password") String pay_password,
            SimpleHttpCallback callback)
    {
        // All four query values here are Strings, so none goes through Conversions.a. payTotalSms
        // takes buynums as an int under the same name.
        JoinPoint joinPoint = Factory.a(smsReChargePart, null, null,
                new Object[] {
                        buynums,
                        pck_id,
                        type,
                        pay_password,
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query(value = "filter_key") String filter_key,
            @Query(value = "filter_value") String filter_value,
            @Query(value = "tpl_id") int tpl_id,
            SimpleHttpCallback callback)
    {
        // filter_value is a String here, while getSmsUserList takes it as an int under the same
        // @Query name.
        JoinPoint joinPoint = Factory.a(smsSendPart, null, null,
                new Object[] {
                        filter_key,
                        filter_value,
                        Conversions.a(tpl_id),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query(value = "buynums") int buynums,
            @Query(value = "pck_id") String pck_id,
            SimpleHttpCallback callback)
    {
        // buynums is an int and comes first, so it goes through Conversions.a, while pck_id goes
        // in as it is.
        JoinPoint joinPoint = Factory.a(payTotalSmsPart, null, null,
                new Object[] {
                        Conversions.a(buynums),
                        pck_id,
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(
            @Query(value = "page") int page,
            SimpleHttpCallback callback)
    {
        // There are only two values, so they are passed without an Object array. page still goes
        // through Conversions.a, as ints do inside the arrays.
        JoinPoint joinPoint = Factory.a(smsBalancePart, null, null,
                Conversions.a(page),
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(
            @Query(value = "goodsCode") String goodsCode,//商品SKU编码
            @Query(value = "supplierCode") String supplierCode,//商家编码
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(suningGoodsInfoPart, null, null,
                new Object[] {
                        goodsCode,//商品SKU编码
                        supplierCode,//商家编码
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(
            @Query(value = "commCode") String commCode,//商品SKU编码
            @Query(value = "mertCode") String mertCode,//商家编码
            @Query(value = "urlType") int urlType,//URL类型
            SimpleHttpCallback callback)
    {
        // urlType is the only int of the three, and it stays in third place, matching the
        // parameter list.
        JoinPoint joinPoint = Factory.a(sunningUrlPart, null, null,
                new Object[] {
                        commCode,//商品SKU编码
                        mertCode,//商家编码
                        Conversions.a(urlType),//URL类型
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query(value = "origin_id") String origin_id,
            @Query(value = "seller_id") String seller_id,
            @Query(value = "return_html") int return_html,
            SimpleHttpCallback callback)
    {
        // return_html is an int and goes last before the callback, after the two String ids.
        JoinPoint joinPoint = Factory.a(suNingGoodsImgDetailPart, null, null,
                new Object[] {
                        origin_id,
                        seller_id,
                        Conversions.a(return_html),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query(value = "origin_id") String origin_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback)
    {
        // page comes before pagesize, matching the parameters, and both go through Conversions.a.
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPart, null, null,
                new Object[] {
                        origin_id,
                        Conversions.a(page),
                        Conversions.a(pagesize),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 积分埋点
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(
            @Query(value = "event") String event,
            SimpleHttpCallback callback)
    {
        // integralScoreTaskGet sends the same single event value to /api/user/scoreGet; only the
        // path differs.
        JoinPoint joinPoint = Factory.a(integralScoreDoPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 领取积分任务奖励
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(
            @Query(value = "event") String event,
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 商家会员详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(
            @Query(value = "id") String id,
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(customShopGoodsDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 商家会员列表
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query(value = "shop_id") String shop_id,
            @Query(value = "goods_name") String goods_name,
            @Query(value = "page") int page,
            SimpleHttpCallback callback)
    {
        // shop_id and goods_name come before page, the only int.
        JoinPoint joinPoint = Factory.a(customShopStoreInfoPart, null, null,
                new Object[]{
                        shop_id,
                        goods_name,
                        Conversions.a(page),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // region 直播购物车

    /***
     * 获取直播商品购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
            SimpleHttpCallback callback)
    {
        // The live cart methods from here to liveCartSubmit all sit under /api/seller.
        JoinPoint joinPoint = Factory.a(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 获取加入直播商品购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query(value = "goods_type")int goods_type,
            @Query(value = "goods_id")String goods_id,
            @Query(value = "sku_id")String sku_id,
            @Query(value = "anchor_id")String anchor_id,
            @Query(value = "source")int source,
            @Query(value = "num")int num,
            SimpleHttpCallback callback)
    {
        // Three ints (goods_type, source and num) are mixed in with the Strings. Each int goes
        // through Conversions.a at its own position, so the array follows the parameter list and
        // does not group values by type.
        JoinPoint joinPoint = Factory.a(liveCartAddPart, null, null,
                new Object[]{
                        Conversions.a(goods_type),
                        goods_id,
                        sku_id,
                        anchor_id,
                        Conversions.a(source),
                        Conversions.a(num),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 移除直播商品购物车
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query(value = "id") String id,
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 调整直播商品购物车数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query(value = "id") String id,
            @Query(value = "num") String num,
            SimpleHttpCallback callback)
    {
        // num is a String here, unlike liveCartAdd, where num is an int.
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumPart, null, null,
                new Object[]{
                        id,
                        num,
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 提交直播商品购物车
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query(value = "id") String id,
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // endregion 直播购物车

    /***
     * 会员订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query(value = "address_id") String address_id,
            @Query(value = "money") String money,
            @Query(value = "payment_type") int payment_type,
            @Query(value = "remarks") String remarks,
            @Query(value = "shop_coupon") String shop_coupon,
            @Query(value = "pay_password") String pay_password,
            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
            SimpleHttpCallback callback)
    {
        // Four of the int parameters (is_upgrade, promotion_type, promotion_level and
        // upgrade_goods_type) set excludeZero on their @Query. payment_type and use_score do not.
        // How a 0 is handled follows the flag on each parameter, not anything in this method, so
        // keep the flags where they are when editing the list.
        JoinPoint joinPoint = Factory.a(customOrderPayPart, null, null, new Object[]{
                address_id,
                money,
                Conversions.a(payment_type),
                remarks,
                shop_coupon,
                pay_password,
                Conversions.a(is_upgrade),
                Conversions.a(promotion_type),
                Conversions.a(promotion_level),
                Conversions.a(upgrade_goods_type),
                Conversions.a(use_score),
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 会员订单确认接口
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query(value = "address_id") String address_id,
            @Query(value = "id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query(value = "sku_id") String sku_id,
            @Query(value = "remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
            SimpleHttpCallback callback)
    {
        // This has the same split as customOrderPay: num, upgrade_goods, promotion_type,
        // promotion_level and upgrade_goods_type set excludeZero, but use_score does not.
        // address_id comes before id and sku_id follows num, matching the parameters.
        JoinPoint joinPoint = Factory.a(customOrderConfirmPart, null, null, new Object[]{
                address_id,
                id,
                Conversions.a(num),
                sku_id,
                remarks,
                Conversions.a(upgrade_goods),
                Conversions.a(promotion_type),
                Conversions.a(promotion_level),
                Conversions.a(upgrade_goods_type),
                Conversions.a(use_score),
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 商家调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query(value = "goods_id") String goods_id,
            @Query(value = "increase_price") String increase_price,
            @Query(value = "recommend") String recommend,
            @Query(value = "skus_price") String skus_price,
            @Query(value = "is_show") int is_show,
            SimpleHttpCallback callback)
    {
        // skus_price goes as a single String. is_show is the only int and the last value before
        // the callback.
        JoinPoint joinPoint = Factory.a(customAdjustPricePart, null, null, new Object[]{
                goods_id,
                increase_price,
                recommend,
                skus_price,
                Conversions.a(is_show),
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 商家配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback callback)
    {
        // Only the callback is passed, so the join point carries no query values.
        JoinPoint joinPoint = Factory.a(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 海报分享
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query(value = "invite_type") int invite_type,
            @Query(value = "type") int type,
            @Query(value = "id") String id,
            SimpleHttpCallback callback)
    {
        // The two ints, invite_type and type, come first, then the String id.
        JoinPoint joinPoint = Factory.a(customSharePicPart, null, null, new Object[]{
                Conversions.a(invite_type),
                Conversions.a(type),
                id,
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 小程序分享
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query(value = "boutique_shop_id") String boutique_shop_id,
            @Query(value = "goods_id") String goods_id,
            SimpleHttpCallback callback)
    {
        // Both values are Strings, so neither goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(customShareMiniPart, null, null, new Object[]{
                boutique_shop_id,
                goods_id,
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 会员商品列表优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query(value = "shop_id") String shop_id,
            @Query(value = "goods_id") String goods_id,
            SimpleHttpCallback callback)
    {
        // shop_id comes before goods_id, matching the parameters.
        JoinPoint joinPoint = Factory.a(customCouponListPart, null, null,
                new Object[]{
                        shop_id,
                        goods_id,
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 领取商家优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query(value = "id") String id,
            SimpleHttpCallback callback)
    {
        // Only the coupon id and the callback are passed, so no Object array is needed.
        JoinPoint joinPoint = Factory.a(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /*
     * 会员组件信用额度
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback callback)
    {
        // Only the callback is passed, so the join point carries no query values.
        JoinPoint joinPoint = Factory.a(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * subject is the only String, and it comes before the two paging ints.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(
            @Query(value = "subject") String subject,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback)
    {
        // subject, page and pagesize follow the parameter order, with the callback last.
        JoinPoint joinPoint = Factory.a(liveCustomShopGoodsListPart, null, null, new Object[]{
                subject,
                Conversions.a(page),
                Conversions.a(pagesize),
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This method, liveRestoreLive and liveUnRestoreLive each take only the callback, so their
     * join points carry no query values.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(liveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(restoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.a(unRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(
            @Query(value = "round_time") String roundTime,
            SimpleHttpCallback callback)
    {
        // roundTime is sent under the @Query name round_time, and both values are passed directly.
        JoinPoint joinPoint = Factory.a(ddqPart, null, null, roundTime,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取Ad列表
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query(value = "ad_type") int type,
            @Query(value = "max") int max,
            SimpleHttpCallback callback)
    {
        // This overload and the two below all use /api/goods/getAdList. They differ only in which
        // query values they send, and each passes its own static part, which records the signature
        // of this overload.
        JoinPoint joinPoint = Factory.a(adListByTypeMaxPart, null, null, new Object[]{
                Conversions.a(type),
                Conversions.a(max),
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取Ad列表
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query(value = "ad_type") int type,
            @Query(value = "max") int max,
            @Query(value = "refresh") int refresh,
            SimpleHttpCallback callback)
    {
        // refresh is the extra value over the two-int overload. It sits between max and the
        // callback, as in the parameter list.
        JoinPoint joinPoint = Factory.a(adListByTypeMaxRefreshPart, null, null, new Object[]{
                Conversions.a(type),
                Conversions.a(max),
                Conversions.a(refresh),
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query(value = "ad_type") int type,
            SimpleHttpCallback callback)
    {
        // There are only two values, so they are passed without an Object array. type still goes
        // through Conversions.a.
        JoinPoint joinPoint = Factory.a(adListByTypePart,  null, null, Conversions.a(type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * rank_type, page and pagesize are ints, while cate_id and request_id are Strings.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(
            @Query(value = "rank_type") int rank_type,
            @Query(value = "cate_id") String cate_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "request_id") String request_id,
            SimpleHttpCallback callback)
    {
        // The ints and Strings alternate here, and each value keeps its parameter's position.
        JoinPoint joinPoint = Factory.a(localRankingPart, null, null, new Object[]{
                Conversions.a(rank_type),
                cate_id,
                Conversions.a(page),
                Conversions.a(pagesize),
                request_id,
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query(value = "id") String id,
            SimpleHttpCallback callback)
    {
        // id goes under the name id, followed by the callback, with no Object array.
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPart, null, null, id,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 特级品牌馆
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query(value = "page") int page,
            @Query(value = "cate_id") String cateId,
            SimpleHttpCallback callback)
    {
        // superLargeBrand and superBrandInfo both put the int page before their String value,
        // matching their parameters.
        JoinPoint joinPoint = Factory.a(superLargeBrandPart, null, null, new Object[]{
                Conversions.a(page),
                cateId,
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 超级品牌
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query(value = "page") int page,
            @Query(value = "brandcat") String brandcat,
            SimpleHttpCallback callback)
    {
        // brandcat is sent under its own @Query name, after page.
        JoinPoint joinPoint = Factory.a(superBrandInfoPart, null, null, new Object[]{
                Conversions.a(page),
                brandcat,
                callback,
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query(value = "brand_id") String brand_id,
            SimpleHttpCallback callback)
    {
        // brand_id and the callback are passed directly.
        JoinPoint joinPoint = Factory.a(superBrandDetailPart, null, null,
               brand_id,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /*
     * 会员是否可以购买支付
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(
            SimpleHttpCallback callback)
    {
        // Only the callback is passed, so the join point carries no query values.
        JoinPoint joinPoint = Factory.a(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 超级属性广告位
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback)
    {
        // page comes before pagesize, and both go through Conversions.a.
        JoinPoint joinPoint = Factory.a(superAdListPart, null, null,
                new Object[]{
                        Conversions.a(page),
                        Conversions.a(pagesize),
                        callback,
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空所有历史记录足迹
     *
     * @param callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback)
    {
        // Only the callback is passed, so the join point carries no query values.
        JoinPoint joinPoint = Factory.a(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量清空收藏记录
     *
     * @param callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "origin_ids") String originIds, SimpleHttpCallback callback)
    {
        // originIds goes under origin_ids as one String, so several ids must already be joined
        // into that one value by the caller.
        JoinPoint joinPoint = Factory.a(multiCleanCollectPart, null, null, originIds, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材配置
     *
     * @param requestCallBack
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback requestCallBack)
    {
        // The callback parameter is named requestCallBack here, but like callback elsewhere it is
        // the last and only value.
        JoinPoint joinPoint = Factory.a(materialCfgPart, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
