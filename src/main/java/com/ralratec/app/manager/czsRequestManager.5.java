package com.ralratec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static endpoint wrappers for o2o, goods, user, live, video, address and alimarket calls,
// each routed through the request aspect.
public class czsRequestManager extends com.commonlib.manager.czsRequestManager {

	/**
	 * Each static part below is handed to exactly one wrapper as the first argument of
	 * Factory.makeJP. A new endpoint needs its own field here, used only in its own wrapper, so
	 * that two endpoints never share one.
	 */
	private static JoinPoint.StaticPart restoreShortUrlPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
	private static JoinPoint.StaticPart liveRoomListPoint = null;
	private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
	private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoPoint = null;
	private static JoinPoint.StaticPart liveCfgPoint = null;
	private static JoinPoint.StaticPart liveStartLivePoint = null;
	private static JoinPoint.StaticPart liveFixedLivePoint = null;
	private static JoinPoint.StaticPart videoApplyPoint = null;
	private static JoinPoint.StaticPart videoSignaturePoint = null;
	private static JoinPoint.StaticPart videoAddPoint = null;
	private static JoinPoint.StaticPart videoListPoint = null;
	private static JoinPoint.StaticPart videoInfoPoint = null;
	private static JoinPoint.StaticPart liveFollowListPoint = null;
	private static JoinPoint.StaticPart liveFansListPoint = null;
	private static JoinPoint.StaticPart anchorCertificationSetPoint = null;
	private static JoinPoint.StaticPart anchorCertificationGetPoint = null;
	private static JoinPoint.StaticPart roomConfigPoint = null;
	private static JoinPoint.StaticPart countOrdersNumPoint = null;
	private static JoinPoint.StaticPart areaListPoint = null;
	private static JoinPoint.StaticPart addressListPoint = null;
	private static JoinPoint.StaticPart editAddressInfoPoint = null;
	private static JoinPoint.StaticPart delAddressPoint = null;
	private static JoinPoint.StaticPart exchInfoPoint = null;
	private static JoinPoint.StaticPart wxSmallSettingPoint = null;
	private static JoinPoint.StaticPart everydayTaskPoint = null;
	private static JoinPoint.StaticPart getWechatSharePicPoint = null;
	private static JoinPoint.StaticPart setTrackPoint = null;
	private static JoinPoint.StaticPart getTrackPoint = null;
	private static JoinPoint.StaticPart getWebMatchPoint = null;
	private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
	private static JoinPoint.StaticPart getNativeCadadPoint = null;
	private static JoinPoint.StaticPart articleCfgPoint = null;
	private static JoinPoint.StaticPart wxBindInviteCodePoint = null;
	private static JoinPoint.StaticPart bindMobilePoint = null;
	private static JoinPoint.StaticPart accountStatusPoint = null;
	private static JoinPoint.StaticPart pddShopInfoPoint = null;
	private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
	private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
	private static JoinPoint.StaticPart searchBannerPoint = null;
	private static JoinPoint.StaticPart unbindwxPoint = null;
	private static JoinPoint.StaticPart tutorWxnumPoint = null;
	private static JoinPoint.StaticPart bottomNoticePoint = null;
	private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
	private static JoinPoint.StaticPart checkUserPIDPoint = null;
	private static JoinPoint.StaticPart checkAppinfoPoint = null;
	private static JoinPoint.StaticPart checkZfbInfoPoint = null;
	private static JoinPoint.StaticPart directLoginPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigPoint = null;
	private static JoinPoint.StaticPart setDefaultAddressPoint = null;
	private static JoinPoint.StaticPart defaultAddressPoint = null;
	private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
	private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
	private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

