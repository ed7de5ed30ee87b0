package com.solvonix.app.manager;

import org.junit.Test;

/**
 * One test per job of ../shared/jobs.md: a method of the job called as the app calls it, with the
 * path and fields it sends and the answer that reaches its callback.
 */
public class RequestManagerJobsTest extends ServerTestBase {

    @Test
    public void signInLogsInWithMobileAndPassword() throws Exception {
        Answer answer = new Answer();
        RequestManager.login("86", "13800000000", "secret", answer);
        assertSent(server, "/api/user/login", fields("iso", "86", "mobile", "13800000000", "password", "secret"), answer);
    }

    @Test
    public void profileEditsAllDetailsOrOnlyTheWechatId() throws Exception {
        Answer all = new Answer();
        RequestManager.editUserInfo("a.png", "ann", "Annie", "hello", "wx1", all);
        assertSent(server, "/api/user/profile",
                fields("avatar", "a.png", "username", "ann", "nickname", "Annie", "bio", "hello", "wechat_id", "wx1"), all);
        Answer wechat = new Answer();
        RequestManager.editUserInfo("wx2", wechat);
        assertSent(server, "/api/user/profile", fields("wechat_id", "wx2"), wechat);
    }

    @Test
    public void settingsLoadTheAppConfig() throws Exception {
        Answer answer = new Answer();
        RequestManager.appConfig("android", "2.1.0", "210", "h1", 2, answer);
        assertSent(server, "/api/index/appcfg",
                fields("client_type", "android", "app_version", "2.1.0", "code_version", "210", "hash", "h1", "app_mode", "2"), answer);
    }

    @Test
    public void goodsAskForAPurchaseLink() throws Exception {
        Answer answer = new Answer();
        RequestManager.getTaobaoUrl("6001", "m", "0", "1", "act9", 1, 0, "Mug", "mug.png", "1", answer);
        assertSent(server, "/api/goods/GetTaobaoUrl", fields("num_iid", "6001", "model", "m", "is_custom", "0", "is_disc", "1",
                "activityId", "act9", "need_short_url", "1", "need_tbk_pwd", "0", "title", "Mug", "image", "mug.png", "forceUpdate", "1"), answer);
    }

    @Test
    public void categoryListSendsItsLongSectorIdAsDecimalText() throws Exception {
        Answer answer = new Answer();
        RequestManager.plateCommodityClassifyList(9876543210L, 2, 20, 1, 0, 0, 1, 0, "c5", answer);
        assertSent(server, "/api/index/sector", fields("sector_id", "9876543210", "page", "2", "pagesize", "20",
                "sales_up", "1", "sales_down", "0", "price_up", "0", "price_down", "1", "tkrates_down", "0", "cate_id", "c5"), answer);
    }

    @Test
    public void favouritesCollectAGoods() throws Exception {
        Answer answer = new Answer();
        RequestManager.collect(1, "6001", 3, "sup", "s1", answer);
        assertSent(server, "/api/collect/collect",
                fields("is_collect", "1", "origin_id", "6001", "type_new", "3", "supplier_code", "sup", "search_id", "s1"), answer);
    }

    @Test
    public void fansTeamSendsItsValuesUnderTheirQueryNames() throws Exception {
        Answer answer = new Answer();
        RequestManager.fansTeam("u42", 3, "138", answer);
        assertSent(server, "/api/agent/fansTeam", fields("id", "u42", "page", "3", "mobile", "138"), answer);
    }

    @Test
    public void shopListsGoodsByCategoryOrTheShopListByPage() throws Exception {
        Answer byCategory = new Answer();
        RequestManager.shopList(1, "c2", "price", byCategory);
        assertSent(server, "/api/shop_goods/index", fields("page", "1", "category_id", "c2", "sort", "price"), byCategory);
        Answer byPage = new Answer();
        RequestManager.shopList(4, byPage);
        assertSent(server, "/api/shop_goods/shopList", fields("page", "4"), byPage);
    }

    @Test
    public void afterPurchaseCreatesARefund() throws Exception {
        Answer answer = new Answer();
        RequestManager.customCreateRefund("o1", 2, "1", "r3", "9.90", "back", "broken", "v.png", answer);
        assertSent(server, "/api/shop_order/refundOrderNew", fields("order_id", "o1", "type", "2", "cargo_status", "1",
                "reason_id", "r3", "refund_money", "9.90", "refund_way", "back", "describe", "broken", "vouchers", "v.png"), answer);
    }

    @Test
    public void liveFixesAStartTime() throws Exception {
        Answer answer = new Answer();
        RequestManager.liveFixedLive(1700000000123L, "cover.png", "Evening", answer);
        assertSent(server, "/api/live/fixedLive",
                fields("fixedtime", "1700000000123", "cover_image_url", "cover.png", "name", "Evening"), answer);
    }

    @Test
    public void smsMarketingSendsATemplate() throws Exception {
        Answer answer = new Answer();
        RequestManager.smsSend("level", "2", 7, answer);
        assertSent(server, "/api/mkt_user_sms/send", fields("filter_key", "level", "filter_value", "2", "tpl_id", "7"), answer);
    }

    @Test
    public void stepGameReportsSteps() throws Exception {
        Answer answer = new Answer();
        RequestManager.walkReporting("8000", answer);
        assertSent(server, "/api/game_walk/reporting", fields("step_nums", "8000"), answer);
    }

    @Test
    public void articlesListAPageOrTheCategoryIndex() throws Exception {
        Answer paged = new Answer();
        RequestManager.collegeArticleList("c1", "2", "1", 3, 10, paged);
        assertSent(server, "/api/article/getList",
                fields("category_id", "c1", "type", "2", "is_topping", "1", "page", "3", "page_size", "10"), paged);
        Answer index = new Answer();
        RequestManager.collegeArticleList(index);
        assertSent(server, "/api/shop_goods_category/index", fields(), index);
    }

    @Test
    public void agentBackOfficeListsFansOnTheAgentServer() throws Exception {
        Answer answer = new Answer();
        RequestManager.getAgentFansList("f1", 1, "ann", "2", "t3", "l4", "2026-01-01", 1, "1", "0", "1", answer);
        assertSent(agentServer, "/api/user/fansList", fields("fans_id", "f1", "page", "1", "keywords", "ann", "agent_level", "2",
                "team_level_id", "t3", "level_id", "l4", "start_time", "2026-01-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1"), answer);
    }
}
