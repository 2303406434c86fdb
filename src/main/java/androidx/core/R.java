package androidx.core;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130968615};
        public static final int[] FontFamily = {2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968796, 2130968804, 2130968805, 2130968806, 2130969109};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820833;
        public static final int TextAppearance_Compat_Notification_Info = 2131820834;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820836;
        public static final int TextAppearance_Compat_Notification_Time = 2131820839;
        public static final int TextAppearance_Compat_Notification_Title = 2131820841;
        public static final int Widget_Compat_NotificationActionContainer = 2131821016;
        public static final int Widget_Compat_NotificationActionText = 2131821017;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755242;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492929;
        public static final int notification_action_tombstone = 2131492930;
        public static final int notification_template_custom_big = 2131492937;
        public static final int notification_template_icon_group = 2131492938;
        public static final int notification_template_part_chronometer = 2131492942;
        public static final int notification_template_part_time = 2131492943;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361807;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296322;
        public static final int action_divider = 2131296324;
        public static final int action_image = 2131296325;
        public static final int action_text = 2131296331;
        public static final int actions = 2131296332;
        public static final int async = 2131296341;
        public static final int blocking = 2131296345;
        public static final int chronometer = 2131296425;
        public static final int forever = 2131296460;
        public static final int icon = 2131296468;
        public static final int icon_group = 2131296469;
        public static final int info = 2131296484;
        public static final int italic = 2131296486;
        public static final int line1 = 2131296493;
        public static final int line3 = 2131296494;
        public static final int normal = 2131296528;
        public static final int notification_background = 2131296529;
        public static final int notification_main_column = 2131296530;
        public static final int notification_main_column_container = 2131296531;
        public static final int right_icon = 2131296572;
        public static final int right_side = 2131296573;
        public static final int tag_transition_group = 2131296620;
        public static final int tag_unhandled_key_event_manager = 2131296621;
        public static final int tag_unhandled_key_listeners = 2131296622;
        public static final int text = 2131296623;
        public static final int text2 = 2131296625;
        public static final int time = 2131296667;
        public static final int title = 2131296668;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230902;
        public static final int notification_bg = 2131230903;
        public static final int notification_bg_low = 2131230904;
        public static final int notification_bg_low_normal = 2131230905;
        public static final int notification_bg_low_pressed = 2131230906;
        public static final int notification_bg_normal = 2131230907;
        public static final int notification_bg_normal_pressed = 2131230908;
        public static final int notification_icon_background = 2131230909;
        public static final int notification_template_icon_bg = 2131230910;
        public static final int notification_template_icon_low_bg = 2131230911;
        public static final int notification_tile_bg = 2131230912;
        public static final int notify_panel_notification_icon_bg = 2131230913;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165273;
        public static final int compat_button_inset_vertical_material = 2131165274;
        public static final int compat_button_padding_horizontal_material = 2131165275;
        public static final int compat_button_padding_vertical_material = 2131165276;
        public static final int compat_control_corner_material = 2131165277;
        public static final int compat_notification_large_icon_max_height = 2131165278;
        public static final int compat_notification_large_icon_max_width = 2131165279;
        public static final int notification_action_icon_size = 2131165409;
        public static final int notification_action_text_size = 2131165410;
        public static final int notification_big_circle_margin = 2131165411;
        public static final int notification_content_margin_start = 2131165412;
        public static final int notification_large_icon_height = 2131165413;
        public static final int notification_large_icon_width = 2131165414;
        public static final int notification_main_column_padding_top = 2131165415;
        public static final int notification_media_narrow_margin = 2131165416;
        public static final int notification_right_icon_size = 2131165417;
        public static final int notification_right_side_padding_top = 2131165418;
        public static final int notification_small_icon_background_padding = 2131165419;
        public static final int notification_small_icon_size_as_large = 2131165420;
        public static final int notification_subtext_size = 2131165421;
        public static final int notification_top_pad = 2131165422;
        public static final int notification_top_pad_large_text = 2131165423;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099774;
        public static final int notification_icon_bg_color = 2131099775;
        public static final int ripple_material_light = 2131099786;
        public static final int secondary_text_default_material_light = 2131099788;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130968615;
        public static final int font = 2130968796;
        public static final int fontProviderAuthority = 2130968798;
        public static final int fontProviderCerts = 2130968799;
        public static final int fontProviderFetchStrategy = 2130968800;
        public static final int fontProviderFetchTimeout = 2130968801;
        public static final int fontProviderPackage = 2130968802;
        public static final int fontProviderQuery = 2130968803;
        public static final int fontStyle = 2130968804;
        public static final int fontVariationSettings = 2130968805;
        public static final int fontWeight = 2130968806;
        public static final int ttcIndex = 2130969109;

        private attr() {
        }
    }
}
