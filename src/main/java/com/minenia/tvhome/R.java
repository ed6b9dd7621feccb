package com.minenia.tvhome;

// Holds the nested resource classes, whose integer constants are the ids of the app's resources.
public final class R {

    public static final class color {
        public static int color_font_normal = 0x7f0601b7;
        public static int color_font_second = 0x7f0601b8;
        public static int color_font_white = 0x7f0601b9;
        public static int color_green = 0x7f0601ba;
        public static int color_kids_item_text_f = 0x7f0601bb;
        public static int color_main = 0x7f0601bc;
        public static int color_main_66 = 0x7f0601bd;
        public static int color_match_btn = 0x7f0601be;
        public static int color_match_percent_stat = 0x7f0601bf;
        public static int color_personal_bottom_item = 0x7f0601c0;
        public static int color_personal_left_bg = 0x7f0601c1;
        public static int color_purchase_cursor = 0x7f0601c2;
        public static int color_purchase_hint = 0x7f0601c3;
        public static int color_purchase_method = 0x7f0601c4;
        public static int color_red = 0x7f0601c5;
        public static int color_search_end = 0x7f0601c6;
        public static int color_search_start = 0x7f0601c7;
        public static int color_transparent = 0x7f0601c8;
        public static int color_upgrade_official_url = 0x7f0601c9;
        public static int color_vod_btn_bg = 0x7f0601ca;
        public static int color_vod_genre_bg = 0x7f0601cb;
        public static int color_vod_obscuration_bg = 0x7f0601cc;
        public static int color_vod_search_keyboard = 0x7f0601cd;
        public static int color_vod_search_left_bg = 0x7f0601ce;
        public static int color_vod_search_nav = 0x7f0601cf;
        public static int common_google_signin_btn_text_dark_default = 0x7f0601d0;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0601d1;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0601d2;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0601d3;
        public static int common_google_signin_btn_text_light_default = 0x7f0601d4;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0601d5;
        public static int common_google_signin_btn_text_light_focused = 0x7f0601d6;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0601d7;
        public static int design_bottom_navigation_shadow_color = 0x7f0601d8;
        public static int design_dark_default_color_background = 0x7f0601da;
        public static int design_dark_default_color_error = 0x7f0601db;
        public static int design_dark_default_color_on_background = 0x7f0601dc;
        public static int design_dark_default_color_on_error = 0x7f0601dd;
        public static int design_dark_default_color_on_primary = 0x7f0601de;
        public static int design_dark_default_color_on_secondary = 0x7f0601df;
        public static int design_dark_default_color_on_surface = 0x7f0601e0;
        public static int design_dark_default_color_primary = 0x7f0601e1;
        public static int design_dark_default_color_primary_dark = 0x7f0601e2;
        public static int design_dark_default_color_primary_variant = 0x7f0601e3;
        public static int design_dark_default_color_secondary = 0x7f0601e4;
        public static int design_dark_default_color_secondary_variant = 0x7f0601e5;
        public static int design_dark_default_color_surface = 0x7f0601e6;
        public static int design_default_color_background = 0x7f0601e7;
        public static int design_default_color_error = 0x7f0601e8;
        public static int design_default_color_on_background = 0x7f0601e9;
        public static int design_default_color_on_error = 0x7f0601ea;
        public static int design_default_color_on_primary = 0x7f0601eb;
        public static int design_default_color_on_secondary = 0x7f0601ec;
        public static int design_default_color_on_surface = 0x7f0601ed;
        public static int design_default_color_primary = 0x7f0601ee;
        public static int design_default_color_primary_dark = 0x7f0601ef;
        public static int design_default_color_primary_variant = 0x7f0601f0;
        public static int design_default_color_secondary = 0x7f0601f1;
        public static int design_default_color_secondary_variant = 0x7f0601f2;
        public static int design_default_color_surface = 0x7f0601f3;
        public static int design_fab_shadow_end_color = 0x7f0601f5;
        public static int design_fab_shadow_mid_color = 0x7f0601f6;
        public static int design_fab_shadow_start_color = 0x7f0601f7;
        public static int design_fab_stroke_end_inner_color = 0x7f0601f8;
        public static int design_fab_stroke_end_outer_color = 0x7f0601f9;
        public static int design_fab_stroke_top_inner_color = 0x7f0601fa;
        public static int design_fab_stroke_top_outer_color = 0x7f0601fb;
        public static int design_snackbar_background_color = 0x7f0601fd;
        public static int dim_foreground_disabled_material_dark = 0x7f0601fe;
        public static int dim_foreground_disabled_material_light = 0x7f0601ff;
        public static int dim_foreground_material_dark = 0x7f060200;
        public static int dim_foreground_material_light = 0x7f060201;
        public static int download_progress_end_color = 0x7f060202;
        public static int download_progress_start_color = 0x7f060203;
        public static int error_color_material_dark = 0x7f060204;
        public static int error_color_material_light = 0x7f060205;
        public static int feedback_tv_color = 0x7f06020d;
        public static int foreground_material_dark = 0x7f06020e;
        public static int foreground_material_light = 0x7f06020f;
        public static int highlighted_text_material_dark = 0x7f060210;
        public static int highlighted_text_material_light = 0x7f060211;
        public static int ijk_color_blue_100 = 0x7f060212;
        public static int ijk_color_blue_200 = 0x7f060213;
        public static int ijk_color_blue_300 = 0x7f060214;
        public static int ijk_color_blue_400 = 0x7f060215;
        public static int ijk_color_blue_50 = 0x7f060216;
        public static int ijk_color_blue_500 = 0x7f060217;
        public static int ijk_color_blue_600 = 0x7f060218;
        public static int ijk_color_blue_700 = 0x7f060219;
        public static int ijk_color_blue_800 = 0x7f06021a;
        public static int ijk_color_blue_900 = 0x7f06021b;
        public static int ijk_color_blue_main = 0x7f06021c;
        public static int ijk_transparent_dark = 0x7f06021d;
        public static int lb_action_text_color = 0x7f06021e;
        public static int lb_background_protection = 0x7f06021f;
        public static int lb_basic_card_bg_color = 0x7f060220;
        public static int lb_basic_card_content_text_color = 0x7f060221;
        public static int lb_basic_card_info_bg_color = 0x7f060222;
        public static int lb_basic_card_title_text_color = 0x7f060223;
        public static int lb_browse_header_color = 0x7f060224;
        public static int lb_browse_title_color = 0x7f060226;
        public static int lb_control_button_color = 0x7f060227;
        public static int lb_control_button_text = 0x7f060228;
        public static int lb_default_brand_color = 0x7f060229;
        public static int lb_default_brand_color_dark = 0x7f06022a;
        public static int lb_default_search_color = 0x7f06022b;
        public static int lb_details_description_body_color = 0x7f06022d;
        public static int lb_details_description_color = 0x7f06022e;
        public static int lb_details_overview_bg_color = 0x7f06022f;
        public static int lb_error_background_color_opaque = 0x7f060230;
        public static int lb_error_background_color_translucent = 0x7f060231;
        public static int lb_error_message = 0x7f060232;
        public static int lb_grey = 0x7f060233;
        public static int lb_guidedactions_background = 0x7f060234;
        public static int lb_guidedactions_background_dark = 0x7f060235;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f060236;
        public static int lb_list_item_unselected_text_color = 0x7f060237;
        public static int lb_page_indicator_arrow_background = 0x7f060239;
        public static int lb_page_indicator_arrow_shadow = 0x7f06023a;
        public static int lb_page_indicator_dot = 0x7f06023b;
        public static int lb_playback_background_progress_color = 0x7f06023c;
        public static int lb_playback_controls_background_dark = 0x7f06023d;
        public static int lb_playback_controls_background_light = 0x7f06023e;
        public static int lb_playback_controls_time_text_color = 0x7f06023f;
        public static int lb_playback_icon_highlight_no_theme = 0x7f060240;
        public static int lb_playback_progress_color_no_theme = 0x7f060244;
        public static int lb_playback_secondary_progress_color = 0x7f060246;
        public static int lb_search_bar_hint = 0x7f060248;
        public static int lb_search_bar_hint_speech_mode = 0x7f060249;
        public static int lb_search_bar_text = 0x7f06024a;
        public static int lb_search_bar_text_speech_mode = 0x7f06024b;
        public static int lb_search_plate_hint_text_color = 0x7f06024c;
        public static int lb_speech_orb_not_recording = 0x7f06024d;
        public static int lb_speech_orb_not_recording_icon = 0x7f06024e;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f06024f;
        public static int lb_speech_orb_recording = 0x7f060250;
        public static int lb_tv_white = 0x7f060251;
        public static int lb_view_dim_mask_color = 0x7f060252;
        public static int material_blue_grey_800 = 0x7f0603ef;
        public static int material_blue_grey_900 = 0x7f0603f0;
        public static int material_blue_grey_950 = 0x7f0603f1;
        public static int material_deep_teal_200 = 0x7f0603f3;
        public static int material_deep_teal_500 = 0x7f0603f4;
        public static int material_grey_100 = 0x7f060437;
        public static int material_grey_300 = 0x7f060438;
        public static int material_grey_50 = 0x7f060439;
        public static int material_grey_600 = 0x7f06043a;
        public static int material_grey_800 = 0x7f06043b;
        public static int material_grey_850 = 0x7f06043c;
        public static int material_grey_900 = 0x7f06043d;
        public static int mtrl_btn_text_color_disabled = 0x7f060490;
        public static int mtrl_btn_transparent_bg_color = 0x7f060492;
        public static int mtrl_scrim_color = 0x7f0604b2;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0604bd;
        public static int mtrl_textinput_disabled_color = 0x7f0604be;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0604bf;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f0604c0;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0604c1;
        public static int notification_action_color_filter = 0x7f0604c2;
        public static int notification_icon_bg_color = 0x7f0604c3;
        public static int notification_material_background_media_default_color = 0x7f0604c4;
        public static int primary_dark_material_dark = 0x7f0604c5;
        public static int primary_dark_material_light = 0x7f0604c6;
        public static int primary_material_dark = 0x7f0604c7;
        public static int primary_material_light = 0x7f0604c8;
        public static int primary_text_default_material_dark = 0x7f0604c9;
        public static int primary_text_default_material_light = 0x7f0604ca;
        public static int primary_text_disabled_material_dark = 0x7f0604cb;
        public static int primary_text_disabled_material_light = 0x7f0604cc;
        public static int purple_200 = 0x7f0604cd;
        public static int purple_500 = 0x7f0604ce;
        public static int purple_700 = 0x7f0604cf;
        public static int ripple_material_dark = 0x7f0604d0;
        public static int ripple_material_light = 0x7f0604d1;
        public static int secondary_text_default_material_dark = 0x7f0604d2;
        public static int secondary_text_default_material_light = 0x7f0604d3;
        public static int secondary_text_disabled_material_dark = 0x7f0604d4;
        public static int secondary_text_disabled_material_light = 0x7f0604d5;
        public static int sel_text_color_white = 0x7f0604d6;
        public static int selector_color_purchase_member = 0x7f0604d7;
        public static int selector_tab_text_color = 0x7f0604d8;
        public static int setting_error_color = 0x7f0604d9;
        public static int switch_thumb_disabled_material_dark = 0x7f0604da;
        public static int switch_thumb_disabled_material_light = 0x7f0604db;
        public static int switch_thumb_normal_material_dark = 0x7f0604de;
        public static int switch_thumb_normal_material_light = 0x7f0604df;
        public static int teal_200 = 0x7f0604e0;
        public static int teal_700 = 0x7f0604e1;
        public static int text_color = 0x7f0604e2;
        public static int tooltip_background_dark = 0x7f0604e3;
        public static int tooltip_background_light = 0x7f0604e4;
        public static int transparent = 0x7f0604e5;
        public static int upush_notification_content_color = 0x7f0604e6;
        public static int upush_notification_title_color = 0x7f0604e7;
        public static int white = 0x7f0604e8;
        public static int color_004c24 = 0x7f0601b4;
        public static int color_009900 = 0x7f0601b5;
        public static int color_background = 0x7f0601b6;

        private color() {}
    }

