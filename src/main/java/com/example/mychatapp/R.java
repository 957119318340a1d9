package com.example.mychatapp;

public final class R {
	public static final class array {
		public static final int welcome = 0x7f080000;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int a1 = 0x7f040000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int aio_friend_bg_nor_11 = 0x7f020000;
		public static final int aio_user_bg_nor_11 = 0x7f020001;
		public static final int delete = 0x7f020002;
		public static final int delete_press = 0x7f020003;
		public static final int four = 0x7f020004;
		public static final int ic_launcher = 0x7f020005;
		public static final int mybuttonshape = 0x7f020006;
		public static final int mybuttonstate = 0x7f020007;
		public static final int mydeletestate = 0x7f020008;
		public static final int myshape = 0x7f020009;
		public static final int myyuyinstate = 0x7f02000a;
		public static final int one = 0x7f02000b;
		public static final int robat = 0x7f02000c;
		public static final int selecte = 0x7f02000d;
		public static final int spanish = 0x7f02000e;
		public static final int ssdk_auth_title_back = 0x7f02000f;
		public static final int ssdk_back_arr = 0x7f020010;
		public static final int ssdk_logo = 0x7f020011;
		public static final int ssdk_oks_classic_alipay = 0x7f020012;
		public static final int ssdk_oks_classic_alipaymoments = 0x7f020013;
		public static final int ssdk_oks_classic_bluetooth = 0x7f020014;
		public static final int ssdk_oks_classic_check_checked = 0x7f020015;
		public static final int ssdk_oks_classic_check_default = 0x7f020016;
		public static final int ssdk_oks_classic_douban = 0x7f020017;
		public static final int ssdk_oks_classic_dropbox = 0x7f020018;
		public static final int ssdk_oks_classic_email = 0x7f020019;
		public static final int ssdk_oks_classic_evernote = 0x7f02001a;
		public static final int ssdk_oks_classic_facebook = 0x7f02001b;
		public static final int ssdk_oks_classic_facebookmessenger = 0x7f02001c;
		public static final int ssdk_oks_classic_flickr = 0x7f02001d;
		public static final int ssdk_oks_classic_foursquare = 0x7f02001e;
		public static final int ssdk_oks_classic_googleplus = 0x7f02001f;
		public static final int ssdk_oks_classic_instagram = 0x7f020020;
		public static final int ssdk_oks_classic_instapaper = 0x7f020021;
		public static final int ssdk_oks_classic_kaixin = 0x7f020022;
		public static final int ssdk_oks_classic_kakaostory = 0x7f020023;
		public static final int ssdk_oks_classic_kakaotalk = 0x7f020024;
		public static final int ssdk_oks_classic_laiwang = 0x7f020025;
		public static final int ssdk_oks_classic_laiwangmoments = 0x7f020026;
		public static final int ssdk_oks_classic_line = 0x7f020027;
		public static final int ssdk_oks_classic_linkedin = 0x7f020028;
		public static final int ssdk_oks_classic_mingdao = 0x7f020029;
		public static final int ssdk_oks_classic_pinterest = 0x7f02002a;
		public static final int ssdk_oks_classic_platform_cell_back = 0x7f02002b;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020046;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020047;
		public static final int ssdk_oks_classic_pocket = 0x7f02002c;
		public static final int ssdk_oks_classic_progressbar = 0x7f02002d;
		public static final int ssdk_oks_classic_qq = 0x7f02002e;
		public static final int ssdk_oks_classic_qzone = 0x7f02002f;
		public static final int ssdk_oks_classic_renren = 0x7f020030;
		public static final int ssdk_oks_classic_shortmessage = 0x7f020031;
		public static final int ssdk_oks_classic_sinaweibo = 0x7f020032;
		public static final int ssdk_oks_classic_tencentweibo = 0x7f020033;
		public static final int ssdk_oks_classic_tumblr = 0x7f020034;
		public static final int ssdk_oks_classic_twitter = 0x7f020035;
		public static final int ssdk_oks_classic_vkontakte = 0x7f020036;
		public static final int ssdk_oks_classic_wechat = 0x7f020037;
		public static final int ssdk_oks_classic_wechatfavorite = 0x7f020038;
		public static final int ssdk_oks_classic_wechatmoments = 0x7f020039;
		public static final int ssdk_oks_classic_whatsapp = 0x7f02003a;
		public static final int ssdk_oks_classic_yixin = 0x7f02003b;
		public static final int ssdk_oks_classic_yixinmoments = 0x7f02003c;
		public static final int ssdk_oks_classic_youdao = 0x7f02003d;
		public static final int ssdk_oks_ptr_ptr = 0x7f02003e;
		public static final int ssdk_title_div = 0x7f02003f;
		public static final int three = 0x7f020040;
		public static final int two = 0x7f020041;
		public static final int unselect = 0x7f020042;
		public static final int user = 0x7f020043;
		public static final int yuyin = 0x7f020044;
		public static final int yuyin_press = 0x7f020045;
	}

