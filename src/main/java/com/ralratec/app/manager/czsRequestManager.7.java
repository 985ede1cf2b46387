package com.ralratec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class czsRequestManager extends com.commonlib.manager.czsRequestManager {
    /**
     * Each endpoint method has its own StaticPart field, because a StaticPart describes one method
     * signature. Sharing one between methods would give the interceptor the wrong signature, and
     * with it the wrong annotations.
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;

    private static JoinPoint.StaticPart multiCleanCollectPoint;

    private static JoinPoint.StaticPart getMaterialCfgPoint;

    private static JoinPoint.StaticPart getCommentIntroducePoint;

    private static JoinPoint.StaticPart getGoodsCommentListPoint;

    private static JoinPoint.StaticPart getAgentUserIncomePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because these methods are static. A single argument is passed
        // directly through the one-argument makeJP overload, not in an array.
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, (Object) null, (Object) null, simpleHttpCallback);
        // aspectOf returns the single instance of the aspect.
        RequestAspect requestAspect = RequestAspect.aspectOf();
        // Nothing runs after the interceptor returns, so results reach the caller only through
        // simpleHttpCallback.
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 自营联盟 查询数据
     */
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;

    /**
     * start_time and end_time are passed as plain strings, and nothing here checks their format.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start, @Query("end_time") String end, SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has fixed overloads for one and two arguments only, so three or more go
        // into an Object[]. The array must keep the declared parameter order, so each value sits
        // at the same index as the parameter carrying its @Query key.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, (Object) null, (Object) null, new Object[]{start, end, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 官方联盟 查询数据
     */
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;

    /**
     * Takes the same query keys as getAgentOwnAlliance; only the path and the static part differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start, @Query("end_time") String end, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, (Object) null, (Object) null, new Object[]{start, end, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 日期列表
     */
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 粉丝列表
     * */
    private static JoinPoint.StaticPart getAgentFansListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String role_id, @Query("page") int page, @Query("keywords") String phone,
                                        @Query("agent_level") String level, @Query("team_level_id") String team_level, @Query("level_id") String member_level,
                                        @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        // page and sort are ints and are boxed to Integer in the array. This array must mirror all
        // twelve parameters in order, callback last.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, (Object) null, (Object) null, new Object[]{role_id, page, phone, level, team_level, member_level, start_time, sort, is_effective, is_active, is_new, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情
     */
    private static JoinPoint.StaticPart getAgentFansInfoPoint;

    /**
     * The query key is fans_id even though the parameter is named uid.
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String uid, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used and no array is
        // built.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, (Object) null, (Object) null, uid, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 级别列表
     */
    private static JoinPoint.StaticPart getAgentLevelListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单收益
     */

    private static JoinPoint.StaticPart orderProfitPoint;
    /**
     * hot and union_type are ints, while date and compare are strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // The order here is hot, unionType, date, compare. cateSale puts date before unionType, so
        // argument lists cannot be copied between the two.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, (Object) null, (Object) null, new Object[]{hot, unionType, date, compare, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     *  饼图接口
     */

    private static JoinPoint.StaticPart orderPiePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, (Object) null, (Object) null, new Object[]{hot, date, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 分类销量排名
     */

    private static JoinPoint.StaticPart cateSalePoint;
    /**
     * The parameter order is hot, date, union_type, unlike orderProfit, which puts union_type
     * before date.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, (Object) null, (Object) null, new Object[]{hot, date, unionType, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 商品销量排名
     */

    private static JoinPoint.StaticPart productSalePoint;
    /**
     * Takes the same first three parameters as cateSale, then adds page, page_size and order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType , @Query("page") int page , @Query("page_size") int page_size , @Query("order") int order , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, (Object) null, (Object) null, new Object[]{hot, date, unionType, page, page_size, order, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 粉丝统计
     */

    private static JoinPoint.StaticPart fansStatisticsPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 联盟类型
     */

    private static JoinPoint.StaticPart unionTypePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 提现列表
     */

    private static JoinPoint.StaticPart withdrawRecordListPoint;
    /**
     * Takes the same page and page_size parameters as platformLogList, but calls a different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page , @Query("page_size") int page_size , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, (Object) null, (Object) null, new Object[]{page, page_size, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart platformLogListPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page , @Query("page_size") int page_size , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, (Object) null, (Object) null, new Object[]{page, page_size, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 用户PV各数量数据
     */

    private static JoinPoint.StaticPart userPageViewPoint;
    /**
     * type is a String here, while getAgentInviteRanking takes its type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, (Object) null, (Object) null, type,simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 用户层级数量
     */

    private static JoinPoint.StaticPart userStructPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 修改用户级别
     */

    private static JoinPoint.StaticPart editUserLevelPoint;
    /**
     * agent_level is an int here but a String in getAgentFansList, so callers must convert between
     * the two. role_id is bound to the fans_id key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String role_id, @Query("agent_level") int level ,
                                     @Query("team_level_id") String team_level_id , @Query("level_id") String level_id , @Query("month") int month , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, (Object) null, (Object) null, new Object[]{role_id, level, team_level_id, level_id, month, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     *粉丝收益
     */

    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, (Object) null, (Object) null, fans_id, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 订单确认
     */
    private static JoinPoint.StaticPart customOrderConfirmPoint;

    /**
     * No module is given, so the module attribute stays at its default, unlike the MODULE_AGENT
     * methods. num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
     * excludeZero = true. use_score does not, making it the only int parameter here without that
     * flag.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId, @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query(value = "use_score") int useScore,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Eleven values in declared order. A new query parameter must be inserted here at the same
        // position as in the signature.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, (Object) null, (Object) null,
                new Object[]{addressId, id, num, skuId, remarks, upgradeGoods, promotionType, promotionLevel, upgradeGoodsType, useScore, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 精品仓调价
     */
    private static JoinPoint.StaticPart customAdjustPricePoint;

    /**
     * All price fields are passed as strings, and is_show as an int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend, @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, (Object) null, (Object) null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, isShow, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 精品仓配置
     */
    private static JoinPoint.StaticPart customStoreCfgPoint;

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 精品仓分享商品获取图片
     */
    private static JoinPoint.StaticPart customSharePicPoint;

    /**
     * invite_type and type are ints, and id is a string.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, (Object) null, (Object) null,
                new Object[]{inviteType, type, id, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 精品仓分享商品获取mini连接
     */
    private static JoinPoint.StaticPart customShareMiniPoint;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, (Object) null, (Object) null,
                new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺优惠券列表
     */
    private static JoinPoint.StaticPart customCouponListPoint;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, (Object) null, (Object) null,
                new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 领取店铺优惠券
     */
    private static JoinPoint.StaticPart customGetCouponPoint;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, (Object) null, (Object) null,
                id, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 检查用户授信
     */
    private static JoinPoint.StaticPart customCheckCreditPoint;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间商品列表
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;

    /**
     * This endpoint spells its page-size key pagesize, while the MODULE_AGENT list calls use
     * page_size. The key has to match each endpoint as written.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, (Object) null, (Object) null,
                new Object[]{subject, page, pageSize, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取直播状态
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRestoreLivePoint;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveUnRestoreLivePoint;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ddqPoint;

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,
                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, (Object) null, (Object) null,
                roundTime, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取广告图片列表
     */
    private static JoinPoint.StaticPart getAdListByTypeMaxPoint;

    /**
     * Three getAdList overloads call the same path and differ only in which queries they add:
     * ad_type alone, ad_type with max, or ad_type with max and refresh. Each overload has its own
     * StaticPart, so the interceptor sees the signature that was actually called.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeMaxPoint, (Object) null, (Object) null,
                new Object[]{adType, max, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取广告图片列表，带刷新功能
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPoint;

    /**
     * Compared with the overload above, refresh is the only extra query.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, (Object) null, (Object) null,
                new Object[]{adType, max, refresh, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取广告图片列表
     */
    private static JoinPoint.StaticPart getAdListByTypePoint;

    /**
     * With only ad_type and the callback, this takes the two-argument makeJP overload instead of
     * an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, (Object) null, (Object) null,
                adType, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取排行榜
     */
    private static JoinPoint.StaticPart getLocalRankingPoint;

    /**
     * Uses pagesize without an underscore, and passes request_id along with the paging values.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page,
                                       @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, (Object) null, (Object) null,
                new Object[]{rankType, cateId, page, pagesize, requestId, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, (Object) null, (Object) null,
                id, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     */
    private static JoinPoint.StaticPart superLargeBrandPoint;

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, (Object) null, (Object) null,
                new Object[]{page, cateId, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌品牌信息
     */
    private static JoinPoint.StaticPart superBrandInfoPoint;

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, (Object) null, (Object) null,
                new Object[]{page, brandCat, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌品牌详情
     */
    private static JoinPoint.StaticPart superBrandDetailPoint;

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, (Object) null, (Object) null,
                brandId, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * The static part for this method and the seven after it is declared at the top of the class,
     * not next to the method.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, (Object) null, (Object) null,
                new Object[]{page, pageSize, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, (Object) null, (Object) null,
                collectIds, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, (Object) null, (Object) null,
                originId, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * Takes the same origin_id as getCommentIntroduce but calls a different path.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, (Object) null, (Object) null,
                originId, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentTypeListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * Each getAgentOrderList overload needs its own static part, because both share a name and a
     * path but not a signature.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusPoint;

    /**
     * This overload of /api/order/getList filters by status and order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByStatusPoint, (Object) null, (Object) null,
                new Object[]{page, status, order_type, order_sn, order_time, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint;

    /**
     * This overload replaces status and order_time with billing_id and is_from_partner. Java tells
     * the two apart by parameter types: int, int, int, String, String there versus int, int,
     * String, String, int here. Swapping two adjacent parameters could make a call resolve to the
     * other overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingPoint, (Object) null, (Object) null,
                new Object[]{page, order_type, order_sn, billing_id, is_from_partner, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;

    /**
     * order_id comes before page here, unlike the other paged calls, which start with page.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPoint, (Object) null, (Object) null,
                new Object[]{order_id, page, simpleHttpCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentInviteRankingPoint;

    /**
     * type is an int here but a String in userPageView.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPoint, (Object) null, (Object) null,
                type, simpleHttpCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
}