    /** Nested class for drawable resources. */
    public static final class drawable {
        public static int abc_list_selector_disabled_holo_light = 0x7f080055;
        public static int allbutton = 0x7f080077;
        public static int anim_livestream_hot_large = 0x7f080078;
        public static int apple = 0x7f080079;
        public static int asubstancia = 0x7f08007a;
        public static int avatar_1 = 0x7f08007b;
        public static int avatar_10 = 0x7f08007c;
        public static int avatar_11 = 0x7f08007d;
        public static int avatar_12 = 0x7f08007e;
        public static int avatar_13 = 0x7f08007f;
        public static int avatar_14 = 0x7f080080;
        public static int avatar_15 = 0x7f080081;
        public static int avatar_16 = 0x7f080082;
        public static int avatar_2 = 0x7f080083;
        public static int avatar_3 = 0x7f080084;
        public static int avatar_4 = 0x7f080085;
        public static int avatar_5 = 0x7f080086;
        public static int avatar_6 = 0x7f080087;
        public static int avatar_7 = 0x7f080088;
        public static int avatar_8 = 0x7f080089;
        public static int back_filmes = 0x7f08008c;
        public static int background = 0x7f08008d;
        public static int banner = 0x7f08008e;
        public static int bannnners = 0x7f08008f;
        public static int bg_app_info = 0x7f080090;
        public static int bg_asset_vertical_more = 0x7f080091;
        public static int bg_bl_search = 0x7f080092;
        public static int bg_btn_dialog_default = 0x7f080093;
        public static int bg_btn_dialog_focus = 0x7f080094;
        public static int bg_button_focused = 0x7f080095;
        public static int bg_button_normal = 0x7f080096;
        public static int bg_coupon_dialog = 0x7f080097;
        public static int bg_dialog = 0x7f080098;
        public static int bg_dialog_brasiliptv = 0x7f080099;
        public static int bg_dialog_brasiliptv_new = 0x7f08009a;
        public static int bg_dialog_free = 0x7f08009b;
        public static int bg_dialog_free_title = 0x7f08009c;
        public static int bg_dialog_get_bindday_title = 0x7f08009d;
        public static int bg_dialog_input = 0x7f08009e;
        public static int bg_dialog_latino = 0x7f08009f;
        public static int bg_edit = 0x7f0800a0;
        public static int bg_edit_etv = 0x7f0800a1;
        public static int bg_edit_tigre = 0x7f0800a2;
        public static int bg_edit_unitv = 0x7f0800a3;
        public static int bg_gradient_header = 0x7f0800a4;
        public static int bg_home = 0x7f0800a5;
        public static int bg_home_live_divider = 0x7f0800a6;
        public static int bg_home_tab_bg = 0x7f0800a7;
        public static int bg_icon_purchase_coupon_unfocus = 0x7f0800a8;
        public static int bg_list_view_divider = 0x7f0800a9;
        public static int bg_live_adult_btn_focus = 0x7f0800aa;
        public static int bg_live_channel_item = 0x7f0800ab;
        public static int bg_match_detail = 0x7f0800ac;
        public static int bg_match_finished = 0x7f0800ad;
        public static int bg_match_home = 0x7f0800ae;
        public static int bg_match_item = 0x7f0800af;
        public static int bg_match_status = 0x7f0800b0;
        public static int bg_match_team = 0x7f0800b1;
        public static int bg_message_item_focus = 0x7f0800b2;
        public static int bg_net_speed = 0x7f0800b3;
        public static int bg_number_seekbar = 0x7f0800b4;
        public static int bg_person_coupon = 0x7f0800b5;
        public static int bg_person_qr = 0x7f0800b6;
        public static int bg_person_redemption_center = 0x7f0800b7;
        public static int bg_person_security = 0x7f0800b8;
        public static int bg_personal_account = 0x7f0800b9;
        public static int bg_personal_button = 0x7f0800ba;
        public static int bg_purchase_device = 0x7f0800bb;
        public static int bg_purchase_label_focus = 0x7f0800bc;
        public static int bg_purchase_label_second_focus = 0x7f0800bd;
        public static int bg_reservation_epg = 0x7f0800be;
        public static int bg_round_avatar = 0x7f0800bf;
        public static int bg_seekbar_background = 0x7f0800c0;
        public static int bg_seekbar_buffering = 0x7f0800c1;
        public static int bg_seekbar_progress = 0x7f0800c2;
        public static int bg_subtitle_switch_focus = 0x7f0800c3;
        public static int bg_tag_orange = 0x7f0800c4;
        public static int bg_upgrade_official_url = 0x7f0800c5;
        public static int bg_vod_search_feedback = 0x7f0800c6;
        public static int bg_vod_search_keyboard = 0x7f0800c7;
        public static int bg_vod_search_refresh = 0x7f0800c8;
        public static int bg_vod_search_search = 0x7f0800c9;
        public static int bola = 0x7f0800ca;
        public static int btn_pwd_selector = 0x7f0800cf;
        public static int btn_redeem_selector = 0x7f0800d4;
        public static int button_canais_menu = 0x7f0800d5;
        public static int category_text_color_selector = 0x7f0800d6;
        public static int color_help_center = 0x7f0800d7;
        public static int color_vod_search_keyboard = 0x7f0800d8;
        public static int crun = 0x7f0800d9;
        public static int crunchyroll = 0x7f0800da;
        public static int dialog_title_bg = 0x7f0800e0;
        public static int disney = 0x7f0800e1;
        public static int divider_vertical = 0x7f0800e2;
        public static int dolar = 0x7f0800e3;
        public static int dot_active = 0x7f0800e4;
        public static int dot_inactive = 0x7f0800e5;
        public static int feedback_radio_checked = 0x7f080137;
        public static int feedback_radio_focused = 0x7f080138;
        public static int feedback_radio_normal = 0x7f080139;
        public static int feedback_tv_color = 0x7f08013a;
        public static int focus_circle = 0x7f08013b;
        public static int focus_navigation = 0x7f08013c;
        public static int generos = 0x7f08013d;
        public static int globoplay = 0x7f08013e;
        public static int gradient_background = 0x7f08013f;
        public static int hott = 0x7f080140;
        public static int ic_bl_search = 0x7f080142;
        public static int ic_buffer_loading = 0x7f080143;
        public static int ic_camera_black_24dp = 0x7f08014a;
        public static int ic_gallery_black_24dp = 0x7f08014d;
        public static int ic_info_left = 0x7f08014e;
        public static int ic_info_menu = 0x7f08014f;
        public static int ic_info_right = 0x7f080150;
        public static int ic_launcher_background = 0x7f080152;
        public static int ic_line_up_player_default = 0x7f080153;
        public static int ic_login_edit_btn = 0x7f080154;
        public static int ic_match_home_all_event = 0x7f080158;
        public static int ic_match_home_event_schedule = 0x7f080159;
        public static int ic_match_home_ranking = 0x7f08015a;
        public static int ic_match_logo_default = 0x7f08015b;
        public static int ic_no_person_placeholder = 0x7f080160;
        public static int ic_notify_filter = 0x7f080161;
        public static int ic_notify_invite_friend = 0x7f080162;
        public static int ic_notify_message = 0x7f080163;
        public static int ic_notify_personal = 0x7f080164;
        public static int ic_notify_records = 0x7f080165;
        public static int ic_notify_search = 0x7f080166;
        public static int ic_settings_black_24dp = 0x7f080168;
        public static int ic_slideshow_black_24dp = 0x7f080169;
        public static int ic_toast_err = 0x7f08016a;
        public static int ic_uhd = 0x7f08016b;
        public static int ic_vod_search_123 = 0x7f08016c;
        public static int ic_vod_search_123_default = 0x7f08016d;
        public static int ic_vod_search_clear = 0x7f08016e;
        public static int ic_vod_search_clear_default = 0x7f08016f;
        public static int ic_vod_search_delete = 0x7f080170;
        public static int ic_vod_search_delete_default = 0x7f080171;
        public static int ic_vod_search_space = 0x7f080172;
        public static int ic_vod_search_space_default = 0x7f080173;
        public static int icon_account_myfavorites = 0x7f080174;
        public static int icon_between_line = 0x7f080175;
        public static int icon_change_person = 0x7f080176;
        public static int icon_clear_normal = 0x7f080177;
        public static int icon_edit_cursor = 0x7f080178;
        public static int icon_edit_cursor_tigre = 0x7f080179;
        public static int icon_edit_cursor_unitv = 0x7f08017a;
        public static int icon_feedback_arrow = 0x7f08017b;
        public static int icon_feedback_email = 0x7f08017c;
        public static int icon_feedback_telegram = 0x7f08017d;
        public static int icon_feedback_website = 0x7f08017e;
        public static int icon_feedback_whatsapp = 0x7f08017f;
        public static int icon_free_live = 0x7f080180;
        public static int icon_free_trial_period_es = 0x7f080181;
        public static int icon_function_play_setting = 0x7f080182;
        public static int icon_login_account_normal = 0x7f080183;
        public static int icon_match_event_goal = 0x7f080184;
        public static int icon_match_red_card = 0x7f080185;
        public static int icon_match_yellow_card = 0x7f080186;
        public static int icon_navigation_title_kids = 0x7f080187;
        public static int icon_personal_coupon = 0x7f080188;
        public static int icon_personal_purchase = 0x7f080189;
        public static int icon_pop_item_choose = 0x7f08018a;
        public static int icon_purchase_button_focus = 0x7f08018b;
        public static int icon_right_arrow = 0x7f08018c;
        public static int icon_white_vs = 0x7f08018d;
        public static int img_vod_arrow_left = 0x7f08018e;
        public static int img_vod_category_line = 0x7f08018f;
        public static int jogooo = 0x7f080190;
        public static int kids_category_item = 0x7f080191;
        public static int kids_item_focused_bg = 0x7f080192;
        public static int kids_item_normal_bg = 0x7f080193;
        public static int layout_vod_search_number = 0x7f080194;
        public static int live_channel_back = 0x7f0801c7;
        public static int live_channel_bg = 0x7f0801c8;
        public static int live_channel_default_icon = 0x7f0801c9;
        public static int live_channel_fav = 0x7f0801ca;
        public static int live_channel_lock = 0x7f0801cb;
        public static int live_channel_top_line = 0x7f0801cc;
        public static int live_channel_uhd = 0x7f0801cd;
        public static int live_child_lock_bg_edit = 0x7f0801ce;
        public static int live_child_lock_time_focused = 0x7f0801cf;
        public static int live_child_lock_time_interval = 0x7f0801d0;
        public static int live_child_lock_time_normal = 0x7f0801d1;
        public static int live_home_list_bg = 0x7f0801d2;
        public static int live_home_list_top = 0x7f0801d3;
        public static int live_ic_info_block = 0x7f0801d4;
        public static int live_ic_info_fav = 0x7f0801d5;
        public static int live_ic_info_menu = 0x7f0801d6;
        public static int live_ic_info_prev = 0x7f0801d7;
        public static int live_ic_info_sort = 0x7f0801d8;
        public static int live_info_lock_normal = 0x7f0801d9;
        public static int live_match_icon = 0x7f0801da;
        public static int live_tab_channel = 0x7f0801db;
        public static int live_tab_channel_focus = 0x7f0801dc;
        public static int live_tab_fav = 0x7f0801dd;
        public static int live_tab_fav_focus = 0x7f0801de;
        public static int live_tab_reservation = 0x7f0801df;
        public static int live_tab_reservation_focus = 0x7f0801e0;
        public static int live_tab_search = 0x7f0801e1;
        public static int live_tab_search_focus = 0x7f0801e2;
        public static int loading_progress = 0x7f0801e3;
        public static int loading_thumbnail = 0x7f0801e4;
        public static int logohorizontal = 0x7f0801e5;
        public static int logoo = 0x7f0801e6;
        public static int looke = 0x7f0801e7;
        public static int match_event_bg = 0x7f0801f3;
        public static int match_logo_all = 0x7f0801f4;
        public static int match_schedule_bg_focus = 0x7f0801f5;
        public static int match_schedule_bg_normal = 0x7f0801f6;
        public static int max = 0x7f080201;
        public static int mtrl_popupmenu_background_dark = 0x7f080265;
        public static int nacional = 0x7f080274;
        public static int navigation_select = 0x7f080276;
        public static int netflix = 0x7f080277;
        public static int paramount = 0x7f080285;
        public static int password_dialog = 0x7f080286;
        public static int password_dot = 0x7f080287;
        public static int play_icon = 0x7f080288;
        public static int poster_focus = 0x7f080289;
        public static int poster_focus_nohalo = 0x7f08028a;
        public static int prime = 0x7f08028b;
        public static int progressbar = 0x7f08028c;
        public static int reservation_date_focus = 0x7f08028d;
        public static int round_image = 0x7f08028e;
        public static int rounded_image = 0x7f08028f;
        public static int search_keybord_textselector = 0x7f080290;
        public static int sel_bg_text = 0x7f080291;
        public static int sel_channel_bg = 0x7f080292;
        public static int sel_event_bg = 0x7f080293;
        public static int sel_feedback_radio_btn = 0x7f080294;
        public static int sel_filmes_item_bg = 0x7f080295;
        public static int sel_function_bg = 0x7f080296;
        public static int sel_kids_item_bg = 0x7f080297;
        public static int sel_menu_nohalo = 0x7f080298;
        public static int sel_personal_item_home = 0x7f080299;
        public static int sel_poster_movies = 0x7f08029a;
        public static int sel_poster_nohalo = 0x7f08029b;
        public static int sel_search_bg = 0x7f08029c;
        public static int sel_search_icon_del = 0x7f08029d;
        public static int sel_search_icon_feedback = 0x7f08029e;
        public static int sel_team_bg = 0x7f08029f;
        public static int sel_vod_kids_search = 0x7f0802a0;
        public static int sel_vod_search = 0x7f0802a1;
        public static int selector_base_search_key = 0x7f0802a2;
        public static int selector_base_text_bg = 0x7f0802a3;
        public static int selector_bg_button = 0x7f0802a4;
        public static int selector_bg_free_experience_button = 0x7f0802a5;
        public static int selector_btn_live_adult = 0x7f0802a6;
        public static int selector_category_left = 0x7f0802a7;
        public static int selector_dialog_btn_account = 0x7f0802a8;
        public static int selector_dialog_btn_bind_login = 0x7f0802a9;
        public static int selector_dialog_btn_exit = 0x7f0802aa;
        public static int selector_dialog_btn_watch = 0x7f0802ab;
        public static int selector_dialog_button = 0x7f0802ac;
        public static int selector_dialog_password = 0x7f0802ad;
        public static int selector_episodio_navigation = 0x7f0802ae;
        public static int selector_home_menu = 0x7f0802af;
        public static int selector_home_menu_expire_time = 0x7f0802b0;
        public static int selector_home_vip = 0x7f0802b1;
        public static int selector_home_vip_expire_time = 0x7f0802b2;
        public static int selector_kid_category_left = 0x7f0802b3;
        public static int selector_list_category = 0x7f0802b4;
        public static int selector_list_category_favorited = 0x7f0802b5;
        public static int selector_list_category_history = 0x7f0802b6;
        public static int selector_list_category_search = 0x7f0802b7;
        public static int selector_live_child_lock_time_btn = 0x7f0802b8;
        public static int selector_live_date = 0x7f0802b9;
        public static int selector_live_focused = 0x7f0802ba;
        public static int selector_live_reserve_bg_clear = 0x7f0802bb;
        public static int selector_live_search_bg_menu = 0x7f0802bc;
        public static int selector_live_select = 0x7f0802bd;
        public static int selector_live_select_degrade = 0x7f0802be;
        public static int selector_lock_pwd_set_et = 0x7f0802bf;
        public static int selector_match_home_all_event = 0x7f0802c0;
        public static int selector_match_item_home = 0x7f0802c1;
        public static int selector_match_schedule_bg = 0x7f0802c2;
        public static int selector_notification = 0x7f0802c3;
        public static int selector_personal_info_text = 0x7f0802c4;
        public static int selector_player_main = 0x7f0802c5;
        public static int selector_purchase_coupons_bg = 0x7f0802c6;
        public static int selector_purchase_member_bg = 0x7f0802c7;
        public static int selector_round = 0x7f0802c8;
        public static int selector_search_icon_space = 0x7f0802c9;
        public static int selector_subtitle_switch = 0x7f0802ca;
        public static int selector_subtitle_switch_bg = 0x7f0802cb;
        public static int selector_vod_package_bg = 0x7f0802cc;
        public static int selector_vod_pwd_lock_inputtext = 0x7f0802cd;
        public static int selector_vod_search_123 = 0x7f0802ce;
        public static int selector_vod_search_clear = 0x7f0802cf;
        public static int selector_vod_search_delete = 0x7f0802d0;
        public static int selector_vod_search_space = 0x7f0802d1;
        public static int selector_vod_vip_expire_time = 0x7f0802d2;
        public static int selelect_base_search_icon_clean = 0x7f0802d3;
        public static int series = 0x7f0802d4;
        public static int shap_input_code_success_tips_dot = 0x7f0802d5;
        public static int shape_0fffffff_r24 = 0x7f0802d6;
        public static int shape_base_search_edit_bg = 0x7f0802d7;
        public static int shape_bg_free_experience_button_focus = 0x7f0802d8;
        public static int shape_bg_free_experience_button_unfocus = 0x7f0802d9;
        public static int shape_bg_free_experience_day_unfocus = 0x7f0802da;
        public static int shape_bg_guide_button = 0x7f0802db;
        public static int shape_bg_mf_infobar = 0x7f0802dc;
        public static int shape_bg_new_message = 0x7f0802dd;
        public static int shape_bg_purchase_package_item_focus = 0x7f0802de;
        public static int shape_bg_redeem = 0x7f0802df;
        public static int shape_btn_focus = 0x7f0802e0;
        public static int shape_btn_match_home = 0x7f0802e1;
        public static int shape_btn_normal = 0x7f0802e2;
        public static int shape_edit_cursor = 0x7f0802e3;
        public static int shape_edit_focus = 0x7f0802e4;
        public static int shape_edit_nornal = 0x7f0802e5;
        public static int shape_focus_channel = 0x7f0802e6;
        public static int shape_home_live_bottom_bg = 0x7f0802e7;
        public static int shape_home_navigation_focus = 0x7f0802e8;
        public static int shape_live_adult_btn_normal = 0x7f0802e9;
        public static int shape_live_child_lock_cursor = 0x7f0802ea;
        public static int shape_purchase_member_bg = 0x7f0802eb;
        public static int shape_purchase_member_bg_focus = 0x7f0802ec;
        public static int shape_purchase_package_title_bg = 0x7f0802ed;
        public static int shape_purchase_qr_line = 0x7f0802ee;
        public static int shape_scrollbar_thumb = 0x7f0802ef;
        public static int shape_scrollbar_track = 0x7f0802f0;
        public static int shape_unfocus_channel = 0x7f0802f1;
        public static int side_nav_bar = 0x7f0802f2;
        public static int star = 0x7f0802f3;
        public static int team_logo_819 = 0x7f0802f4;
        public static int team_logo_874 = 0x7f0802f5;
        public static int text_purchase_coupon_selector = 0x7f0802f7;
        public static int text_redeem_selector = 0x7f0802f8;
        public static int todosall = 0x7f0802f9;
        public static int top = 0x7f0802fc;
        public static int transparent = 0x7f0802fd;
        public static int var = 0x7f0802fe;
        public static int vip = 0x7f0802ff;
        public static int vod_bg_login_focus = 0x7f080300;
        public static int vod_bg_switch_focus = 0x7f080301;
        public static int vod_category_left_bg = 0x7f080302;
        public static int vod_category_tab_bg = 0x7f080303;
        public static int vod_feedback_radio_checked = 0x7f080304;
        public static int vod_icon_collect = 0x7f080305;
        public static int vod_icon_pop_item_choose = 0x7f080306;
        public static int vod_kids_bg = 0x7f080307;
        public static int vod_kids_left_top_bg = 0x7f080308;
        public static int vod_sel_personal_setting_bg = 0x7f080309;
        public static int vod_sel_switch_btn = 0x7f08030a;
        public static int vod_select_color_setting_bnt = 0x7f08030b;
        public static int vod_selector_bg_personal_safe = 0x7f08030c;
        public static int whatsapp = 0x7f08030d;
        public static int wind_bg = 0x7f08030e;
        public static int youtube = 0x7f08030f;