	/**
	 * 还原短链接
	 */
	@NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String web_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		// The wrappers are static and have no receiver, so the this and target slots of makeJP are
		// null. The interceptor is given only the join point, so the args must list every value in
		// parameter order with callback last. The Java name web_url differs from its query name
		// short_url. Renaming the parameter does not change the annotation.
		JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{web_url,forceUpdate, callback});
		// The wrapper returns as soon as this call does. Any response reaches the caller only
		// through callback, never through a return value.
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取兑换信息
	 */
	@NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callback) {
		// With three or more values the Object[] overload of makeJP is used. Here that is price,
		// num_iid, type and callback, in the same order as the signature.
		JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid,type, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 微信小程序配置
	 */
	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
		// With a single value, makeJP takes it directly instead of an array. Because callback is
		// always passed, no wrapper builds a join point with empty args.
		JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 * 每日任务
	 */
	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
		// Join point args are objects, so the int is boxed with Conversions.intObject. For type =
		// 3 the args become an Integer 3 followed by callback.
		JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取微信分享海报
	 * @param callback Android Http 回调
	 */
	@NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String item_id,@Query("type") int type,
										 @Query("encode")int encode,SimpleHttpCallback callback) {
		// item_id fills the num_iid position. The two ints are boxed in place, and the array keeps
		// signature order, so type and encode must not trade places.
		JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{item_id,Conversions.intObject(type),Conversions.intObject(encode),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 设置足迹
	 */
	@NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand")String rand, @Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire,SimpleHttpCallback callback) {
		// Five entries: four String values in signature order, then callback. expire is a String
		// here, not a number, so it is passed without boxing.
		JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data,expire,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	/**
	 * 获取足迹
	 */
	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand")String rand, @Query("namespace") String namespace,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 * 获取纯链接解析
	 */
	@NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url,SimpleHttpCallback callback) {
		// The endpoint for this wrapper is the getGoodsId path, not one named after the method.
		// Only url and callback go into the join point.
		JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	/**
	 * 淘宝预售信息
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 文章配置
	 */
	@NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(articleCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(wxBindInviteCodePoint, null, null, new Object[]{userinfo,invite_code,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 店铺信息
	 */
	@NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 店铺商品列表
	 */
	@NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
		// Only page is boxed. shop_id and callback go in as they are, so the array holds a String,
		// an Integer and the callback.
		JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	/**
	 * 保存客服客户端id
	 */
	@NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 顶部banner
	 */
	@NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 解绑微信
	 */
	@NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 底部公告
	 */
	@NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 原生配置
	 * @param callback Android Http 回调
	 */
	@NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**直播入驻填写信息接口*/
	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**申请入驻数据接口*/
	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**购买时长数据接口*/
	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**购买时长支付方式数据接口*/
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null,pay_type ,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**视频和房间列表*/
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id,SimpleHttpCallback callback) {
		// String and int values are mixed here. Only page and pagesize are boxed, and require_id
		// stays after them as in the signature.
		JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**主播中心数据*/
	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(anchorUserCenterInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**获取开播状态*/
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**获取直播间信息*/
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**直播设置项*/
	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**主播开播*/
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url,name,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**主播定时开播*/
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
		// fixedtime is boxed with Conversions.longObject rather than intObject, so the full 64-bit
		// value is kept. A value such as 3,000,000,000 is larger than Integer.MAX_VALUE
		// (2,147,483,647) and could not be passed as an int without loss.
		JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**视频申请*/
	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**视频后台签名*/
	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(videoSignaturePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**将视频信息及视频关联的商品id入库 */
	@NetRequest("/api/live_vod/addVodInfo")
	public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,
								@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,
							 @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
		// Six String values come first, then goods_type, the only boxed value, then callback:
		// eight entries in all. Inserting a new parameter means inserting its value at the same
		// position here.
		JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id,name,description,cover_image,url,goods_ids,Conversions.intObject(goods_type),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**视频列表*/
	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**删除视频回放 */
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback callback) {
		// This wrapper posts to the delete path. file_id is an int here, while videoAdd takes
		// file_id as a String. Both ints are boxed in signature order.
		JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id),Conversions.intObject(type),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**用户关注的主播列表*/
	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		// page comes before pagesize in both the signature and the array. liveFansList below uses
		// the same two-int layout.
		JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**关注主播的粉丝列表*/
	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/** 主播认证信息提交接口*/
	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
											  @Query("front_card_image") String front_card_image,
											  @Query("back_card_image") String back_card_image,
											  @Query("real_name") String real_name,
											  @Query("card_number") String card_number, SimpleHttpCallback callback) {
		// Five String values and the callback, all passed without boxing. The order hand, front,
		// back, real_name, card_number must match the signature.
		JoinPoint joinPoint = Factory.makeJP(anchorCertificationSetPoint, null, null, new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/** 获取主播认证信息*/
	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(anchorCertificationGetPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/** 直播间配置*/
	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(roomConfigPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	/**
	 * 获取用户订单不同状态数
	 */
	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback callback){
		// With one boxed value and callback, the three-argument overload of makeJP is used instead
		// of an array.
		JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id,SimpleHttpCallback callback) {
		// id is an int here and is boxed. In setDefaultAddress and editAddressInfo, id is a
		// String.
		JoinPoint joinPoint = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user_address/add")
	public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,@Query("mobile") String mobile,
									   @Query("province_id") int province_id,@Query("province") String province,@Query("city_id") int city_id,
									   @Query("city") String city,@Query("district_id") int district_id,@Query("district") String district,
									   @Query("town_id") int town_id,@Query("town") String town,@Query("address") String address,
									   @Query("zip_code") String zip_code,@Query("area_code") String area_code,@Query("is_default") int is_default,
									   @Query("tag") String tag,SimpleHttpCallback callback) {
		// Sixteen query values plus callback make 17 entries. The four region ids each sit just
		// before their matching name (province_id then province, and so on down to town).
		// is_default is the fifth boxed int. Reordering either list without the other shifts every
		// later value by one position.
		JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
																Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
		// Deletion is keyed by the name query. setDefaultAddress and editAddressInfo key the
		// address by id instead.
		JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(defaultAddressPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 * 商品详情
	 */
	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback callback) {
		// source is an int and is boxed. goods_id stays a String, so the array holds String,
		// Integer, callback.
		JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 预览订单意向
	 */
	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
										 @Query("goods_id") String goods_id,
										 @Query("specId") String specId,
										 @Query("source") int source,
										 @Query(value = "quantity", excludeZero = true) int quantity,
										 @Query("address_id") String address_id,
										 @Query("cart_ids") String cart_ids,
										 SimpleHttpCallback callback) {
		// quantity is the only parameter in this class declared with excludeZero. It is still
		// boxed and placed in its slot like the others, so a quantity of 0 reaches the interceptor
		// as an Integer 0, and whatever excludeZero does happens from there on. Eight entries in
		// total, callback last.
		JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 确认订单意向
	 */
	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
		// Only the previewOrderId value and message are sent, together with callback. Nothing from
		// alibbPreviewOrder is read or kept in this class.
		JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


}