	public static final class id {
		public static final int action_settings = 0x7f0a0010;
		public static final int btn_Delete = 0x7f0a0006;
		public static final int btn_Into = 0x7f0a0001;
		public static final int btn_Send = 0x7f0a0007;
		public static final int btn_Share = 0x7f0a0002;
		public static final int btn_YuYin = 0x7f0a0005;
		public static final int content = 0x7f0a000f;
		public static final int editText = 0x7f0a0004;
		public static final int imageView = 0x7f0a000e;
		public static final int imageView1 = 0x7f0a0009;
		public static final int imageView2 = 0x7f0a000a;
		public static final int imageView3 = 0x7f0a000b;
		public static final int imageView4 = 0x7f0a000c;
		public static final int linearLayout = 0x7f0a0008;
		public static final int listView = 0x7f0a0003;
		public static final int time = 0x7f0a000d;
		public static final int viewPager = 0x7f0a0000;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int four = 0x7f030001;
		public static final int fragment_about = 0x7f030002;
		public static final int fragment_chat = 0x7f030003;
		public static final int guid = 0x7f030004;
		public static final int one = 0x7f030005;
		public static final int robat = 0x7f030006;
		public static final int spanish = 0x7f030007;
		public static final int three = 0x7f030008;
		public static final int two = 0x7f030009;
		public static final int user = 0x7f03000a;
	}

	public static final class menu {
		public static final int main = 0x7f090000;
	}