        private drawable() {}
    }

    /** Nested class for font resources. */
    public static final class font {
        public static int amazingkids = 0x7f090000;
        public static int amazonemberrg = 0x7f090001;
        public static int bebas = 0x7f090002;
        public static int netflixsansbold = 0x7f090003;
        public static int netflixsansmedium = 0x7f090004;
        public static int netflixsansregular = 0x7f090005;
        public static int open_sans_bold = 0x7f090006;
        public static int open_sans_italic = 0x7f090007;
        public static int open_sans_light = 0x7f090008;
        public static int open_sans_regular = 0x7f090009;
        public static int open_sans_semibold = 0x7f09000a;

        private font() {}
    }

    /** Nested class for view ID resources. */
    public static final class id {
        public static int Estatisticas = 0x7f0b0005;
        public static int FavoritesTextView = 0x7f0b0007;
        public static int KidsGridView = 0x7f0b000b;
        public static int ListCanaisTextView = 0x7f0b000c;
        public static int PlayerView = 0x7f0b000f;
        public static int RecentesTextView = 0x7f0b0010;
        public static int SeriesGridView = 0x7f0b0016;
        public static int Split = 0x7f0b0017;
        public static int X = 0x7f0b001b;
        public static int Y = 0x7f0b001c;
        public static int Z = 0x7f0b001d;
        public static int a = 0x7f0b001e;
        public static int activeImageView01 = 0x7f0b005d;
        public static int activeImageView02 = 0x7f0b005e;
        public static int activeImageView05 = 0x7f0b005f;
        public static int activeImageView06 = 0x7f0b0060;
        public static int activeImageView07 = 0x7f0b0061;
        public static int adLayout = 0x7f0b0063;
        public static int aovivo = 0x7f0b0071;
        public static int asdasd = 0x7f0b0074;
        public static int assistir = 0x7f0b0075;
        public static int assunto = 0x7f0b0076;
        public static int avatarImageView = 0x7f0b007c;
        public static int awayIncident = 0x7f0b007d;
        public static int awayProgress = 0x7f0b007e;
        public static int b = 0x7f0b0080;
        public static int background_image = 0x7f0b0083;
        public static int blockedMessage = 0x7f0b008f;
        public static int bottom_section = 0x7f0b0092;
        public static int btnAssistir = 0x7f0b00a1;
        public static int btnBack = 0x7f0b00a2;
        public static int btnCanais = 0x7f0b00a3;
        public static int btnDetalhes = 0x7f0b00a4;
        public static int btnExtras = 0x7f0b00a5;
        public static int btnFilmes = 0x7f0b00a6;
        public static int btnFormacao = 0x7f0b00a7;
        public static int btnForward = 0x7f0b00a8;
        public static int btnKids = 0x7f0b00a9;
        public static int btnPlayPause = 0x7f0b00aa;
        public static int btnRewind = 0x7f0b00ab;
        public static int btnSeries = 0x7f0b00ac;
        public static int btnStreaks = 0x7f0b00ad;
        public static int btnUpdate = 0x7f0b00ae;
        public static int btnVoltar = 0x7f0b00af;
        public static int btnWatch = 0x7f0b00b0;
        public static int buttonContainer = 0x7f0b00b2;
        public static int c = 0x7f0b00b5;
        public static int cancel = 0x7f0b00b8;
        public static int categoryLinearLayout = 0x7f0b00bc;
        public static int categoryListView = 0x7f0b00bd;
        public static int categoryName = 0x7f0b00be;
        public static int categoryRecyclerView = 0x7f0b00bf;
        public static int channelBarLayout = 0x7f0b00c8;
        public static int channelListView = 0x7f0b00c9;
        public static int channelName = 0x7f0b00ca;
        public static int childlock_AttentionText = 0x7f0b00cd;
        public static int childlock_TextNotify = 0x7f0b00ce;
        public static int choiceName = 0x7f0b00cf;
        public static int choiceOdds = 0x7f0b00d0;
        public static int continuedIcon = 0x7f0b00e6;
        public static int currentKbpsTextView = 0x7f0b00f1;
        public static int currentTime = 0x7f0b00f3;
        public static int d = 0x7f0b00f8;
        public static int daysForBind = 0x7f0b00fa;
        public static int defendersAwayList = 0x7f0b00ff;
        public static int defendersList = 0x7f0b0100;
        public static int description = 0x7f0b0103;
        public static int dot1 = 0x7f0b011d;
        public static int dot2 = 0x7f0b011e;
        public static int dot3 = 0x7f0b011f;
        public static int dot4 = 0x7f0b0120;
        public static int dotIndicator01 = 0x7f0b0121;
        public static int dotIndicator05 = 0x7f0b0122;
        public static int dotIndicator06 = 0x7f0b0123;
        public static int dotIndicator07 = 0x7f0b0124;
        public static int e = 0x7f0b012f;
        public static int editTextSearch = 0x7f0b0135;
        public static int epgDescription = 0x7f0b013f;
        public static int epgRecyclerView = 0x7f0b0140;
        public static int epgTime = 0x7f0b0141;
        public static int epgTitle = 0x7f0b0142;
        public static int epg_remind_button = 0x7f0b0143;
        public static int epg_stop = 0x7f0b0144;
        public static int epgall = 0x7f0b0145;
        public static int epgname = 0x7f0b0146;
        public static int episodeImage = 0x7f0b0147;
        public static int episodePlot = 0x7f0b0148;
        public static int episodeProgressBar = 0x7f0b0149;
        public static int episodeTitle = 0x7f0b014a;
        public static int episodesRecyclerView = 0x7f0b014b;
        public static int episodio = 0x7f0b014c;
        public static int estatisticas = 0x7f0b014e;
        public static int etSearchInput = 0x7f0b014f;
        public static int exitButton = 0x7f0b0150;
        public static int f = 0x7f0b0188;
        public static int filmes = 0x7f0b018f;
        public static int filmsGridView = 0x7f0b0190;
        public static int firstGroup = 0x7f0b0191;
        public static int flAccountSecurity = 0x7f0b019b;
        public static int flContainer = 0x7f0b019c;
        public static int flCoupon = 0x7f0b019d;
        public static int flExchangeRecord = 0x7f0b019e;
        public static int flGetCouponView = 0x7f0b019f;
        public static int flGetMembershopView = 2131427744;
        public static int flInfoMore = 2131427745;
        public static int flInviteFriends = 2131427746;
        public static int flMyFavorites = 2131427747;
        public static int flOpenQRCode = 2131427748;
        public static int flOrderHistory = 2131427749;
        public static int flRedemptionCenter = 2131427750;
        public static int flRedmptionCenter = 2131427751;
        public static int flSetting = 2131427752;
        public static int flSubtitleColorBlack = 2131427753;
        public static int flSubtitleColorWhite = 2131427754;
        public static int flSubtitleColorYellow = 2131427755;
        public static int flSubtitleSizeBig = 2131427756;
        public static int flSubtitleSizeNormal = 2131427757;
        public static int flSubtitleSizeSmall = 2131427758;
        public static int focus = 2131427761;
        public static int nameTextView = 2131428338;
        public static int passwordField = 2131428392;
        public static int passwordInput = 2131428393;
        public static int passwordPrompt = 2131428394;

        public static int recyclerMovies = 2131428463;

