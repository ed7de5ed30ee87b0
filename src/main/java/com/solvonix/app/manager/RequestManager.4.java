package com.solvonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络申请类
 * 每个请求方法把参数包装成切点，交给 RequestAspect 处理
 */

public class RequestManager {
    /**
     * Each request method has its own static part field. It is passed first to Factory.makeJP, so
     * the join point built there belongs to that one method.
     */
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithLoginStaticPart = null;
    /**
     * The two register overloads use different fields. registerWithLoginStaticPart goes with the
     * overload that takes ym_login, and registerStaticPart with the other. Each signature needs
     * its own static part, so swapping them would describe the call with the wrong parameter list.
     */
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart bindInvitationCodeStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * The same rule applies to the commoditySharePics overloads. The WithSupplier field belongs to
     * the overload that also takes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;

    /**
     * 还原邀请短链接
     * @param shortUrl 短链接
     * @param from
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String from,
                                      SimpleHttpCallback callback) {
        // These are static methods, so both this and target are passed as null. The Object[] holds
        // the arguments in declaration order with callback last. Keep the array in step with the
        // parameter list whenever either one changes, here and in every method below.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, from, callback});
        // The method adds nothing beyond the join point. The path and the query keys are carried
        // only by the @NetRequest and @Query annotations.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户注册
     * @param ym_login
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha_open
     * @param reg_type
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha_open,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // ym_login is an int, so it is boxed with Conversions.intObject before it can go into the
        // Object[]. Every int parameter below is boxed the same way, and the array keeps the exact
        // parameter order: ym_login, iso, mobile, invite_code, password, captcha, reg_type,
        // callback.
        JoinPoint point = Factory.makeJP(registerWithLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha_open, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户注册
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha_open
     * @param reg_type
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha_open,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload has no ym_login, so the array starts at iso and holds seven entries.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha_open, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定邀请
     * @param xx
     * @param from
     * @param callback
     */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx,
                                          @Query("mobile")String from ,
                                          SimpleHttpCallback callback) {
        // from is sent under the query key "mobile", not "from". The key is the annotation value,
        // never the parameter name.
        JoinPoint point = Factory.makeJP(bindInvitationCodeStaticPart, null, null, new Object[]{xx, from, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新的粉丝
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used instead of an array.
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新的粉丝列表
     * @param type
     * @param page 页码
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile")String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed, and mobile is passed as is.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的团队
     * @param uid
     * @param page
     * @param keywords
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String uid,
                                @Query("page") int page,
                                @Query("mobile")String keywords,
                                SimpleHttpCallback callback) {
        // uid is sent as "id" and keywords as "mobile". Both keys come from the annotations.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null,
                new Object[]{uid, Conversions.intObject(page), keywords, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 粉丝收益
     * @param id 粉丝id
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used. The values still
        // follow parameter order: id, then callback.
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param type
     * @param type_team
     * @param date
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team")int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // All three queries are ints, including date, so each one is boxed.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *
     * @param type
     * @param from
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String from,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // from is sent under the key "forceUpdate" as a String. Other methods send the same key as
        // an int.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, from, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *
     * @param id 商品id
     * @param supplierCode 供货商编号
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String id,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type,
                                          @Query("model")String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // There are nine entries: eight queries followed by callback. supplierCode stays second to
        // match its parameter position, and type, forceUpdate and encode are boxed.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null,
                new Object[]{id, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param id
     * @param type
     * @param model
     * @param from
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String id,
                                          @Query("type") int type,
                                          @Query("model")String model,
                                          @Query("forceUpdate") int from,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This has the same layout as the supplier overload, minus supplierCode, so it holds eight
        // entries. from is sent as "forceUpdate".
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(from),
                Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @param id
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip( @Query("num_iid") String id,
                                              @Query("type") int type,
                                              @Query("model")String model,
                                              @Query("encode") int encode,
                                              @Query("qr_type") int qr_type,
                                              SimpleHttpCallback callback) {
        // In this method qr_type is an int and is boxed. The other two methods for the same path
        // take qr_type as a String.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取公告消息
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int type,SimpleHttpCallback callback) {
        // type is sent under the key "app_mode".
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人消息
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int type,SimpleHttpCallback callback) {
        // This uses the same key pair as notice, page and app_mode, but with its own static part.
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收入列表
     * @param page 页码数
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // page is boxed here too, because the two-argument makeJP takes objects.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现列表
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        // This follows the same pattern as incomeList, with a boxed page and then callback.
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取提现账户信息
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定提现账户
     * @param withdraw_to
     * @param smsCode 验证码
     * @param realname 真实姓名
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        // There are three String queries plus callback, in parameter order.
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 提现
     *
     * @param type
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and is passed unchanged. Only type is boxed.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重设密码
     * @param iso
     * @param mobile 手机
     * @param newpassword 新密码
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The order is iso, mobile, newpassword, captcha, then callback, matching the parameters.
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重设支付密码
     * @param password  支付密码
     * @param captcha  验证码
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // password and captcha are sent under the same keys that the register methods use.
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号
     * @param iso
     * @param mobile 手机
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The order is iso, mobile, captcha, then callback.
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // The single query plus callback uses the two-argument makeJP.
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     * @param str 关键词
     * @param list 排序
     * @param page 页数
     * @param id
     * @param from
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String str,
                                       @Query("sort") int list,
                                       @Query("page") int page,
                                       @Query("type") int id,
                                       @Query("forceUpdate") int from,
                                       SimpleHttpCallback callback) {
        // list is sent as "sort", id as "type" and from as "forceUpdate". searchTB below reuses
        // the parameter name id for a different key, "is_coupon".
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{str, Conversions.intObject(list), Conversions.intObject(page), Conversions.intObject(id),
                Conversions.intObject(from), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝搜索
     * @param str
     * @param list
     * @param model
     * @param page
     * @param id
     * @param from
     * @param start_price
     * @param end_price
     * @param type
     * @param need_free_shipment
     * @param requestId
     * @param isLayoutVertical
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String str,
                                @Query("sort") int list,
                                @Query("model")String model,
                                @Query("page") int page,
                                @Query("is_coupon") int id,
                                @Query("forceUpdate") int from,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int isLayoutVertical,
                                SimpleHttpCallback callback) {
        // This holds twelve query values plus callback, in the same order as the parameters.
        // request_id is the only query in this class marked allowNull. Eight of the entries are
        // boxed ints, while model, start_price, end_price and requestId stay as Strings.
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
                new Object[]{str, Conversions.intObject(list), model, Conversions.intObject(page), Conversions.intObject(id),
                Conversions.intObject(from), start_price, end_price, Conversions.intObject(type),
                Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(isLayoutVertical), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String str,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int f,
                                 SimpleHttpCallback callback) {
        // The parameter f is sent under the key "xcx".
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{str, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),
                Conversions.intObject(f), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 京东搜索
     * @param str
     * @param list
     * @param page
     * @param id
     * @param f
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String str,
                                @Query("sort_type") int list,
                                @Query("page") int page,
                                @Query("is_coupon") int id,
                                @Query("xcx") int f,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // This has the same keys as searchPdd plus forceUpdate. list goes out as "sort_type" and
        // id as "is_coupon".
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
                new Object[]{str, Conversions.intObject(list), Conversions.intObject(page), Conversions.intObject(id),
                Conversions.intObject(f), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**唯品会
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String str,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // sort and page are boxed, and keyword is passed as is.
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null,
                new Object[]{str, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**苏宁
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("pageNo") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // page is sent as "pageNo". pageSize is the only page size set by a caller anywhere in
        // this class.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页播报
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP is used.
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**获取热搜词
     * @param code
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int code,
                                    SimpleHttpCallback callback) {
        // code is boxed and sent under the key "source".
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(code), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param code
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String code,
                                   SimpleHttpCallback callback) {
        // code is a String here. It is sent under "type" without boxing.
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 常见问题
     * @param url
     * @param s
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String url,
                              @Query("new") String s,
                              SimpleHttpCallback callback) {
        // url is sent under the key "type" and s under "new".
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{url, s, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     * @param url 链接
     * @param title 内容
     * @param picUrl 图片
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String picUrl,
                                  SimpleHttpCallback callback) {
        // picUrl is sent under the key "image".
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, picUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**短链接
     * @param goodsId
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // forceUpdate is a String in this method and is passed without boxing.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{goodsId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param versionCode
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int versionCode,
                              SimpleHttpCallback callback) {
        // versionCode is boxed and sent as "new_version".
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(versionCode), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 蒙层广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP is used.
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现信用卡金额
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,SimpleHttpCallback callback) {
        // money is a String and is passed as is with the two-argument makeJP.
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback callback) {
        // This has the same shape as withdrawCreditcard but uses a different path and static part.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 收入列表
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        // Unlike incomeList, page here is a String and is passed without boxing.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int type,
                                @Query("min_id") int page,
                                @Query("back") int isDiscount,
                                SimpleHttpCallback callback) {
        // type, page and isDiscount are sent as "cat_id", "min_id" and "back", and all three are
        // boxed.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(isDiscount), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP is used.
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @param scens
     * @param project
     * @param pic
     * @param app_id
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int scens ,
                                @Query("page") int project,
                                @Query("id")String pic,
                                @Query("is_new")int app_id,
                                SimpleHttpCallback callback) {
        // The query keys are status, page, id and is_new, not the parameter names scens, project,
        // pic and app_id. Only pic stays unboxed.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(scens), Conversions.intObject(project), pic, Conversions.intObject(app_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP is used.
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**自定义
     * @param template_id
     * @param hash
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        // There are two String queries plus callback, so an array is used, since only one- and
        // two-argument makeJP forms appear in this class.
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 找回订单
     * @param orderNumber
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderNumber, SimpleHttpCallback callback) {
        // orderNumber is sent under the key "order_sn".
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, orderNumber, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP is used.
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
