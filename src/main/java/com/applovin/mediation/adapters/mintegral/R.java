package com.applovin.mediation.adapters.mintegral;

public final class R
{
    private R() {}

    public static final class style
    {
        private style() {}

        public static final int LargeIconImageView = 2131558565;
        public static final int SmallIconImageView = 2131558593;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131558767;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131558768;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131558769;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131558770;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131558771;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131558772;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeBodyTextView = 2131558773;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeTitleTextView = 2131558774;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131558775;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallBodyTextView = 2131558776;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallTitleTextView = 2131558777;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextView = 2131558778;
        public static final int mintegral_reward_theme          = 2131558787;
        public static final int mintegral_transparent_theme     = 2131558788;
    }

    public static final class string
    {
        private string() {}

        public static final int app_name = 2131492921;
        public static final int applovin_list_item_image_description = 2131492922;
        public static final int mintegral_reward_appdesc            = 2131492988;
        public static final int mintegral_reward_apptitle           = 2131492989;
        public static final int mintegral_reward_clickable_cta_btntext  = 2131492990;
        public static final int mintegral_reward_endcard_ad             = 2131492991;
        public static final int mintegral_reward_endcard_vast_notice    = 2131492992;
        public static final int mintegral_reward_install                = 2131492993;

    }

    public static final class layout
    {
        private layout() {}

        public static final int list_item_detail = 2131296310;
        public static final int list_item_right_detail = 2131296311;
        public static final int list_section = 2131296312;
        public static final int loading_alert = 2131296313;
        public static final int max_native_ad_banner_view = 2131296314;
        public static final int max_native_ad_leader_view = 2131296315;
        public static final int max_native_ad_mrec_view = 2131296316;
        public static final int mediation_debugger_activity = 2131296317;
        public static final int mediation_debugger_detail_activity = 2131296318;
        public static final int mediation_debugger_multi_ad_activity = 2131296319;
        public static final int mintegral_bt_container                          = 2131296320;
        public static final int mintegral_close_imageview_layout                = 2131296321;
        public static final int mintegral_interstitial_activity                 = 2131296322;
        public static final int mintegral_jscommon_authoritylayout               = 2131296323;
        public static final int mintegral_loading_dialog                        = 2131296324;
        public static final int mintegral_loading_view                          = 2131296325;
        public static final int mintegral_more_offer_activity                   = 2131296326;
        public static final int mintegral_playercommon_player_view              = 2131296327;
        public static final int mintegral_reward_activity_video_templete        = 2131296328;
        public static final int mintegral_reward_activity_video_templete_transparent    = 2131296329;
        public static final int mintegral_reward_clickable_cta                  = 2131296330;
        public static final int mintegral_reward_endcard_h5                     = 2131296331;
        public static final int mintegral_reward_endcard_native_hor             = 2131296332;
        public static final int mintegral_reward_endcard_native_land            = 2131296333;
        public static final int mintegral_reward_endcard_vast                   = 2131296334;
        public static final int mintegral_reward_videoview_item                 = 2131296335;
        public static final int mintegral_video_common_alertview                = 2131296336;

    }

    public static final class id
    {
        private id() {}

        public static final int ad_controls_view = 2131165304;
        public static final int banner_ad_view = 2131165314;
        public static final int banner_control_button = 2131165315;
        public static final int banner_control_view = 2131165316;
        public static final int detailImageView = 2131165366;
        public static final int imageView = 2131165397;
        public static final int interstitial_control_button = 2131165405;
        public static final int interstitial_control_view = 2131165406;
        public static final int linescroll = 2131165421;
        public static final int listView = 2131165423;
        public static final int max_native_banner_template = 2131165446;
        public static final int max_native_leader_template = 2131165447;
        public static final int max_native_mrec_template = 2131165448;
        public static final int mintegral_bt_container = 2131165452;
        public static final int mintegral_bt_container_root = 2131165453;

        public static final int mintegral_center_view = 2131165454;
        public static final int mintegral_close = 2131165455;
        public static final int mintegral_close_imageview = 2131165456;
        public static final int mintegral_cta_layout = 2131165457;
        public static final int mintegral_interstitial_iv_close = 2131165458;