        public static int rvParticipants = 2131428497;
        public static int formationAwayGrid = 2131427764;
        public static int formationGrid = 2131427765;
        public static int forwardsAwayList = 2131427766;
        public static int forwardsList = 2131427767;
        public static int fragment_container = 2131427768;
        public static int frame1 = 2131427770;
        public static int frame5 = 2131427771;
        public static int frame6 = 2131427772;
        public static int frame7 = 2131427773;
        public static int futebol = 2131427776;
        public static int g = 2131427777;
        public static int gkAwayList = 2131427780;
        public static int gkList = 2131427781;
        public static int h = 2131427815;
        public static int homeIncident = 2131427822;
        public static int homeProgress = 2131427823;
        public static int hot = 2131427827;
        public static int i = 2131427829;
        public static int ibKeyClear = 2131427830;
        public static int ibKeyDelete = 2131427831;
        public static int ibKeySpace = 2131427832;
        public static int ibKeySpace1 = 2131427833;
        public static int imageAbout = 2131427843;
        public static int imageCache = 2131427844;
        public static int imageCr = 2131427845;
        public static int imageFeedBack = 2131427846;
        public static int imageHelp = 2131427847;
        public static int imageParentLock = 2131427848;
        public static int imagePlaySetting = 2131427849;
        public static int imagePoster = 2131427850;
        public static int imageUpgrade = 2131427851;
        public static int imgChannelLogo = 2131427852;
        public static int imgLogo = 2131427853;
        public static int incidentDescriptionAway = 2131427855;
        public static int incidentDescriptionHome = 2131427856;
        public static int incidentExtraInfoAway = 2131427857;
        public static int incidentExtraInfoHome = 2131427858;
        public static int incidentIconAway = 2131427859;
        public static int incidentIconHome = 2131427860;
        public static int incidentsList = 2131427861;
        public static int incomingImageView01 = 2131427863;
        public static int incomingImageView05 = 2131427864;
        public static int incomingImageView06 = 2131427865;
        public static int incomingImageView07 = 2131427866;
        public static int itemIcon = 2131427878;
        public static int itemText = 2131427879;
        public static int ivBackdrop = 2131427881;
        public static int ivDuoAvatar = 2131427882;
        public static int ivFeedbackQr = 2131427883;
        public static int ivHeart = 2131427884;
        public static int ivMovieLogo = 2131427885;
        public static int ivNewTag = 2131427886;
        public static int ivOwnSource = 2131427887;
        public static int ivPoster = 2131427888;
        public static int ivSubtitleColorBlack = 2131427889;
        public static int ivSubtitleColorWhite = 2131427890;
        public static int ivSubtitleColorYellow = 2131427891;
        public static int ivSubtitleSizeBig = 2131427892;
        public static int ivSubtitleSizeNormal = 2131427893;
        public static int ivSubtitleSizeSmall = 2131427894;
        public static int ivTeamAIcon = 2131427895;
        public static int ivTeamBIcon = 2131427896;
        public static int ivTeamLogo = 2131427897;
        public static int ivThumbnail = 2131427898;
        public static int ivVIPIcon = 2131427899;
        public static int ivVs = 2131427900;
        public static int ivWhatsApp = 2131427901;
        public static int ivWhatsAppLogo1 = 2131427902;
        public static int j = 2131427903;
        public static int jumpTitleVod = 2131427904;
        public static int k = 2131427907;
        public static int key_0 = 2131427908;
        public static int key_1 = 2131427909;
        public static int key_2 = 2131427910;
        public static int key_3 = 2131427911;
        public static int key_4 = 2131427912;
        public static int key_5 = 2131427913;
        public static int key_6 = 2131427914;
        public static int key_7 = 2131427915;
        public static int key_8 = 2131427916;
        public static int key_9 = 2131427917;
        public static int kids = 2131427918;
        public static int l = 2131427919;
        public static int lLAllEvent = 2131427920;
        public static int lLEventSchedule = 2131427921;
        public static int lLRanking = 2131427922;
        public static int layout_loading_text = 2131427926;
        public static int left = 2131427959;
        public static int left_section = 2131427961;
        public static int linearLayoutCenter = 2131427966;
        public static int linearPosterAndInfo = 2131427967;
        public static int list_container = 2131427969;
        public static int llContainer = 2131427971;
        public static int llInfo = 2131427972;
        public static int llKeyBoard = 2131427973;
        public static int llReactions = 2131427974;
        public static int llSubtitle = 2131427975;
        public static int llTags = 2131427976;
        public static int llUserInfo = 2131427977;
        public static int llWhatsAppTips = 2131427978;
        public static int loadingFrameLayout = 2131427979;
        public static int loadingImage = 2131427980;
        public static int loadingLayout = 2131427981;
        public static int loadingProgressBar = 2131427982;
        public static int loadingVideo = 2131427983;
        public static int loading_image = 2131427984;
        public static int loginButton = 2131427986;
        public static int logoImage = 2131427988;
        public static int m = 2131427990;
        public static int mAflRightArrow = 2131427992;
        public static int mAlPurChase = 2131427993;
        public static int mAllBtnContainer = 2131427994;
        public static int mAllFuncWrapper = 2131427995;
        public static int mAllFuncWrapperSubtitle = 2131427996;
        public static int mAllHomeMenu = 2131427997;
        public static int mAllHotSearchPanel = 2131427998;
        public static int mArlContentRoot = 2131427999;
        public static int mAttentionText = 2131428000;
        public static int mBtKeySearch = 2131428001;
        public static int mBtnCancel = 2131428002;
        public static int mBtnConfirm = 2131428003;
        public static int mBtnCopyPix = 2131428004;
        public static int mBtnLogin = 2131428005;
        public static int mBtnLoginAnotherAccount = 2131428006;
        public static int mBtnLogoutLeft = 2131428007;
        public static int mBtnOk = 2131428008;
        public static int mButtonCancel = 2131428009;
        public static int mButtonConfirm = 2131428010;
        public static int mButtonLogin = 2131428011;
        public static int mButtonTwoConfirm = 2131428012;
        public static int mChannelName = 2131428013;
        public static int mCleanAllBtn = 2131428014;
        public static int mCleanHistoryBtn = 2131428015;
        public static int mCleanImageBtn = 2131428016;
        public static int mConfirmBtn = 2131428017;
        public static int mCouponNewIv = 2131428018;
        public static int mDialogTitle = 2131428019;
        public static int mEditAccount = 2131428020;
        public static int mEditFirst = 2131428021;
        public static int mEditFirstOne = 2131428022;
        public static int mEditFourth = 2131428023;
        public static int mEditFourthOne = 2131428024;
        public static int mEditNewFirstOne = 2131428025;
        public static int mEditNewFourthOne = 2131428026;
        public static int mEditNewSecondOne = 2131428027;
        public static int mEditNewThirdOne = 2131428028;
        public static int mEditPassword = 2131428029;
        public static int mEditSecond = 2131428030;
        public static int mEditSecondOne = 2131428031;
        public static int mEditThird = 2131428032;
        public static int mEditThirdOne = 2131428033;
        public static int mEndTimeText = 2131428034;
        public static int mFlBottomInfo = 2131428035;
        public static int mFlChildContent = 2131428036;
        public static int mFlLive = 2131428037;
        public static int mFlMainLive = 2131428038;
        public static int mGridCategory = 2131428039;
        public static int mGridProgram = 2131428040;
        public static int mHSv = 2131428041;
        public static int mHistoryRecyclerView = 2131428042;
        public static int mIbSwitch = 2131428043;
        public static int mImageUHD = 2131428044;
        public static int mImgMessage = 2131428045;
        public static int mImgQrCode = 2131428046;
        public static int mImgRecords = 2131428047;
        public static int mIvAccountPhoto = 2131428048;
        public static int mIvAccountSecurity = 2131428049;
        public static int mIvAllEvent = 2131428050;
        public static int mIvBack = 2131428051;
        public static int mIvChannelIcon = 2131428052;
        public static int mIvChannelUHD = 2131428053;
        public static int mIvEventSchedule = 2131428054;
        public static int mIvFav = 2131428055;
        public static int mIvFilter = 2131428056;
        public static int mIvFullScreen = 2131428057;
        public static int mIvHot = 2131428058;
        public static int mIvInviteFriend = 2131428059;
        public static int mIvLock = 2131428060;
        public static int mIvMatchLogo = 2131428061;
        public static int mIvMore = 2131428062;
        public static int mIvPersonal = 2131428063;
        public static int mIvPlay = 2131428064;
        public static int mIvRanking = 2131428065;
        public static int mIvRedemptionCenter = 2131428066;
        public static int mIvReserveClear = 2131428067;
        public static int mIvRightArrow = 2131428068;
        public static int mIvSearch = 2131428069;
        public static int mIvSwitch = 2131428070;
        public static int mIvTeam1 = 2131428071;
        public static int mIvTeam2 = 2131428072;
        public static int mKeyboardLine1 = 2131428073;
        public static int mKeyboardLine2 = 2131428074;
        public static int mKeyboardLine3 = 2131428075;
        public static int mKeyboardLine4 = 2131428076;
        public static int mKeyboardLine5 = 2131428077;
        public static int mLayoutAbout = 2131428078;
        public static int mLayoutAccount = 2131428079;
        public static int mLayoutCache = 2131428080;
        public static int mLayoutCrSwitch = 2131428081;
        public static int mLayoutEdit = 2131428082;
        public static int mLayoutFeedBack = 2131428083;
        public static int mLayoutFilter = 2131428084;
        public static int mLayoutFunction = 2131428085;
        public static int mLayoutHelp = 2131428086;
        public static int mLayoutInviteFriend = 2131428087;
        public static int mLayoutLanguage = 2131428088;
        public static int mLayoutMatchHome = 2131428089;
        public static int mLayoutMembership = 2131428090;
        public static int mLayoutMessage = 2131428091;
        public static int mLayoutMore = 2131428092;
        public static int mLayoutNormal = 2131428093;
        public static int mLayoutPackageA = 2131428094;
        public static int mLayoutPackageB = 2131428095;
        public static int mLayoutPackageC = 2131428096;
        public static int mLayoutPackageD = 2131428097;
        public static int mLayoutParentLock = 2131428098;
        public static int mLayoutPassword = 2131428099;
        public static int mLayoutPasswordSet = 2131428100;
        public static int mLayoutPersonal = 2131428101;
        public static int mLayoutPlaySetting = 2131428102;
        public static int mLayoutPoster = 2131428103;
        public static int mLayoutQr = 2131428104;
        public static int mLayoutRecords = 2131428105;
        public static int mLayoutSearch = 2131428106;
        public static int mLayoutSetNewPassword = 2131428107;
        public static int mLayoutSize = 2131428108;
        public static int mLayoutStyle = 2131428109;
        public static int mLayoutUpgrade = 2131428110;
        public static int mLiveLogo = 2131428111;
        public static int mLlBlock = 2131428112;
        public static int mLlContainer = 2131428113;
        public static int mLlCouponBg = 2131428114;
        public static int mLlFavorite = 2131428115;
        public static int mLlFilter = 2131428116;
        public static int mLlInviteFriend = 2131428117;
        public static int mLlMenu = 2131428118;
        public static int mLlMessage = 2131428119;
        public static int mLlPrev = 2131428120;
        public static int mLlRecords = 2131428121;
        public static int mLlSearch = 2131428122;
        public static int mLlSort = 2131428123;
        public static int mLlTab = 2131428124;
        public static int mLvCategory = 2131428125;
        public static int mLvChannelList = 2131428126;
        public static int mLvDate = 2131428127;
        public static int mLvEpg = 2131428128;
        public static int mLvTab = 2131428129;
        public static int mMainLayout = 2131428130;
        public static int mMainUpView = 2131428131;
        public static int mMenuBtn = 2131428132;
        public static int mMyLayout = 2131428133;
        public static int mPersonalBlockRoot = 2131428134;
        public static int mPosterView03 = 2131428135;
        public static int mPosterView04 = 2131428136;
        public static int mPosterView06 = 2131428137;
        public static int mQrCodeImage = 2131428138;
        public static int mQualityText = 2131428139;
        public static int mRadioGroup = 2131428140;
        public static int mRbCleanCache = 2131428141;
        public static int mRbCrSwitch = 2131428142;
        public static int mRbPlaySetting = 2131428143;
        public static int mRbUpgrade = 2131428144;
        public static int mRecyclerView = 2131428145;
        public static int mRightContainerLayout = 2131428146;
        public static int mRlChannelIcon = 2131428147;
        public static int mRlNumber = 2131428148;
        public static int mRlPackage = 2131428149;
        public static int mRootLayout = 2131428150;
        public static int mRootView = 2131428151;
        public static int mRvFutureMatch = 2131428152;
        public static int mScaleText = 2131428153;
        public static int mScrollView = 2131428154;
        public static int mSeekBar = 2131428155;
        public static int mStartTimeText = 2131428156;
        public static int mStvReleaseNote = 2131428157;
        public static int mSubtitleHSv = 2131428158;
        public static int mTextDeviceId = 2131428159;
        public static int mTextInputNumber = 2131428160;
        public static int mTextMessage = 2131428161;
        public static int mTextMsgNumber = 2131428162;
        public static int mTextNotify = 2131428163;
        public static int mTextPage = 2131428164;
        public static int mTextPassword = 2131428165;
        public static int mTextRecords = 2131428166;
        public static int mTextRetrieve = 2131428167;
        public static int mTextSanTip = 2131428168;
        public static int mTextTitle = 2131428169;
        public static int mTextTotal = 2131428170;
        public static int mTvAccountSecurity = 2131428171;
        public static int mTvChannel = 2131428172;
        public static int mTvChannelName = 2131428173;
        public static int mTvColumnTitle = 2131428174;
        public static int mTvConfirm = 2131428175;
        public static int mTvContactTips = 2131428176;
        public static int mTvContactWhatsApp1 = 2131428177;
        public static int mTvContent = 2131428178;
        public static int mTvCouponDiscount = 2131428179;
        public static int mTvCurrentEpg = 2131428180;
        public static int mTvCurrentVersion = 2131428181;
        public static int mTvDate = 2131428182;
        public static int mTvDownloadHint = 2131428183;
        public static int mTvExpireTips = 2131428184;
        public static int mTvFilter = 2131428185;
        public static int mTvFinished = 2131428186;
        public static int mTvFunc = 2131428187;
        public static int mTvGetFreeDay = 2131428188;
        public static int mTvGetMembership = 2131428189;
        public static int mTvInvalidTimeA = 2131428190;
        public static int mTvInvalidTimeB = 2131428191;
        public static int mTvInvalidTimeC = 2131428192;
        public static int mTvInvalidTimeD = 2131428193;
        public static int mTvInviteFriend = 2131428194;
        public static int mTvMatchName = 2131428195;
        public static int mTvMatchSchedule = 2131428196;
        public static int mTvMatchScheduleee = 2131428197;
        public static int mTvMatchTime = 2131428198;
        public static int mTvMembership = 2131428199;
        public static int mTvMore = 2131428200;
        public static int mTvMostFunctions = 2131428201;
        public static int mTvName = 2131428202;
        public static int mTvNumber = 2131428203;
        public static int mTvOriginalPrice = 2131428204;
        public static int mTvPackageA = 2131428205;
        public static int mTvPackageB = 2131428206;
        public static int mTvPackageC = 2131428207;
        public static int mTvPackageD = 2131428208;
        public static int mTvPerDayPrice = 2131428209;
        public static int mTvPersonal = 2131428210;
        public static int mTvPremium = 2131428211;
        public static int mTvPrice = 2131428212;
        public static int mTvPriceType = 2131428213;
        public static int mTvRefresh = 2131428214;
        public static int mTvRegister = 2131428215;
        public static int mTvSearch = 2131428216;
        public static int mTvSearchHint = 2131428217;
        public static int mTvServiceEmail = 2131428218;
        public static int mTvStatus = 2131428219;
        public static int mTvTeam1 = 2131428220;
        public static int mTvTeam2 = 2131428221;
        public static int mTvTime = 2131428222;
        public static int mTvTimeOrScore = 2131428223;
        public static int mTvTitle = 2131428224;
        public static int mTvUserId = 2131428225;
        public static int mTvUserMessage = 2131428226;
        public static int mTvUserName = 2131428227;
        public static int mTvVersionName = 2131428228;
        public static int mTvWhatsApp1 = 2131428229;
        public static int mVInterval = 2131428230;
        public static int mVbNumberKeyboard = 2131428231;
        public static int mVpSearchResult = 2131428232;
        public static int marketName = 2131428242;
        public static int matchTitle = 2131428245;
        public static int membershipAuto = 2131428283;
        public static int menu = 2131428284;
        public static int menuall = 2131428285;
        public static int midfieldersAwayList = 2131428288;
        public static int midfieldersAwayList2 = 2131428289;
        public static int midfieldersList = 2131428290;
        public static int midfieldersList2 = 2131428291;
        public static int mobile_navigation = 2131428295;
        public static int movieImage = 2131428304;
        public static int movieLogo = 2131428305;
        public static int movieName = 2131428306;
        public static int movieTitle = 2131428307;
        public static int movie_backdrop_image = 2131428308;
        public static int movie_detail_description = 2131428309;
        public static int movie_detail_image = 2131428310;
        public static int movie_detail_synopsis_label = 2131428311;
        public static int movie_detail_title = 2131428312;
        public static int n = 2131428337;
        public static int nav_reflow = 2131428341;
        public static int nav_settings = 2131428342;
        public static int nav_slideshow = 2131428343;
        public static int nav_transform = 2131428344;
        public static int nex = 2131428356;
        public static int noEventsImage = 2131428357;
        public static int noEventsMessage = 2131428358;
        public static int o = 2131428367;
        public static int odds = 2131428368;
        public static int oddsList = 2131428369;
        public static int p = 2131428378;
        public static int playback_image_16_9 = 2131428406;
        public static int playback_image_4_3 = 2131428407;
        public static int playback_image_audio_en = 2131428408;
        public static int playback_image_audio_es = 2131428409;
        public static int playback_image_audio_pt = 2131428410;
        public static int playback_image_full_screen = 2131428411;
        public static int playback_image_normal = 2131428412;
        public static int playback_image_subtitle_english = 2131428413;
        public static int playback_image_subtitle_portugues = 2131428414;
        public static int playback_image_subtitle_western = 2131428415;
        public static int playback_setting_16_9 = 2131428417;
        public static int playback_setting_4_3 = 2131428418;
        public static int playback_setting_audio_en = 2131428419;
        public static int playback_setting_audio_es = 2131428420;
        public static int playback_setting_audio_pt = 2131428421;
        public static int playback_setting_full_screen = 2131428422;
        public static int playback_setting_normal = 2131428423;
        public static int playback_setting_subtitle_english = 2131428424;
        public static int playback_setting_subtitle_portugues = 2131428425;
        public static int playback_setting_subtitle_western = 2131428426;
        public static int playback_tv_16_9 = 2131428427;
        public static int playback_tv_4_3 = 2131428428;
        public static int playback_tv_audio = 2131428429;
        public static int playback_tv_audio_en = 2131428430;
        public static int playback_tv_audio_es = 2131428431;
        public static int playback_tv_audio_pt = 2131428432;
        public static int playback_tv_full_screen = 2131428433;
        public static int playback_tv_no_subtitle = 2131428434;
        public static int playback_tv_normal = 2131428435;
        public static int playback_tv_subtitle_english = 2131428436;
        public static int playback_tv_subtitle_portugues = 2131428437;
        public static int playback_tv_subtitle_western = 2131428438;
        public static int playerImage = 2131428439;
        public static int playerLayout = 2131428440;
        public static int playerName = 2131428441;
        public static int playerView = 2131428442;
        public static int player_container = 2131428443;
        public static int player_view = 2131428444;
        public static int popupContainer = 2131428447;
        public static int principal = 2131428451;
        public static int proximos = 2131428454;
        public static int q = 2131428455;
        public static int r = 2131428456;
        public static int recyclerCategories = 2131428460;
        public static int recyclerDetails = 2131428461;
        public static int recyclerGenres = 2131428462;
        public static int recyclerParticipants = 2131428464;
        public static int recyclerVideos = 2131428465;
        public static int recyclerView = 2131428466;
        public static int recyclerViewBottom = 2131428467;
        public static int recyclerViewCategories = 2131428468;
        public static int recyclerViewDates = 2131428469;
        public static int recyclerViewEstatisticas = 2131428470;
        public static int recyclerViewGames = 2131428471;
        public static int recyclerViewHorizontal = 2131428472;
        public static int recyclerViewKids = 2131428473;
        public static int recyclerViewMovies = 2131428474;
        public static int recyclerViewOdds = 2131428475;
        public static int recyclerViewStreaks = 2131428476;
        public static int recyclerViewTeams = 2131428477;
        public static int recyclerViewTop = 2131428478;
        public static int recyclerViewTournaments = 2131428479;
        public static int recyclerViewTournamentsPrincipal = 2131428480;
        public static int remind_button = 2131428481;
        public static int right = 2131428484;
        public static int right_section = 2131428487;
        public static int rlContent = 2131428489;
        public static int rootConstraintLayout = 2131428490;
        public static int s = 2131428498;
        public static int scrollView = 2131428508;
        public static int searchGridview = 2131428510;
        public static int seasonCover = 2131428536;
        public static int seasonTitle = 2131428537;
        public static int seasonsRecyclerView = 2131428538;
        public static int secondGroup = 2131428539;
        public static int seekBar = 2131428541;
        public static int semjogos = 2131428545;
        public static int series = 0x7f0b04c2;
        public static int seriesBackdrop = 0x7f0b04c3;
        public static int seriesCover = 0x7f0b04c4;
        public static int seriesGenre = 0x7f0b04c5;
        public static int seriesPlot = 0x7f0b04c6;
        public static int seriesReleaseDate = 0x7f0b04c7;
        public static int seriesTitle = 0x7f0b04c8;
        public static int streakDescription = 0x7f0b04c9;
        public static int streakValue = 0x7f0b04ca;
        public static int streamicon = 0x7f0b04cb;
        public static int streaming = 0x7f0b04cc;
        public static int t = 0x7f0b04cd;
        public static int tabIcon = 0x7f0b04ce;
        public static int tabcanais = 0x7f0b04cf;
        public static int tagLider = 0x7f0b04d0;
        public static int teamIcon = 0x7f0b04d1;
        public static int teamIcon2 = 0x7f0b04d2;
        public static int textMovieName = 0x7f0b04d3;
        public static int text_info = 0x7f0b04d4;
        public static int text_settings = 0x7f0b04d5;
        public static int title = 0x7f0b04d6;
        public static int titulo = 0x7f0b04d7;
        public static int top_section = 0x7f0b04d8;
        public static int topbar_container = 0x7f0b04d9;
        public static int topmenu = 0x7f0b04da;
        public static int totalTime = 0x7f0b04db;
        public static int tournamentLogo = 0x7f0b04dc;
        public static int tournamentName = 0x7f0b04dd;
        public static int trial = 0x7f0b04de;
        public static int tvAbout = 0x7f0b04df;
        public static int tvActors = 0x7f0b04e0;
        public static int tvAwayValue = 0x7f0b04e1;
        public static int tvBalance = 0x7f0b04e2;
        public static int tvCache = 0x7f0b04e3;
        public static int tvCategory = 0x7f0b04e4;
        public static int tvCategoryName = 0x7f0b04e5;
        public static int tvChannelName = 0x7f0b04e6;
        public static int tvContact = 0x7f0b04e7;
        public static int tvCrSwitch = 0x7f0b04e8;
        public static int tvDate = 0x7f0b04e9;
        public static int tvDay = 0x7f0b04ea;
        public static int tvDescription = 0x7f0b04eb;
        public static int tvDirector = 0x7f0b04ec;
        public static int tvDrawCount = 0x7f0b04ed;
        public static int tvDuoName = 0x7f0b04ee;
        public static int tvDuration = 0x7f0b04ef;
        public static int tvEmail = 0x7f0b04f0;
        public static int tvEmailTips = 0x7f0b04f1;
        public static int tvEventStatus = 0x7f0b04f2;
        public static int tvFeedBack = 0x7f0b04f3;
        public static int tvGameCount = 0x7f0b04f4;
        public static int tvGenre = 0x7f0b04f5;
        public static int tvGoalAgainst = 0x7f0b04f6;
        public static int tvGoalDiff = 0x7f0b04f7;
        public static int tvGoalFor = 0x7f0b04f8;
        public static int tvGroupName = 0x7f0b04f9;
        public static int tvHeartCount = 0x7f0b04fa;
        public static int tvHelp = 0x7f0b04fb;
        public static int tvHomeValue = 0x7f0b04fc;
        public static int tvLossCount = 0x7f0b04fd;
        public static int tvMatchDate = 0x7f0b04fe;
        public static int tvMatchName = 0x7f0b04ff;
        public static int tvMatchState = 0x7f0b0500;
        public static int tvMinuteAway = 0x7f0b0501;
        public static int tvMinuteHome = 0x7f0b0502;
        public static int tvMovieName = 0x7f0b0503;
        public static int tvMovieRating = 0x7f0b0504;
        public static int tvName = 0x7f0b0505;
        public static int tvParentLock = 0x7f0b0506;
        public static int tvPlaySetting = 0x7f0b0507;
        public static int tvPoints = 0x7f0b0508;
        public static int tvProfession = 0x7f0b0509;
        public static int tvQueridometroLabel = 0x7f0b050a;
        public static int tvSort = 0x7f0b050b;
        public static int tvStatisticName = 0x7f0b050c;
        public static int tvTeamAName = 0x7f0b050d;
        public static int tvTeamBName = 0x7f0b050e;
        public static int tvTeamName = 0x7f0b050f;
        public static int tvTeamPosition = 0x7f0b0510;
        public static int tvTele = 0x7f0b0511;
        public static int tvTeleTips = 0x7f0b0512;
        public static int tvTitle = 0x7f0b0513;
        public static int tvUpdate = 0x7f0b0514;
        public static int tvUpgrade = 0x7f0b0515;
        public static int tvUserName = 0x7f0b0516;
        public static int tvVersionDes = 0x7f0b0517;
        public static int tvVersionName = 0x7f0b0518;
        public static int tvWeb = 0x7f0b0519;
        public static int tvWebTips = 0x7f0b051a;
        public static int tvWhatsApp = 0x7f0b051b;
        public static int tvWhatsAppTime = 0x7f0b051c;
        public static int tvWhatsAppTips = 0x7f0b051d;
        public static int tvWhatsAppTitle = 0x7f0b051e;
        public static int tvWinCount = 0x7f0b051f;
        public static int tv_NewPassword = 0x7f0b0520;
        public static int tv_Password = 0x7f0b0521;
        public static int tv_vod_feedback_notice = 0x7f0b0522;
        public static int u = 0x7f0b0523;
        public static int usernameField = 0x7f0b0524;
        public static int v = 0x7f0b0525;
        public static int w = 0x7f0b0526;
        public static int whatsapp = 0x7f0b0527;
    }

