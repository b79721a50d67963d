/*
 * Maps short route keys to Android activity and fragment classes, and offers one chained Intent
 * builder for each activity route. The two static maps are filled once, when the class is loaded,
 * and are read through urlToActivity and urlToFragment, which return null for an unknown key. Each
 * builder works the same way: its static factory creates it, its constructor fixes the target
 * class in a new explicit Intent, named setters and data add String extras, and go or goForResult
 * hands that Intent to the stored Context. Extras must be set before the launch call, because the
 * launch sends the Intent as it stands at that moment.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members: the two lookup maps, the two lookup methods, and the builder types with
 * their factory methods. No shown code creates an UrlSchemeProxy instance; callers use the static
 * members directly.
 */
public class UrlSchemeProxy {
    /**
     * Maps a route key to an activity class. Keys match exactly and are case-sensitive because
     * HashMap.get compares with String.equals, so "login" finds LoginActivity while "Login" finds
     * nothing. The raw Class type has no bound, so nothing at compile time checks that a value is
     * an Activity subclass.
     */
    static Map<String, Class> urls = new HashMap<String, Class>();
    static {
         // Each put runs once during class initialisation, in source order. HashMap.put replaces
         // the value for an equal key, so if a key were listed twice the later line would win. The
         // class named here must be the same one the matching builder's constructor names, because
         // the map and the builders each hard-code their targets.
         urls.put("clockInRemind", net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
         urls.put("useredit", net.duohuo.magappx.main.user.UserInformationActivity.class);
         urls.put("videoRecord", net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
         urls.put("announcementEdit", net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
         urls.put("userBussinessHome", net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
         urls.put("privacySetting", net.duohuo.magappx.main.user.PrivacySettingActivity.class);
         urls.put("atFans", net.duohuo.magappx.common.activity.AtFansActivity.class);
         urls.put("showPost", net.duohuo.magappx.circle.show.ShowPostActivity.class);
         // "groupchatdetail" maps to the GroupDetailActivity in openimui.group, while
         // "groupDetail" further down maps to another class with the same simple name in
         // chat.activity.group; only the package tells them apart.
         urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
         urls.put("circleSearch", net.duohuo.magappx.circle.circle.SearchActivity.class);
         urls.put("columnAudioView", net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
         urls.put("groupchatedit", net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
         urls.put("wxBind", net.duohuo.magappx.main.login.WxBindActivity.class);
         urls.put("userInfo", net.duohuo.magappx.main.user.UserInfoActivity.class);
         urls.put("login", net.duohuo.magappx.main.login.LoginActivity.class);
         urls.put("ticketlist", net.duohuo.magappx.main.user.TicketlistAcitivity.class);
         urls.put("sellerService", net.duohuo.magappx.main.user.MerchantHomeActivity.class);
         urls.put("jsCallNativeShareCard", net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
         urls.put("groupChatCreate", net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
         urls.put("chatRoomlist", net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
         urls.put("showList", net.duohuo.magappx.circle.show.ShowListActivity.class);
         // No other key in this map starts with a capital letter, so a lookup for "notifyActivity"
         // returns null and only the exact string "NotifyActivity" finds this entry.
         urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
         urls.put("allCoupon", net.duohuo.magappx.circle.business.AllCouponActivity.class);
         urls.put("clockInTask", net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
         urls.put("comment", net.duohuo.magappx.common.activity.CommentActivity.class);
         urls.put("videoContent", net.duohuo.magappx.video.VideoDetailActivity.class);
         urls.put("photoActivity", net.duohuo.magappx.circle.business.PhotoShopActivity.class);
         urls.put("meetHome", net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
         // "groupChatlist" goes to chat.activity.group.GroupListActivity, "grouplistActivity" goes
         // to openimui.group.GroupListActivity, and "grouplist" goes to CircleSortActivity. These
         // are three separate keys with three separate targets.
         urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
         urls.put("taskDetail", net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
         urls.put("xygBusinessCircle", net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
         urls.put("tagedit", net.duohuo.magappx.main.user.UserLabelActivity.class);
         urls.put("sendApply", net.duohuo.magappx.chat.activity.SendApplyActivity.class);
         urls.put("meet", net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
         urls.put("toollist", net.duohuo.magappx.find.ToolsActivity.class);
         urls.put("showInfodetail", net.duohuo.magappx.circle.show.ShowInfoActivity.class);
         urls.put("punchCardList", net.duohuo.magappx.circle.clockin.ClockinActivity.class);
         urls.put("shareCard", net.duohuo.magappx.circle.show.ShareCardActivity.class);
         urls.put("rankList", net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
         urls.put("topicsearch", net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
         urls.put("userAuthentication", net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
         urls.put("videoAlbum", net.duohuo.magappx.video.VideoAlbumListActivity.class);
         urls.put("meetRank", net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
         // "business_circle" and "businessCircle" are distinct keys. This one leads to
         // BusinessCircleActivity and the other to BusinessListActivity, so any caller that strips
         // underscores or folds case before the lookup would land on the wrong screen.
         urls.put("business_circle", net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
         urls.put("userHome", net.duohuo.magappx.main.user.UserHomeActivity.class);
         urls.put("serviceChat", net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
         urls.put("showView", net.duohuo.magappx.circle.show.ShowDetailActivity.class);
         urls.put("chatApply", net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
         urls.put("chat", net.duohuo.magappx.openimui.chat.ChatView.class);
         urls.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
         urls.put("threadPost", net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
         urls.put("meetLike", net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
         urls.put("mysticalPerson", net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
         urls.put("nearby", net.duohuo.magappx.chat.activity.NearByActivity.class);
         urls.put("systemRemind", net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
         urls.put("setting", net.duohuo.magappx.main.user.SettingActivity.class);
         urls.put("securitySetting", net.duohuo.magappx.main.user.AccountSecurityActivity.class);
         urls.put("grouplist", net.duohuo.magappx.circle.circle.CircleSortActivity.class);
         urls.put("animateList", net.duohuo.magappx.circle.show.AnimateListActivity.class);
         urls.put("userCollection", net.duohuo.magappx.main.user.UserCollectActivity.class);
         urls.put("search_topic", net.duohuo.magappx.circle.show.SearchTopicActivity.class);
         urls.put("change_pwd", net.duohuo.magappx.main.login.ChangePasswordActivity.class);
         urls.put("pic_pick_album", net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
         urls.put("activeUserList", net.duohuo.magappx.main.user.MemberListActivity.class);
         urls.put("history", net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
         // "showAllTopics" targets ShowAllTopicsActivity (plural), while "topiclist" targets
         // ShowAllTopicActivity (singular). The two builders carry the same setter names, but
         // their targets differ.
         urls.put("showAllTopics", net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
         urls.put("groupShareQRcode", net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
         urls.put("onSiteLetter", net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
         urls.put("seniorShortVideo", net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
         urls.put("qqBind", net.duohuo.magappx.main.login.QQBindActivity.class);
         urls.put("businessMember", net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
         urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
         urls.put("contactsList", net.duohuo.magappx.main.user.ContactsListActivity.class);
         urls.put("meetEdit", net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
         urls.put("videoSearch", net.duohuo.magappx.video.VideoSearchActivity.class);
         urls.put("activitylist", net.duohuo.magappx.find.AllFindActivity.class);
         urls.put("groupMember", net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
         urls.put("communityInfo", net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
         urls.put("datingChatPay", net.duohuo.magappx.makefriends.SayHelloActivity.class);
         urls.put("punchCardContentView", net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
         urls.put("assistant", net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
         urls.put("infoNotification", net.duohuo.magappx.main.user.InfoNotificationActivity.class);
         urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
         urls.put("showAllCircle", net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
         // urlToActivity("mainIndex") returns IndexTabActivity. The MainIndex builder is the only
         // route with a "toUrl" setter.
         urls.put("mainIndex", net.duohuo.magappx.main.IndexTabActivity.class);
         urls.put("draftlist", net.duohuo.magappx.main.user.DraftBoxActivity.class);
         urls.put("videoAlbumList", net.duohuo.magappx.video.AllVideoAlbumActivity.class);
         urls.put("userForumPost", net.duohuo.magappx.main.user.UserForumContentActivity.class);
         urls.put("groupCateIndex", net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
         urls.put("mutualConcern", net.duohuo.magappx.main.user.MutualConcernActivity.class);
         urls.put("errorPage", net.duohuo.magappx.common.activity.ErrorActivity.class);
         urls.put("groupQRcode", net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
         urls.put("businessInfo", net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
         urls.put("filter_activity", net.duohuo.magappx.circle.forum.FilterActivity.class);
         urls.put("datingIndex", net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
         urls.put("userSharePost", net.duohuo.magappx.main.user.UserReplyActivity.class);
         urls.put("columnArticleView", net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
         urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
         urls.put("topicrecommendlist", net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
         urls.put("findtaglist", net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
         urls.put("groupchatapplylist", net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
         urls.put("letterChat", net.duohuo.magappx.chat.activity.LetterChatActivity.class);
         urls.put("threadMember", net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
         urls.put("threadInfo", net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
         urls.put("cardlist", net.duohuo.magappx.main.user.CardlistActivity.class);
         urls.put("allBusiness", net.duohuo.magappx.circle.business.AllBusinessActivity.class);
         urls.put("groupchatindex", net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
         urls.put("accountManage", net.duohuo.magappx.main.user.AccountManageActivity.class);
         urls.put("groupContentRank", net.duohuo.magappx.circle.show.ShowHotListActivity.class);
         urls.put("columnShare", net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
         urls.put("lookPicture", net.duohuo.magappx.circle.show.LookPictureActivity.class);
         urls.put("groupAddApply", net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
         urls.put("groupAnnouncement", net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
         urls.put("image_zoom", net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
         urls.put("registerPhone", net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
         urls.put("finisList", net.duohuo.magappx.circle.clockin.FinishListActivity.class);
         urls.put("threadSort", net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
         urls.put("phoneToBind", net.duohuo.magappx.main.user.ChangePhoneActivity.class);
         urls.put("recordPost", net.duohuo.magappx.circle.clockin.RecordActivity.class);
         urls.put("contactIndex", net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
         urls.put("longcontentPost", net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
         urls.put("finduserlist", net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
         urls.put("groupMemberListActivity", net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
         urls.put("columnHome", net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
         urls.put("columnVideoView", net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
         urls.put("videoPlayer", net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
         urls.put("fanslist", net.duohuo.magappx.chat.activity.FansActivity.class);
         urls.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewActivity.class);
         urls.put("cardwallet", net.duohuo.magappx.main.user.CardPackageActivity.class);
         urls.put("friendTimeline", net.duohuo.magappx.main.user.FriendDynamicActivity.class);
         urls.put("columnPurchased", net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
         urls.put("addAccountLogin", net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
         urls.put("groupBlack", net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
         urls.put("friendAboutMe", net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
         urls.put("cardRecord", net.duohuo.magappx.main.user.CardRecordActivity.class);
         urls.put("businessCircle", net.duohuo.magappx.circle.business.BusinessListActivity.class);
         urls.put("payVerify", net.duohuo.magappx.main.user.PayVerifyActivity.class);
         urls.put("visitorlist", net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
         urls.put("showMember", net.duohuo.magappx.circle.show.ShowMemberActivity.class);
         urls.put("followlist", net.duohuo.magappx.chat.activity.FollowsActivity.class);
         urls.put("phoneBind", net.duohuo.magappx.main.login.PhoneBindActivity.class);
         urls.put("fullScreen", net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
         urls.put("search", net.duohuo.magappx.more.IndexSearchActivity.class);
         urls.put("recommend", net.duohuo.magappx.circle.circle.RecommendActivity.class);
         urls.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
         urls.put("videoHistory", net.duohuo.magappx.video.WatchVideoRecordActivity.class);
         urls.put("latestcontentlist", net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
         urls.put("usersearch", net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
         urls.put("simple_edit", net.duohuo.magappx.main.user.SimpleEditActivity.class);
         urls.put("groupInfoCheck", net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
         urls.put("topiclist", net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
         urls.put("systemNotify", net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
         urls.put("praiseMember", net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
         urls.put("user_tools", net.duohuo.magappx.find.UserToolActivity.class);
         urls.put("rollingNotice", net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
    }

    /**
     * A separate table of fragment classes, read only through urlToFragment. Six keys also appear
     * in urls: nearby, activitylist, forumThreadList, showList, topicContentList and topiclistnew.
     * Those keys resolve to a fragment here and to an activity there, so the caller's choice of
     * lookup method decides the result.
     */
    static Map<String, Class> fragments = new HashMap<String, Class>();
    static {
         // Example of a shared key: urlToFragment("nearby") returns NearByFragment, and
         // urlToActivity("nearby") returns NearByActivity.
         fragments.put("nearby", net.duohuo.magappx.chat.fragment.NearByFragment.class);
         fragments.put("subjectlist", net.duohuo.magappx.info.SubjectListFragment.class);
         fragments.put("videoColumnList", net.duohuo.magappx.video.fragment.MovieListFragment.class);
         fragments.put("infolist", net.duohuo.magappx.info.InfoListFragment.class);
         fragments.put("forumColumn", net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
         fragments.put("userPhotoAlbum", net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
         fragments.put("activitylist", net.duohuo.magappx.find.AllFindActivityFragment.class);
         fragments.put("message", net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
         fragments.put("channelList", net.duohuo.magappx.info.ChanelListFragment.class);
         fragments.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
         fragments.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewFragment.class);
         fragments.put("forumMultiplelist", net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
         fragments.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
         fragments.put("videoHome", net.duohuo.magappx.video.fragment.VideoGridFragment.class);
         // "showStaggeredVideolist" and "showStaggeredVideoListFragment" (further down) differ in
         // case and suffix, and map to two different classes: ShowStaggeredVideoFragment and
         // ShowStaggeredVideoListFragment.
         fragments.put("showStaggeredVideolist", net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);
         fragments.put("groupTree", net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
         fragments.put("videoColumnCardList", net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
         fragments.put("showList", net.duohuo.magappx.circle.show.ShowFragment.class);
         fragments.put("stickyList", net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
         fragments.put("showStaggeredVideoListFragment", net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
         fragments.put("infoWaterfallList", net.duohuo.magappx.info.InforStaggeredFragment.class);
         fragments.put("forumList", net.duohuo.magappx.circle.forum.ForumListFragment.class);
         fragments.put("videoColumnWaterfallList", net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
         fragments.put("showMultiplelist", net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
         fragments.put("videoColumn", net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
    }


    /**
     * The factory method only calls the constructor. The Context passed here serves both as the
     * package source for the explicit Intent and as the object that later launches it, so it must
     * still be usable when go or goForResult is called.
     */
    public static ClockInRemind clockInRemind(Context context){
        return new ClockInRemind(context);
    }

    /**
     * Chained builder for the "clockInRemind" route. The builders below repeat this layout, each
     * with its own target class and its own named setters.
     */
    public static class ClockInRemind {
        /**
         * Stored so that go can call startActivity on it and goForResult can cast it to Activity.
         * Within this class it is set only in the constructor.
         */
        Context context;
        /**
         * The one Intent that every setter changes. go and goForResult both send this same object,
         * so a second launch from the same builder carries every extra set up to that point.
         */
        Intent it;
        /**
         * Builds an explicit Intent that names the target class, so resolution does not depend on
         * intent filters. A null context throws NullPointerException here, because the Intent
         * constructor reads the context's package name.
         */
        public ClockInRemind(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
        }
        /**
         * Starts the target with the extras the Intent holds now. No flags are added, and Android
         * may refuse startActivity from a Context that is not an Activity unless
         * FLAG_ACTIVITY_NEW_TASK is set.
         */
        public void go(){
            context.startActivity(it);
        }
        /**
         * Adds any key that has no named setter, storing value.toString() under that key. Unlike
         * the named setters it has no null guard, so data("k", null) throws NullPointerException.
         * It also returns void, so it ends a setter chain and must be called as its own statement.
         */
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        /**
         * Casts the stored context to Activity, so it throws ClassCastException when the builder
         * was created from any other kind of Context. The result comes back to that Activity's
         * onActivityResult together with requesetCode.
         */
        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * The named setters skip null so that optional values can be passed straight through:
         * circleId(null) leaves the Intent as it was, and circleId(15) stores the String "15".
         * Every value goes in through toString, so the reader has to fetch it as a String extra.
         */
        public ClockInRemind circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "remindtime" as text. Integer 480 becomes "480", and a second call replaces the
         * first value because putExtra overwrites by key.
         */
        public ClockInRemind remindtime(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("remindtime", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "useredit" route to UserInformationActivity.
     */
    public static Useredit useredit(Context context){
        return new Useredit(context);
    }

    /**
     * Has no named setters, so data is the only way to attach extras before the launch.
     */
    public static class Useredit {
        Context context;
        Intent it;
        public Useredit(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserInformationActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        /**
         * Because this builder has no typed setters, every extra comes through here. data(someKey,
         * 5) stores "5" under someKey, and a null value throws instead of being skipped.
         */
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "videoRecord" route.
     */
    public static VideoRecord videoRecord(Context context){
        return new VideoRecord(context);
    }

    /**
     * Builder that targets VideoRecordActivity in the videorecord package.
     */
    public static class VideoRecord {
        Context context;
        Intent it;
        public VideoRecord(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * SeniorShortVideo also sets "uploadType", but each builder owns a separate Intent, so a
         * value set on one never appears on the other.
         */
        public VideoRecord uploadType(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("uploadType", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "announcementEdit" route.
     */
    public static AnnouncementEdit announcementEdit(Context context){
        return new AnnouncementEdit(context);
    }

    /**
     * Builder that targets GroupAnnouncementEditActivity and offers two setters, for the group key
     * and the announcement text.
     */
    public static class AnnouncementEdit {
        Context context;
        Intent it;
        public AnnouncementEdit(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * The key is spelled "group_id" with an underscore. Groupchatapplylist uses "groupId" and
         * GroupQRcode uses "groupid"; these are three different Bundle keys, so the reader must
         * use this exact spelling.
         */
        public AnnouncementEdit group_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("group_id", value.toString());
            return this;
        }
        /**
         * Stores the text under "group_announcement". A String passes through toString unchanged,
         * so the stored value equals the argument.
         */
        public AnnouncementEdit group_announcement(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("group_announcement", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "userBussinessHome" route, spelled as in the map.
     */
    public static UserBussinessHome userBussinessHome(Context context){
        return new UserBussinessHome(context);
    }

    /**
     * Builder that targets BusinessHomepageActivity and exposes only "userId".
     */
    public static class UserBussinessHome {
        Context context;
        Intent it;
        public UserBussinessHome(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * userId(7L) stores "7"; a Long argument does not keep its type in the Bundle.
         */
        public UserBussinessHome userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "privacySetting" route.
     */
    public static PrivacySetting privacySetting(Context context){
        return new PrivacySetting(context);
    }

    /**
     * Builder that targets PrivacySettingActivity with no named setters; extras, if any, go
     * through data.
     */
    public static class PrivacySetting {
        Context context;
        Intent it;
        public PrivacySetting(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.PrivacySettingActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "atFans" route.
     */
    public static AtFans atFans(Context context){
        return new AtFans(context);
    }

    /**
     * Builder that targets AtFansActivity. goForResult is available for screens that expect a
     * selection back, as long as the Context is an Activity.
     */
    public static class AtFans {
        Context context;
        Intent it;
        public AtFans(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.activity.AtFansActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Uses "user_id" with an underscore, the same spelling as Search_topic, ShowAllCircle,
         * Fanslist and Followlist, not the "userId" used by UserHome.
         */
        public AtFans user_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("user_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "showPost" route.
     */
    public static ShowPost showPost(Context context){
        return new ShowPost(context);
    }

    /**
     * Builder that targets ShowPostActivity. It has the most setters of any builder here, and each
     * writes one String extra that a later call with the same key replaces.
     */
    public static class ShowPost {
        Context context;
        Intent it;
        public ShowPost(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowPostActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * The underscore key "circle_id" is a different entry from the "circleId" that ShowList
         * and many other builders write.
         */
        public ShowPost circle_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circle_id", value.toString());
            return this;
        }
        /**
         * "jumpTo" is also written by ThreadPost, ThreadSort and LongcontentPost, each into its
         * own Intent.
         */
        public ShowPost jumpTo(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("jumpTo", value.toString());
            return this;
        }
        /**
         * Flags arrive as text as well: showCamera(true) stores "true". A reader that calls
         * getBooleanExtra gets its default instead of true, because the Bundle holds a String
         * under this key.
         */
        public ShowPost showCamera(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("showCamera", value.toString());
            return this;
        }
        /**
         * Any object can be passed. It is stored through toString, so a type that does not
         * override toString stores Object's class-name-and-hash form rather than its fields.
         */
        public ShowPost predata(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("predata", value.toString());
            return this;
        }
        /**
         * Stores the circle title under "circleTitle", separate from the "circle_id" key above.
         */
        public ShowPost circleTitle(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleTitle", value.toString());
            return this;
        }
        /**
         * Stores "type". The same key name appears on Chat, Grouplist, ContactsList and other
         * builders, each in its own Intent.
         */
        public ShowPost type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * Stores "addPicFromPick". A Boolean argument becomes "true" or "false".
         */
        public ShowPost addPicFromPick(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("addPicFromPick", value.toString());
            return this;
        }
        /**
         * "topicTitle" is also a key on ShareCard and LongcontentPost.
         */
        public ShowPost topicTitle(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicTitle", value.toString());
            return this;
        }
        /**
         * Stores "addPicFromCamera" with the same text conversion as the other add flags.
         */
        public ShowPost addPicFromCamera(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("addPicFromCamera", value.toString());
            return this;
        }
        /**
         * "hint" is shared as a key name with Comment and Simple_edit.
         */
        public ShowPost hint(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("hint", value.toString());
            return this;
        }
        /**
         * Stores "topicContentStr"; a String argument passes through unchanged.
         */
        public ShowPost topicContentStr(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicContentStr", value.toString());
            return this;
        }
        /**
         * Double 120.5 is stored as "120.5". Double.toString keeps the full value, so parsing it
         * back gives the same double.
         */
        public ShowPost longitude(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("longitude", value.toString());
            return this;
        }
        /**
         * Stores "addVideoFromCamera" as text.
         */
        public ShowPost addVideoFromCamera(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("addVideoFromCamera", value.toString());
            return this;
        }
        /**
         * Stores "token" like any other extra; nothing here treats it differently.
         */
        public ShowPost token(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("token", value.toString());
            return this;
        }
        /**
         * Stores "addVideoFromLocal" as text.
         */
        public ShowPost addVideoFromLocal(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("addVideoFromLocal", value.toString());
            return this;
        }
        /**
         * Stores "showPhotos" as text.
         */
        public ShowPost showPhotos(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("showPhotos", value.toString());
            return this;
        }
        /**
         * The partner of longitude: Double 30.25 becomes "30.25". If either one is null, its key
         * is skipped, so the reader can receive one coordinate without the other.
         */
        public ShowPost latitude(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("latitude", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupchatdetail" route.
     */
    public static Groupchatdetail groupchatdetail(Context context){
        return new Groupchatdetail(context);
    }

    /**
     * Builder that targets openimui.group.GroupDetailActivity, not the chat.activity.group class
     * of the same simple name that GroupDetail uses.
     */
    public static class Groupchatdetail {
        Context context;
        Intent it;
        public Groupchatdetail(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "circleSearch" route.
     */
    public static CircleSearch circleSearch(Context context){
        return new CircleSearch(context);
    }

    /**
     * Builder that targets circle.circle.SearchActivity and has no named setters.
     */
    public static class CircleSearch {
        Context context;
        Intent it;
        public CircleSearch(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.circle.SearchActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "columnAudioView" route.
     */
    public static ColumnAudioView columnAudioView(Context context){
        return new ColumnAudioView(context);
    }

    /**
     * Builder that targets VoiceCourseDetailActivity. ColumnArticleView and ColumnVideoView have
     * the same pair of setters but different targets.
     */
    public static class ColumnAudioView {
        Context context;
        Intent it;
        public ColumnAudioView(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * contentId(42) stores "42" under "contentId"; VideoContent, VideoPlayer and FullScreen
         * write the same key name.
         */
        public ColumnAudioView contentId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentId", value.toString());
            return this;
        }
        /**
         * "comment_id" uses an underscore, the same spelling as on ShowView and
         * PunchCardContentView.
         */
        public ColumnAudioView comment_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("comment_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupchatedit" route.
     */
    public static Groupchatedit groupchatedit(Context context){
        return new Groupchatedit(context);
    }

    /**
     * Builder that targets GroupInforUpdateActivity, with a single "id" setter.
     */
    public static class Groupchatedit {
        Context context;
        Intent it;
        public Groupchatedit(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores the generic key "id", which ShowView, Assistant, Groupchatindex, GroupAddApply
         * and GroupInfoCheck also use for their own Intents.
         */
        public Groupchatedit id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "wxBind" route.
     */
    public static WxBind wxBind(Context context){
        return new WxBind(context);
    }

    /**
     * Builder that targets WxBindActivity with no named setters.
     */
    public static class WxBind {
        Context context;
        Intent it;
        public WxBind(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.WxBindActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "userInfo" route.
     */
    public static UserInfo userInfo(Context context){
        return new UserInfo(context);
    }

    /**
     * Builder that targets UserInfoActivity, which is a different class from the
     * UserInformationActivity behind Useredit.
     */
    public static class UserInfo {
        Context context;
        Intent it;
        public UserInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "login" route.
     */
    public static Login login(Context context){
        return new Login(context);
    }

    /**
     * Builder that targets LoginActivity. goForResult suits callers that wait for the login
     * outcome, and it needs an Activity context.
     */
    public static class Login {
        Context context;
        Intent it;
        public Login(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.LoginActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * RegisterPhone writes the same "accountType" key; a value copied between the two builders
         * stays the same String.
         */
        public Login accountType(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("accountType", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "ticketlist" route.
     */
    public static Ticketlist ticketlist(Context context){
        return new Ticketlist(context);
    }

    /**
     * Builder that targets TicketlistAcitivity, spelled exactly as the class is.
     */
    public static class Ticketlist {
        Context context;
        Intent it;
        public Ticketlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.TicketlistAcitivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "sellerService" route.
     */
    public static SellerService sellerService(Context context){
        return new SellerService(context);
    }

    /**
     * Builder that targets MerchantHomeActivity; the builder name and target name differ, and the
     * map entry ties them together.
     */
    public static class SellerService {
        Context context;
        Intent it;
        public SellerService(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "jsCallNativeShareCard" route.
     */
    public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
        return new JsCallNativeShareCard(context);
    }

    /**
     * Builder that targets JsCallNativeShareCardActivity. Its setters overlap with ShareCard on
     * "topicHeadBgUrl", "linkUrl" and "des".
     */
    public static class JsCallNativeShareCard {
        Context context;
        Intent it;
        public JsCallNativeShareCard(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "naviTitle" as text.
         */
        public JsCallNativeShareCard naviTitle(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("naviTitle", value.toString());
            return this;
        }
        /**
         * Stores "tips" as text.
         */
        public JsCallNativeShareCard tips(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("tips", value.toString());
            return this;
        }
        /**
         * The same key name ShareCard writes. Each builder has its own Intent, so values are never
         * shared between them.
         */
        public JsCallNativeShareCard topicHeadBgUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicHeadBgUrl", value.toString());
            return this;
        }
        /**
         * The key is "linkUrl" with a capital U. Latestcontentlist writes "linkurl" in lower case,
         * which is a different Bundle key.
         */
        public JsCallNativeShareCard linkUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("linkUrl", value.toString());
            return this;
        }
        /**
         * "des" is written unchanged, as on several other builders.
         */
        public JsCallNativeShareCard des(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("des", value.toString());
            return this;
        }
        /**
         * Stores "mShareStr", keeping the prefix as the key spells it.
         */
        public JsCallNativeShareCard mShareStr(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("mShareStr", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupChatCreate" route.
     */
    public static GroupChatCreate groupChatCreate(Context context){
        return new GroupChatCreate(context);
    }

    /**
     * Builder that targets CreateGroupActivity, with two count-like setters.
     */
    public static class GroupChatCreate {
        Context context;
        Intent it;
        public GroupChatCreate(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * createMax(5) stores "5". The reader gets text, so comparing it with groupsCount takes a
         * parse on the reading side.
         */
        public GroupChatCreate createMax(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("createMax", value.toString());
            return this;
        }
        /**
         * groupsCount(3) stores "3". If either setter gets null, that key is simply absent from
         * the Intent.
         */
        public GroupChatCreate groupsCount(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("groupsCount", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "chatRoomlist" route.
     */
    public static ChatRoomlist chatRoomlist(Context context){
        return new ChatRoomlist(context);
    }

    /**
     * Builder that targets ChatRoomListActivity with no named setters.
     */
    public static class ChatRoomlist {
        Context context;
        Intent it;
        public ChatRoomlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "showList" route. The same key in the fragments map resolves to ShowFragment
     * instead.
     */
    public static ShowList showList(Context context){
        return new ShowList(context);
    }

    /**
     * Builder that targets ShowListActivity.
     */
    public static class ShowList {
        Context context;
        Intent it;
        public ShowList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * circleId(9) stores "9". Only the activity path carries this extra, because the fragment
         * found through urlToFragment("showList") is not built here.
         */
        public ShowList circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * The static factory shares its capitalised name with the nested class below. Java keeps
     * method and type names apart, so both compile.
     */
    public static NotifyActivity NotifyActivity(Context context){
        return new NotifyActivity(context);
    }

    /**
     * The nested class has the same simple name as the target activity. Inside UrlSchemeProxy the
     * short name means this builder, which is why the constructor names the activity with its full
     * package.
     */
    public static class NotifyActivity {
        Context context;
        Intent it;
        public NotifyActivity(Context context) {
            this.context = context;
            // Written in full so that the Intent targets chat.activity.NotifyActivity; shortened
            // to NotifyActivity.class it would name this builder.
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "title" as text.
         */
        public NotifyActivity title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * The same "code" key name as PhoneToBind, in a separate Intent.
         */
        public NotifyActivity code(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("code", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "allCoupon" route.
     */
    public static AllCoupon allCoupon(Context context){
        return new AllCoupon(context);
    }

    /**
     * Builder that targets AllCouponActivity with two id setters.
     */
    public static class AllCoupon {
        Context context;
        Intent it;
        public AllCoupon(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.AllCouponActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId". Setting it twice keeps only the last value.
         */
        public AllCoupon circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "userId"; null leaves any earlier userId in place instead of clearing it.
         */
        public AllCoupon userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "clockInTask" route.
     */
    public static ClockInTask clockInTask(Context context){
        return new ClockInTask(context);
    }

    /**
     * Builder that targets ClockInTaskActivity.
     */
    public static class ClockInTask {
        Context context;
        Intent it;
        public ClockInTask(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "typeV", with the key spelled exactly this way.
         */
        public ClockInTask typeV(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("typeV", value.toString());
            return this;
        }
        /**
         * Stores "circleId" on the task Intent.
         */
        public ClockInTask circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "comment" route.
     */
    public static Comment comment(Context context){
        return new Comment(context);
    }

    /**
     * Builder that targets CommentActivity. Its four setters carry only string configuration; no
     * comment content is set here.
     */
    public static class Comment {
        Context context;
        Intent it;
        public Comment(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.activity.CommentActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "postUrl". A String URL is kept as is, and a Uri argument becomes its toString
         * text.
         */
        public Comment postUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("postUrl", value.toString());
            return this;
        }
        /**
         * "contentKey" is also a key on Simple_edit.
         */
        public Comment contentKey(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentKey", value.toString());
            return this;
        }
        /**
         * Stores "picsKey" as text.
         */
        public Comment picsKey(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("picsKey", value.toString());
            return this;
        }
        /**
         * Stores "hint"; null skips the key, so the reader sees no hint extra at all.
         */
        public Comment hint(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("hint", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "videoContent" route.
     */
    public static VideoContent videoContent(Context context){
        return new VideoContent(context);
    }

    /**
     * Builder that targets VideoDetailActivity, with id, media path and comment setters.
     */
    public static class VideoContent {
        Context context;
        Intent it;
        public VideoContent(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.VideoDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * contentId(42) stores "42".
         */
        public VideoContent contentId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentId", value.toString());
            return this;
        }
        /**
         * FullScreen writes "videoPath" as well. A File argument becomes its path text through
         * File.toString.
         */
        public VideoContent videoPath(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("videoPath", value.toString());
            return this;
        }
        /**
         * The key here is "pic", while FullScreen uses "picPath"; the two are separate keys.
         */
        public VideoContent pic(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("pic", value.toString());
            return this;
        }
        /**
         * Stores "comment_id", matching the column and show builders.
         */
        public VideoContent comment_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("comment_id", value.toString());
            return this;
        }
        /**
         * jumpToComment(true) stores "true" as text, just as on ShowView.
         */
        public VideoContent jumpToComment(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("jumpToComment", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "photoActivity" route.
     */
    public static PhotoActivity photoActivity(Context context){
        return new PhotoActivity(context);
    }

    /**
     * The builder is named PhotoActivity, but its target is PhotoShopActivity.
     */
    public static class PhotoActivity {
        Context context;
        Intent it;
        public PhotoActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.PhotoShopActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "title".
         */
        public PhotoActivity title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * Stores "userId".
         */
        public PhotoActivity userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "meetHome" route.
     */
    public static MeetHome meetHome(Context context){
        return new MeetHome(context);
    }

    /**
     * Builder that targets FriendIndexActivity.
     */
    public static class MeetHome {
        Context context;
        Intent it;
        public MeetHome(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public MeetHome userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * "picUrl" in camel case, as on Groupchatindex; Latestcontentlist uses "picurl".
         */
        public MeetHome picUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("picUrl", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupChatlist" route.
     */
    public static GroupChatlist groupChatlist(Context context){
        return new GroupChatlist(context);
    }

    /**
     * Builder that targets chat.activity.group.GroupListActivity, not the openimui class that
     * GrouplistActivity uses.
     */
    public static class GroupChatlist {
        Context context;
        Intent it;
        public GroupChatlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "taskDetail" route.
     */
    public static TaskDetail taskDetail(Context context){
        return new TaskDetail(context);
    }

    /**
     * Builder that targets TaskDetailsActivity, with four setters.
     */
    public static class TaskDetail {
        Context context;
        Intent it;
        public TaskDetail(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "link" as text.
         */
        public TaskDetail link(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("link", value.toString());
            return this;
        }
        /**
         * Stores "title".
         */
        public TaskDetail title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * Stores "circleId".
         */
        public TaskDetail circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * "taskId" is also written by PunchCardList. Passing the same value to both builders gives
         * both Intents the same String.
         */
        public TaskDetail taskId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("taskId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "xygBusinessCircle" route.
     */
    public static XygBusinessCircle xygBusinessCircle(Context context){
        return new XygBusinessCircle(context);
    }

    /**
     * Builder that targets XinyuegouListAcitivity, spelled exactly as the class is.
     */
    public static class XygBusinessCircle {
        Context context;
        Intent it;
        public XygBusinessCircle(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "fid", a key shared with the forum and business builders.
         */
        public XygBusinessCircle fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
        /**
         * Stores "circleId".
         */
        public XygBusinessCircle circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "tagedit" route.
     */
    public static Tagedit tagedit(Context context){
        return new Tagedit(context);
    }

    /**
     * Builder that targets UserLabelActivity with no named setters.
     */
    public static class Tagedit {
        Context context;
        Intent it;
        public Tagedit(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserLabelActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "sendApply" route.
     */
    public static SendApply sendApply(Context context){
        return new SendApply(context);
    }

    /**
     * Builder that targets SendApplyActivity.
     */
    public static class SendApply {
        Context context;
        Intent it;
        public SendApply(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.SendApplyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "title".
         */
        public SendApply title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * "content" is also a key on Simple_edit.
         */
        public SendApply content(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("content", value.toString());
            return this;
        }
        /**
         * Stores "des".
         */
        public SendApply des(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("des", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "meet" route.
     */
    public static Meet meet(Context context){
        return new Meet(context);
    }

    /**
     * Builder that targets IndexRunIntoSbActivity with no named setters.
     */
    public static class Meet {
        Context context;
        Intent it;
        public Meet(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "toollist" route.
     */
    public static Toollist toollist(Context context){
        return new Toollist(context);
    }

    /**
     * Builder that targets find.ToolsActivity. User_tools targets UserToolActivity in the same
     * package.
     */
    public static class Toollist {
        Context context;
        Intent it;
        public Toollist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.find.ToolsActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "showInfodetail" route.
     */
    public static ShowInfodetail showInfodetail(Context context){
        return new ShowInfodetail(context);
    }

    /**
     * Builder that targets ShowInfoActivity.
     */
    public static class ShowInfodetail {
        Context context;
        Intent it;
        public ShowInfodetail(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * BusinessInfo also writes "typeShare".
         */
        public ShowInfodetail typeShare(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("typeShare", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "punchCardList" route.
     */
    public static PunchCardList punchCardList(Context context){
        return new PunchCardList(context);
    }

    /**
     * Builder that targets ClockinActivity, spelled with a lower-case i.
     */
    public static class PunchCardList {
        Context context;
        Intent it;
        public PunchCardList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockinActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public PunchCardList circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "taskId".
         */
        public PunchCardList taskId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("taskId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "shareCard" route.
     */
    public static ShareCard shareCard(Context context){
        return new ShareCard(context);
    }

    /**
     * Builder that targets ShareCardActivity. It has twelve setters, each writing one String extra
     * independently of the others.
     */
    public static class ShareCard {
        Context context;
        Intent it;
        public ShareCard(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShareCardActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "topicHeadBgUrl".
         */
        public ShareCard topicHeadBgUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicHeadBgUrl", value.toString());
            return this;
        }
        /**
         * "topicHeadUrl" and "topicHeadBgUrl" are separate keys; setting one does not set the
         * other.
         */
        public ShareCard topicHeadUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicHeadUrl", value.toString());
            return this;
        }
        /**
         * Stores "topicTitle".
         */
        public ShareCard topicTitle(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicTitle", value.toString());
            return this;
        }
        /**
         * Stores "activityRules" as text.
         */
        public ShareCard activityRules(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("activityRules", value.toString());
            return this;
        }
        /**
         * Stores "linkUrl" with a capital U.
         */
        public ShareCard linkUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("linkUrl", value.toString());
            return this;
        }
        /**
         * Stores "des".
         */
        public ShareCard des(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("des", value.toString());
            return this;
        }
        /**
         * Stores "topicTag".
         */
        public ShareCard topicTag(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicTag", value.toString());
            return this;
        }
        /**
         * Stores "userTag".
         */
        public ShareCard userTag(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userTag", value.toString());
            return this;
        }
        /**
         * Stores "groupIconSrc".
         */
        public ShareCard groupIconSrc(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("groupIconSrc", value.toString());
            return this;
        }
        /**
         * Stores "userId".
         */
        public ShareCard userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * Stores "certPicUrl".
         */
        public ShareCard certPicUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("certPicUrl", value.toString());
            return this;
        }
        /**
         * Stores "medalPicUrl".
         */
        public ShareCard medalPicUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("medalPicUrl", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "rankList" route.
     */
    public static RankList rankList(Context context){
        return new RankList(context);
    }

    /**
     * Builder that targets RankListActivtiy, spelled exactly as the class is.
     */
    public static class RankList {
        Context context;
        Intent it;
        public RankList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public RankList circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * pushCardNum(12) stores "12"; a numeric read on the reading side needs a parse.
         */
        public RankList pushCardNum(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("pushCardNum", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "topicsearch" route.
     */
    public static Topicsearch topicsearch(Context context){
        return new Topicsearch(context);
    }

    /**
     * Builder that targets AllTopicSearchActivity. Search_topic targets SearchTopicActivity, a
     * separate class.
     */
    public static class Topicsearch {
        Context context;
        Intent it;
        public Topicsearch(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "userAuthentication" route.
     */
    public static UserAuthentication userAuthentication(Context context){
        return new UserAuthentication(context);
    }

    /**
     * Builder that targets UserAuthenticationActivity with no named setters.
     */
    public static class UserAuthentication {
        Context context;
        Intent it;
        public UserAuthentication(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "videoAlbum" route.
     */
    public static VideoAlbum videoAlbum(Context context){
        return new VideoAlbum(context);
    }

    /**
     * Builder that targets VideoAlbumListActivity. VideoAlbumList targets AllVideoAlbumActivity,
     * despite the similar names.
     */
    public static class VideoAlbum {
        Context context;
        Intent it;
        public VideoAlbum(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.VideoAlbumListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "title".
         */
        public VideoAlbum title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * albumId(4) stores "4".
         */
        public VideoAlbum albumId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("albumId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "meetRank" route.
     */
    public static MeetRank meetRank(Context context){
        return new MeetRank(context);
    }

    /**
     * Builder that targets MeetRankListActivity with no named setters.
     */
    public static class MeetRank {
        Context context;
        Intent it;
        public MeetRank(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "business_circle" route.
     */
    public static Business_circle business_circle(Context context){
        return new Business_circle(context);
    }

    /**
     * Builder that targets BusinessCircleActivity; the BusinessCircle builder targets
     * BusinessListActivity.
     */
    public static class Business_circle {
        Context context;
        Intent it;
        public Business_circle(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public Business_circle userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "userHome" route.
     */
    public static UserHome userHome(Context context){
        return new UserHome(context);
    }

    /**
     * Builder that targets UserHomeActivity.
     */
    public static class UserHome {
        Context context;
        Intent it;
        public UserHome(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserHomeActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public UserHome userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * The key is all lower case, "username", unlike "userId" above it.
         */
        public UserHome username(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("username", value.toString());
            return this;
        }
        /**
         * openBusinessHome(true) stores "true" as text.
         */
        public UserHome openBusinessHome(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("openBusinessHome", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "serviceChat" route.
     */
    public static ServiceChat serviceChat(Context context){
        return new ServiceChat(context);
    }

    /**
     * Builder that targets ServiceChatActivity.
     */
    public static class ServiceChat {
        Context context;
        Intent it;
        public ServiceChat(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "name".
         */
        public ServiceChat name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "showView" route.
     */
    public static ShowView showView(Context context){
        return new ShowView(context);
    }

    /**
     * Builder that targets ShowDetailActivity.
     */
    public static class ShowView {
        Context context;
        Intent it;
        public ShowView(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "id".
         */
        public ShowView id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
        /**
         * Stores "jumpToComment" as text.
         */
        public ShowView jumpToComment(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("jumpToComment", value.toString());
            return this;
        }
        /**
         * Stores "comment_id".
         */
        public ShowView comment_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("comment_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "chatApply" route.
     */
    public static ChatApply chatApply(Context context){
        return new ChatApply(context);
    }

    /**
     * Builder that targets ChatApplyActivity with no named setters.
     */
    public static class ChatApply {
        Context context;
        Intent it;
        public ChatApply(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "chat" route.
     */
    public static Chat chat(Context context){
        return new Chat(context);
    }

    /**
     * Builder that targets openimui.chat.ChatView. The map key and builder name say Chat, while
     * the class name says ChatView.
     */
    public static class Chat {
        Context context;
        Intent it;
        public Chat(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.openimui.chat.ChatView.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public Chat type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "forumThreadList" route. The same key in the fragments map resolves to
     * ForumStyleListFragment.
     */
    public static ForumThreadList forumThreadList(Context context){
        return new ForumThreadList(context);
    }

    /**
     * Builder that targets ForumStyleListActivity.
     */
    public static class ForumThreadList {
        Context context;
        Intent it;
        public ForumThreadList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "fid".
         */
        public ForumThreadList fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
        /**
         * Stores "circleId".
         */
        public ForumThreadList circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "threadPost" route.
     */
    public static ThreadPost threadPost(Context context){
        return new ThreadPost(context);
    }

    /**
     * Builder that targets ThreadPostActivity, with eight setters.
     */
    public static class ThreadPost {
        Context context;
        Intent it;
        public ThreadPost(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "name".
         */
        public ThreadPost name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
        /**
         * Stores "circleId".
         */
        public ThreadPost circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "fid".
         */
        public ThreadPost fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
        /**
         * Stores "predata" through toString, so a JSONObject argument arrives as its compact JSON
         * text.
         */
        public ThreadPost predata(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("predata", value.toString());
            return this;
        }
        /**
         * The key is "sortId" in camel case; Filter_activity writes "sortid", a different key.
         */
        public ThreadPost sortId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("sortId", value.toString());
            return this;
        }
        /**
         * showSort(false) stores "false" as text.
         */
        public ThreadPost showSort(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("showSort", value.toString());
            return this;
        }
        /**
         * Stores "typeId".
         */
        public ThreadPost typeId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("typeId", value.toString());
            return this;
        }
        /**
         * Stores "jumpTo".
         */
        public ThreadPost jumpTo(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("jumpTo", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "meetLike" route.
     */
    public static MeetLike meetLike(Context context){
        return new MeetLike(context);
    }

    /**
     * Builder that targets MeetLikeActivity.
     */
    public static class MeetLike {
        Context context;
        Intent it;
        public MeetLike(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * tabType(1) stores "1".
         */
        public MeetLike tabType(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("tabType", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "mysticalPerson" route.
     */
    public static MysticalPerson mysticalPerson(Context context){
        return new MysticalPerson(context);
    }

    /**
     * Builder that targets MysticalPersonActivity.
     */
    public static class MysticalPerson {
        Context context;
        Intent it;
        public MysticalPerson(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public MysticalPerson userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * isRemind(true) stores "true".
         */
        public MysticalPerson isRemind(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isRemind", value.toString());
            return this;
        }
        /**
         * itemPosition(3) stores "3". A reader using getIntExtra gets its default, because the
         * Bundle holds a String under this key.
         */
        public MysticalPerson itemPosition(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("itemPosition", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "nearby" route. urlToFragment with the same key gives NearByFragment
     * instead.
     */
    public static Nearby nearby(Context context){
        return new Nearby(context);
    }

    /**
     * Builder that targets NearByActivity with no named setters.
     */
    public static class Nearby {
        Context context;
        Intent it;
        public Nearby(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.NearByActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "systemRemind" route.
     */
    public static SystemRemind systemRemind(Context context){
        return new SystemRemind(context);
    }

    /**
     * Builder that targets SystemRemindActivity with no named setters.
     */
    public static class SystemRemind {
        Context context;
        Intent it;
        public SystemRemind(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "setting" route.
     */
    public static Setting setting(Context context){
        return new Setting(context);
    }

    /**
     * Builder that targets SettingActivity.
     */
    public static class Setting {
        Context context;
        Intent it;
        public Setting(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.SettingActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "securitySetting" route.
     */
    public static SecuritySetting securitySetting(Context context){
        return new SecuritySetting(context);
    }

    /**
     * Builder that targets AccountSecurityActivity.
     */
    public static class SecuritySetting {
        Context context;
        Intent it;
        public SecuritySetting(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.AccountSecurityActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "grouplist" route.
     */
    public static Grouplist grouplist(Context context){
        return new Grouplist(context);
    }

    /**
     * Builder that targets CircleSortActivity, whatever its name suggests.
     */
    public static class Grouplist {
        Context context;
        Intent it;
        public Grouplist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.circle.CircleSortActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public Grouplist type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * cateId(6) stores "6".
         */
        public Grouplist cateId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("cateId", value.toString());
            return this;
        }
        /**
         * Stores "title".
         */
        public Grouplist title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "animateList" route.
     */
    public static AnimateList animateList(Context context){
        return new AnimateList(context);
    }

    /**
     * Builder that targets AnimateListActivity.
     */
    public static class AnimateList {
        Context context;
        Intent it;
        public AnimateList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.AnimateListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * TopicContentList also writes "topicId".
         */
        public AnimateList topicId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "userCollection" route.
     */
    public static UserCollection userCollection(Context context){
        return new UserCollection(context);
    }

    /**
     * Builder that targets UserCollectActivity.
     */
    public static class UserCollection {
        Context context;
        Intent it;
        public UserCollection(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserCollectActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public UserCollection userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "search_topic" route.
     */
    public static Search_topic search_topic(Context context){
        return new Search_topic(context);
    }

    /**
     * Builder that targets SearchTopicActivity, with four setters.
     */
    public static class Search_topic {
        Context context;
        Intent it;
        public Search_topic(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.SearchTopicActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circle_id".
         */
        public Search_topic circle_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circle_id", value.toString());
            return this;
        }
        /**
         * Stores "user_id".
         */
        public Search_topic user_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("user_id", value.toString());
            return this;
        }
        /**
         * ShowAllCircle also writes "mark".
         */
        public Search_topic mark(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("mark", value.toString());
            return this;
        }
        /**
         * isInput(true) stores "true".
         */
        public Search_topic isInput(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isInput", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "change_pwd" route.
     */
    public static Change_pwd change_pwd(Context context){
        return new Change_pwd(context);
    }

    /**
     * Builder that targets ChangePasswordActivity.
     */
    public static class Change_pwd {
        Context context;
        Intent it;
        public Change_pwd(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.ChangePasswordActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "fromWhere".
         */
        public Change_pwd fromWhere(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fromWhere", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "pic_pick_album" route.
     */
    public static Pic_pick_album pic_pick_album(Context context){
        return new Pic_pick_album(context);
    }

    /**
     * Builder that targets PicPickAlbumActivity. goForResult is the way to get the caller's
     * Activity back into the loop.
     */
    public static class Pic_pick_album {
        Context context;
        Intent it;
        public Pic_pick_album(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * loaderVideo(true) stores "true".
         */
        public Pic_pick_album loaderVideo(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("loaderVideo", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "activeUserList" route.
     */
    public static ActiveUserList activeUserList(Context context){
        return new ActiveUserList(context);
    }

    /**
     * Builder that targets MemberListActivity with no named setters.
     */
    public static class ActiveUserList {
        Context context;
        Intent it;
        public ActiveUserList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.MemberListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "history" route.
     */
    public static History history(Context context){
        return new History(context);
    }

    /**
     * Builder that targets BrowseRecordsActivity.
     */
    public static class History {
        Context context;
        Intent it;
        public History(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "showAllTopics" route.
     */
    public static ShowAllTopics showAllTopics(Context context){
        return new ShowAllTopics(context);
    }

    /**
     * Builder that targets ShowAllTopicsActivity. Topiclist has the same four setters but targets
     * ShowAllTopicActivity.
     */
    public static class ShowAllTopics {
        Context context;
        Intent it;
        public ShowAllTopics(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public ShowAllTopics circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "userId".
         */
        public ShowAllTopics userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * Stores "isAllTopic" as text.
         */
        public ShowAllTopics isAllTopic(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isAllTopic", value.toString());
            return this;
        }
        /**
         * Stores "isMyTopic" as text.
         */
        public ShowAllTopics isMyTopic(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isMyTopic", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupShareQRcode" route.
     */
    public static GroupShareQRcode groupShareQRcode(Context context){
        return new GroupShareQRcode(context);
    }

    /**
     * Builder that targets GroupShareQRActivity. GroupQRcode shares its first two keys.
     */
    public static class GroupShareQRcode {
        Context context;
        Intent it;
        public GroupShareQRcode(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * The key is "groupid", all lower case.
         */
        public GroupShareQRcode groupid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("groupid", value.toString());
            return this;
        }
        /**
         * Stores "qrcode_url".
         */
        public GroupShareQRcode qrcode_url(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("qrcode_url", value.toString());
            return this;
        }
        /**
         * posterIsDefault(true) stores "true"; GroupAddApply writes the same key.
         */
        public GroupShareQRcode posterIsDefault(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("posterIsDefault", value.toString());
            return this;
        }
        /**
         * Stores "fromAddApply" as text.
         */
        public GroupShareQRcode fromAddApply(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fromAddApply", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "onSiteLetter" route.
     */
    public static OnSiteLetter onSiteLetter(Context context){
        return new OnSiteLetter(context);
    }

    /**
     * Builder that targets OnSiteLetterActivity with no named setters.
     */
    public static class OnSiteLetter {
        Context context;
        Intent it;
        public OnSiteLetter(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "seniorShortVideo" route.
     */
    public static SeniorShortVideo seniorShortVideo(Context context){
        return new SeniorShortVideo(context);
    }

    /**
     * Builder that targets ShotVideoActivity.
     */
    public static class SeniorShortVideo {
        Context context;
        Intent it;
        public SeniorShortVideo(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "uploadType".
         */
        public SeniorShortVideo uploadType(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("uploadType", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "qqBind" route.
     */
    public static QqBind qqBind(Context context){
        return new QqBind(context);
    }

    /**
     * Builder that targets QQBindActivity with no named setters.
     */
    public static class QqBind {
        Context context;
        Intent it;
        public QqBind(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.QQBindActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "businessMember" route.
     */
    public static BusinessMember businessMember(Context context){
        return new BusinessMember(context);
    }

    /**
     * Builder that targets BusinessMemberActivity.
     */
    public static class BusinessMember {
        Context context;
        Intent it;
        public BusinessMember(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circle_id" with an underscore, the same as ThreadMember; BusinessCircle uses
         * "circleId" instead.
         */
        public BusinessMember circle_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circle_id", value.toString());
            return this;
        }
        /**
         * Stores "fid".
         */
        public BusinessMember fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupDetail" route.
     */
    public static GroupDetail groupDetail(Context context){
        return new GroupDetail(context);
    }

    /**
     * Builder that targets chat.activity.group.GroupDetailActivity, not the openimui class behind
     * Groupchatdetail.
     */
    public static class GroupDetail {
        Context context;
        Intent it;
        public GroupDetail(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "group_id".
         */
        public GroupDetail group_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("group_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "contactsList" route.
     */
    public static ContactsList contactsList(Context context){
        return new ContactsList(context);
    }

    /**
     * Builder that targets ContactsListActivity.
     */
    public static class ContactsList {
        Context context;
        Intent it;
        public ContactsList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.ContactsListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public ContactsList type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "meetEdit" route.
     */
    public static MeetEdit meetEdit(Context context){
        return new MeetEdit(context);
    }

    /**
     * Builder that targets MeetEditInfoActivity with no named setters.
     */
    public static class MeetEdit {
        Context context;
        Intent it;
        public MeetEdit(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "videoSearch" route.
     */
    public static VideoSearch videoSearch(Context context){
        return new VideoSearch(context);
    }

    /**
     * Builder that targets VideoSearchActivity.
     */
    public static class VideoSearch {
        Context context;
        Intent it;
        public VideoSearch(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.VideoSearchActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "activitylist" route. The fragments map gives AllFindActivityFragment for
     * the same key.
     */
    public static Activitylist activitylist(Context context){
        return new Activitylist(context);
    }

    /**
     * Builder that targets find.AllFindActivity.
     */
    public static class Activitylist {
        Context context;
        Intent it;
        public Activitylist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.find.AllFindActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "groupMember" route.
     */
    public static GroupMember groupMember(Context context){
        return new GroupMember(context);
    }

    /**
     * Builder that targets GroupMemberActivity. GroupMemberListActivity targets
     * AtGroupMemberListActivity.
     */
    public static class GroupMember {
        Context context;
        Intent it;
        public GroupMember(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "communityInfo" route.
     */
    public static CommunityInfo communityInfo(Context context){
        return new CommunityInfo(context);
    }

    /**
     * Builder that targets CommunityInfoActivity.
     */
    public static class CommunityInfo {
        Context context;
        Intent it;
        public CommunityInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "assistantId". Assistant writes its own key as plain "id".
         */
        public CommunityInfo assistantId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("assistantId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "datingChatPay" route.
     */
    public static DatingChatPay datingChatPay(Context context){
        return new DatingChatPay(context);
    }

    /**
     * Builder that targets makefriends.SayHelloActivity.
     */
    public static class DatingChatPay {
        Context context;
        Intent it;
        public DatingChatPay(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.makefriends.SayHelloActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public DatingChatPay userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "punchCardContentView" route.
     */
    public static PunchCardContentView punchCardContentView(Context context){
        return new PunchCardContentView(context);
    }

    /**
     * Builder that targets ClockInContentDetailActivity.
     */
    public static class PunchCardContentView {
        Context context;
        Intent it;
        public PunchCardContentView(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "id".
         */
        public PunchCardContentView id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
        /**
         * Stores "comment_id".
         */
        public PunchCardContentView comment_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("comment_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "assistant" route.
     */
    public static Assistant assistant(Context context){
        return new Assistant(context);
    }

    /**
     * Builder that targets CommunityAssistantActivity.
     */
    public static class Assistant {
        Context context;
        Intent it;
        public Assistant(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "id".
         */
        public Assistant id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
        /**
         * Stores "name".
         */
        public Assistant name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
        /**
         * Stores "type".
         */
        public Assistant type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * Stores "menu"; a JSONArray argument would arrive as its JSON text.
         */
        public Assistant menu(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("menu", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "infoNotification" route.
     */
    public static InfoNotification infoNotification(Context context){
        return new InfoNotification(context);
    }

    /**
     * Builder that targets InfoNotificationActivity.
     */
    public static class InfoNotification {
        Context context;
        Intent it;
        public InfoNotification(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.InfoNotificationActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "grouplistActivity" route.
     */
    public static GrouplistActivity grouplistActivity(Context context){
        return new GrouplistActivity(context);
    }

    /**
     * The builder name ends in Activity but it is not an activity; it targets
     * openimui.group.GroupListActivity.
     */
    public static class GrouplistActivity {
        Context context;
        Intent it;
        public GrouplistActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "showAllCircle" route.
     */
    public static ShowAllCircle showAllCircle(Context context){
        return new ShowAllCircle(context);
    }

    /**
     * Builder that targets ShowAllCircleActivity.
     */
    public static class ShowAllCircle {
        Context context;
        Intent it;
        public ShowAllCircle(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "user_id".
         */
        public ShowAllCircle user_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("user_id", value.toString());
            return this;
        }
        /**
         * Stores "mark".
         */
        public ShowAllCircle mark(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("mark", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "mainIndex" route.
     */
    public static MainIndex mainIndex(Context context){
        return new MainIndex(context);
    }

    /**
     * Builder that targets IndexTabActivity.
     */
    public static class MainIndex {
        Context context;
        Intent it;
        public MainIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.IndexTabActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "toUrl". A null argument leaves the key absent, so the reader sees no extra
         * rather than an empty one.
         */
        public MainIndex toUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("toUrl", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "draftlist" route.
     */
    public static Draftlist draftlist(Context context){
        return new Draftlist(context);
    }

    /**
     * Builder that targets DraftBoxActivity.
     */
    public static class Draftlist {
        Context context;
        Intent it;
        public Draftlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.DraftBoxActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "videoAlbumList" route.
     */
    public static VideoAlbumList videoAlbumList(Context context){
        return new VideoAlbumList(context);
    }

    /**
     * Builder that targets AllVideoAlbumActivity.
     */
    public static class VideoAlbumList {
        Context context;
        Intent it;
        public VideoAlbumList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.AllVideoAlbumActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "userForumPost" route.
     */
    public static UserForumPost userForumPost(Context context){
        return new UserForumPost(context);
    }

    /**
     * Builder that targets UserForumContentActivity.
     */
    public static class UserForumPost {
        Context context;
        Intent it;
        public UserForumPost(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserForumContentActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "groupCateIndex" route.
     */
    public static GroupCateIndex groupCateIndex(Context context){
        return new GroupCateIndex(context);
    }

    /**
     * Builder that targets ClassifyAdditionActivity.
     */
    public static class GroupCateIndex {
        Context context;
        Intent it;
        public GroupCateIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "mutualConcern" route.
     */
    public static MutualConcern mutualConcern(Context context){
        return new MutualConcern(context);
    }

    /**
     * Builder that targets MutualConcernActivity.
     */
    public static class MutualConcern {
        Context context;
        Intent it;
        public MutualConcern(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.MutualConcernActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "errorPage" route.
     */
    public static ErrorPage errorPage(Context context){
        return new ErrorPage(context);
    }

    /**
     * Builder that targets common.activity.ErrorActivity.
     */
    public static class ErrorPage {
        Context context;
        Intent it;
        public ErrorPage(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.activity.ErrorActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "errorTips"; an Exception argument would arrive as its toString text, class name
         * included.
         */
        public ErrorPage errorTips(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("errorTips", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupQRcode" route.
     */
    public static GroupQRcode groupQRcode(Context context){
        return new GroupQRcode(context);
    }

    /**
     * Builder that targets GroupQRcodeActivity.
     */
    public static class GroupQRcode {
        Context context;
        Intent it;
        public GroupQRcode(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "groupid".
         */
        public GroupQRcode groupid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("groupid", value.toString());
            return this;
        }
        /**
         * Stores "qrcode_url".
         */
        public GroupQRcode qrcode_url(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("qrcode_url", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "businessInfo" route.
     */
    public static BusinessInfo businessInfo(Context context){
        return new BusinessInfo(context);
    }

    /**
     * Builder that targets BusinessInfoActivity.
     */
    public static class BusinessInfo {
        Context context;
        Intent it;
        public BusinessInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "typeShare".
         */
        public BusinessInfo typeShare(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("typeShare", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "filter_activity" route.
     */
    public static Filter_activity filter_activity(Context context){
        return new Filter_activity(context);
    }

    /**
     * Builder that targets forum.FilterActivity.
     */
    public static class Filter_activity {
        Context context;
        Intent it;
        public Filter_activity(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.forum.FilterActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "fid".
         */
        public Filter_activity fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
        /**
         * The key is "sortid", all lower case.
         */
        public Filter_activity sortid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("sortid", value.toString());
            return this;
        }
        /**
         * A JSONObject argument arrives as its compact JSON text.
         */
        public Filter_activity firstJsonStr(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("firstJsonStr", value.toString());
            return this;
        }
        /**
         * Stores "secondJsonStr", written independently of firstJsonStr.
         */
        public Filter_activity secondJsonStr(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("secondJsonStr", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "datingIndex" route.
     */
    public static DatingIndex datingIndex(Context context){
        return new DatingIndex(context);
    }

    /**
     * Builder that targets MakeFriendsActivity.
     */
    public static class DatingIndex {
        Context context;
        Intent it;
        public DatingIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "userSharePost" route.
     */
    public static UserSharePost userSharePost(Context context){
        return new UserSharePost(context);
    }

    /**
     * Builder that targets UserReplyActivity, whatever its name suggests.
     */
    public static class UserSharePost {
        Context context;
        Intent it;
        public UserSharePost(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.UserReplyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "columnArticleView" route.
     */
    public static ColumnArticleView columnArticleView(Context context){
        return new ColumnArticleView(context);
    }

    /**
     * Builder that targets TextCourseDetailActivity.
     */
    public static class ColumnArticleView {
        Context context;
        Intent it;
        public ColumnArticleView(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "contentId".
         */
        public ColumnArticleView contentId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentId", value.toString());
            return this;
        }
        /**
         * Stores "comment_id".
         */
        public ColumnArticleView comment_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("comment_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "storeActivity" route.
     */
    public static StoreActivity storeActivity(Context context){
        return new StoreActivity(context);
    }

    /**
     * The nested builder has the same simple name as its target. Inside UrlSchemeProxy the short
     * name means this builder.
     */
    public static class StoreActivity {
        Context context;
        Intent it;
        public StoreActivity(Context context) {
            this.context = context;
            // The full package is needed here; StoreActivity.class alone would name this nested
            // builder instead of the activity.
            this.it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public StoreActivity userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "topicrecommendlist" route.
     */
    public static Topicrecommendlist topicrecommendlist(Context context){
        return new Topicrecommendlist(context);
    }

    /**
     * Builder that targets RecommendTopicListActivity.
     */
    public static class Topicrecommendlist {
        Context context;
        Intent it;
        public Topicrecommendlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public Topicrecommendlist circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "findtaglist" route.
     */
    public static Findtaglist findtaglist(Context context){
        return new Findtaglist(context);
    }

    /**
     * Builder that targets InterestSearchUserActivity.
     */
    public static class Findtaglist {
        Context context;
        Intent it;
        public Findtaglist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "tag_group_id"; Finduserlist writes "tag_id".
         */
        public Findtaglist tag_group_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("tag_group_id", value.toString());
            return this;
        }
        /**
         * Stores "type".
         */
        public Findtaglist type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupchatapplylist" route.
     */
    public static Groupchatapplylist groupchatapplylist(Context context){
        return new Groupchatapplylist(context);
    }

    /**
     * Builder that targets JoinGroupApplysActivity.
     */
    public static class Groupchatapplylist {
        Context context;
        Intent it;
        public Groupchatapplylist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * The key is "groupId" in camel case.
         */
        public Groupchatapplylist groupId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("groupId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "letterChat" route.
     */
    public static LetterChat letterChat(Context context){
        return new LetterChat(context);
    }

    /**
     * Builder that targets LetterChatActivity.
     */
    public static class LetterChat {
        Context context;
        Intent it;
        public LetterChat(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.LetterChatActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "uid".
         */
        public LetterChat uid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("uid", value.toString());
            return this;
        }
        /**
         * Stores "name".
         */
        public LetterChat name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "threadMember" route.
     */
    public static ThreadMember threadMember(Context context){
        return new ThreadMember(context);
    }

    /**
     * Builder that targets ThreadMemberActivity.
     */
    public static class ThreadMember {
        Context context;
        Intent it;
        public ThreadMember(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circle_id".
         */
        public ThreadMember circle_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circle_id", value.toString());
            return this;
        }
        /**
         * Stores "fid".
         */
        public ThreadMember fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "threadInfo" route.
     */
    public static ThreadInfo threadInfo(Context context){
        return new ThreadInfo(context);
    }

    /**
     * Builder that targets ThreadInfoActivity.
     */
    public static class ThreadInfo {
        Context context;
        Intent it;
        public ThreadInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "cardlist" route.
     */
    public static Cardlist cardlist(Context context){
        return new Cardlist(context);
    }

    /**
     * Builder that targets CardlistActivity.
     */
    public static class Cardlist {
        Context context;
        Intent it;
        public Cardlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.CardlistActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "allBusiness" route.
     */
    public static AllBusiness allBusiness(Context context){
        return new AllBusiness(context);
    }

    /**
     * Builder that targets AllBusinessActivity.
     */
    public static class AllBusiness {
        Context context;
        Intent it;
        public AllBusiness(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.AllBusinessActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public AllBusiness circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupchatindex" route.
     */
    public static Groupchatindex groupchatindex(Context context){
        return new Groupchatindex(context);
    }

    /**
     * Builder that targets GroupChatHomePageActivity.
     */
    public static class Groupchatindex {
        Context context;
        Intent it;
        public Groupchatindex(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "id".
         */
        public Groupchatindex id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
        /**
         * Stores "name".
         */
        public Groupchatindex name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
        /**
         * Stores "des".
         */
        public Groupchatindex des(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("des", value.toString());
            return this;
        }
        /**
         * Stores "picUrl".
         */
        public Groupchatindex picUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("picUrl", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "accountManage" route.
     */
    public static AccountManage accountManage(Context context){
        return new AccountManage(context);
    }

    /**
     * Builder that targets AccountManageActivity.
     */
    public static class AccountManage {
        Context context;
        Intent it;
        public AccountManage(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.AccountManageActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "groupContentRank" route.
     */
    public static GroupContentRank groupContentRank(Context context){
        return new GroupContentRank(context);
    }

    /**
     * Builder that targets ShowHotListActivity.
     */
    public static class GroupContentRank {
        Context context;
        Intent it;
        public GroupContentRank(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowHotListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public GroupContentRank circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "title".
         */
        public GroupContentRank title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "columnShare" route.
     */
    public static ColumnShare columnShare(Context context){
        return new ColumnShare(context);
    }

    /**
     * Builder that targets ColumnShareActivity.
     */
    public static class ColumnShare {
        Context context;
        Intent it;
        public ColumnShare(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * The whole payload goes through toString, so an object without its own toString arrives
         * as its class name and hash.
         */
        public ColumnShare sharedata(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("sharedata", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "lookPicture" route.
     */
    public static LookPicture lookPicture(Context context){
        return new LookPicture(context);
    }

    /**
     * Builder that targets LookPictureActivity.
     */
    public static class LookPicture {
        Context context;
        Intent it;
        public LookPicture(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.LookPictureActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "groupAddApply" route.
     */
    public static GroupAddApply groupAddApply(Context context){
        return new GroupAddApply(context);
    }

    /**
     * Builder that targets GroupAddApplyActivity, with nine setters.
     */
    public static class GroupAddApply {
        Context context;
        Intent it;
        public GroupAddApply(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * "id" and "groupid" below are separate keys; setting one does not fill the other.
         */
        public GroupAddApply id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
        /**
         * userCanJoinMax(10) stores "10".
         */
        public GroupAddApply userCanJoinMax(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userCanJoinMax", value.toString());
            return this;
        }
        /**
         * joinGroupCount(2) stores "2".
         */
        public GroupAddApply joinGroupCount(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("joinGroupCount", value.toString());
            return this;
        }
        /**
         * Stores "isPoster".
         */
        public GroupAddApply isPoster(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isPoster", value.toString());
            return this;
        }
        /**
         * needAudit(false) stores "false".
         */
        public GroupAddApply needAudit(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("needAudit", value.toString());
            return this;
        }
        /**
         * Stores "posterIsDefault".
         */
        public GroupAddApply posterIsDefault(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("posterIsDefault", value.toString());
            return this;
        }
        /**
         * Stores "posterPicUrl".
         */
        public GroupAddApply posterPicUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("posterPicUrl", value.toString());
            return this;
        }
        /**
         * Stores "groupid".
         */
        public GroupAddApply groupid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("groupid", value.toString());
            return this;
        }
        /**
         * Stores "name".
         */
        public GroupAddApply name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupAnnouncement" route.
     */
    public static GroupAnnouncement groupAnnouncement(Context context){
        return new GroupAnnouncement(context);
    }

    /**
     * Builder that targets GroupAnnouncementActivity.
     */
    public static class GroupAnnouncement {
        Context context;
        Intent it;
        public GroupAnnouncement(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "group_id".
         */
        public GroupAnnouncement group_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("group_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "image_zoom" route.
     */
    public static Image_zoom image_zoom(Context context){
        return new Image_zoom(context);
    }

    /**
     * Builder that targets ImageZoomActivity.
     */
    public static class Image_zoom {
        Context context;
        Intent it;
        public Image_zoom(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * A File argument is stored as its path text.
         */
        public Image_zoom file(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("file", value.toString());
            return this;
        }
        /**
         * Stores "topath".
         */
        public Image_zoom topath(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topath", value.toString());
            return this;
        }
        /**
         * compress(true) stores "true".
         */
        public Image_zoom compress(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("compress", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "registerPhone" route.
     */
    public static RegisterPhone registerPhone(Context context){
        return new RegisterPhone(context);
    }

    /**
     * Builder that targets RegisterPhoneActivity, with nine setters.
     */
    public static class RegisterPhone {
        Context context;
        Intent it;
        public RegisterPhone(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public RegisterPhone type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * Stores "qqWx".
         */
        public RegisterPhone qqWx(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("qqWx", value.toString());
            return this;
        }
        /**
         * Stores "openid".
         */
        public RegisterPhone openid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("openid", value.toString());
            return this;
        }
        /**
         * Stores "accessToken".
         */
        public RegisterPhone accessToken(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("accessToken", value.toString());
            return this;
        }
        /**
         * Stores "account".
         */
        public RegisterPhone account(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("account", value.toString());
            return this;
        }
        /**
         * Stores "password" as a plain String extra, like every other value.
         */
        public RegisterPhone password(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("password", value.toString());
            return this;
        }
        /**
         * Stores "accountType".
         */
        public RegisterPhone accountType(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("accountType", value.toString());
            return this;
        }
        /**
         * Stores "name".
         */
        public RegisterPhone name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("name", value.toString());
            return this;
        }
        /**
         * The key is spelled "heardUrl".
         */
        public RegisterPhone heardUrl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("heardUrl", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "finisList" route.
     */
    public static FinisList finisList(Context context){
        return new FinisList(context);
    }

    /**
     * Builder that targets FinishListActivity.
     */
    public static class FinisList {
        Context context;
        Intent it;
        public FinisList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.FinishListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public FinisList circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "threadSort" route.
     */
    public static ThreadSort threadSort(Context context){
        return new ThreadSort(context);
    }

    /**
     * Builder that targets ThreadSortActivity.
     */
    public static class ThreadSort {
        Context context;
        Intent it;
        public ThreadSort(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "fid".
         */
        public ThreadSort fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
        /**
         * Stores "circleId".
         */
        public ThreadSort circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "jumpTo".
         */
        public ThreadSort jumpTo(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("jumpTo", value.toString());
            return this;
        }
        /**
         * Stores "predata".
         */
        public ThreadSort predata(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("predata", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "phoneToBind" route.
     */
    public static PhoneToBind phoneToBind(Context context){
        return new PhoneToBind(context);
    }

    /**
     * Builder that targets ChangePhoneActivity.
     */
    public static class PhoneToBind {
        Context context;
        Intent it;
        public PhoneToBind(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.ChangePhoneActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "code".
         */
        public PhoneToBind code(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("code", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "recordPost" route.
     */
    public static RecordPost recordPost(Context context){
        return new RecordPost(context);
    }

    /**
     * Builder that targets clockin.RecordActivity.
     */
    public static class RecordPost {
        Context context;
        Intent it;
        public RecordPost(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.clockin.RecordActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public RecordPost circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "contactIndex" route.
     */
    public static ContactIndex contactIndex(Context context){
        return new ContactIndex(context);
    }

    /**
     * Builder that targets SearchPeopleIndexActivity.
     */
    public static class ContactIndex {
        Context context;
        Intent it;
        public ContactIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "longcontentPost" route.
     */
    public static LongcontentPost longcontentPost(Context context){
        return new LongcontentPost(context);
    }

    /**
     * Builder that targets LongContentPostAcitivity, spelled exactly as the class is.
     */
    public static class LongcontentPost {
        Context context;
        Intent it;
        public LongcontentPost(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public LongcontentPost circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * "title" and "topicTitle" below are separate keys.
         */
        public LongcontentPost title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * Stores "topicTitle".
         */
        public LongcontentPost topicTitle(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicTitle", value.toString());
            return this;
        }
        /**
         * Stores "predata".
         */
        public LongcontentPost predata(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("predata", value.toString());
            return this;
        }
        /**
         * Stores "jumpTo".
         */
        public LongcontentPost jumpTo(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("jumpTo", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "finduserlist" route.
     */
    public static Finduserlist finduserlist(Context context){
        return new Finduserlist(context);
    }

    /**
     * Builder that targets LabelSearchUserActivity.
     */
    public static class Finduserlist {
        Context context;
        Intent it;
        public Finduserlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "tag_id".
         */
        public Finduserlist tag_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("tag_id", value.toString());
            return this;
        }
        /**
         * Stores "type".
         */
        public Finduserlist type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupMemberListActivity" route.
     */
    public static GroupMemberListActivity groupMemberListActivity(Context context){
        return new GroupMemberListActivity(context);
    }

    /**
     * Despite the name, this is a builder; it targets AtGroupMemberListActivity.
     */
    public static class GroupMemberListActivity {
        Context context;
        Intent it;
        public GroupMemberListActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "group_id".
         */
        public GroupMemberListActivity group_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("group_id", value.toString());
            return this;
        }
        /**
         * isManager(true) stores "true".
         */
        public GroupMemberListActivity isManager(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isManager", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "columnHome" route.
     */
    public static ColumnHome columnHome(Context context){
        return new ColumnHome(context);
    }

    /**
     * Builder that targets ColumnInfoActivity.
     */
    public static class ColumnHome {
        Context context;
        Intent it;
        public ColumnHome(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "columnId".
         */
        public ColumnHome columnId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("columnId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "columnVideoView" route.
     */
    public static ColumnVideoView columnVideoView(Context context){
        return new ColumnVideoView(context);
    }

    /**
     * Builder that targets VideoCourseDetailActivity.
     */
    public static class ColumnVideoView {
        Context context;
        Intent it;
        public ColumnVideoView(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "contentId".
         */
        public ColumnVideoView contentId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentId", value.toString());
            return this;
        }
        /**
         * Stores "comment_id".
         */
        public ColumnVideoView comment_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("comment_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "videoPlayer" route.
     */
    public static VideoPlayer videoPlayer(Context context){
        return new VideoPlayer(context);
    }

    /**
     * Builder that targets videoplay.VideoPlayActivity.
     */
    public static class VideoPlayer {
        Context context;
        Intent it;
        public VideoPlayer(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "contentId".
         */
        public VideoPlayer contentId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "fanslist" route.
     */
    public static Fanslist fanslist(Context context){
        return new Fanslist(context);
    }

    /**
     * Builder that targets FansActivity. Followlist has the same three setters but targets
     * FollowsActivity.
     */
    public static class Fanslist {
        Context context;
        Intent it;
        public Fanslist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.FansActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * fans_count(120) stores "120".
         */
        public Fanslist fans_count(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fans_count", value.toString());
            return this;
        }
        /**
         * Stores "action_name".
         */
        public Fanslist action_name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("action_name", value.toString());
            return this;
        }
        /**
         * Stores "user_id".
         */
        public Fanslist user_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("user_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "topiclistnew" route. The fragments map gives TopicListNewFragment for the
     * same key.
     */
    public static Topiclistnew topiclistnew(Context context){
        return new Topiclistnew(context);
    }

    /**
     * Builder that targets TopicListNewActivity.
     */
    public static class Topiclistnew {
        Context context;
        Intent it;
        public Topiclistnew(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.TopicListNewActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public Topiclistnew type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "cardwallet" route.
     */
    public static Cardwallet cardwallet(Context context){
        return new Cardwallet(context);
    }

    /**
     * Builder that targets CardPackageActivity.
     */
    public static class Cardwallet {
        Context context;
        Intent it;
        public Cardwallet(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.CardPackageActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public Cardwallet type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * Stores "from".
         */
        public Cardwallet from(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("from", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "friendTimeline" route.
     */
    public static FriendTimeline friendTimeline(Context context){
        return new FriendTimeline(context);
    }

    /**
     * Builder that targets FriendDynamicActivity.
     */
    public static class FriendTimeline {
        Context context;
        Intent it;
        public FriendTimeline(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.FriendDynamicActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "userId".
         */
        public FriendTimeline userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * Stores "title".
         */
        public FriendTimeline title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "columnPurchased" route.
     */
    public static ColumnPurchased columnPurchased(Context context){
        return new ColumnPurchased(context);
    }

    /**
     * Builder that targets PurchasedColumnActivity.
     */
    public static class ColumnPurchased {
        Context context;
        Intent it;
        public ColumnPurchased(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "addAccountLogin" route.
     */
    public static AddAccountLogin addAccountLogin(Context context){
        return new AddAccountLogin(context);
    }

    /**
     * Builder that targets AddAccountLoginActivity.
     */
    public static class AddAccountLogin {
        Context context;
        Intent it;
        public AddAccountLogin(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "groupBlack" route.
     */
    public static GroupBlack groupBlack(Context context){
        return new GroupBlack(context);
    }

    /**
     * Builder that targets GroupBlackListActivity.
     */
    public static class GroupBlack {
        Context context;
        Intent it;
        public GroupBlack(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "friendAboutMe" route.
     */
    public static FriendAboutMe friendAboutMe(Context context){
        return new FriendAboutMe(context);
    }

    /**
     * Builder that targets FriendAboutMeActivity.
     */
    public static class FriendAboutMe {
        Context context;
        Intent it;
        public FriendAboutMe(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public FriendAboutMe type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * Stores "text".
         */
        public FriendAboutMe text(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("text", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "cardRecord" route.
     */
    public static CardRecord cardRecord(Context context){
        return new CardRecord(context);
    }

    /**
     * Builder that targets CardRecordActivity.
     */
    public static class CardRecord {
        Context context;
        Intent it;
        public CardRecord(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.CardRecordActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "businessCircle" route.
     */
    public static BusinessCircle businessCircle(Context context){
        return new BusinessCircle(context);
    }

    /**
     * Builder that targets BusinessListActivity; Business_circle targets BusinessCircleActivity.
     */
    public static class BusinessCircle {
        Context context;
        Intent it;
        public BusinessCircle(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.BusinessListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public BusinessCircle circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "fid".
         */
        public BusinessCircle fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "payVerify" route.
     */
    public static PayVerify payVerify(Context context){
        return new PayVerify(context);
    }

    /**
     * Builder that targets PayVerifyActivity.
     */
    public static class PayVerify {
        Context context;
        Intent it;
        public PayVerify(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.PayVerifyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "visitorlist" route.
     */
    public static Visitorlist visitorlist(Context context){
        return new Visitorlist(context);
    }

    /**
     * Builder that targets ResentVisitActivity.
     */
    public static class Visitorlist {
        Context context;
        Intent it;
        public Visitorlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "showMember" route.
     */
    public static ShowMember showMember(Context context){
        return new ShowMember(context);
    }

    /**
     * Builder that targets ShowMemberActivity.
     */
    public static class ShowMember {
        Context context;
        Intent it;
        public ShowMember(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowMemberActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circle_id".
         */
        public ShowMember circle_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circle_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "followlist" route.
     */
    public static Followlist followlist(Context context){
        return new Followlist(context);
    }

    /**
     * Builder that targets FollowsActivity.
     */
    public static class Followlist {
        Context context;
        Intent it;
        public Followlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.FollowsActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "fans_count", the same key name Fanslist writes.
         */
        public Followlist fans_count(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fans_count", value.toString());
            return this;
        }
        /**
         * Stores "action_name".
         */
        public Followlist action_name(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("action_name", value.toString());
            return this;
        }
        /**
         * Stores "user_id".
         */
        public Followlist user_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("user_id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "phoneBind" route.
     */
    public static PhoneBind phoneBind(Context context){
        return new PhoneBind(context);
    }

    /**
     * Builder that targets PhoneBindActivity.
     */
    public static class PhoneBind {
        Context context;
        Intent it;
        public PhoneBind(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.login.PhoneBindActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "type".
         */
        public PhoneBind type(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("type", value.toString());
            return this;
        }
        /**
         * key(x) stores x under the literal key "key"; it does the same as data("key", x), except
         * that it skips null and can be chained.
         */
        public PhoneBind key(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("key", value.toString());
            return this;
        }
        /**
         * The parameter shadows the method name, which Java allows; value(8) stores "8" under the
         * key "value".
         */
        public PhoneBind value(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("value", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "fullScreen" route.
     */
    public static FullScreen fullScreen(Context context){
        return new FullScreen(context);
    }

    /**
     * Builder that targets VideoPlayFullScreenActivity.
     */
    public static class FullScreen {
        Context context;
        Intent it;
        public FullScreen(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "videoPath".
         */
        public FullScreen videoPath(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("videoPath", value.toString());
            return this;
        }
        /**
         * videoPross(3500) stores "3500"; the key is spelled as shown.
         */
        public FullScreen videoPross(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("videoPross", value.toString());
            return this;
        }
        /**
         * Stores "contentId".
         */
        public FullScreen contentId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentId", value.toString());
            return this;
        }
        /**
         * Stores "picPath".
         */
        public FullScreen picPath(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("picPath", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "search" route.
     */
    public static Search search(Context context){
        return new Search(context);
    }

    /**
     * Builder that targets more.IndexSearchActivity.
     */
    public static class Search {
        Context context;
        Intent it;
        public Search(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.more.IndexSearchActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "url".
         */
        public Search url(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("url", value.toString());
            return this;
        }
        /**
         * Stores "fid".
         */
        public Search fid(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("fid", value.toString());
            return this;
        }
        /**
         * "circleId" and "punchCardCircleId" below are separate keys.
         */
        public Search circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "punchCardCircleId".
         */
        public Search punchCardCircleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("punchCardCircleId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "recommend" route.
     */
    public static Recommend recommend(Context context){
        return new Recommend(context);
    }

    /**
     * Builder that targets circle.circle.RecommendActivity.
     */
    public static class Recommend {
        Context context;
        Intent it;
        public Recommend(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.circle.RecommendActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "topicContentList" route. The fragments map gives ShowTopicContentFragment
     * for the same key.
     */
    public static TopicContentList topicContentList(Context context){
        return new TopicContentList(context);
    }

    /**
     * Builder that targets ShowTopicContentListActivity.
     */
    public static class TopicContentList {
        Context context;
        Intent it;
        public TopicContentList(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "topicId".
         */
        public TopicContentList topicId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("topicId", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "videoHistory" route.
     */
    public static VideoHistory videoHistory(Context context){
        return new VideoHistory(context);
    }

    /**
     * Builder that targets WatchVideoRecordActivity.
     */
    public static class VideoHistory {
        Context context;
        Intent it;
        public VideoHistory(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.video.WatchVideoRecordActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "latestcontentlist" route.
     */
    public static Latestcontentlist latestcontentlist(Context context){
        return new Latestcontentlist(context);
    }

    /**
     * Builder that targets NewPostSquareActivity.
     */
    public static class Latestcontentlist {
        Context context;
        Intent it;
        public Latestcontentlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "title".
         */
        public Latestcontentlist title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * Stores "des".
         */
        public Latestcontentlist des(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("des", value.toString());
            return this;
        }
        /**
         * The key is "linkurl", all lower case.
         */
        public Latestcontentlist linkurl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("linkurl", value.toString());
            return this;
        }
        /**
         * The key is "picurl", all lower case.
         */
        public Latestcontentlist picurl(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("picurl", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "usersearch" route.
     */
    public static Usersearch usersearch(Context context){
        return new Usersearch(context);
    }

    /**
     * Builder that targets SearchPeopleActivity.
     */
    public static class Usersearch {
        Context context;
        Intent it;
        public Usersearch(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "simple_edit" route.
     */
    public static Simple_edit simple_edit(Context context){
        return new Simple_edit(context);
    }

    /**
     * Builder that targets SimpleEditActivity. goForResult is the call that returns the edited
     * value, when the Context is an Activity.
     */
    public static class Simple_edit {
        Context context;
        Intent it;
        public Simple_edit(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.main.user.SimpleEditActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * max(140) stores "140".
         */
        public Simple_edit max(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("max", value.toString());
            return this;
        }
        /**
         * Stores "content".
         */
        public Simple_edit content(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("content", value.toString());
            return this;
        }
        /**
         * Stores "hint".
         */
        public Simple_edit hint(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("hint", value.toString());
            return this;
        }
        /**
         * Stores "commonJsonStr".
         */
        public Simple_edit commonJsonStr(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("commonJsonStr", value.toString());
            return this;
        }
        /**
         * Stores "title".
         */
        public Simple_edit title(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("title", value.toString());
            return this;
        }
        /**
         * Stores "url".
         */
        public Simple_edit url(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("url", value.toString());
            return this;
        }
        /**
         * Stores "contentKey".
         */
        public Simple_edit contentKey(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("contentKey", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "groupInfoCheck" route.
     */
    public static GroupInfoCheck groupInfoCheck(Context context){
        return new GroupInfoCheck(context);
    }

    /**
     * Builder that targets GroupInfoCheckActivity.
     */
    public static class GroupInfoCheck {
        Context context;
        Intent it;
        public GroupInfoCheck(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "id".
         */
        public GroupInfoCheck id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("id", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "topiclist" route.
     */
    public static Topiclist topiclist(Context context){
        return new Topiclist(context);
    }

    /**
     * Builder that targets ShowAllTopicActivity (singular).
     */
    public static class Topiclist {
        Context context;
        Intent it;
        public Topiclist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circleId".
         */
        public Topiclist circleId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circleId", value.toString());
            return this;
        }
        /**
         * Stores "userId".
         */
        public Topiclist userId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("userId", value.toString());
            return this;
        }
        /**
         * Stores "isAllTopic".
         */
        public Topiclist isAllTopic(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isAllTopic", value.toString());
            return this;
        }
        /**
         * Stores "isMyTopic".
         */
        public Topiclist isMyTopic(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("isMyTopic", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "systemNotify" route.
     */
    public static SystemNotify systemNotify(Context context){
        return new SystemNotify(context);
    }

    /**
     * Builder that targets SystemNotifyActivity.
     */
    public static class SystemNotify {
        Context context;
        Intent it;
        public SystemNotify(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "praiseMember" route.
     */
    public static PraiseMember praiseMember(Context context){
        return new PraiseMember(context);
    }

    /**
     * Builder that targets PraiseMemberActivity.
     */
    public static class PraiseMember {
        Context context;
        Intent it;
        public PraiseMember(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * Stores "circle_id".
         */
        public PraiseMember circle_id(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("circle_id", value.toString());
            return this;
        }
        /**
         * Stores "url".
         */
        public PraiseMember url(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("url", value.toString());
            return this;
        }
        /**
         * Stores "des".
         */
        public PraiseMember des(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("des", value.toString());
            return this;
        }
    }
    /**
     * Factory for the "user_tools" route.
     */
    public static User_tools user_tools(Context context){
        return new User_tools(context);
    }

    /**
     * Builder that targets find.UserToolActivity.
     */
    public static class User_tools {
        Context context;
        Intent it;
        public User_tools(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.find.UserToolActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
    }
    /**
     * Factory for the "rollingNotice" route.
     */
    public static RollingNotice rollingNotice(Context context){
        return new RollingNotice(context);
    }

    /**
     * Builder that targets RollingNoticeActivity.
     */
    public static class RollingNotice {
        Context context;
        Intent it;
        public RollingNotice(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
        }
        public void go(){
            context.startActivity(it);
        }
        public void data(String key, Object value){
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requesetCode) {
            ((Activity)context).startActivityForResult(it,requesetCode);
        }
        /**
         * catId(2) stores "2".
         */
        public RollingNotice catId(Object value) {
            if(value==null){
                return this;
            }
            it.putExtra("catId", value.toString());
            return this;
        }
    }

    /**
     * Returns the activity class for an exact key, or null when the key is absent. A null url also
     * returns null, because HashMap allows a null key and no null key was put.
     */
    public static Class urlToActivity(String url){
        return urls.get(url);
    }
    /**
     * Same lookup against the fragments table. For example, "videoHome" gives VideoGridFragment,
     * and "login" gives null because that key exists only in urls.
     */
    public static Class urlToFragment(String url){
        return fragments.get(url);
    }

}
