package com.solvonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each request method has its own static part field and passes only that field to makeJP.
     * Sharing a field between two methods would give both calls the same join point description.
     */
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    /**
     * No module is named here, so the annotation's default applies. The MODULE_AGENT methods
     * further down set the module explicitly.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static. The two-value makeJP overload
        // fits here. The values must follow the parameter order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePoint, null, null, origin_id, httpCallback);
        // This call is the method's only effect; the request is issued from the interceptor, not
        // from this body.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentUserIncomePoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
        // The fixed-arity makeJP overloads take at most two values, so three or more go through
        // the Object[] overload. The array order is start_time, end_time, callback, matching the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansListPoint = null;

    /**
     * This is the largest query set in the class: eleven values plus the callback, so twelve array
     * entries. Keys such as "cp[is_effective]" and "ue[is_new]" are written verbatim, brackets
     * included.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,@Query("page") int page, @Query("keywords") String keywords,
							@Query("agent_level") String agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,@Query("ue[is_active]") String ue_is_active,@Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback httpCallback) {
        // page and sort are primitives, so Conversions.intObject boxes them before they go into
        // the Object[]. A 0 arrives as Integer 0, never as null. The String entries are passed as
        // given and may be null. Adding or removing a @Query parameter needs the same change at
        // the same position in this array.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page),keywords,agent_level,team_level_id,level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddAuthorizePoint = null;

    /**
     * type is boxed and view is passed as is. Three values, so the array form is used.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    /**
     * Five query strings plus the callback make six array entries, in signature order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    /**
     * sys_time comes before jd_ext_time here. getJDAuthorize below lists them the other way round,
     * and each array follows its own signature.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentHelpPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    /**
     * A single int still fits the two-value overload once boxed, so no array is needed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superiorInfoPoint = null;

    /**
     * This call goes through MODULE_AGENT. getCommonSuperiorInfo sends the same fans_id key to
     * /api/user/parentInfo without a module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    /**
     * No module is set, unlike getSuperiorInfo above, which uses the same parameter shape.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart historyContentPoint = null;

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSettingPoint = null;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

	private static JoinPoint.StaticPart orderProfitPoint = null;
	/**
	 * hot and union_type are ints and are boxed; date and compare are strings. The array keeps the
	 * order hot, union_type, date, compare, callback.
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
	public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date
	, @Query("compare") String compare, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart orderPiePoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
	public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart cateSalePoint = null;
	/**
	 * date comes before union_type here, while orderProfit takes union_type before date. Each
	 * array follows its own method's parameter order, not a shared one.
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
	public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart productSalePoint = null;
	/**
	 * Seven entries: five boxed ints, one string and the callback. For example, page 1 with
	 * page_size 20 becomes Integer 1 and Integer 20 in the third and fourth slots after hot and
	 * date.
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
	public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page,@Query("page_size") int page_size,@Query("order") int order,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),Conversions.intObject(order), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart fansStatisticsPoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
	public static void fansStatistics(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart unionTypePoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
	public static void unionType(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawRecordListPoint = null;

	/**
	 * This call has the same shape as platformLogList below, page then page_size, but goes to a
	 * different path.
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
	public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
		JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart platformLogListPoint = null;

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
	public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
		JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userPageViewPoint = null;

	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
	public static void userPageView( @Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userStructPoint = null;
	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
	public static void userStruct(SimpleHttpCallback httpCallback) {
		JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserLevelPoint = null;

	/**
	 * agent_level is an int here, while getAgentFansList sends the same key as a String. month is
	 * also boxed.
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
	public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
			@Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
			@Query("month") int month, SimpleHttpCallback httpCallback) {
		JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
				Conversions.intObject(month), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentFansIncomePoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
	public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentTypeListPoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
	public static void getAgentTypeList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentOrderListPoint = null;
	/**
	 * Java tells this method apart from the overload below only by parameter types. This one is
	 * (int, int, int, String, String, callback).
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
	public static void getAgentOrderList(@Query("page") int page,@Query("status") int status,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn,order_time, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
	/**
	 * This overload hits the same /api/order/getList path with a different query set: billing_id
	 * and is_from_partner instead of status and order_time. Its signature is (int, int, String,
	 * String, int, callback). It has its own static part field, so the two overloads keep separate
	 * join point descriptions.
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
	public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(order_type), order_sn, billing_id,Conversions.intObject(is_from_partner), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
	/**
	 * order_id comes first and page second, the reverse of the page-first order used by the list
	 * methods above.
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
	public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentInviteRankingPoint = null;
	/**
	 * The three ranking methods share the same shape: one boxed int type plus the callback, each
	 * with its own path and static part.
	 */
	@NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
	public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/ranking/commission")
	public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart agentOrderRankingPoint = null;
	@NetRequest(module = "MODULE_AGENT",value = "/api/ranking/order")
	public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart aliConfigListPoint = null;

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
	public static void getAliConfigList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart jdConfigListPoint = null;

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
	public static void getJdConfigList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart pddConfigListPoint = null;

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
	public static void getPddConfigList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart aliAuthorizePoint = null;

	/**
	 * This has the same shape as getPDDAuthorize, view then a boxed type, but a different path and
	 * its own static part.
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
	public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
		JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart jdAuthorizePoint = null;

	/**
	 * jd_ext_time comes before sys_time here, the reverse of editJdAuthorize. The array must
	 * follow this signature, not that one.
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