    public static final class layout {
        public static int activity_accountsecurity = 0x7f0e0000;
        public static int activity_blocked = 0x7f0e0001;
        public static int activity_canais = 0x7f0e0002;
        public static int activity_canais_new = 0x7f0e0003;
        public static int activity_channels = 0x7f0e0004;
        public static int activity_classificacao = 0x7f0e0005;
        public static int activity_event_detail = 0x7f0e0006;
        public static int activity_eventos = 0x7f0e0007;
        public static int activity_eventos_player = 0x7f0e0008;
        public static int activity_filmes = 0x7f0e0009;
        public static int activity_futebol = 0x7f0e000a;
        public static int activity_hot = 0x7f0e000b;
        public static int activity_kids = 0x7f0e000c;
        public static int activity_live_stream_list = 0x7f0e000d;
        public static int activity_loading = 0x7f0e000e;
        public static int activity_login = 0x7f0e000f;
        public static int activity_movie_detail = 0x7f0e0010;
        public static int activity_movie_details = 0x7f0e0011;
        public static int activity_movies = 0x7f0e0012;
        public static int activity_new = 0x7f0e0013;
        public static int activity_player_key = 0x7f0e0014;
        public static int activity_purchase = 0x7f0e0015;
        public static int activity_serie_detail = 0x7f0e0016;
        public static int activity_tabelas = 0x7f0e0017;
        public static int activity_target = 0x7f0e0018;
        public static int activity_vodcategory = 0x7f0e0019;
        public static int activity_vods = 0x7f0e001a;
        public static int category_item_canais = 0x7f0e001b;
        public static int custom_player = 0x7f0e001c;
        public static int dialog_attention = 0x7f0e001d;
        public static int dialog_force_upgrade = 0x7f0e001e;
        public static int dialog_login = 0x7f0e001f;
        public static int dialog_msg_bbb = 0x7f0e0020;
        public static int dialog_msg_push = 0x7f0e0021;
        public static int dialog_new_user_first = 0x7f0e0022;
        public static int dialog_ronovar_push = 0x7f0e0023;
        public static int epg_item = 0x7f0e0024;
        public static int filmes_category_item = 0x7f0e0025;
        public static int frag_live_content_epg = 0x7f0e0026;
        public static int fragment_category = 0x7f0e0027;
        public static int fragment_cleancache = 0x7f0e0028;
        public static int fragment_detalhes = 0x7f0e0029;
        public static int fragment_estatisticas = 0x7f0e002a;
        public static int fragment_feedback = 0x7f0e002b;
        public static int fragment_filmes = 0x7f0e002c;
        public static int fragment_formacao = 0x7f0e002d;
        public static int fragment_futebol = 0x7f0e002e;
        public static int fragment_home_live = 0x7f0e002f;
        public static int fragment_home_live_categoria = 0x7f0e0030;
        public static int fragment_kids = 0x7f0e0031;
        public static int fragment_nos = 0x7f0e0032;
        public static int fragment_odds = 0x7f0e0033;
        public static int fragment_parentlock = 0x7f0e0034;
        public static int fragment_personal = 0x7f0e0035;
        public static int fragment_personal_settings = 0x7f0e0036;
        public static int fragment_player = 0x7f0e0037;
        public static int fragment_playsetting = 0x7f0e0038;
        public static int fragment_screen_ratio = 0x7f0e0039;
        public static int fragment_search_live = 0x7f0e003a;
        public static int fragment_series = 0x7f0e003b;
        public static int fragment_settings = 0x7f0e003c;
        public static int fragment_streaks = 0x7f0e003d;
        public static int fragment_tv = 0x7f0e003e;
        public static int fragment_upgrade = 0x7f0e003f;
        public static int item_assistir_voltar = 0x7f0e0040;
        public static int item_avatar = 0x7f0e0041;
        public static int item_bbb_participant = 0x7f0e0042;
        public static int item_category_hot = 0x7f0e0043;
        public static int item_category_movies = 0x7f0e0044;
        public static int item_category_tabelas = 0x7f0e0045;
        public static int item_channel_main = 0x7f0e0046;
        public static int item_choice = 0x7f0e0047;
        public static int item_date = 0x7f0e0048;
        public static int item_date_canais = 0x7f0e0049;
        public static int item_epg = 0x7f0e004a;
        public static int item_episode = 0x7f0e004b;
        public static int item_episodio = 0x7f0e004c;
        public static int item_estatistica = 0x7f0e004d;
        public static int item_filmes_activity = 0x7f0e004e;
        public static int item_game = 0x7f0e004f;
        public static int item_game_all = 0x7f0e0050;
        public static int item_genre = 0x7f0e0051;
        public static int item_grid_layout = 0x7f0e0052;
        public static int item_group_classificacao = 0x7f0e0053;
        public static int item_home_match_item = 0x7f0e0054;
        public static int item_incident = 0x7f0e0055;
        public static int item_incidesssnt = 0x7f0e0056;
        public static int item_info_bbb = 0x7f0e0057;
        public static int item_jogo = 0x7f0e0058;
        public static int item_jogo_new = 0x7f0e0059;
        public static int item_market = 0x7f0e005a;
        public static int item_movie_activity = 0x7f0e005b;
        public static int item_movie_main = 0x7f0e005c;
        public static int item_movie_vods = 0x7f0e005d;
        public static int item_package_purchase_list = 0x7f0e005e;
        public static int item_search = 0x7f0e005f;
        public static int item_season = 0x7f0e0060;
        public static int item_tab = 0x7f0e0061;
        public static int item_team_classificacao = 0x7f0e0062;
        public static int item_tournament = 0x7f0e0063;
        public static int item_video_hot = 0x7f0e0064;
        public static int kids_category_item = 0x7f0e0065;
        public static int layout_channel_item = 0x7f0e0066;
        public static int layout_loading = 0x7f0e0067;
        public static int layout_match_home_item = 0x7f0e0068;
        public static int layout_personal_block = 0x7f0e0069;
        public static int layout_search_feedback = 0x7f0e006a;
        public static int layout_tab_item = 0x7f0e006b;
        public static int layout_topbar_main_menu = 0x7f0e006c;
        public static int layout_vod_category_bl_search = 0x7f0e006d;
        public static int layout_vod_search_number = 0x7f0e006e;
        public static int layout_vod_search_result = 0x7f0e006f;
        public static int password_dialog = 0x7f0e0070;
        public static int player_item_layout = 0x7f0e0071;
        public static int popup_bbb_avatars = 0x7f0e0072;
        public static int popup_channel_details = 0x7f0e0073;
        public static int popup_exit_confirmation = 0x7f0e0074;
        public static int popup_extras = 0x7f0e0075;
        public static int streaks_item = 0x7f0e0076;
    }

