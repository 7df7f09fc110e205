package com.valrebex.chatai;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131951644;
        public static final int app_name = 2131951646;
        public static final int default_web_client_id = 2131951676;
        public static final int gcm_defaultSenderId = 2131951688;
        public static final int get_pro = 2131951689;
        public static final int google_api_key = 2131951690;
        public static final int google_app_id = 2131951691;
        public static final int google_crash_reporting_api_key = 2131951692;
        public static final int google_storage_bucket = 2131951693;
        public static final int hello_blank_fragment = 2131951694;
        public static final int menu_gallery = 2131951736;
        public static final int menu_home = 2131951737;
        public static final int menu_imagevision = 2131951738;
        public static final int menu_slideshow = 2131951739;
        public static final int nav_header_desc = 2131951804;
        public static final int nav_header_subtitle = 2131951805;
        public static final int nav_header_title = 2131951806;
        public static final int navigation_drawer_close = 2131951807;
        public static final int navigation_drawer_open = 2131951808;
        public static final int price_pro = 2131951815;
        public static final int project_id = 2131951816;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ChatAINav = 2132017693;
        public static final int Theme_ChatAINav_AppBarOverlay = 2132017694;
        public static final int Theme_ChatAINav_NoActionBar = 2132017695;
        public static final int Theme_ChatAINav_PopupOverlay = 2132017696;

        private style() {
        }
    }

    public static final class raw {
        public static final int loading = 2131886081;

        private raw() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int main = 2131623937;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_premium = 2131492893;
        public static final int activity_splash = 2131492894;
        public static final int app_bar_main = 2131492895;
        public static final int chat_item = 2131492896;
        public static final int content_main = 2131492897;
        public static final int fragment_gallery = 2131492915;
        public static final int fragment_home = 2131492916;
        public static final int fragment_imagevision = 2131492917;
        public static final int fragment_privacy = 2131492918;
        public static final int fragment_share = 2131492919;
        public static final int fragment_slideshow = 2131492920;
        public static final int nav_header_main = 2131492972;

        private layout() {
        }
    }

    public static final class id {
        public static final int ad_img = 2131296327;
        public static final int animation_view = 2131296338;
        public static final int app_ad = 2131296341;
        public static final int app_bar_main = 2131296342;
        public static final int bottom_layout = 2131296358;
        public static final int btnDownload = 2131296363;
        public static final int btnGenerate = 2131296364;
        public static final int btnVoice = 2131296365;
        public static final int btnset = 2131296366;
        public static final int cameraBtn = 2131296370;
        public static final int cardView = 2131296373;
        public static final int container = 2131296396;
        public static final int copy = 2131296404;
        public static final int copyBtn = 2131296405;
        public static final int drawer_layout = 2131296442;
        public static final int eraseBtn = 2131296457;
        public static final int filedownload = 2131296462;
        public static final int imageView = 2131296502;
        public static final int imageView2 = 2131296503;
        public static final int imagerectext = 2131296509;
        public static final int imagetext = 2131296510;
        public static final int inputText = 2131296515;
        public static final int left_chat_text_view = 2131296529;
        public static final int left_chat_view = 2131296530;
        public static final int message_edit_text = 2131296571;
        public static final int mobile_navigation = 2131296574;
        public static final int nav_gallery = 2131296607;
        public static final int nav_home = 2131296608;
        public static final int nav_host_fragment_content_main = 2131296610;
        public static final int nav_imagevision = 2131296611;
        public static final int nav_privacy = 2131296612;
        public static final int nav_share = 2131296613;
        public static final int nav_slideshow = 2131296614;
        public static final int nav_theme = 2131296615;
        public static final int nav_view = 2131296616;
        public static final int power = 2131296655;
        public static final int recycler_view = 2131296662;
        public static final int remtext = 2131296663;
        public static final int right_chat_text_view = 2131296669;
        public static final int right_chat_view = 2131296670;
        public static final int send_btn = 2131296714;
        public static final int share = 2131296715;
        public static final int shareapp = 2131296716;
        public static final int speaker = 2131296734;
        public static final int textView = 2131296782;
        public static final int toolbar = 2131296800;
        public static final int totalbalance = 2131296804;
        public static final int view = 2131296823;
        public static final int voice_btn = 2131296833;
        public static final int welcome_text = 2131296834;

        private id() {
        }
    }

    public static final class drawable {
        public static final int baseline_color_lens_24 = 2131230842;
        public static final int baseline_content_copy_24 = 2131230843;
        public static final int baseline_file_download_24 = 2131230844;
        public static final int baseline_image_search_24 = 2131230845;
        public static final int baseline_mic_24 = 2131230846;
        public static final int baseline_photo_camera_24 = 2131230847;
        public static final int baseline_privacy_tip_24 = 2131230848;
        public static final int baseline_share_24 = 2131230849;
        public static final int btn_back2 = 2131230850;
        public static final int erase = 2131230883;
        public static final int frame = 2131230884;
        public static final int ic_baseline_chat_24 = 2131230888;
        public static final int ic_baseline_content_copy_24 = 2131230889;
        public static final int ic_baseline_home_24 = 2131230890;
        public static final int ic_baseline_image_24 = 2131230891;
        public static final int ic_baseline_mic_24 = 2131230892;
        public static final int ic_baseline_send_24 = 2131230893;
        public static final int ic_baseline_share_24 = 2131230894;
        public static final int ic_baseline_videocam_24 = 2131230895;
        public static final int ic_baseline_volume_up_24 = 2131230896;
        public static final int ic_launcher_background = 2131230900;
        public static final int ic_launcher_foreground = 2131230901;
        public static final int ic_menu_camera = 2131230905;
        public static final int ic_menu_gallery = 2131230906;
        public static final int ic_menu_slideshow = 2131230907;
        public static final int newlogoaichat = 2131230974;
        public static final int place = 2131230987;
        public static final int pro = 2131230988;
        public static final int right = 2131230989;
        public static final int rounded_corner = 2131230990;
        public static final int side_nav_bar = 2131230991;
        public static final int sinhalagptad = 2131230992;
        public static final int transapp = 2131230996;
        public static final int view_back2 = 2131231016;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165330;
        public static final int nav_header_height = 2131165939;
        public static final int nav_header_vertical_spacing = 2131165940;

        private dimen() {
        }
    }

    public static final class color {
        public static final int aichatcolorr = 2131099675;
        public static final int aichatcolorrDark = 2131099676;
        public static final int bgcolor = 2131099683;
        public static final int bgcolorDark = 2131099684;
        public static final int black = 2131099685;
        public static final int green = 2131099757;
        public static final int hometextcolor = 2131099760;
        public static final int hometextcolorDark = 2131099761;
        public static final int imagegenTextcolor = 2131099762;
        public static final int imagegenTextcolorDark = 2131099763;
        public static final int maincolor = 2131100176;
        public static final int maincolorDark = 2131100177;
        public static final int mychatcolorr = 2131100389;
        public static final int mychatcolorrDark = 2131100390;
        public static final int purple_200 = 2131100402;
        public static final int purple_500 = 2131100403;
        public static final int purple_700 = 2131100404;
        public static final int rounded_corner = 2131100407;
        public static final int rounded_cornerDark = 2131100408;
        public static final int teal_200 = 2131100419;
        public static final int teal_700 = 2131100420;
        public static final int white = 2131100448;

        private color() {
        }
    }

    public static final class attr {
        public static final int aichatcolor = 2130968617;
        public static final int bgcolor = 2130968689;
        public static final int homeTextColor = 2130969127;
        public static final int imagegenTextColor = 2130969149;
        public static final int mainColor = 2130969321;
        public static final int mycolor = 2130969444;
        public static final int roundedCorner = 2130969538;

        private attr() {
        }
    }

    public static final class array {
        public static final int theme = 2130903040;

        private array() {
        }
    }
}
