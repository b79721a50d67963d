/*
 * Holds the app's server endpoint URLs and its event names as string constants grouped by feature
 * in nested classes, plus two static helpers: one turns a leading-slash path into an absolute URL
 * on basePre, the other builds the pipe-separated User-Agent string. Most endpoints are basePre
 * followed by a path with no leading slash. A few groups instead prefix a domain read from
 * SiteConfig through Ioc or the app_code string resource, and a few use fixed external hosts.
 * Fields that are static final and built only from literals and basePre are compile-time
 * constants, and javac copies their values into calling classes. Every other field is computed
 * when its nested class is first initialized, so Ioc and its application context must be ready by
 * then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Declares no instance fields and no constructor; callers use the two static helpers and the
 * nested groups by name, for example API.User.login or API.fixUrl(path).
 */
public class API {
	/**
	 * The trailing slash is part of the contract: every path below is appended without a leading
	 * slash, and fixUrl strips one before appending. Because this is a static final literal, any
	 * expression built only from it and other literals is also a compile-time constant that gets
	 * copied into callers, so changing this value needs those callers recompiled too.
	 */
	public static final String basePre = "https://app.site.example/";
	
	/**
	 * Read once, when API itself is initialized, from whatever Ioc.get(SiteConfig.class) returns
	 * at that moment. Later changes to make_friends_domain are not seen unless this non-final
	 * field is reassigned. Reading a constant such as basePre does not trigger that
	 * initialization, but calling fixUrl or getUserAgent, or reading METT, does.
	 */
	public static String METT= Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Only a leading slash is treated as relative to basePre. Every other non-empty string comes
	 * back untouched, so the method can be applied to a value that may already be absolute.
	 */
	public static String fixUrl(String url) {

		// TextUtils.isEmpty is true for both null and "", so callers always get a non-null string
		// and can concatenate or compare the result directly.
		if (TextUtils.isEmpty(url)) {
			return "";
		}

		// substring(1) drops the leading slash so it does not double the slash basePre ends with.
		// Example: "/mag/info/v1/info/catInfo" becomes basePre + "mag/info/v1/info/catInfo".
		if (url.startsWith("/")) {
			return basePre + url.substring(1);
		}

		return url;
	}