    public static final class mipmap {
        public static int app_icon = 0x7f100000;
    }

    public static final class raw {
        public static int loading_video = 0x7f130000;
        public static int vencido = 0x7f130001;
    }

    public static final class string {
        private string() {}

        public static int questions_contact = 2132018340;
        public static int questions_contact_unitv = 2132018341;
        public static int re_login = 2132018342;
        public static int red_card = 2132018343;
        public static int redeem_already_used_tips = 2132018344;
        public static int redeem_code = 2132018345;
        public static int redeem_code_status = 2132018346;
        public static int redeem_disable = 2132018347;
        public static int redeem_disable_tips = 2132018348;
        public static int redeem_expired = 2132018349;
        public static int redeem_failed = 2132018350;
        public static int redeem_invalid = 2132018351;
        public static int redeem_invalid_tips = 2132018352;
        public static int redeem_only_expires_tips = 2132018353;
        public static int redeem_only_mobile_tips = 2132018354;
        public static int redeem_page_expired = 2132018355;
        public static int redeem_relogin = 2132018356;
        public static int redeem_service_days = 2132018357;
        public static int redeem_time_use = 2132018358;
        public static int redeem_unuse = 2132018359;
        public static int redeem_used = 2132018360;
        public static int redeem_used_tips = 2132018361;
        public static int redeem_valid_until = 2132018362;
        public static int redemption_center = 2132018363;
        public static int redemption_code_expired = 2132018364;
        public static int redemption_code_limited = 2132018365;
        public static int redemption_code_used = 2132018366;
        public static int redemption_code_used_see_result = 2132018367;
        public static int redemption_invalid_code = 2132018368;
        public static int redemption_success = 2132018369;
        public static int redemption_success_see_result = 2132018370;
        public static int refresh = 2132018371;
        public static int reloading = 2132018372;
        public static int relogin = 2132018373;
        public static int remove_from_favorite = 2132018374;
        public static int replay = 2132018375;
        public static int reset_new_password = 2132018376;
        public static int resolution = 2132018377;
        public static int restrict_18_tip = 2132018378;
        public static int restrict_lock_deny_tip = 2132018379;
        public static int retrieve_not_bind_email = 2132018380;
        public static int retrieve_not_bind_phone = 2132018381;
        public static int retrieve_pwd_success = 2132018382;
        public static int rm_favorite_failed = 2132018383;
        public static int rm_subscribe_failed = 2132018384;
        public static int rm_subscription = 2132018385;
        public static int sat = 2132018386;
        public static int saturday = 2132018387;
        public static int screen_16_9 = 2132018388;
        public static int screen_4_3 = 2132018389;
        public static int screen_full = 2132018390;
        public static int screen_normal = 2132018391;
        public static int search = 2132018392;
        public static int search_menu_title = 2132018393;
        public static int search_result_hint = 2132018394;
        public static int search_type_all = 2132018395;
        public static int search_type_cast = 2132018396;
        public static int search_type_movies = 2132018397;
        public static int search_type_series = 2132018398;
        public static int selete_page_hit = 2132018402;
        public static int server_timeout_new = 2132018403;
        public static int setting_about_email = 2132018404;
        public static int setting_about_info = 2132018405;
        public static int setting_about_title = 2132018406;
        public static int setting_feedback_iv_contact = 2132018407;
        public static int setting_feedback_iv_notice = 2132018408;
        public static int setting_update_found_latest = 2132018409;
        public static int sign_in_other_account = 2132018412;
        public static int size = 2132018413;
        public static int size_big = 2132018414;
        public static int size_normal = 2132018415;
        public static int size_small = 2132018416;
        public static int sort = 2132018417;
        public static int source = 2132018418;
        public static int source_hint = 2132018419;
        public static int special = 2132018420;
        public static int start_from = 2132018421;
        public static int status_bar_notification_info_overflow = 2132018422;
        public static int storage_permission_tip = 2132018423;
        public static int storage_permission_to_set_tip = 2132018424;
        public static int storage_permission_to_set_tip_new = 2132018425;
        public static int str_bind_email = 2132018426;
        public static int string_awards = 2132018427;
        public static int string_introduction = 2132018428;
        public static int string_less = 2132018429;
        public static int subscribe_failed = 2132018430;
        public static int subscribe_success_notice = 2132018431;
        public static int subscription = 2132018432;
        public static int success_hint_new = 2132018433;
        public static int sun = 2132018434;
        public static int sunday = 2132018435;
        public static int switching_audio_tip = 2132018436;
        public static int system_busy = 2132018437;
        public static int system_exception = 2132018438;
        public static int tag_back = 2132018439;
        public static int tag_live = 2132018440;
        public static int the_show_has_been_removed = 2132018441;
        public static int thu = 2132018442;
        public static int thumbnail_device_not_support = 2132018443;
        public static int thumbnail_do_not_remind = 2132018444;
        public static int thumbnail_identity_not_support = 2132018445;
        public static int tip_changing_quality = 2132018446;
        public static int tip_handle_later = 2132018447;
        public static int tip_invalid_number = 2132018448;
        public static int tip_invalid_pro_number = 2132018449;
        public static int tip_jump_page = 2132018450;
        public static int tip_renew_vip = 2132018451;
        public static int title_activity_main = 2132018452;
        public static int toast_enter_cancel_mode = 2132018453;
        public static int toast_input_invalid_page_number = 2132018454;
        public static int today = 2132018455;
        public static int top_numb_videos = 2132018456;
        public static int top_uploader = 2132018457;
        public static int total = 2132018458;
        public static int total_device_num = 2132018459;
        public static int total_movelist_number = 2132018460;
        public static int total_movies = 2132018461;
        public static int total_search = 2132018462;
        public static int total_serials = 2132018463;
        public static int tue = 2132018464;
        public static int unbind_input = 2132018465;
        public static int unbind_input_password_dialog_title = 2132018466;
        public static int unbind_password_format = 2132018467;
        public static int unknown = 2132018468;
        public static int unkownInfo = 2132018469;
        public static int update = 2132018470;
        public static int update_account = 2132018471;
        public static int update_auto = 2132018472;
        public static int update_current_version = 2132018473;
        public static int update_id = 2132018474;
        public static int update_later = 2132018475;
        public static int update_now = 2132018476;
        public static int update_service_email = 2132018477;
        public static int update_set = 2132018478;
        public static int updating = 2132018479;
        public static int use_id_notice = 2132018480;
        public static int use_sn_notice = 2132018481;
        public static int used_hint_new = 2132018482;
        public static int user_ef11 = 2132018483;
        public static int user_ef12 = 2132018484;
        public static int user_ef13 = 2132018485;
        public static int user_ef14 = 2132018486;
        public static int user_ef15 = 2132018487;
        public static int user_ef16 = 2132018488;
        public static int user_ef17 = 2132018489;
        public static int version_format = 2132018490;
        public static int version_stop_content = 2132018491;
        public static int version_stop_title = 2132018492;
        public static int version_upgrade = 2132018493;
        public static int version_upgrade_str = 2132018494;
        public static int vip_over_redeem = 2132018495;
        public static int vip_privilege = 2132018496;
        public static int visitor_ads_skip_tips = 2132018497;
        public static int vod_audio = 2132018498;
        public static int vod_delete_all_records = 2132018499;
        public static int vod_detail_bind_tip = 2132018500;
        public static int vod_detail_no_quality = 2132018501;
        public static int vod_detail_no_related_title = 2132018502;
        public static int vod_detail_not_vip = 2132018503;
        public static int vod_detail_related_title = 2132018504;
        public static int vod_detail_un_support_quality = 2132018505;
        public static int vod_download_subtitle_fail = 2132018506;
        public static int vod_feedback_submit = 2132018507;
        public static int vod_feedback_submit_success = 2132018508;
        public static int vod_feedback_tip = 2132018509;
        public static int vod_guide_quality = 2132018510;
        public static int vod_guide_quality_lands = 2132018511;
        public static int vod_menu_audio = 2132018512;
        public static int vod_menu_audio_settings = 2132018513;
        public static int vod_menu_feedback = 2132018514;
        public static int vod_menu_more = 2132018515;
        public static int vod_menu_player = 2132018516;
        public static int vod_menu_player_1 = 2132018517;
        public static int vod_menu_player_2 = 2132018518;
        public static int vod_menu_player_subtitle = 2132018519;
        public static int vod_menu_selection = 2132018520;
        public static int vod_menu_subtitle = 2132018521;
        public static int vod_menu_switch_player_success = 2132018522;
        public static int vod_menu_switching_player = 2132018523;
        public static int vod_menu_upload = 2132018524;
        public static int vod_menu_upload_dialog_ok = 2132018525;
        public static int vod_menu_upload_dialog_tx = 2132018526;
        public static int vod_menu_videosize = 2132018527;
        public static int vod_play_no_source_available = 2132018528;
        public static int vod_playback_settings = 2132018529;
        public static int vod_search_no_result = 2132018530;
        public static int vod_search_no_result_hint1 = 2132018531;
        public static int vod_search_no_result_hint2 = 2132018532;
        public static int vod_search_not_video = 2132018533;
        public static int vod_search_text_hint = 2132018534;
        public static int vod_search_text_notice = 2132018535;
        public static int vod_setting_subtitle = 2132018536;
        public static int vod_setting_subtitle_color = 2132018537;
        public static int vod_setting_subtitle_size = 2132018538;
        public static int vod_subtitle_color = 2132018539;
        public static int vod_subtitle_color_Aa = 2132018540;
        public static int vod_subtitle_color_white = 2132018541;
        public static int vod_subtitle_color_yellow = 2132018542;
        public static int vod_subtitle_size = 2132018543;
        public static int vod_subtitle_size_big = 2132018544;
        public static int vod_subtitle_size_normal = 2132018545;
        public static int vod_subtitle_size_small = 2132018546;
        public static int vod_subtitle_time_reset = 2132018547;
        public static int vod_subtitle_time_title = 2132018548;
        public static int vod_subtitle_to_setting = 2132018549;
        public static int vod_switch_quality_failed = 2132018550;
        public static int vod_switch_quality_success = 2132018551;
        public static int vod_tips_switch_quality = 2132018552;
        public static int voice_load_search_for_you = 2132018553;
        public static int voice_no_search_result = 2132018554;
        public static int voice_relate_search_result = 2132018555;
        public static int warm_tip = 2132018556;
        public static int watch_now = 2132018557;
        public static int wed = 2132018558;
        public static int weekends = 2132018559;
        public static int whats_app = 2132018560;
        public static int yellow_card = 2132018561;
        public static int you_have_not_granted_app_permissions = 2132018562;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2132082688;
        public static int AlertDialog_AppCompat_Light = 2132082689;
        public static int Animation_AppCompat_Dialog = 2132082690;
        public static int Animation_AppCompat_DropDownUp = 2132082691;
        public static int Animation_AppCompat_Tooltip = 2132082692;
        public static int Animation_Design_BottomSheetDialog = 2132082693;
        public static int Animation_MaterialComponents_BottomSheetDialog = 2132082696;
        public static int AppTheme = 2132082697;
        public static int AppTheme_Widget_TextView = 2132082698;
        public static int BaseAppTheme = 2132082971;
        public static int BasePopDialog = 2132082972;
        public static int Base_AlertDialog_AppCompat = 2132082699;
        public static int Base_AlertDialog_AppCompat_Light = 2132082700;
        public static int Base_Animation_AppCompat_Dialog = 2132082701;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082702;
        public static int Base_Animation_AppCompat_Tooltip = 2132082703;
        public static int Base_CardView = 2132082704;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2132082706;
        public static int Base_DialogWindowTitle_AppCompat = 2132082705;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082707;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082708;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082709;
        public static int Base_TextAppearance_AppCompat = 2132082710;
        public static int Base_TextAppearance_AppCompat_Body1 = 2132082711;
        public static int Base_TextAppearance_AppCompat_Body2 = 2132082712;
        public static int Base_TextAppearance_AppCompat_Button = 2132082713;
        public static int Base_TextAppearance_AppCompat_Caption = 2132082714;
        public static int Base_TextAppearance_AppCompat_Display1 = 2132082715;
        public static int Base_TextAppearance_AppCompat_Display2 = 2132082716;
        public static int Base_TextAppearance_AppCompat_Display3 = 2132082717;
        public static int Base_TextAppearance_AppCompat_Display4 = 2132082718;
        public static int Base_TextAppearance_AppCompat_Headline = 2132082719;
        public static int Base_TextAppearance_AppCompat_Inverse = 2132082720;
        public static int Base_TextAppearance_AppCompat_Large = 2132082721;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082722;
        public static int Base_TextAppearance_AppCompat_Medium = 2132082725;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082726;
        public static int Base_TextAppearance_AppCompat_Menu = 2132082727;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2132082728;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082729;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082730;
        public static int Base_TextAppearance_AppCompat_Small = 2132082731;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082732;
        public static int Base_TextAppearance_AppCompat_Subhead = 2132082733;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082734;
        public static int Base_TextAppearance_AppCompat_Title = 2132082735;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082736;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2132082737;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082738;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082739;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082740;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082741;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082742;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082743;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082744;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082745;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082746;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082747;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082748;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082749;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082750;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082751;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082752;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082753;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082754;
        public static int Base_TextAppearance_MaterialComponents_Badge = 2132082756;
        public static int Base_TextAppearance_MaterialComponents_Button = 2132082757;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082758;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082759;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082760;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082761;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082762;
        public static int Base_ThemeOverlay_AppCompat = 2132082804;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082805;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2132082806;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082807;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082808;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082809;
        public static int Base_ThemeOverlay_AppCompat_Light = 2132082810;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082816;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082817;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082820;
        public static int Base_Theme_AppCompat = 2132082763;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082764;
        public static int Base_Theme_AppCompat_Dialog = 2132082765;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082769;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2132082766;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082767;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082768;
        public static int Base_Theme_AppCompat_Light = 2132082770;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082771;
        public static int Base_Theme_AppCompat_Light_Dialog = 2132082772;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082776;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082773;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082774;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082775;
        public static int Base_Theme_MaterialComponents = 2132082785;
        public static int Base_Theme_MaterialComponents_Bridge = 2132082786;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2132082787;
        public static int Base_Theme_MaterialComponents_Dialog = 2132082788;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082793;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082789;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082790;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082791;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082792;
        public static int Base_Theme_MaterialComponents_Light = 2132082794;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082795;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082796;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082797;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082798;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082803;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082799;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082800;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082801;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082802;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082841;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082842;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082843;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082830;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082832;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082834;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082835;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082837;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082874;
        public static int Base_V7_Theme_AppCompat = 2132082870;
        public static int Base_V7_Theme_AppCompat_Dialog = 2132082871;
        public static int Base_V7_Theme_AppCompat_Light = 2132082872;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082873;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082875;
        public static int Base_V7_Widget_AppCompat_EditText = 2132082876;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2132082877;
        public static int Base_Widget_AppCompat_ActionBar = 2132082878;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082879;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082880;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082881;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082882;
        public static int Base_Widget_AppCompat_ActionButton = 2132082883;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082884;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082885;
        public static int Base_Widget_AppCompat_ActionMode = 2132082886;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2132082887;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082888;
        public static int Base_Widget_AppCompat_Button = 2132082889;
        public static int Base_Widget_AppCompat_ButtonBar = 2132082895;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082896;
        public static int Base_Widget_AppCompat_Button_Borderless = 2132082890;
    public static int Base_Widget_AppCompat_ImageButton=2132082904;

