package zz.itcast.guanjiaowang;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int holo_blue_bright=0x7f040009;
        public static final int holo_blue_dark=0x7f040003;
        public static final int holo_blue_light=0x7f040000;
        public static final int holo_green_dark=0x7f040004;
        public static final int holo_green_light=0x7f040001;
        public static final int holo_orange_dark=0x7f040008;
        public static final int holo_orange_light=0x7f040007;
        public static final int holo_purple=0x7f040006;
        public static final int holo_red_dark=0x7f040005;
        public static final int holo_red_light=0x7f040002;
        public static final int titl_base=0x7f04000a;
        public static final int white=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int btn_green_normal=0x7f020000;
        public static final int btn_green_pressed=0x7f020001;
        public static final int guide_1=0x7f020002;
        public static final int guide_2=0x7f020003;
        public static final int guide_3=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int myborder=0x7f020006;
        public static final int splash=0x7f020007;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int button=0x7f090005;
        public static final int iv_background=0x7f090002;
        public static final int splash_iv=0x7f090003;
        public static final int swipe_container=0x7f090000;
        public static final int view_pager=0x7f090004;
        public static final int wv_net=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int guide=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int HTTP_URL=0x7f060003;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
