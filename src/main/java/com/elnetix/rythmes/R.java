package com.elnetix.rythmes;

public final class R {
	public static final class attr {
	}
	public static final class bool {
		public static final int is_tablet=0x7f060000;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
	}
	public static final class drawable {
		public static final int back=0x7f020000;
		public static final int bingo=0x7f020001;
		public static final int cartoon=0x7f020002;
		public static final int custom=0x7f020003;
		public static final int customborder=0x7f020004;
		public static final int customlistview=0x7f020005;
		public static final int grandfather_clock=0x7f020006;
		public static final int hapyy_birthday=0x7f020007;
		public static final int i_m_happy=0x7f020008;
		public static final int ic_launcher=0x7f020009;
		public static final int karwachauth=0x7f02000a;
		public static final int moreapps=0x7f02000b;
		public static final int navdurgaji=0x7f02000c;
		public static final int old_macdonald=0x7f02000d;
		public static final int pop_goes_weasel=0x7f02000e;
		public static final int row_row=0x7f02000f;
		public static final int simple_simon=0x7f020010;
		public static final int threedrhymezone=0x7f020011;
		public static final int topbar=0x7f020012;
	}
	public static final class id {
		public static final int adViewContainer=0x7f080002;
		public static final int appImg=0x7f080006;
		public static final int appNameTxt=0x7f080007;
		public static final int layout=0x7f080005;
		public static final int moreAppsGrid=0x7f080004;
		public static final int poemNameTxt=0x7f080009;
		public static final int ryhmesGrid=0x7f08000b;
		public static final int thumbnailImg=0x7f080008;
		public static final int titleMoreTxt=0x7f080003;
		public static final int titleTxt=0x7f08000a;
		public static final int title_fragment=0x7f080000;
		public static final int video_view=0x7f080001;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int fragment_banner=0x7f030001;
		public static final int moreapps=0x7f030002;
		public static final int moregridadaptor=0x7f030003;
		public static final int ryhmesadapter=0x7f030004;
		public static final int ryhmeslist=0x7f030005;
		public static final int splashscreen=0x7f030006;
	}
	public static final class raw {
		public static final int bingo=0x7f040000;
		public static final int grandfather_clock=0x7f040001;
		public static final int happy_birthday=0x7f040002;
		public static final int i_m_happy=0x7f040003;
		public static final int old_macdonald=0x7f040004;
		public static final int pop_goes_weasel=0x7f040005;
		public static final int row_row=0x7f040006;
		public static final int simple_simom=0x7f040007;
	}
	public static final class string {
		public static final int app_name=0x7f070000;
		public static final int facebook_app_id=0x7f070001;
	}
}