    public static int Base_Widget_AppCompat_EditText=2132082903;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2132082901;

    public static int Base_Widget_AppCompat_Spinner_Underlined=2132082931;

    public static int Base_Widget_AppCompat_TextView=2132082932;

    public static int Base_Widget_Design_TabLayout=2132082936;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=2132082924;

    public static int Base_Widget_AppCompat_RatingBar_Small=2132082925;

    public static int Base_Widget_AppCompat_SearchView=2132082926;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=2132082927;

    public static int Base_Widget_AppCompat_SeekBar=2132082928;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=2132082929;

    public static int Base_Widget_AppCompat_Light_PopupMenu=2132082911;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2132082912;

    public static int Base_Widget_AppCompat_ListMenuView=2132082913;

    public static int Base_Widget_AppCompat_ListPopupWindow=2132082914;

    public static int Base_Widget_AppCompat_ListView=2132082915;

    public static int Base_Widget_AppCompat_ListView_DropDown=2132082916;

    public static int Base_Widget_AppCompat_ListView_Menu=2132082917;

    public static int Base_Widget_AppCompat_PopupMenu=2132082918;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=2132082919;

    public static int Base_Widget_AppCompat_PopupWindow=2132082920;

    public static int Base_Widget_AppCompat_ProgressBar=2132082921;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2132082922;

    public static int Base_Widget_AppCompat_RatingBar=2132082923;

    public static int Base_Widget_MaterialComponents_AutoCompleteTextView=2132082957;

    public static int Base_Widget_MaterialComponents_CheckedTextView=2132082958;

    public static int Base_Widget_MaterialComponents_Chip=2132082959;

    public static int Base_Widget_MaterialComponents_PopupMenu=2132082962;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=2132082963;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=2132082964;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=2132082965;

    public static int Base_Widget_MaterialComponents_TextInputEditText=2132082968;

    public static int Base_Widget_MaterialComponents_TextInputLayout=2132082969;

    public static int Base_Widget_MaterialComponents_TextView=2132082970;

    public static int CardView=2132082973;

    public static int CardView_Dark=2132082974;

    public static int CardView_Light=2132082975;

    public static int DialogBottomAnim=2132082976;

    public static int Dialog_Fullscreen=2132082977;

    public static int EmptyTheme=2132082978;

    public static int Platform_AppCompat=2132083038;

    public static int Platform_AppCompat_Light=2132083039;

    public static int Platform_MaterialComponents=2132083040;

    public static int Platform_MaterialComponents_Dialog=2132083041;

    public static int Platform_MaterialComponents_Light=2132083042;

    public static int Platform_MaterialComponents_Light_Dialog=2132083043;

    public static int Platform_ThemeOverlay_AppCompat=2132083044;

    public static int Platform_ThemeOverlay_AppCompat_Dark=2132083045;

    public static int Platform_ThemeOverlay_AppCompat_Light=2132083046;

    public static int Platform_Widget_AppCompat_Spinner=2132083051;

    public static int ReserveDialog=2132083052;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=2132083053;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2132083054;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2132083055;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2132083056;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2132083057;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2132083058;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2132083059;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2132083060;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2132083061;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2132083062;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2132083063;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2132083064;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2132083065;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2132083066;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2132083067;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=2132083068;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2132083069;

    public static int ShapeAppearanceOverlay=2132083111;

    public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=2132083112;

    public static int ShapeAppearanceOverlay_BottomRightCut=2132083113;

    public static int ShapeAppearanceOverlay_Cut=2132083114;

    public static int ShapeAppearanceOverlay_DifferentCornerSize=2132083115;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2132083127;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip=2132083128;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2132083129;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2132083130;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2132083131;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2132083132;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2132083133;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2132083134;

    public static int ShapeAppearanceOverlay_TopLeftCut=2132083135;

    public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=2132083136;

    public static int ShapeAppearance_MaterialComponents=2132083104;

    public static int ShapeAppearance_MaterialComponents_LargeComponent=2132083106;

    public static int ShapeAppearance_MaterialComponents_MediumComponent=2132083107;

    public static int ShapeAppearance_MaterialComponents_SmallComponent=2132083108;

    public static int ShapeAppearance_MaterialComponents_Test=2132083109;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=2132082891;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2132082892;

    public static int Base_Widget_AppCompat_Button_Colored=2132082893;

    public static int Base_Widget_AppCompat_Button_Small=2132082894;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2132082897;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2132082898;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=2132082899;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=2132082902;

    public static int Base_Widget_AppCompat_Light_ActionBar=2132082905;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2132082906;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2132082907;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2132082908;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132082909;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2132082910;

    public static int Base_Widget_AppCompat_Spinner=2132082930;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=2132082933;

    public static int Base_Widget_AppCompat_Toolbar=2132082934;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2132082935;

    public static int InputPasswordDialog=2132083011;

    public static int LiveChildLockBtn=2132083012;

    public static int LiveChildLockEtTime=2132083013;

    public static int LiveChildLockTimeInterval=2132083014;

    public static int LiveSearchKeyboard=2132083015;

    public static int LoadingDialog=2132083016;

    public static int MaterialAlertDialog_MaterialComponents=2132083027;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text=2132083028;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=2132083029;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=2132083030;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon=2132083031;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=2132083032;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel=2132083033;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=2132083034;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text=2132083035;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=2132083036;

    public static int PermissionTransparent=2132083037;

    public static int TestStyleWithoutLineHeight=2132083137;

    public static int TextCustomAppearance=2132083287;

    public static int ThemeOverlay_AppCompat_Dialog=2132083412;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=2132083413;

    public static int ThemeOverlay_MaterialComponents_Dialog=2132083492;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=2132083493;

    public static int TextAppearance_AppCompat=2132083138;

    public static int TextAppearance_AppCompat_Body1=2132083139;

    public static int TextAppearance_AppCompat_Body2=2132083140;

    public static int TextAppearance_AppCompat_Button=2132083141;

    public static int TextAppearance_AppCompat_Caption=2132083142;

    public static int TextAppearance_AppCompat_Display1=2132083143;

    public static int TextAppearance_AppCompat_Display2=2132083144;

    public static int TextAppearance_AppCompat_Display3=2132083145;

    public static int TextAppearance_AppCompat_Display4=2132083146;

    public static int TextAppearance_AppCompat_Headline=2132083147;

    public static int TextAppearance_AppCompat_Inverse=2132083148;

    public static int TextAppearance_AppCompat_Large=2132083149;

    public static int TextAppearance_AppCompat_Large_Inverse=2132083150;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132083151;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=2132083152;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132083153;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132083154;

    public static int TextAppearance_AppCompat_Medium=2132083155;

    public static int TextAppearance_AppCompat_Medium_Inverse=2132083156;

    public static int TextAppearance_AppCompat_Menu=2132083157;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=2132083158;

    public static int TextAppearance_AppCompat_SearchResult_Title=2132083159;

    public static int TextAppearance_AppCompat_Small=2132083160;

    public static int TextAppearance_AppCompat_Small_Inverse=2132083161;

    public static int TextAppearance_AppCompat_Subhead=2132083162;

    public static int TextAppearance_AppCompat_Subhead_Inverse=2132083163;

    public static int TextAppearance_AppCompat_Title=2132083164;

    public static int TextAppearance_AppCompat_Title_Inverse=2132083165;

    public static int TextAppearance_AppCompat_Tooltip=2132083166;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132083167;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132083168;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132083169;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2132083170;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132083171;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132083172;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132083173;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2132083174;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132083175;

    public static int TextAppearance_AppCompat_Widget_Button=2132083176;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132083177;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=2132083178;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=2132083179;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=2132083180;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132083181;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132083182;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132083183;

    public static int TextAppearance_AppCompat_Widget_Switch=2132083184;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132083185;

    public static int TextAppearance_Compat_Notification=2132083186;

    public static int TextAppearance_Compat_Notification_Info=2132083187;

    public static int TextAppearance_Compat_Notification_Info_Media=2132083188;

    public static int TextAppearance_Compat_Notification_Line2=2132083189;

    public static int TextAppearance_Compat_Notification_Line2_Media=2132083190;

    public static int TextAppearance_Compat_Notification_Media=2132083191;

    public static int TextAppearance_Compat_Notification_Time=2132083192;

    public static int TextAppearance_Compat_Notification_Time_Media=2132083193;

    public static int TextAppearance_Compat_Notification_Title=2132083194;

    public static int TextAppearance_Compat_Notification_Title_Media=2132083195;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=2132083196;

    public static int TextAppearance_Design_Counter=2132083197;

    public static int TextAppearance_Design_Counter_Overflow=2132083198;

    public static int TextAppearance_Design_Error=2132083199;

    public static int TextAppearance_Design_HelperText=2132083200;

    public static int TextAppearance_Design_Hint=2132083201;

    public static int TextAppearance_Design_Snackbar_Message=2132083204;

    public static int TextAppearance_Design_Tab=2132083206;

    public static int TextAppearance_MaterialComponents_Badge=2132083267;

    public static int TextAppearance_MaterialComponents_Body1=2132083268;

    public static int TextAppearance_MaterialComponents_Body2=2132083269;

    public static int TextAppearance_MaterialComponents_Button=2132083270;

    public static int TextAppearance_MaterialComponents_Caption=2132083271;

    public static int TextAppearance_MaterialComponents_Chip=2132083272;

    public static int TextAppearance_MaterialComponents_Headline1=2132083273;

    public static int TextAppearance_MaterialComponents_Headline2=2132083274;

    public static int TextAppearance_MaterialComponents_Headline3=2132083275;

    public static int TextAppearance_MaterialComponents_Headline4=2132083276;

    public static int TextAppearance_MaterialComponents_Headline5=2132083277;

    public static int TextAppearance_MaterialComponents_Headline6=2132083278;

    public static int TextAppearance_MaterialComponents_Overline=2132083279;

    public static int TextAppearance_MaterialComponents_Subtitle1=2132083280;

    public static int TextAppearance_MaterialComponents_Subtitle2=2132083281;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132083284;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132083285;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2132083286;