	// 拼接 User-Agent：固定 7 段，extra 有效时追加第 8 段
	public static String getUserAgent(String extra) {
		String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
		parts[0] = "MAGAPPX";
		// Combines the build_version string resource with a fixed suffix into a single field.
		// Ioc.getApplicationContext() must already return a context here, or the call fails before
		// any part is joined.
		parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.6.7.6-40";
		// The OS release, brand and model are joined with spaces, not pipes, so together they stay
		// one field of the joined result.
		parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// parts[3] and parts[4] must be filled before the two hash lines below, because both
		// hashes read them from the array.
		parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// The input to StrUtil.md5 is app_code, then the literal magapp, then the device id, then
		// the app_sign_secret resource, concatenated with no separators. Changing any of these
		// inputs, or their order, changes the hash.
		parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Uses the same app_code + "magapp" + device id prefix as the line above, but ends with a
		// fixed string literal instead of a resource. The two hashes therefore differ only in
		// their last input.
		parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "sign_salt_placeholder");
		if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
			parts[7] = extra;
		}
		// The parts are passed to StrUtil.join with "|" as the separator. Any part that itself
		// contains "|" would shift the field positions seen by code that splits the result on that
		// character.
		return StrUtil.join(parts, "|");
	}
	
	/**
	 * Endpoints on the PunchCard path. Their names pair content operations (contentAdd,
	 * contentDel, contentAddApplaud) with comment operations (applaudComment, commentDelete,
	 * showComment).
	 */
	public static class Clock {
		public final static String clockIncontentList = basePre	+ "mag/circle/v1/PunchCard/contentView";
		/**
		 * Applauds a single comment, while clockInAddApplaud below applauds the content item; the
		 * two paths differ only by the content prefix.
		 */
		public final static String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment"; 													   
		public final static String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
		public final static String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
		public final static String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
		public final static String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		public final static String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
		public final static String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
		/**
		 * getTaskLists, habitRank and taskRank share the same PunchCard path with the other
		 * fields, so a change to that path segment has to be applied to all of them.
		 */
		public final static String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
		public final static String clockInAddComment= basePre + "mag/circle/v1/PunchCard/contentAddComment";
		public final static String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
		public final static String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
		public final static String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
		public final static String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
		public final static String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
		public final static String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
		public final static String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
	}
	/**
	 * This is an inner class, not a static nested one. Its fields still work without an API
	 * instance only because each one is a compile-time constant; a non-final or non-constant
	 * static field here would not compile on Java versions before 16.
	 */
	public class Find{
		public final static String find_index = basePre + "mag/find/v1/find/cityLifeList";
		public final static String find_act_list = basePre + "mag/activity/v1/activity/activityList";
		public final static String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
	}

	/**
	 * A mixed group: page and config loading, ads, favourites, the upload token and save calls for
	 * two storage backends, payment, red packets, code words, weather and gifts.
	 */
	public static class Common {
		public final static String page = basePre + "mag/index/v2/index/pages";
		public final static String rolling = basePre + "mag/info/v1/info/infoListByCatId";
		/**
		 * Points to the same path as Info.PicSlidePlace, so both constants reach one endpoint.
		 */
		public final static String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		public final static String token = basePre + "mag/cloud/cloud/getUnionToken";
		public final static String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
		public final static String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
		public final static String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";
		public final static String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
		public final static String collect = basePre + "mag/user/v1/User/userCollectAdd";
		/**
		 * checkcollect, collect and cancleCollect share the User path segment; the ones below it
		 * go to the attachment service instead.
		 */
		public final static String checkcollect = basePre + "mag/user/v1/User/isCollect";//判断是否已经收藏
		public final static String cancleCollect=basePre +"mag/user/v1/User/cancelCollect";///取消收藏
		/**
		 * Each storage backend has one token endpoint (qiniu_token, oss_token) and separate save
		 * endpoints per media type. Note that the casing of the Attachment segment varies between
		 * fields.
		 */
		public final static String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		public final static String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
		public final static String qiniu_audio_save = basePre +"core/attachment/attachment/uploadQiNiuAudioNew";
		public final static String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		public final static String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		public final static String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
		public final static String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
		public final static String oss_audio_save = basePre +"core/attachment/attachment/uploadOssAudioNew";
		public final static String successCallBack = basePre + "mag/user/v1/share/successCallBack";
		public final static String config = basePre + "mag/index/v2/index/config";
		public final static String report = basePre + "mag/user/v1/User/userReport";
		/**
		 * Non-final, unlike most fields here: it is evaluated when Common is initialized, is not
		 * copied into callers, and can be reassigned at runtime. The same holds for
		 * checkPaySuccess, checkPay, showForumRedPacket and shareCallBack.
		 */
		public static String openRedPacket = basePre +"mag/circle/v1/redPacketShare/receiveRedPacket";

		public final static String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
		public final static String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
		/**
		 * Uses v2 of the redPacket path, while redPacketPage and receiveRedPacket use v1.
		 */
		public final static String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
		public final static String orderCreate = basePre + "core/pay/pay/payOrder";
		public final static String orderPay = basePre + "core/pay/pay/walletPay";
		public final static String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
		public final static String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		public final static String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		/**
		 * The redPacket check on the operative path. checkPay further down is the circle
		 * redPacketShare variant; the two are separate endpoints.
		 */
		public static String checkPaySuccess = basePre+"mag/operative/v2/RedPacket/checkPaySuccess";
		public final static String receiveRedPacket = basePre+"mag/operative/v1/redPacket/receiveRedPacket";
		public final static String getCodeWord =  basePre+"mag/operative/v1/CodeWord/getCodeWord";
		public final static String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";
		public static String checkPay=basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
		public static String showForumRedPacket = basePre+"mag/circle/v1/redPacketShare/sendRedPacket";
		public static String shareCallBack=basePre + "mag/circle/v1/show/showShareCallback";
		public final static String getUserAsset = basePre+"mag/user/v1/userAsset/getUserAsset";
		public final static String getIndexWeather = basePre +"mag/index/v1/Index/getIndexWeather";
		public final static String giftAllAvailableList =  basePre +"mag/operative/v1/Gift/giftAllAvailableList";
		public final static String userGivingGift = basePre+ "mag/operative/v1/Gift/userGivingGift";
	}

	/**
	 * Event names, not URLs. Senders and listeners match on the string value, so two fields with
	 * equal values stand for one event, whatever their field names say.
	 */
	public static class Event {
		public final static String change_pwd = "change_pwd";
		public final static String change_sign = "change_sign";
		public final static String pic_captcha_success = "pic_captcha_success";
		public final static String chat_msg_come = "chat_msg_come";
		public final static String chat_account_Conflict = "chat_account_Conflict";
		public final static String comment_delete = "comment_delete";
		public final static String collect = "collect";
		/**
		 * The value uses snake case and differs from the field name; matching is done on
		 * "apply_add_group", not on applyAddGroup.
		 */
		public final static String applyAddGroup = "apply_add_group";
		public final static String index_page_change = "index_page_change";
		public final static String finish = "finish";
		public final static String index_fragment_change = "index_fragment_change";
		public final static String setting_font = "setting_font";
		public final static String showInfo = "showInfo";
	    public final static String common_web_destory = "common_web_destory";
	    public final static String post_state_change = "post_state_change";
	    public final static String show_post = "show_post";
	    public final static String clockInRemind="clockInRemind";
	    public final static String clockInSuccess="clockInSuccess";
	    public final static String clockInContentDetail="clockInContentDetail";
	    public final static String recordOk="recordOk";
	    /**
	     * The value is lower-case "meet_filter". The same name-versus-value difference applies to
	     * ciccleTree ("circle_tree_change"), nearPost ("near_post") and signOut ("sign_out").
	     */
	    public final static String MEET_FILTER="meet_filter";
	    public final static String loaction = "loaction";
	    public final static String send_card_success = "send_card_success";
		public final static String chat_login_sucess="chat_login_sucess";
		public static final String ciccleTree="circle_tree_change";
		public static final String add_group_manager="add_group_manager";
		public static final String clickAll="clickAll";
	    public static final String circle_look_pic="circle_look_pic";
		public static final String threadPost="threadPost";
		public static final String nearPost="near_post";
		public static final String loginSuccess="loginSuccess";
		public static final String loactionsIndex="loactionsIndex";
		public static final String announcementSend="announcementSend";
		public static final String dissolveGroup="dissolveGroup";
		public static final String shareChat="shareChat";
		public static final String switchAccountNumber="switchAccountNumber";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String circle_join_change = "circle_join_change";
		public static final String paySuccess = "paySuccess";
		public static final String login_main_index = "login_main_index";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String changeUserHead = "changeUserHead";//修改头像
		public static final String addAccount = "addAccount";//添加新帐号
		public static final String businessManagerChange = "businessManagerChange";//修改商家成员列表
		public static final String switchAcccount = "switchAcccount";
		/**
		 * Holds the same value as index_page_change, so posting either constant reaches listeners
		 * registered under either one.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String signOut="sign_out";
		public static final String removeGroup = "removeGroup";
		public static final String updateGroup = "updateGroup";
		public static final String user_tools_change = "user_tools_change";
		public static final String payVerify="payVerify";

		/**
		 * Separated by blank lines from the fields around it, but it is an ordinary event name
		 * like the others in this class.
		 */
		public static final String loactionsRank="loactionsRank";

		public static final String refresh_msg_count= "refresh_msg_count";//刷新未读数字
		public static final String refresh_dynamic_userhome= "refresh_dynamic_userhome";//刷新某个人主页的动态列表
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		/**
		 * Shares its name with User.loginOut, but this one is a plain event string, while
		 * User.loginOut is a URL.
		 */
		public static final String loginOut = "loginOut";

		/**
		 * Non-final and not a compile-time constant, so its value is read at runtime rather than
		 * copied into callers. Chat.deleteNotify holds the matching URL.
		 */
		public static String deleteNotify="deleteNotify";
	}
	
	/**
	 * Every field is a non-final static, evaluated when Video is first initialized and open to
	 * reassignment at runtime.
	 */
	public static class Video{
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		/**
		 * videoDetail and videoDetail2 differ only in the v1 and v2 path versions.
		 */
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		public static String videoReplyList = basePre +"mag/livevideo/v1/Video/videoReplyList";
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
		public static String contentAddApplaud = basePre+"mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentCancelApplaud = basePre+"mag/livevideo/v1/Video/contentCancelApplaud";
		public static String contentAddComment = basePre+"mag/livevideo/v1/Video/contentAddComment";
		public static String showCommentv2 = basePre+"mag/livevideo/v1/Video/showCommentv2";
		public static String applaudComment = basePre+"mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre+"mag/livevideo/v1/Video/cancelApplaudComment";
		public static String playNumCount = basePre+"mag/livevideo/v1/Video/playNumCount";
		public static String deleteComment = basePre+"mag/livevideo/v1/Video/commentDelete";

		/**
		 * These two use the voice VoiceConfig path, not the Video path of the fields above.
		 */
		public static String voiceList = basePre+"mag/voice/v1/VoiceConfig/voiceList";
		public static String videoDownloadCount = basePre+"mag/voice/v1/VoiceConfig/updateDownLoadCount";

		public static String smallVideoList = basePre+"mag/livevideo/v1/Video/smallVideoList";
		/**
		 * Both nearby and friend small-video lists live on the circle v2 Show path. smallVideoList
		 * above uses the livevideo Video path.
		 */
		public static String nearbySmallVideoList = basePre+"mag/circle/v2/Show/nearbySmallVideoList";
		public static String friendSmallVideoList = basePre+"mag/circle/v2/Show/friendSmallVideoList";
	}

	/**
	 * xygCircleHome is built on basePre, while xygNearByStore is a full URL on a separate host.
	 */
	public static class XinYueGou{
		public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
		/**
		 * An absolute URL outside basePre, so changing basePre does not move it.
		 */
		public static String xygNearByStore="https://mall.shop.example/application/mallApi/majia/nearByStore.php";
	}

	/**
	 * These friend endpoints sit on basePre under the addon path. MemberMakeFriends below uses a
	 * separately configured domain instead.
	 */
	public static class MakeFriends{
		public static String makeFriendsIndex = basePre+"mag/addon/v1/friend/index";
		public static String makeFriendsList = basePre+"mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsSaveLike = basePre+"mag/addon/v1/friend/saveLike";
		public static String makeFriendsHiUser = basePre+"mag/addon/v1/friend/getHiUser";
		public static String makeFriendsPayHiPair = basePre+"mag/addon/v1/friend/payHiPair";
	}

	public static class MemberMakeFriends {
		/**
		 * Each field calls Ioc.get(SiteConfig.class) when MemberMakeFriends is initialized and
		 * appends a path with no separator. The configured domain therefore has to supply any
		 * slash between host and path. The values are captured once, so later config changes are
		 * not reflected.
		 */
		public static String cardList=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
		public static String queryConditions=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
		public static String makeFriendInfo=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
		public static String saveMakeFriendInfo=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
		public static String savePrivacySet=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
		public static String listLikeMe=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
		public static String listMyLike=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
		public static String listMatching=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
		public static String toEncounterOperation=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
		public static String cancelLike=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
		public static String cancelMatching=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
		/**
		 * Declared final, but because the value depends on Ioc at runtime it is not a compile-time
		 * constant. It is computed at class initialization like its non-final neighbours.
		 */
		public final static String  makeFriendsHomepage=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
		public static String makeFriendList=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		public static String latelyOnline=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

		/**
		 * Uses the pay path on the same configured domain, not the meet path of the other fields.
		 */
		public static String meetPay=  Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

		public static String remindUserPerfectInfo=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	public static class SpecialColumn {
		/**
		 * Each field concatenates pay_column_domain, read through Ioc when SpecialColumn is
		 * initialized, with a path. As above, no slash is inserted between them.
		 */
		public static String getColumnInfo =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/column/v1/getColumnInfo";
		public static String pageContent =  Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v1/pageContent";
		public static String buyColumn =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/column/v1/buyColumn";
		public static String buyContent =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/content/v1/buyContent";
		/**
		 * The one field in this group on basePre rather than pay_column_domain.
		 */
		public static String recharge =  basePre+"mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/column/v1/pageBuyColumn";
		public static String pageBuyContent =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/content/v1/pageBuyContent";
		public static String contentView =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/content/v1/contentView";
		public static String replyList =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/v1/comment/replyList";
		public static String commentList =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/v1/comment/commentList";
		public static String applaud =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/v1/applaud/applaud";
		public static String cancelApplaud =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/v1/applaud/cancelApplaud";
		public static String commentReply =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/v1/comment/commentReply";
		public static String commentDelete =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/v1/comment/commentDelete";
		/**
		 * This path has no version segment, unlike the v1 paths of its neighbours.
		 */
		public static String redeemUrl =  Ioc.get(SiteConfig.class).pay_column_domain	+ "api/redeem/redeemUrl";
	}

	public static class Download {
		/**
		 * The only entry in this group; it goes to the circle forum path.
		 */
		public static String delAttachment =  basePre+"mag/circle/v1/forum/delAttachment";
	}

	/**
	 * User account, profile, relations, cards, login variants, privacy and account switching.
	 * Several fields end in "?name=", and callers are expected to append that parameter's value.
	 */
	public static class User {
	    /**
	     * Uses v2 of getUserInfo, while getAllInfo uses v1 of the same action with a different
	     * casing of User.
	     */
	    public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
	    public final static String login = basePre + "mag/user/v1/user/login";
	    public final static String register = basePre + "mag/user/v1/user/register";
	    public final static String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
	    public final static String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
	    public final static String phone_login = basePre + "mag/user/v1/user/phoneLogin";
	    public final static String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

	    /**
	     * The path segment User is capitalised here and lower-case in login and register above;
	     * the value is sent exactly as written.
	     */
	    public final static String loginOut = basePre + "mag/user/v1/User/logout";

	    public final static String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

	    public final static String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
	    public final static String userActivityPage= basePre + "mag/user/v2/User/userActivityPage";
	    public final static String userDigestActivity= basePre + "mag/user/v2/User/userDigestActivity";
	    public final static String userPhotoAlbumPage= basePre + "mag/user/v2/User/userPhotoAlbumPage";

	    public final static String userCollect = basePre + "mag/user/v1/User/userCollectList";
	    public final static String userContentList = basePre+"mag/user/v1/user/userContentList";
	    public final static String joinCircle = basePre + "mag/user/v1/user/userCircle";
	    public final static String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
	    public final static String checkChat = basePre + "mag/user/v1/User/checkChat";
	    public final static String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
	    public final static String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
	    public final static String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

	    public final static String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
	    public final static String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

	    /**
	     * Ends with "user_id=" after the "?", so a caller appends only the id. For example, 42
	     * gives basePre + "mag/user/v1/user/scoreview?user_id=42".
	     */
	    public final static String score = basePre + "mag/user/v1/user/scoreview?user_id=";
	    public static final String bindWx =  basePre + "mag/user/v1/user/bindWx";
	    public static final String bindPhone =  basePre + "mag/user/v1/User/bindPhone";
	    public static final String bindPhoneCode =  basePre + "mag/user/v1/User/bindPhoneCode";
	    public final static String wxLogin = basePre+"mag/user/v1/user/wxLogin";
	    public final static String cooperation =basePre+"mag/user/v1/user/business";
	    public final static String bindQQ =basePre+"mag/user/v1/user/bindQQ";
	    public final static String qqLogin = basePre+"mag/user/v1/user/qqLogin";
	    public final static String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";
	    public final static String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";
	    public final static String levelDetail = basePre+"mag/user/v1/user/level";
	    public final static String myCenter = basePre+"mag/user/v1/user/myCenter";
	    public final static String getTagsByMyHome =  basePre+"mag/user/v1/user/getTagsByMyHome";
	    public final static String saveTagsByMyHome = basePre+"mag/user/v1/user/saveTagsByMyHome";
	    public final static String userProfileList = basePre+"mag/user/v1/User/userProfileList";
	    public final static String userProfileUpdate = basePre+"mag/user/v1/User/userProfileUpdate";
	    public final static String changeCurrentCert = basePre+"mag/user/v1/user/changeCurrentCert";
	    public final static String changePassword = basePre+"mag/user/v1/user/changePassword";
	    public final static String myCert = basePre+"mag/user/v1/User/myCert";
	    public final static String verifyPic = basePre+"mag/user/v1/User/verifyPicSecurityCode";
	    /**
	     * Both captcha fields end in "?time=" and differ only in the .html suffix. The caller
	     * appends the time value after the "=".
	     */
	    public static final String getpiccode =  basePre+"captcha.html?time=";//验证码
	    public static final String piccode =  basePre+"captcha?time=";
	    public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
	    
	    public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
	    public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
	    public final static String changePasswordPhoneCode = basePre+"mag/user/v1/User/changePswdPhoneCode";
	    public final static String myHome = basePre + "mag/user/v2/user/userHomev2";

	    public final static String cardView = basePre + "mag/user/v1/card/receiveCardView";
	    public final static String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
	    public final static String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
	    public final static String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
	    public final static String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
	    public final static String merchantCardRecord = basePre+"mag/user/v1/Card/merchantCardList";
	    public final static String couponPage = basePre+"mag/user/v1/Card/couponPage";
	    public final static String couponUsedPage = basePre+"mag/user/v1/card/couponUsedPage";
	    public final static String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
	    public final static String interestInPeopleList = basePre +"mag/user/v1/user/interestInPeopleList";
	    
	    /**
	     * fastLogin and fastLoginState both end in "?device=" and go to the plugin path, not the
	     * mag path.
	     */
	    public final static String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";
	    public final static String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";

	    /**
	     * Ends with "themecolor=" after the "?", for a caller to append a colour value.
	     */
	    public static String aboutusergroup = basePre +"mag/user/v1/user/aboutusergroup?themecolor=";

	    public static final String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";
	    public static String activityRoleSetting = basePre+"mag/user/v1/User/activityRoleSetting";
	    public static final String userListByClass = basePre+"mag/user/v1/User/getUserListByClass";

	    public static final String userTopRecord = basePre+"mag/user/v2/User/userTopRecord";
	    public static final String userTagDetailsPage= basePre + "mag/user/v1/user/userTagDetailsPage";
	    public static final String cancelUserTopRecord= basePre + "mag/user/v2/User/cancelUserTopRecord";

	    public static final String setApplyChat= basePre + "mag/user/v1/user/privacyChatSetting";
	    /**
	     * Already carries the query "?type=1", so any further parameter must start with "&", not
	     * "?".
	     */
	    public static final String replyList= basePre + "mag/user/v1/User/userReplyList?type=1";
	    public static String privacy= basePre + "mag/user/v1/user/privacy";
	    public static final String about= basePre + "mag/user/v1/user/about";
	    public static final String agreement= basePre + "mag/user/v1/user/userAgreement";
	    public static String setHomeVisible=basePre + "mag/user/v1/user/homePageSetting";

		//账号管理相关
		public static String listAccount= basePre + "mag/user/v1/User/listAccount";
		/**
		 * Like the other non-final statics in User, this is evaluated when User is initialized and
		 * is not copied into callers.
		 */
		public static String getCountryCode= basePre + "mag/user/v1/CountryCode/getCountryCode";
		public static String delAccount= basePre + "mag/user/v1/User/delAccount";
		public static String addChildrenAccount= basePre + "mag/user/v1/User/addChildAccount";
		public static String toTopAccount= basePre + "mag/user/v1/User/toTopAccount";
		public static String childAccountLogin= basePre + "mag/user/v1/User/childAccountLogin";
		/**
		 * Differs from Chat.blackAdd only in the case of the User path segment; the strings are
		 * not equal.
		 */
		public static String addUserToBlack=basePre+"mag/user/v1/user/blackAdd";

		public static final String updateUser =  basePre + "mag/user/v1/user/updateUser";
		/**
		 * notifySettingUpdate and notifySettingGet both use the v2 userNotify path.
		 */
		public static final String notifySettingUpdate =  basePre + "mag/user/v2/userNotify/notifySettingUpdate";
		public static final String notifySettingGet =  basePre + "mag/user/v2/userNotify/notifySettingGet";

		public static final String userDetailInfo = basePre+"mag/user/v1/user/myInfo";
		public static String userForumOrShowPage  = basePre + "mag/user/v2/user/userForumOrShowPage";
	}


	/**
	 * Every field is a non-final static; most use the Merchant path.
	 */
	public static class Business {
		public static String businessHomePage = basePre+"mag/user/v1/Merchant/businessHome";
		public static String merchantCircleHome = basePre+"mag/user/v1/Merchant/businessCircleHome";
		/**
		 * Goes to the circle fansPage path, not the Merchant path of its neighbours.
		 */
		public static String businessFans = basePre+"mag/circle/v1/circle/fansPage";
		public static String businessStore = basePre+"mag/user/v1/Merchant/businessShopsAddress";
		public static String businessPhoto = basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
		public static String businessAllCoupon = basePre+"mag/user/v1/Merchant/couponList";
		public static String businessAllBusiness = basePre+"mag/user/v1/Merchant/businessList";
		public static String businessCircle = basePre+"mag/user/v1/Merchant/businessCircleList";
		public static String addManager = basePre+"mag/user/v1/Merchant/addManager";
		public static String delManager = basePre+"mag/user/v1/Merchant/delManager";
		public static String delBusinessFans = basePre+"mag/user/v1/Merchant/delCircleFans";
		public static String getAllClassification = basePre+"mag/user/v1/Merchant/getAllClassification";
	}

	public static class Chat {
		public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";
		public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";
		public static String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";
		public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";
		public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";
		public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";
		public static String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";
		public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";//单聊免打扰
		public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";//群免打扰
		public static String getUserAliImConversationList = basePre+"mag/user/v1/userNotify/getUserAliImConversationList";
		public static String quitGroups= basePre+"mag/easemob/ChatGroups/quitGroups";
		public static String removeChatGroup= basePre+"mag/easemob/ChatGroups/removeChatGroup";
		public static String checkUserApply= basePre+"mag/easemob/v2/ChatGroups/checkUserApply";
		/**
		 * messageIndex and notifyList use v3 of UserNotify, while remindList and most other notify
		 * paths use v1.
		 */
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//公告
		public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//详情
		/**
		 * Built at Chat initialization from the http scheme, the app_code string resource as a
		 * subdomain, and a msg path. This needs Ioc.getApplicationContext() to return a context.
		 * These five fields are final but not compile-time constants, so their values are not
		 * copied into callers.
		 */
		public static final String sendMsg = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/sendMsg";
		public static final String unReadMsg = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/unReadMsg";
		public static final String groupMsgCount = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/groupMsgCount";
		public static final String groupMsg = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/groupMsg";
		public static final String msgHistory = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/msgHistory";
		/**
		 * The v2 suffix belongs to the action name; the path itself has no version segment.
		 */
		public static final String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		public static final String groupBlackRemove = basePre+"mag/easemob/ChatGroups/deleteBlocksUser";
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//添加客服聊天
		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";//添加客服聊天
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";//同步聊天信息
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
		/**
		 * blackAdd, blackDelete and blacks use the User path, while the group blacklist fields
		 * above use ChatGroups.
		 */
		public static final String blackAdd = basePre+ "mag/user/v1/User/blackAdd";
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
		public static final String addGroupsManager =  basePre + "mag/easemob/ChatGroups/addGroupsManager";
		public static final String removeGroupsManager =  basePre + "mag/easemob/ChatGroups/removeGroupsManager";
		/**
		 * The fields from here to the end of Chat are non-final, so they can be reassigned at
		 * runtime and are not copied into callers.
		 */
		public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
		public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
		public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";
		public static String deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";
		public static String deleteAllNotify = basePre+"mag/user/v1/userNotify/delAllUserNotify";
	}
	/**
	 * Circle lists, the circle tree, topic following, search, uploads and Google place search.
	 */
	public static class Circle {
		public final static String index = basePre
				+ "mag/circle/v1/circle/CircleIndex";//圈子首页
		public final static String circleHotList = basePre
				+ "mag/circle/v1/circle/circleHotList";//圈子热门
		public final static String circleNormalList = basePre
				+ "mag/circle/v1/circle/circleList";
		public final static String circleNewList = basePre
				+ "mag/circle/v1/circle/circleNewList";
		public final static String pageAllContent  = basePre
				+ "mag/circle/v1/circle/pageAllContent";
		public final static String circleRecommend = basePre
				+ "mag/circle/v1/circle/circleRecommend";//推荐圈子
		public final static String circleTree = basePre
				+ "mag/circle/v1/Circle/circleTree";
		public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";
		public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";
		public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
		public static final String toTopMyCircle= basePre+"mag/circle/v1/circle/toTopMyCircle";

		public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";
		public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";
		public static final String searchCircleInfo =  basePre+"mag/circle/v1/Circle/seekCircle";
		public static final String  newCardActivityPage =  basePre+"mag/circle/v1/circle/newCardActivityPage";
		public static final String  uploadVoice =  basePre+"core/attachment/attachment/uploadVoice";
		public static final String uploadPicNew =  basePre+"core/attachment/attachment/uploadPicNew";
		/**
		 * Both Google Places URLs are absolute, so basePre and fixUrl do not affect them. Query
		 * parameters are left entirely to the caller.
		 */
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";//谷歌位置搜索
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";//谷歌位置搜索
		/**
		 * Same value as circleNewList, so both names reach one endpoint.
		 */
		public static final String searchCircle =  basePre+"mag/circle/v1/circle/circleNewList";
		/**
		 * Uses v2 of the show path, while Show.contentNew uses v1.
		 */
		public final static String contentNew = basePre
				+ "mag/circle/v2/show/contentNew";

		public final static String localCircle = basePre
				+ "mag/circle/v2/show/localCircle";

		/**
		 * An absolute http URL on a host other than basePre. Show.contentUser holds the same path
		 * on basePre.
		 */
		public final static String contentUser ="http://vendor.example/mag/circle/v1/show/contentUser";

		public final static String listReadTaskRule =basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";
	}

	/**
	 * Circle content and topic endpoints: views, lists, comments, applause, attention, auditing
	 * and deletion.
	 */
	public static class Show {


		public final static String show_info = basePre
				+ "mag/circle/v1/show/circleView";	//圈子资讯的获取
		public final static String contentNew = basePre	//最新资讯
				+ "mag/circle/v1/show/contentNew";
		public final static String contentNewv3 = basePre	//最新资讯
				+ "mag/circle/v1/show/contentNewv3";
		/**
		 * commentListv2 uses v2 of showCommentv2, while commentList below uses v1 of showComment.
		 */
		public final static String commentListv2 = basePre	//评论列表
				+ "mag/circle/v2/show/showCommentv2";
		public final static String contentHot = basePre	//热门列表
				+ "mag/circle/v1/show/contentHot";
		public final static String contentHot2 = basePre	//热门列表
				+ "mag/circle/v1/show/contentHotv2";
		public final static String show_post = basePre
				+ "mag/circle/v1/Show/contentAdd";
		public static String circleConfig =basePre + "mag/circle/v1/show/getCircleCatConfig";//圈子配置



		public static final String circleInfo = basePre
				+ "mag/circle/v1/show/circleInfo";
		/**
		 * circleInfo2 uses v2 with the action name circleInfoV2, while circleInfo uses v1.
		 */
		public static final String circleInfo2 = basePre
				+ "mag/circle/v2/show/circleInfoV2";
		public static final String circleAttention = basePre
				+ "mag/circle/v1/show/circleAttention";
		public static final String cancelAttention = basePre
				+ "mag/circle/v1/show/circleCancleAttention";
		public static final String contentTopicNew = basePre
				+ "mag/circle/v1/show/contentTopicNew";
		public static final String contentView = basePre
				+ "mag/circle/v1/show/showView";
		public static final String contentFriend = basePre
				+ "mag/circle/v2/show/contentFriend";
		public static final String addApplaud = basePre	//点赞
				+ "mag/circle/v1/show/contentAddApplaud";
		public static final String cancelApplaud = basePre//取消点赞
				+ "mag/circle/v1/show/contentCancelApplaud";
		public static final String topicAll = basePre//话题列表
				+ "mag/circle/v1/show/topicPage";
		public static final String contentTopicHot = basePre//热门
				+ "mag/circle/v1/show/contentTopicHot";
		public static final String contentTopicNewv2 = basePre//最新
				+ "mag/circle/v1/show/contentTopicNewv2";
		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
		public static final String topicInfoV2  = basePre + "mag/circle/v1/Show/topicInfov2";
		public static final String topicInfo = basePre
				+ "mag/circle/v1/show/topicInfo";
		/**
		 * Same value as circleMember, so both names reach one endpoint.
		 */
		public static final String showMember = basePre	//圈子成员(圈子不同)
				+ "mag/circle/v1/show/circleUser";
		public static final String commentAdd = basePre	//评论
				+ "mag/circle/v2/show/contentAddComment";
		public static final String commentList = basePre	//评论列表
				+ "mag/circle/v1/show/showComment";
		public static final String contentVideo = basePre
				+ "mag/circle/v2/show/contentVideo";
		public static final String circleMember = basePre +"mag/circle/v1/show/circleUser";
		public static final String deleteComment = basePre	+ "mag/circle/v1/Show/commentDelete";//删除评论
		public static final String allPraisePerson = basePre +"mag/circle/v1/show/applaudPage"; //点赞话题的所有人
		public static final String contentPic = basePre
				+"mag/circle/v1/show/contentPic";
		public static final String showDel = basePre	//删除
				+"mag/circle/v1/Show/showDel";
		public static final String contentTopicApplaud = basePre
				+ "mag/circle/v1/Show/contentTopicApplaud";
		public static final String topicAnimateList= basePre
				+ "mag/circle/v1/Show/pageTopicUserList";
		public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
		public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
		public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
		public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
		public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
		public static final String contentUser = basePre+"mag/circle/v1/show/contentUser";
		/**
		 * From here to the end of Show, several fields are non-final and evaluated when Show is
		 * initialized.
		 */
		public static String allTopic = basePre+"mag/circle/v1/show/allTopic";
		public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";
		public static String myTopic = basePre+"mag/circle/v1/show/myTopic";
		public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";
		public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

		public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
		public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
	}

	/**
	 * Single sign-on endpoints on an external host. They are absolute URLs and do not depend on
	 * basePre.
	 */
	public static class YouZan{

		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";

	}



	/**
	 * Information list and channel endpoints.
	 */
	public static class Info {
		/**
		 * Uses v3 of infoListByCatId, while Common.rolling uses v1 of the same action.
		 */
		public final static String list = basePre+ "mag/info/v3/info/infoListByCatId";
		public final static String channelInfoList = basePre+ "mag/info/v1/channel/infoListByCatId";
		public final static String channelConfigById = basePre+ "mag/info/v1/channel/channelConfigById";

		public final static String catInfo = basePre+ "mag/info/v1/info/catInfo";
		public final static String catNearActivityPage = basePre+ "mag/user/v1/User/catNearActivityPage";
		/**
		 * Same value as Common.ad.
		 */
		public final static String PicSlidePlace = basePre+ "mag/operative/v1/ad/listNotEndByPlace";
		public final static String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
		public final static String getInfoStyleType = basePre+ "mag/info/v2/info/getInfoStyleType";
	}

	/**
	 * Forum posting, detail, list, reply and applause endpoints, plus the upload token on the
	 * attachment path.
	 */
	public static class Forum {
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
		public final static String thread_post = basePre //发帖
				+ "mag/circle/v1/Forum/threadAdd";
		public final static String thread_post_v2 = basePre	//发帖
				+ "mag/circle/v1/forum/threadAddV2";
		/**
		 * threadAddColumnInfo and threadAddColumnInfoV2 differ only in the case of the forum path
		 * segment. Their string values are therefore not equal.
		 */
		public final static String threadAddColumnInfo = basePre
				+ "mag/circle/v1/forum/threadAddColumnInfoV2";
		public final static String thread_form_detail = basePre	//帖子内容
				+ "mag/circle/v1/forum/forumDetail";
		public final static String thread_list = basePre	//帖子列表
				+ "mag/circle/v2/forum/forumView";
		public final static String replyAdd = basePre	//回复的话
				+ "mag/circle/v1/Forum/replyAdd";
		public final static String listSortByFid = basePre
				 + "mag/circle/v1/Forum/listSortByFid";
		public final static String forumClassified =basePre + "mag/circle/v1/forum/forumClassified";
		public final static String forumMember =basePre + "mag/circle/v1/forum/forumFansList";
		/**
		 * Uses v2 of getCircleCatConfig on the forum path, while Show.circleConfig uses v1 on the
		 * show path.
		 */
		public static String forumConfig =basePre + "mag/circle/v2/forum/getCircleCatConfig";//论坛配置
		public static String threadMultiple = basePre +"mag/circle/v2/forum/forumViewV2";//论坛多样式


		public static String threadTopList = basePre +"mag/circle/v2/forum/forumViewTopList";
		public static String threadAddColumnInfoV2 = basePre +"mag/circle/v1/Forum/threadAddColumnInfoV2";
		/**
		 * contentAddApplaud and contentCancelApplaud use the Forum path. Show and Video each have
		 * their own fields with the same action names.
		 */
		public final static String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";
		public final static String contentCancelApplaud = basePre	//取消点赞
				+ "mag/circle/v1/Forum/contentCancelApplaud";
	}
}