        public static final int mintegral_interstitial_pb = 2131165459;
        public static final int mintegral_interstitial_wv = 2131165460;
        public static final int mintegral_iv_adbanner = 2131165461;
        public static final int mintegral_iv_adbanner_bg = 2131165462;
        public static final int mintegral_iv_appicon = 2131165463;
        public static final int mintegral_iv_close = 2131165464;
        public static final int mintegral_iv_flag = 2131165465;
        public static final int mintegral_iv_icon = 2131165466;
        public static final int mintegral_iv_iconbg = 2131165467;
        public static final int mintegral_iv_link = 2131165468;
        public static final int mintegral_iv_logo = 2131165469;
        public static final int mintegral_iv_vastclose = 2131165470;
        public static final int mintegral_iv_vastok = 2131165471;

        public static final int mintegral_jscommon_checkBox = 2131165472;
        public static final int mintegral_jscommon_okbutton = 2131165473;
        public static final int mintegral_jscommon_webcontent = 2131165474;
        public static final int mintegral_left = 2131165475;
        public static final int mintegral_middle = 2131165476;
        public static final int mintegral_native_ec_layout = 2131165477;

        public static final int mintegral_playercommon_ll_loading = 2131165478;
        public static final int mintegral_playercommon_ll_sur_container = 2131165479;
        public static final int mintegral_playercommon_rl_root = 2131165480;

        public static final int mintegral_right = 2131165481;
        public static final int mintegral_rl_content = 2131165482;
        public static final int mintegral_rl_playing_close = 2131165483;
        public static final int mintegral_sound_switch = 2131165484;
        public static final int mintegral_sv_starlevel = 2131165485;

        public static final int mintegral_temp_container = 2131165486;
        public static final int mintegral_title_layout = 2131165487;
        public static final int mintegral_tv_appdesc = 2131165488;
        public static final int mintegral_tv_apptitle = 2131165489;
        public static final int mintegral_tv_cta = 2131165490;
        public static final int mintegral_tv_desc = 2131165491;
        public static final int mintegral_tv_install = 2131165492;
        public static final int mintegral_tv_number = 2131165493;
        public static final int mintegral_tv_number_layout = 2131165494;

        public static final int mintegral_tv_sound = 2131165495;
        public static final int mintegral_tv_vasttag = 2131165496;
        public static final int mintegral_tv_vasttitle = 2131165497;
        public static final int mintegral_vfpv = 2131165498;

        public static final int mintegral_video_common_alertview_cancel_button = 2131165499;
        public static final int mintegral_video_common_alertview_confirm_button = 2131165500;
        public static final int mintegral_video_common_alertview_contentview = 2131165501;
        public static final int mintegral_video_common_alertview_titleview = 2131165502;

        public static final int mintegral_video_templete_container = 2131165503;
        public static final int mintegral_video_templete_progressbar = 2131165504;
        public static final int mintegral_video_templete_videoview = 2131165505;
        public static final int mintegral_video_templete_webview_parent = 2131165506;

        public static final int mintegral_viewgroup_ctaroot = 2131165507;
        public static final int mintegral_windwv_close = 2131165508;
        public static final int mintegral_windwv_content_rl = 2131165509;
        public static final int mrec_ad_view = 2131165510;
        public static final int mrec_control_button = 2131165511;
        public static final int mrec_control_view = 2131165512;

        public static final int native_ad_text_linear_layout = 2131165515;
        public static final int native_body_text_view = 2131165516;
        public static final int native_cta_button = 2131165517;
        public static final int native_icon_and_text_layout = 2131165518;
        public static final int native_icon_image_view = 2131165519;
        public static final int native_media_content_view = 2131165520;
        public static final int native_title_text_view = 2131165521;

        public static final int progressBar = 2131165536;
        public static final int progressBar1 = 2131165537;

        public static final int rewarded_control_button = 2131165543;
        public static final int rewarded_control_view = 2131165544;
        public static final int rewarded_interstitial_control_button = 2131165545;
        public static final int rewarded_interstitial_control_view = 2131165546;
        public static final int textView = 2131165611;

    }




    public static final class drawable
    {
        private drawable() {}