    public static int ThemeOverlay_AppCompat=2132083406;

    public static int ThemeOverlay_AppCompat_ActionBar=2132083407;

    public static int ThemeOverlay_AppCompat_Dark=2132083408;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=2132083409;

    public static int ThemeOverlay_AppCompat_DayNight=2132083410;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar=2132083411;

    public static int ThemeOverlay_AppCompat_Light=2132083414;

    public static int ThemeOverlay_Design_TextInputEditText=2132083415;

    public static int ThemeOverlay_MaterialComponents=2132083477;

    public static int ThemeOverlay_MaterialComponents_ActionBar=2132083478;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary=2132083479;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface=2132083480;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=2132083481;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=2132083482;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2132083483;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=2132083484;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2132083485;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=2132083486;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=2132083487;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog=2132083488;

    public static int ThemeOverlay_MaterialComponents_Dark=2132083489;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=2132083490;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=2132083491;

    public static int ThemeOverlay_MaterialComponents_Light=2132083495;

    public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=2132083496;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132083498;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=2132083499;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=2132083500;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=2132083501;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=2132083504;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar=2132083505;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=2132083506;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText=2132083507;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2132083508;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2132083509;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2132083510;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2132083511;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary=2132083516;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface=2132083517;

    public static int Theme_AppCompat=2132083288;

    public static int Theme_AppCompat_CompactMenu=2132083289;

    public static int Theme_AppCompat_DayNight=2132083290;

    public static int Theme_AppCompat_DayNight_DarkActionBar=2132083291;

    public static int Theme_AppCompat_DayNight_Dialog=2132083292;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=2132083295;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=2132083293;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2132083294;

    public static int Theme_AppCompat_DayNight_NoActionBar=2132083296;

    public static int Theme_AppCompat_Dialog=2132083297;

    public static int Theme_AppCompat_DialogWhenLarge=2132083300;

    public static int Theme_AppCompat_Dialog_Alert=2132083298;

    public static int Theme_AppCompat_Dialog_MinWidth=2132083299;

    public static int Theme_AppCompat_Empty=2132083301;

    public static int Theme_AppCompat_Light=2132083302;

    public static int Theme_AppCompat_Light_DarkActionBar=2132083303;

    public static int Theme_AppCompat_Light_Dialog=2132083304;

    public static int Theme_AppCompat_Light_DialogWhenLarge=2132083307;

    public static int Theme_AppCompat_Light_Dialog_Alert=2132083305;

        private style() {}

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132083306;
        public static int Theme_AppCompat_Light_NoActionBar = 2132083308;
        public static int Theme_AppCompat_NoActionBar = 2132083309;
        public static int Theme_Brasiliptv2 = 2132083310;
        public static int Theme_Design = 2132083311;
        public static int Theme_Design_BottomSheetDialog = 2132083312;
        public static int Theme_Design_Light = 2132083313;
        public static int Theme_Design_Light_BottomSheetDialog = 2132083314;
        public static int Theme_Design_Light_NoActionBar = 2132083315;
        public static int Theme_Design_NoActionBar = 2132083316;
        public static int Theme_Design_NoActionBar_AppBarOverlay = 2132083317;
        public static int Theme_Design_NoActionBar_NoActionBar = 2132083318;
        public static int Theme_Design_NoActionBar_PopupOverlay = 2132083319;
        public static int Theme_FastPlay = 2132083320;
        public static int Theme_MaterialComponents = 2132083359;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2132083360;
        public static int Theme_MaterialComponents_Bridge = 2132083361;
        public static int Theme_MaterialComponents_CompactMenu = 2132083362;
        public static int Theme_MaterialComponents_DayNight = 2132083363;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083364;
        public static int Theme_MaterialComponents_DayNight_Bridge = 2132083365;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083366;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083367;
        public static int Theme_MaterialComponents_DayNight_Dialog = 2132083368;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083376;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083369;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083370;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083371;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083372;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083373;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083374;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083375;
        public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132083377;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083378;
        public static int Theme_MaterialComponents_Dialog = 2132083379;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2132083387;
        public static int Theme_MaterialComponents_Dialog_Alert = 2132083380;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083381;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2132083382;
        public static int Theme_MaterialComponents_Dialog_FixedSize = 2132083383;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083384;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2132083385;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083386;
        public static int Theme_MaterialComponents_Light = 2132083388;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083389;
        public static int Theme_MaterialComponents_Light_Bridge = 2132083390;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2132083391;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083392;
        public static int Theme_MaterialComponents_Light_Dialog = 2132083393;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083401;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132083394;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083395;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083396;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083397;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083398;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083399;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083400;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2132083402;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083403;
        public static int Theme_MaterialComponents_NoActionBar = 2132083404;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083405;
        public static int ToastDialog = 2132083518;
        public static int VoiceAssistDialog = 2132083519;
        public static int Widget_AppCompat_ActionBar = 2132083520;
        public static int Widget_AppCompat_ActionBar_Solid = 2132083521;
        public static int Widget_AppCompat_ActionBar_TabBar = 2132083522;
        public static int Widget_AppCompat_ActionBar_TabText = 2132083523;
        public static int Widget_AppCompat_ActionBar_TabView = 2132083524;
        public static int Widget_AppCompat_ActionButton = 2132083525;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2132083526;
        public static int Widget_AppCompat_ActionButton_Overflow = 2132083527;
        public static int Widget_AppCompat_ActionMode = 2132083528;
        public static int Widget_AppCompat_ActivityChooserView = 2132083529;
        public static int Widget_AppCompat_AutoCompleteTextView = 2132083530;
        public static int Widget_AppCompat_Button = 2132083531;
        public static int Widget_AppCompat_ButtonBar = 2132083537;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132083538;
        public static int Widget_AppCompat_Button_Borderless = 2132083532;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2132083533;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083534;
        public static int Widget_AppCompat_Button_Colored = 2132083535;
        public static int Widget_AppCompat_Button_Small = 2132083536;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2132083539;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2132083540;
        public static int Widget_AppCompat_CompoundButton_Switch = 2132083541;
        public static int Widget_AppCompat_DrawerArrowToggle = 2132083542;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2132083543;
        public static int Widget_AppCompat_EditText = 2132083544;
        public static int Widget_AppCompat_ImageButton = 2132083545;
        public static int Widget_AppCompat_Light_ActionBar = 2132083546;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2132083547;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083548;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132083549;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083550;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2132083551;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083552;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2132083553;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083554;
        public static int Widget_AppCompat_Light_ActionButton = 2132083555;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083556;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132083557;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132083558;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2132083559;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132083560;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083561;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2132083562;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2132083563;
        public static int Widget_AppCompat_Light_PopupMenu = 2132083564;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083565;
        public static int Widget_AppCompat_Light_SearchView = 2132083566;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083567;
        public static int Widget_AppCompat_ListMenuView = 2132083568;
        public static int Widget_AppCompat_ListPopupWindow = 2132083569;
        public static int Widget_AppCompat_ListView = 2132083570;
        public static int Widget_AppCompat_ListView_DropDown = 2132083571;
        public static int Widget_AppCompat_ListView_Menu = 2132083572;
        public static int Widget_AppCompat_PopupMenu = 2132083573;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2132083574;
        public static int Widget_AppCompat_PopupWindow = 2132083575;
        public static int Widget_AppCompat_ProgressBar = 2132083576;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2132083577;
        public static int Widget_AppCompat_RatingBar = 2132083578;
        public static int Widget_AppCompat_RatingBar_Indicator = 2132083579;
        public static int Widget_AppCompat_RatingBar_Small = 2132083580;
        public static int Widget_AppCompat_SearchView = 2132083581;
        public static int Widget_AppCompat_SearchView_ActionBar = 2132083582;
        public static int Widget_AppCompat_SeekBar = 2132083583;
        public static int Widget_AppCompat_SeekBar_Discrete = 2132083584;
        public static int Widget_AppCompat_Spinner = 2132083585;
        public static int Widget_AppCompat_Spinner_DropDown = 2132083586;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083587;
        public static int Widget_AppCompat_Spinner_Underlined = 2132083588;
        public static int Widget_AppCompat_TextView = 2132083589;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2132083590;
        public static int Widget_AppCompat_Toolbar = 2132083591;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132083592;
        public static int Widget_Compat_NotificationActionContainer = 2132083593;
        public static int Widget_Compat_NotificationActionText = 2132083594;
        public static int Widget_Design_AppBarLayout = 2132083595;
        public static int Widget_Design_BottomNavigationView = 2132083596;
        public static int Widget_Design_BottomSheet_Modal = 2132083597;
        public static int Widget_Design_CollapsingToolbar = 2132083598;
        public static int Widget_Design_FloatingActionButton = 2132083599;
        public static int Widget_Design_NavigationView = 2132083600;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2132083601;
        public static int Widget_Design_Snackbar = 2132083602;
        public static int Widget_Design_TabLayout = 2132083603;
        public static int Widget_Design_TextInputLayout = 2132083605;
        public static int Widget_MaterialComponents_ActionBar_Primary = 2132083843;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132083844;
        public static int Widget_MaterialComponents_ActionBar_Solid = 2132083845;
        public static int Widget_MaterialComponents_ActionBar_Surface = 2132083846;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132083848;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132083849;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132083850;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083851;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083852;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083853;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083854;
        public static int Widget_MaterialComponents_Badge = 2132083855;
        public static int Widget_MaterialComponents_BottomAppBar = 2132083856;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132083857;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132083858;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132083861;
        public static int Widget_MaterialComponents_BottomSheet = 2132083862;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2132083863;
        public static int Widget_MaterialComponents_Button = 2132083864;
        public static int Widget_MaterialComponents_Button_Icon = 2132083865;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2132083866;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132083867;
        public static int Widget_MaterialComponents_Button_TextButton = 2132083868;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132083869;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132083870;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132083871;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132083872;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132083873;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132083874;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132083875;
        public static int Widget_MaterialComponents_CardView = 2132083876;
        public static int Widget_MaterialComponents_CheckedTextView = 2132083877;
        public static int Widget_MaterialComponents_ChipGroup = 2132083882;
        public static int Widget_MaterialComponents_Chip_Action = 2132083878;
        public static int Widget_MaterialComponents_Chip_Choice = 2132083879;
        public static int Widget_MaterialComponents_Chip_Entry = 2132083880;
        public static int Widget_MaterialComponents_Chip_Filter = 2132083881;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132083888;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132083889;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132083890;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132083892;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132083893;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132083894;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132083896;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132083897;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132083898;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083903;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083899;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083900;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083901;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132083904;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083906;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132083907;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132083908;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083910;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132083911;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083912;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083913;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132083914;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132083917;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083918;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083919;
        public static int Widget_MaterialComponents_NavigationView = 2132083927;
        public static int Widget_MaterialComponents_PopupMenu = 2132083928;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083929;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083930;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132083931;
        public static int Widget_MaterialComponents_Snackbar = 2132083935;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132083936;
        public static int Widget_MaterialComponents_TabLayout = 2132083938;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132083939;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132083940;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132083941;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083942;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132083943;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083944;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132083945;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132083946;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083947;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083948;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132083949;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132083950;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083951;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083952;
        public static int Widget_MaterialComponents_TextView = 2132083953;
        public static int Widget_MaterialComponents_Toolbar = 2132083964;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132083965;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132083966;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132083967;
        public static int Widget_Support_CoordinatorLayout = 2132083969;
        public static int adult_panel_edit_style = 2132083970;
        public static int anim_fade = 2132083971;
        public static int app_base_math_wrap = 2132083972;
        public static int app_base_wrap = 2132083973;
        public static int base_wrap = 2132083974;
        public static int btn_exit = 2132083975;
        public static int btn_match_watch = 2132083976;
        public static int btn_pwd = 2132083977;
        public static int button = 2132083978;
        public static int button_double_style = 2132083979;
        public static int button_guide_style = 2132083980;
        public static int button_logout_style = 2132083981;
        public static int button_single_style = 2132083982;
        public static int continue_play_dialog = 2132083983;
        public static int detail_button_style = 2132083984;
        public static int dialog = 2132083985;
        public static int dialog_btn_text_style = 2132083986;
        public static int dialog_style = 2132083987;
        public static int edit_dialog_style = 2132083988;
        public static int edit_input_code = 2132083989;
        public static int edit_input_code_brailiptv = 2132083990;
        public static int edit_input_code_etv = 2132083991;
        public static int edit_input_code_tigre = 2132083992;
        public static int edit_input_code_unitv = 2132083993;
        public static int edit_text_style = 2132083994;
        public static int et_input_num = 2132083995;
        public static int et_input_pwd_set = 2132083996;
        public static int et_input_pwd_set_live = 2132083997;
        public static int et_pwd_set = 2132083998;
        public static int et_pwd_setting = 2132083999;
        public static int feedback_radio_button = 2132084000;
        public static int marqueeText = 2132084001;
        public static int marquee_textview = 2132084002;
        public static int message_pop_style = 2132084003;
        public static int notification_icon_style = 2132084004;
        public static int notification_text_style = 2132084005;
        public static int personal_playback_setting_ll = 2132084006;
        public static int personal_radiobutton = 2132084007;
        public static int personal_setting_bnt = 2132084008;
        public static int pwd_set_tv_title = 2132084009;
        public static int search_keyboard = 2132084010;
        public static int set_clear_layout_style = 2132084011;
        public static int set_clear_left_style = 2132084012;
        public static int set_clear_right_style = 2132084013;
        public static int set_clear_style = 2132084014;
        public static int setting_item_tv = 2132084015;
        public static int styleParentLockLine = 2132084016;
        public static int style_movie_rate_color = 2132084017;
        public static int style_movie_rate_large = 2132084018;
        public static int style_movie_rate_small = 2132084019;
        public static int style_msg_size_color = 2132084020;
        public static int style_playback_setting_tv = 2132084021;
        public static int style_playback_style_setting_tv = 2132084022;
        public static int topic_item_image = 2132084023;
        public static int view_click = 2132084024;
        public static int welcome_style = 2132084025;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132279296;
        public static int data_extraction_rules = 2132279297;
        public static int file_paths = 2132279298;
    }
}
