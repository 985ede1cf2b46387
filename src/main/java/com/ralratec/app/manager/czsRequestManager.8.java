package com.ralratec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述：网络请求接口配置管理类 并做相关处理
 */
public class czsRequestManager extends com.commonlib.manager.czsRequestManager {

    /**
     * One join point static part per endpoint method, holding that method's signature for the
     * aspect. Each method must pass its own field. Reusing a neighbour's field would hand the
     * aspect the wrong signature, even when the parameter lists look alike.
     */
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart teamFansIndexNewPoint;
    private static JoinPoint.StaticPart teamFansLevelsPoint;
    private static JoinPoint.StaticPart userLevel1DataPoint;
    private static JoinPoint.StaticPart userLevel2DataPoint;

    /**
     * The ranking fields sit apart from the block above. Placement does not matter; only the
     * pairing of field and method does.
     */
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;

    /**
     * 排行榜 佣金排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The method is static, so both the "this" and "target" slots are null. The int is boxed
        // with Conversions.intObject because join point arguments are Objects. Arguments go in
        // declared parameter order with the callback last, so position 0 lines up with the "type"
        // query and position 1 with the callback.
        JoinPoint join = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 排行榜 订单排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as the commission ranking call. It uses agentOrderRankingPoint so the join
        // point carries this method's signature rather than the commission one.
        JoinPoint join = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart aliConfigListPoint;

    /**
     * 获取淘宝联盟配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, the callback is the only argument, passed through the single
        // argument form of makeJP.
        JoinPoint join = Factory.makeJP(aliConfigListPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart jdConfigListPoint;

    /**
     * 获取京东联盟配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(jdConfigListPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart pddConfigListPoint;

    /**
     * 获取拼多多联盟配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(pddConfigListPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart aliAuthorizePoint;

    /**
     * 申请淘宝联盟授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments makeJP takes an Object[]. Its order must stay view, type,
        // callback to match the parameter list. Only type needs boxing.
        JoinPoint jp = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart jdAuthorizePoint;

    /**
     * 申请京东联盟授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // Five strings and then the callback, in exactly the order the parameters are declared.
        // Swapping two strings would send each value under the other's query name without any
        // compile error, since all are String.
        JoinPoint jp = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart pddAuthorizePoint;

    /**
     * 申请拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart editAliConfigPoint;

    /**
     * 修改淘宝联盟配置表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // Array order mirrors the parameters: id, name, pid_android, pid_relation, sys_time,
        // callback.
        JoinPoint jp = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id,name,pid_android,pid_relation,sys_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint;

    /**
     * 修改京东联盟配置表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback simpleHttpCallback) {
        // In this method sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Each
        // array follows its own method's parameter order, so neither can be copied into the other
        // unchanged.
        JoinPoint jp = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart editPddAuthorizePoint;

    /**
     * 修改拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // Three strings and the callback, in declared order.
        JoinPoint jp = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id,default_pid,sys_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart agentHelpPoint;

    /**
     * 结算说明
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(agentHelpPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;

    /**
     * 自有联盟收益详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // Two-argument form of makeJP: the id, then the callback. A null id is still passed as a
        // null element in position 0.
        JoinPoint jp = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPoint;

    /**
     * 官方联盟收益详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // Same argument shape as the own alliance details call, but with its own static part and
        // endpoint.
        JoinPoint jp = Factory.makeJP(officialAllianceDetailsPoint, null, null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart allianceConfigPoint;

    /**
     * 获取默认联盟配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(allianceConfigPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart agentPaymentPoint;

    /**
     * 获取用户收款方式信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed so it can travel as an Object argument.
        JoinPoint jp = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint;

    /**
     * 用户提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // The amount travels as the String the caller gave. It is not parsed or checked here, so
        // its format is the caller's responsibility.
        JoinPoint jp = Factory.makeJP(agentWithdrawApplyPoint, null, null, money,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart agentPayCfgPoint;

    /**
     * 获取代理支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(agentPayCfgPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * Sits under MODULE_AGENT at /api/user/superiorInfo. It is not interchangeable with
     * getCommonSuperiorInfo below, which takes the same fans_id but uses the default module and
     * another path.
     */
    private static JoinPoint.StaticPart superiorInfoPoint;
    /**
     * 获取上级会员信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(superiorInfoPoint, null, null, fans_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;

    /**
     * 获取上级会员信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback)
    {
        // No module is given in @NetRequest here, unlike the agent calls above. fans_id comes
        // first and the callback second.
        JoinPoint join = Factory.makeJP(commonSuperiorInfoPoint, null, null,fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }
    private static JoinPoint.StaticPart historyContentPoint;
    /**
     * 获取历史文案内容
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(historyContentPoint, null, null,origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取用户支付密码状态
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback)
    {
        // payPasswordStatusPoint is one of the fields declared at the top of the class. Every
        // method from here to getUserLevel2Data uses a field from that block.
        JoinPoint join = Factory.makeJP(payPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 走路赚积分 配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(walkSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 当日步数兑换积分记录
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 会员走路信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(walkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 步数上传接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums,SimpleHttpCallback simpleHttpCallback)
    {
        // step_nums is a String, so any step count is formatted by the caller before it is sent.
        JoinPoint join = Factory.makeJP(walkReportingPoint, null, null,step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 步数宝箱领取接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id,SimpleHttpCallback simpleHttpCallback)
    {
        // step_id is handed over as the only query value, ahead of the callback.
        JoinPoint join = Factory.makeJP(walkStepRewardPoint, null, null,step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 积分宝箱领取接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback simpleHttpCallback)
    {
        // reward_id is handed over as the only query value, ahead of the callback.
        JoinPoint join = Factory.makeJP(walkDoubleRewardPoint, null, null,reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 广告双倍领取接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(walkAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 连续签到
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(walkSigninRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 补签到
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback simpleHttpCallback)
    {
        // week_day is an int and is boxed here. No range is enforced before it is sent.
        JoinPoint join = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 小时宝箱
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }
    /**
     * 走路赚积分设计
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback simpleHttpCallback)
    {
        // The single value goes out under the query name "xxx", exactly as annotated.
        JoinPoint join = Factory.makeJP(walkCfgPoint, null, null,xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * 睡觉赚钱 配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback)
    {
        // The sleep calls below all take only a callback, so each uses the single argument form
        // with its own static part.
        JoinPoint join = Factory.makeJP(sleepSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 睡觉赚钱 信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 睡觉赚钱 开始睡觉
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepStartPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 睡觉赚钱 结束睡觉
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepWakeupPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * 睡觉赚钱 广告奖励
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * 睡觉赚钱 睡觉广告
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepAdPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * 睡觉赚钱 睡觉积分记录
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepScoreRecordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 睡觉赚钱  生成邀请码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(sleepCreateInvitePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * 首页分类列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash,SimpleHttpCallback simpleHttpCallback)
    {
        // hash is sent as the only query value. The method adds no handling of its own for an
        // empty or null hash.
        JoinPoint join = Factory.makeJP(slideCategoryPoint, null, null, hash,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }
    /**
     * 考拉海购商品搜索
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword,
                                        @Query("type")int type,
                                        @Query("desc")int desc,
                                        @Query("skipNoCommission")int skipNoCommission,
                                        @Query("page")int page,
                                        @Query("pageSize")int pageSize,
                                        SimpleHttpCallback simpleHttpCallback)
    {
        // Seven arguments in declared order: keyword, type, desc, skipNoCommission, page,
        // pageSize, callback. Five of them are ints and each is boxed individually. Reordering the
        // parameters means reordering this array to match.
        JoinPoint join = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 我的团队 首页 数据
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback)
    {
        // The team fans calls from here to getUserLevel2Data take only a callback, and each is
        // paired with its own field from the top of the class.
        JoinPoint join = Factory.makeJP(teamFansIndexNewPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 我的团队 首页 获取分级
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(teamFansLevelsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 我的团队 首页 获取1级数据
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(userLevel1DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 我的团队 首页 获取2级数据
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(userLevel2DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * Declared next to its method rather than with the level 1 and level 2 fields at the top. It
     * still must be used only by getUserLevel3Data.
     */
    private static JoinPoint.StaticPart userLevel3DataPoint;
    /**
     * 我的团队 首页 获取3级数据
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(userLevel3DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart fansByTimePoint;

    /**
     * Fans filtered by a time value. time is a String passed unchanged as the only query value.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time,SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(fansByTimePoint, null, null, time,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * Declared beside the method it serves.
     */
    private static JoinPoint.StaticPart newTeamFansListPoint;
    /**
     * 获取粉丝列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,
                                       @Query("search")String search,
                                       @Query("time")String time,
                                       @Query("uid")String uid,
                                       @Query("level")String level,
                                       @Query("user_type")String user_type,
                                       @Query("page")int page,
                                       SimpleHttpCallback simpleHttpCallback)
    {
        // Eight arguments in declared order. page is the only int and the only one boxed. The six
        // strings before it are positional, so their order here must follow the parameter list.
        JoinPoint join = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart listDataokeRankPoint;
    /**
     * 获取达人选品 排行数据
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId,SimpleHttpCallback simpleHttpCallback)
    {
        // subdivisionId is the only query value, ahead of the callback.
        JoinPoint join = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    /**
     * Paired only with getDaTaoKeGoodsDetail.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    /**
     * 获取达人选品商品详情
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id,SimpleHttpCallback simpleHttpCallback)
    {
        // origin_id first, then the callback, using the two-argument form.
        JoinPoint join = Factory.makeJP(daTaoKeGoodsDetailPoint2, null, null,origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart xiaomanConfigPoint;
    /**
     * 获取小满广告配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback)
    {
        // Only a callback, so the single argument form is used.
        JoinPoint join = Factory.makeJP(xiaomanConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart cloudBillCfgPoint;
    /**
     * 云商单配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(cloudBillCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint;
    /**
     *  分享发圈
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,
                                       @Query("unique_id")String unique_id,
                                       @Query("unique_type")String unique_type,
                                       @Query("images")String images,
                                       @Query("word")String word,
                                       @Query("comments")String comments,
                                       @Query("video")String video,
                                       SimpleHttpCallback simpleHttpCallback)
    {
        // type is the first parameter and the only int, so it leads the array boxed. The six
        // strings follow in declared order, with the callback last.
        JoinPoint join = Factory.makeJP(addSendRingWordPoint, null, null,new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart goodsSendStatusPoint;
    /**
     *  是否分享发圈过
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,
                                          @Query("unique_type")String unique_type,
                                          SimpleHttpCallback simpleHttpCallback)
    {
        // The Object[] form is used even though two arguments would fit the two-argument overload.
        // Either yields the same argument order: unique_id, unique_type, callback.
        JoinPoint join = Factory.makeJP(goodsSendStatusPoint, null, null,new Object[]{unique_id,unique_type,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    /**
     *  云商单首页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback)
    {
        JoinPoint join = Factory.makeJP(cloudBillIndexPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart afterSalePoint;
    /**
     *  全部售后列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page,
                                    @Query("pageSize")int pageSize,
                                          SimpleHttpCallback simpleHttpCallback)
    {
        // page and pageSize are both boxed and kept in declared order ahead of the callback.
        JoinPoint join = Factory.makeJP(afterSalePoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    private static JoinPoint.StaticPart newRefundOrderInfoPoint;
    /**
     *  售后订单详情
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id")String order_goods_id,
                                          SimpleHttpCallback simpleHttpCallback)
    {
        // order_goods_id is passed as a String, ahead of the callback.
        JoinPoint join = Factory.makeJP(newRefundOrderInfoPoint, null, null,order_goods_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

}