        public static final int applovin_ic_check_mark = 2131099765;
        public static final int applovin_ic_disclosure_arrow = 2131099766;
        public static final int applovin_ic_mediation_adcolony_network = 2131099767;
        public static final int applovin_ic_mediation_admob_network = 2131099768;
        public static final int applovin_ic_mediation_amazon_network = 2131099769;
        public static final int applovin_ic_mediation_applovin_network = 2131099770;
        public static final int applovin_ic_mediation_chartboost_network = 2131099771;
        public static final int applovin_ic_mediation_facebook_mediate = 2131099772;
        public static final int applovin_ic_mediation_fyber_network = 2131099773;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2131099774;
        public static final int applovin_ic_mediation_inmobi_network = 2131099775;
        public static final int applovin_ic_mediation_ironsource_network = 2131099776;
        public static final int applovin_ic_mediation_maio_network = 2131099777;
        public static final int applovin_ic_mediation_mintegral_network = 2131099778;
        public static final int applovin_ic_mediation_mytarget_network = 2131099779;
        public static final int applovin_ic_mediation_nend_network = 2131099780;
        public static final int applovin_ic_mediation_ogury_presage_network = 2131099781;
        public static final int applovin_ic_mediation_pangle_network = 2131099782;
        public static final int applovin_ic_mediation_placeholder_network = 2131099783;
        public static final int applovin_ic_mediation_smaato_network = 2131099784;
        public static final int applovin_ic_mediation_tapjoy_network = 2131099785;
        public static final int applovin_ic_mediation_tiktok_network = 2131099786;
        public static final int applovin_ic_mediation_unity_network = 2131099787;
        public static final int applovin_ic_mediation_verizon_network = 2131099788;
        public static final int applovin_ic_mediation_vungle_network = 2131099789;
        public static final int applovin_ic_mediation_yandex_network = 2131099790;
        public static final int applovin_ic_x_mark = 2131099791;

        public static final int mintegral_banner_close = 2131099866;
        public static final int mintegral_close = 2131099867;
        public static final int mintegral_close_background = 2131099868;
        public static final int mintegral_cm_backward = 2131099869;
        public static final int mintegral_cm_backward_disabled = 2131099870;
        public static final int mintegral_cm_backward_nor = 2131099871;
        public static final int mintegral_cm_backward_selected = 2131099872;
        public static final int mintegral_cm_end_animation = 2131099873;
        public static final int mintegral_cm_exits = 2131099874;
        public static final int mintegral_cm_exits_nor = 2131099875;
        public static final int mintegral_cm_exits_selected = 2131099876;
        public static final int mintegral_cm_forward = 2131099877;
        public static final int mintegral_cm_forward_disabled = 2131099878;
        public static final int mintegral_cm_forward_nor = 2131099879;
        public static final int mintegral_cm_forward_selected = 2131099880;
        public static final int mintegral_cm_head = 2131099881;
        public static final int mintegral_cm_highlight = 2131099882;
        public static final int mintegral_cm_progress = 2131099883;
        public static final int mintegral_cm_refresh = 2131099884;
        public static final int mintegral_cm_refresh_nor = 2131099885;
        public static final int mintegral_cm_refresh_selected = 2131099886;
        public static final int mintegral_cm_tail = 2131099887;
        public static final int mintegral_interstitial_close = 2131099888;
        public static final int mintegral_interstitial_over = 2131099889;
        public static final int mintegral_loading_bg = 2131099890;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099891;
        public static final int mintegral_reward_close = 2131099892;
        public static final int mintegral_reward_close_ec = 2131099893;
        public static final int mintegral_reward_end_close_shape_oval = 2131099894;
        public static final int mintegral_reward_end_land_shape = 2131099895;
        public static final int mintegral_reward_end_pager_logo = 2131099896;
        public static final int mintegral_reward_end_shape_oval = 2131099897;
        public static final int mintegral_reward_flag_cn = 2131099898;
        public static final int mintegral_reward_flag_en = 2131099899;
        public static final int mintegral_reward_notice = 2131099900;
        public static final int mintegral_reward_shape_end_pager = 2131099901;
        public static final int mintegral_reward_shape_progress = 2131099902;
        public static final int mintegral_reward_sound_close = 2131099903;
        public static final int mintegral_reward_sound_open = 2131099904;
        public static final int mintegral_reward_user = 2131099905;
        public static final int mintegral_reward_vast_end_close = 2131099906;
        public static final int mintegral_reward_vast_end_ok = 2131099907;
        public static final int mintegral_video_common_alertview_bg = 2131099908;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131099909;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131099910;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131099911;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131099912;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131099913;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131099914;
        public static final int mintegral_video_common_full_star = 2131099915;
        public static final int mintegral_video_common_full_while_star = 2131099916;
        public static final int mintegral_video_common_half_star = 2131099917;
        public static final int mute_to_unmute = 2131099918;

