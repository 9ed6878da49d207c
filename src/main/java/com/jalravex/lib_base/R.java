package com.jalravex.lib_base;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int rtv_bg_color = 2130969975;
        public static final int rtv_border_color = 2130969976;
        public static final int rtv_border_width = 2130969977;
        public static final int rtv_dash_space = 2130969978;
        public static final int rtv_dash_width = 2130969979;
        public static final int rtv_is_round = 2130969980;
        public static final int rtv_radius = 2130969981;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099695;
        public static final int colorAccent = 2131099732;
        public static final int colorPrimary = 2131099733;
        public static final int colorPrimaryDark = 2131099734;
        public static final int color_background = 2131099744;
        public static final int color_red = 2131099775;
        public static final int gradient_start = 2131099886;
        public static final int select_color = 2131100521;
        public static final int text_black = 2131100554;
        public static final int text_gray = 2131100555;
        public static final int text_gray_l = 2131100556;
        public static final int text_normal = 2131100557;
        public static final int white = 2131100600;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bd_shape_white = 2131230808;
        public static final int img_avatar_common = 2131230935;
        public static final int img_back = 2131230936;
        public static final int img_bg_transform = 2131230938;
        public static final int img_camera = 2131230939;
        public static final int img_check_n = 2131230942;
        public static final int img_check_s = 2131230943;
        public static final int img_close = 2131230944;
        public static final int img_close_dialog_right = 2131230945;
        public static final int img_down = 2131230946;
        public static final int img_empty_data = 2131230948;
        public static final int img_goods_spec_right = 2131230950;
        public static final int img_image_pick = 2131230955;
        public static final int img_load_error = 2131230956;
        public static final int img_logo = 2131230958;
        public static final int img_notice_home = 2131230964;
        public static final int img_rating_n = 2131230966;
        public static final int img_rating_s = 2131230967;
        public static final int img_remove_image_pick = 2131230968;
        public static final int img_splash = 2131230971;
        public static final int img_up = 2131230980;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv = 2131362257;
        public static final int iv_close = 2131362262;
        public static final int iv_play_back = 2131362273;
        public static final int iv_play_fast = 2131362274;
        public static final int iv_play_video = 2131362275;
        public static final int iv_remove = 2131362276;
        public static final int iv_top_bar_back = 2131362277;
        public static final int iv_top_bar_right = 2131362278;
        public static final int ll = 2131362299;
        public static final int ll_content = 2131362302;
        public static final int ll_play_menu = 2131362303;
        public static final int music_seek_bar = 2131362397;
        public static final int rl_top_bar = 2131362500;
        public static final int rv = 2131362512;
        public static final int srl = 2131362597;
        public static final int top_bar = 2131362693;
        public static final int tv = 2131362706;
        public static final int tv_audio_name = 2131362711;
        public static final int tv_cancel = 2131362712;
        public static final int tv_confirm = 2131362715;
        public static final int tv_content = 2131362717;
        public static final int tv_current_time = 2131362720;
        public static final int tv_title = 2131362759;
        public static final int tv_top_bar_right = 2131362761;
        public static final int tv_top_bar_title = 2131362762;
        public static final int tv_total_duration = 2131362763;
        public static final int vp = 2131362803;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_base_list = 2131558449;
        public static final int activity_preview = 2131558477;
        public static final int fragment_base_list = 2131558523;
        public static final int item_empty_common = 2131558537;
        public static final int item_multiple_image_pick = 2131558548;
        public static final int item_preview_audio = 2131558554;
        public static final int item_preview_image = 2131558555;
        public static final int layout_top_bar = 2131558565;
        public static final int permission_tip_dialog = 2131558636;

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_Common = 2131952298;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] RadiusTextView = new int[]{R.attr.rtv_bg_color, R.attr.rtv_border_color, R.attr.rtv_border_width, R.attr.rtv_dash_space, R.attr.rtv_dash_width, R.attr.rtv_is_round, R.attr.rtv_radius};
        public static final int RadiusTextView_rtv_bg_color = 0;
        public static final int RadiusTextView_rtv_border_color = 1;
        public static final int RadiusTextView_rtv_border_width = 2;
        public static final int RadiusTextView_rtv_dash_space = 3;
        public static final int RadiusTextView_rtv_dash_width = 4;
        public static final int RadiusTextView_rtv_is_round = 5;
        public static final int RadiusTextView_rtv_radius = 6;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132082691;
        public static final int network_config = 2132082692;

        private xml() {
        }
    }
}
