package com.applovin.mediation.adapters.unityads;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int SmallIconImageView = 2131558593;
        public static final int LargeIconImageView = 2131558565;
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

        private style() {
        }
    }

    public static final class string {
        public static final int applovin_list_item_image_description = 2131492922;

        private string() {
        }
    }

    public static final class layout {
        public static final int list_section = 2131296312;
        public static final int list_item_detail = 2131296310;
        public static final int list_item_right_detail = 2131296311;
        public static final int max_native_ad_banner_view = 2131296314;
        public static final int max_native_ad_leader_view = 2131296315;
        public static final int max_native_ad_mrec_view = 2131296316;
        public static final int mediation_debugger_activity = 2131296317;
        public static final int mediation_debugger_detail_activity = 2131296318;
        public static final int mediation_debugger_multi_ad_activity = 2131296319;

        private layout() {
        }
    }

    public static final class id {
        public static final int native_body_text_view = 2131165516;
        public static final int native_icon_and_text_layout = 2131165518;
        public static final int native_media_content_view = 2131165520;
        public static final int native_cta_button = 2131165517;
        public static final int native_icon_image_view = 2131165519;
        public static final int native_ad_text_linear_layout = 2131165515;
        public static final int native_title_text_view = 2131165521;
        public static final int ad_controls_view = 2131165304;
        public static final int banner_ad_view = 2131165314;
        public static final int banner_control_button = 2131165315;
        public static final int banner_control_view = 2131165316;
        public static final int detailImageView = 2131165366;
        public static final int imageView = 2131165397;
        public static final int interstitial_control_button = 2131165405;
        public static final int interstitial_control_view = 2131165406;
        public static final int listView = 2131165423;
        public static final int max_native_banner_template = 2131165446;
        public static final int max_native_leader_template = 2131165447;
        public static final int max_native_mrec_template = 2131165448;
        public static final int mrec_ad_view = 2131165510;
        public static final int mrec_control_button = 2131165511;
        public static final int mrec_control_view = 2131165512;
        public static final int rewarded_control_button = 2131165543;
        public static final int rewarded_control_view = 2131165544;
        public static final int rewarded_interstitial_control_button = 2131165545;
        public static final int rewarded_interstitial_control_view = 2131165546;

        private id() {
        }
    }

    public static final class drawable {
        public static final int applovin_ic_mediation_chartboost_network = 2131099771;
        public static final int applovin_ic_check_mark = 2131099765;
        public static final int applovin_ic_x_mark = 2131099791;
        public static final int applovin_ic_mediation_tiktok_network = 2131099786;
        public static final int applovin_ic_mediation_pangle_network = 2131099782;
        public static final int applovin_ic_mediation_yandex_network = 2131099790;
        public static final int applovin_ic_mediation_placeholder_network = 2131099783;
        public static final int applovin_ic_mediation_applovin_network = 2131099770;
        public static final int applovin_ic_mediation_admob_network = 2131099768;
        public static final int applovin_ic_mediation_nend_network = 2131099780;
        public static final int applovin_ic_mediation_ironsource_network = 2131099776;
        public static final int applovin_ic_mediation_mintegral_network = 2131099778;
        public static final int applovin_ic_mediation_verizon_network = 2131099788;
        public static final int applovin_ic_mediation_tapjoy_network = 2131099785;
        public static final int applovin_ic_mediation_fyber_network = 2131099773;
        public static final int applovin_ic_mediation_ogury_presage_network = 2131099781;
        public static final int applovin_ic_mediation_smaato_network = 2131099784;
        public static final int applovin_ic_mediation_vungle_network = 2131099789;
        public static final int applovin_ic_mediation_inmobi_network = 2131099775;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2131099774;
        public static final int applovin_ic_mediation_adcolony_network = 2131099767;
        public static final int applovin_ic_mediation_mytarget_network = 2131099779;
        public static final int applovin_ic_disclosure_arrow = 2131099766;
        public static final int applovin_ic_mediation_amazon_network = 2131099769;
        public static final int applovin_ic_mediation_facebook_mediate = 2131099772;
        public static final int applovin_ic_mediation_maio_network = 2131099777;
        public static final int applovin_ic_mediation_unity_network = 2131099787;
        public static final int mute_to_unmute = 2131099918;
        public static final int rounded_button = 2131099933;
        public static final int rounded_text_view_border = 2131099934;
        public static final int unmute_to_mute = 2131100044;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131034193;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131034192;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131034194;
        public static final int applovin_sdk_actionBarHeight = 2131034187;
        public static final int applovin_sdk_adControlButton_height = 2131034188;
        public static final int applovin_sdk_adControlButton_width = 2131034189;
        public static final int applovin_sdk_banner_height = 2131034190;
        public static final int applovin_sdk_banner_width = 2131034191;
        public static final int applovin_sdk_mrec_height = 2131034195;
        public static final int applovin_sdk_mrec_width = 2131034196;

        private dimen() {
        }
    }

    public static final class color {
        public static final int applovin_sdk_listViewSectionTextColor = 2130968611;
        public static final int applovin_sdk_listViewBackground = 2130968610;
        public static final int applovin_sdk_xmarkColor = 2130968613;
        public static final int applovin_sdk_checkmarkColor = 2130968605;
        public static final int applovin_sdk_disclosureButtonColor = 2130968609;
        public static final int applovin_sdk_adBadgeTextColor = 2130968602;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2130968603;
        public static final int applovin_sdk_brand_color = 2130968604;
        public static final int applovin_sdk_colorEdgeEffect = 2130968606;
        public static final int applovin_sdk_ctaButtonColor = 2130968607;
        public static final int applovin_sdk_ctaButtonPressedColor = 2130968608;
        public static final int applovin_sdk_textColorPrimary = 2130968612;

        private color() {
        }
    }
}
