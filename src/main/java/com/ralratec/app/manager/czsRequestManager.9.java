package com.ralratec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求声明：方法体为空，带 @NetRequest 的调用由 RequestAspect 的 requestInterceptor 拦截并发出请求。
 */
public class czsRequestManager extends com.commonlib.manager.czsRequestManager {

    /**
     * 退货物流信息
     *
     * @param order_goods_id 商品表ID
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 售后原因
     *
     * @param cargo_status 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {

    }

    /**
     * 申请售后
     *
     * @param order_goods_id 商品表ID
     * @param refund_type    退款类型
     * @param cargo_status   货物状态
     * @param reason_id      原因ID
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param refund_shipping 是否需要退货
     * @param describe       描述
     * @param vouchers       凭证
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {

    }

    /**
     * 撤销售后申请
     *
     * @param order_goods_id 商品表ID
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 重新申请售后
     *
     * @param order_goods_id 商品表ID
     * @param refund_type    退款类型
     * @param cargo_status   货物状态
     * @param reason_id      原因ID
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param refund_shipping 是否需要退货
     * @param describe       描述
     * @param vouchers       凭证
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                           @Query("refund_type") int refund_type,
                                           @Query("cargo_status") String cargo_status,
                                           @Query("reason_id") String reason_id,
                                           @Query("refund_money") String refund_money,
                                           @Query("refund_way") String refund_way,
                                           @Query("refund_shipping") int refund_shipping,
                                           @Query("describe") String describe,
                                           @Query("vouchers") String vouchers,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 申请平台介入
     *
     * @param order_goods_id 商品表ID
     * @param describe       描述
     * @param vouchers       凭证
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {

    }

    /**
     * 向平台提供凭证
     *
     * @param order_goods_id 商品表ID
     * @param describe       描述
     * @param vouchers       凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {

    }

    /**
     * 填写退货物流信息
     *
     * @param order_goods_id 商品表ID
     * @param courier_name       快递名称
     * @param courier_num       快递单号
     * @param mobile       快递电话
     * @param courier_desc       描述
     * @param courier_vouchers       凭证
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                   @Query("courier_name") String courier_name,
                                   @Query("courier_num") String courier_num,
                                   @Query("mobile") String mobile,
                                   @Query("courier_desc") String courier_desc,
                                   @Query("courier_vouchers") String courier_vouchers,
                                   SimpleHttpCallback callback) {

    }

    /**
     * 分享直播间
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {

    }

    /**
     * 扫码识别配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {

    }
    /**
     * 获取小程序商品详情页
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {

    }

    /**
     * 获取分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callback) {

    }

    /**
     * 商品收藏列表
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {

    }
    /**
     * 分享活动信息
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url, @Query("share_img_url") String share_img_url,SimpleHttpCallback callback) {

    }
    /**
     * 团队配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback callback) {

    }

    /**
     * 检查是否可加入
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( SimpleHttpCallback callback) {

    }

    /**
     * 快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callback) {

    }

    /**
     * 定制广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback callback) {

    }

    /**
     * 定制广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type,  SimpleHttpCallback callback) {

    }

    /**
     * 合作商订单设置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,  SimpleHttpCallback callback) {

    }


    /**
     * 电影票首页列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize,   SimpleHttpCallback callback) {

    }

    /**
     * 商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {

    }
    /**
     * 商家订单活动---限时特惠
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {

    }
    /**
     * 商家订单活动---预览订单
     *
     * @param address_id       收货地址ID
     * @param id               商家活动ID
     * @param num              商品数量
     * @param sku_id           sku_id ID
     * @param activity_goods_id 关联活动ID
     * @param order_group_id    轮次ID值
     * @param use_score         使用的积分数
     */

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
                                       @Query("address_id") String address_id,
                                       @Query("id") String id,
                                       @Query("num") int num,
                                       @Query("sku_id") String  sku_id,
                                       @Query("activity_goods_id") String activity_goods_id,
                                       @Query("order_group_id") String order_group_id,

                                       @Query("use_score") int use_score,

                                       SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---支付
     *
     * @param address_id       收货地址ID
     * @param id               商家活动ID
     * @param num              商品数量
     * @param sku_id           sku_id ID
     * @param activity_goods_id 关联活动ID
     * @param order_group_id    轮次ID值
     * @param use_score         使用的积分数
     * @param callback          支付回调
     */

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                       @Query("id") String id,
                                       @Query("num") int num,
                                       @Query("sku_id") String  sku_id,
                                       @Query("activity_goods_id") String activity_goods_id,
                                       @Query("order_group_id") String order_group_id,
                                       @Query("remarks") String remarks,
                                       @Query("use_score") int use_score,
                                       @Query("money") String money,
                                       @Query("pay_password") String pay_password,
                                       @Query("payment_type") int payment_type,
                                       SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---拼团
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---我的拼团
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---拼团明细
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---获取海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,SimpleHttpCallback callback) {

    }

    /**
     * 商家订单活动---秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 美团--省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {

    }

    /**
     * 美团--分类列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,@Query("city_id") String city_id,@Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {

    }
    /**
     * 美团--美团商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot") int include_hot,SimpleHttpCallback callback) {

    }
    /**
     * 美团--点评商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {

    }

    /**
     * 美团--商家搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {

    }
    /**
     * 美团--商家原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                            SimpleHttpCallback callback) {

    }

    /**
     * 美团--团购分类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict( SimpleHttpCallback callback) {

    }
    /**
     * 美团--秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                              @Query("city_id") String city_id,
                                              SimpleHttpCallback callback) {

    }
    /**
     * 美团--秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                              @Query("page") int page,
                                              SimpleHttpCallback callback) {

    }

    /**
     * 美团--秒杀分类
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict( SimpleHttpCallback callback) {

    }


    /**
     * 美团-团购店铺信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo( @Query("platform_id") int platform_id,
                                                     @Query("cat0_id") String cat0_id,
                                                     @Query("shop_ids") String shop_ids,
                                                     @Query("lng") double lng,
                                                     @Query("lat") double lat,
                                                     SimpleHttpCallback callback) {

    }

    /**
     * 个人中心悬浮框配置
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo( SimpleHttpCallback callback) {

    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback) {

    }

    /**
     * 精选横幅配置
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {

    }

    /**
     * 饿了么-店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                      @Query("material_id") String material_id,
                                      @Query("request_id") String request_id,
                                      @Query("longitude") double longitude,
                                      @Query("latitude") double latitude,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {

    }

    /**
     * 饿了么-店铺分类
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {

    }

}