	public static final class string {
		public static final int action_settings = 0x7f060058;
		public static final int app_name = 0x7f060056;
		public static final int btn_Into = 0x7f06005a;
		public static final int btn_Send = 0x7f060059;
		public static final int btn_Share = 0x7f06005c;
		public static final int function_Introduce = 0x7f06005b;
		public static final int hello_world = 0x7f060057;
		public static final int ssdk_alipay = 0x7f06004b;
		public static final int ssdk_alipay_client_inavailable = 0x7f06001b;
		public static final int ssdk_alipaymoments = 0x7f06004c;
		public static final int ssdk_bluetooth = 0x7f06003f;
		public static final int ssdk_douban = 0x7f06002c;
		public static final int ssdk_dropbox = 0x7f060036;
		public static final int ssdk_email = 0x7f060027;
		public static final int ssdk_evernote = 0x7f06002e;
		public static final int ssdk_facebook = 0x7f060023;
		public static final int ssdk_facebookmessenger = 0x7f060048;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f06001c;
		public static final int ssdk_flickr = 0x7f060034;
		public static final int ssdk_foursquare = 0x7f060031;
		public static final int ssdk_google_plus_client_inavailable = 0x7f060011;
		public static final int ssdk_googleplus = 0x7f060030;
		public static final int ssdk_instagram = 0x7f060038;
		public static final int ssdk_instagram_client_inavailable = 0x7f060014;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f060047;
		public static final int ssdk_instapager_login_html = 0x7f060000;
		public static final int ssdk_instapaper = 0x7f060042;
		public static final int ssdk_instapaper_email = 0x7f060043;
		public static final int ssdk_instapaper_login = 0x7f060045;
		public static final int ssdk_instapaper_logining = 0x7f060046;
		public static final int ssdk_instapaper_pwd = 0x7f060044;
		public static final int ssdk_kaixin = 0x7f060026;
		public static final int ssdk_kakaostory = 0x7f06003d;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f060018;
		public static final int ssdk_kakaotalk = 0x7f06003c;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f060017;
		public static final int ssdk_laiwang = 0x7f060049;
		public static final int ssdk_laiwang_client_inavailable = 0x7f06001a;
		public static final int ssdk_laiwangmoments = 0x7f06004a;
		public static final int ssdk_line = 0x7f06003e;
		public static final int ssdk_line_client_inavailable = 0x7f060016;
		public static final int ssdk_linkedin = 0x7f06002f;
		public static final int ssdk_mingdao = 0x7f06003b;
		public static final int ssdk_mingdao_share_content = 0x7f060051;
		public static final int ssdk_neteasemicroblog = 0x7f06002b;
		public static final int ssdk_oks_cancel = 0x7f060006;
		public static final int ssdk_oks_confirm = 0x7f060008;
		public static final int ssdk_oks_contacts = 0x7f060009;
		public static final int ssdk_oks_multi_share = 0x7f060007;
		public static final int ssdk_oks_pull_to_refresh = 0x7f06000a;
		public static final int ssdk_oks_refreshing = 0x7f06000c;
		public static final int ssdk_oks_release_to_refresh = 0x7f06000b;
		public static final int ssdk_oks_share = 0x7f060001;
		public static final int ssdk_oks_share_canceled = 0x7f060005;
		public static final int ssdk_oks_share_completed = 0x7f060004;
		public static final int ssdk_oks_share_failed = 0x7f060003;
		public static final int ssdk_oks_sharing = 0x7f060002;
		public static final int ssdk_pinterest = 0x7f060033;
		public static final int ssdk_pinterest_client_inavailable = 0x7f060013;
		public static final int ssdk_plurk = 0x7f06004d;
		public static final int ssdk_pocket = 0x7f060041;
		public static final int ssdk_qq = 0x7f060032;
		public static final int ssdk_qq_client_inavailable = 0x7f060012;
		public static final int ssdk_qzone = 0x7f06001f;
		public static final int ssdk_renren = 0x7f060025;
		public static final int ssdk_share_to_facebook = 0x7f060050;
		public static final int ssdk_share_to_googleplus = 0x7f060053;
		public static final int ssdk_share_to_mingdao = 0x7f060052;
		public static final int ssdk_share_to_qq = 0x7f06004f;
		public static final int ssdk_share_to_qzone = 0x7f06004e;
		public static final int ssdk_share_to_qzone_default = 0x7f060054;
		public static final int ssdk_shortmessage = 0x7f060028;
		public static final int ssdk_sinaweibo = 0x7f06001d;
		public static final int ssdk_sohumicroblog = 0x7f060029;
		public static final int ssdk_sohusuishenkan = 0x7f06002a;
		public static final int ssdk_tencentweibo = 0x7f06001e;
		public static final int ssdk_tumblr = 0x7f060035;
		public static final int ssdk_twitter = 0x7f060024;
		public static final int ssdk_use_login_button = 0x7f060055;
		public static final int ssdk_vkontakte = 0x7f060037;
		public static final int ssdk_website = 0x7f06000e;
		public static final int ssdk_wechat = 0x7f060020;
		public static final int ssdk_wechat_client_inavailable = 0x7f060010;
		public static final int ssdk_wechatfavorite = 0x7f060022;
		public static final int ssdk_wechatmoments = 0x7f060021;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f06000d;
		public static final int ssdk_weibo_upload_content = 0x7f06000f;
		public static final int ssdk_whatsapp = 0x7f060040;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f060019;
		public static final int ssdk_yixin = 0x7f060039;
		public static final int ssdk_yixin_client_inavailable = 0x7f060015;
		public static final int ssdk_yixinmoments = 0x7f06003a;
		public static final int ssdk_youdao = 0x7f06002d;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}