        public static final int rounded_button = 2131099933;
        public static final int rounded_text_view_border = 2131099934;
        public static final int unmute_to_mute = 2131100044;
    }

    public static final class dimen
    {
        private dimen() {}

        public static final int applovin_sdk_actionBarHeight = 2131034187;
        public static final int applovin_sdk_adControlButton_height = 2131034188;
        public static final int applovin_sdk_adControlButton_width = 2131034189;
        public static final int applovin_sdk_banner_height = 2131034190;
        public static final int applovin_sdk_banner_width = 2131034191;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131034192;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131034193;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131034194;
        public static final int applovin_sdk_mrec_height = 2131034195;
        public static final int applovin_sdk_mrec_width = 2131034196;

        public static final int mintegral_video_common_alertview_bg_padding = 2131034240;
        public static final int mintegral_video_common_alertview_button_height = 2131034241;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034242;
        public static final int mintegral_video_common_alertview_button_radius = 2131034243;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034244;
        public static final int mintegral_video_common_alertview_button_width = 2131034245;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034246;
        public static final int mintegral_video_common_alertview_content_size = 2131034247;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034248;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034249;
        public static final int mintegral_video_common_alertview_title_size = 2131034250;
    }

    public static final class color
    {
        private color() {}

        public static final int applovin_sdk_adBadgeTextColor = 2130968602;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2130968603;
        public static final int applovin_sdk_brand_color = 2130968604;
        public static final int applovin_sdk_checkmarkColor = 2130968605;
        public static final int applovin_sdk_colorEdgeEffect = 2130968606;
        public static final int applovin_sdk_ctaButtonColor = 2130968607;
        public static final int applovin_sdk_ctaButtonPressedColor = 2130968608;
        public static final int applovin_sdk_disclosureButtonColor = 2130968609;
        public static final int applovin_sdk_listViewBackground = 2130968610;
        public static final int applovin_sdk_listViewSectionTextColor = 2130968611;
        public static final int applovin_sdk_textColorPrimary = 2130968612;
        public static final int applovin_sdk_xmarkColor = 2130968613;

        public static final int mintegral_interstitial_black = 2130968684;
        public static final int mintegral_interstitial_white = 2130968685;
        public static final int mintegral_reward_black = 2130968686;
        public static final int mintegral_reward_cta_bg = 2130968687;
        public static final int mintegral_reward_desc_textcolor = 2130968688;
        public static final int mintegral_reward_endcard_hor_bg = 2130968689;
        public static final int mintegral_reward_endcard_land_bg = 2130968690;
        public static final int mintegral_reward_endcard_line_bg = 2130968691;
        public static final int mintegral_reward_endcard_vast_bg = 2130968692;
        public static final int mintegral_reward_kiloo_background = 2130968693;
        public static final int mintegral_reward_minicard_bg = 2130968694;
        public static final int mintegral_reward_six_black_transparent = 2130968695;
        public static final int mintegral_reward_title_textcolor = 2130968696;
        public static final int mintegral_reward_white = 2130968697;
        public static final int mintegral_video_common_alertview_bg = 2130968698;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968699;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968700;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968701;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968702;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968703;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968704;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968705;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968706;
    }

    public static final class anim
    {
        private anim() {}

        public static final int mintegral_anim_scale           = 2130771980;
        public static final int mintegral_reward_activity_open = 2130771981;
        public static final int mintegral_reward_activity_stay = 2130771982;
    }
}
