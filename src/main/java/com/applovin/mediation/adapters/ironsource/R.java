package com.applovin.mediation.adapters.ironsource;

public final class R {
    private R() { }

    public static final class style
    {
        public static final int LargeIconImageView = 0x7f0d00a5;

        public static final int SmallIconImageView = 0x7f0d00c1;

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0d016f;

        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0d0170;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f0d0171;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f0d0172;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f0d0173;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f0d0174;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeBodyTextView = 0x7f0d0175;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeTitleTextView = 0x7f0d0176;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f0d0177;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallBodyTextView = 0x7f0d0178;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallTitleTextView = 0x7f0d0179;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextView = 0x7f0d017a;

        private style() { }
    }

    public static final class string
    {
        public static final int app_name = 0x7f0c0039;

        public static final int applovin_list_item_image_description = 0x7f0c003a;

        private string() { }
    }

    public static final class layout
    {
        public static final int list_item_detail = 0x7f090036;

        public static final int list_item_right_detail = 0x7f090037;

        public static final int list_section = 0x7f090038;

        public static final int max_native_ad_banner_view = 0x7f09003a;

        public static final int max_native_ad_leader_view = 0x7f09003b;

        public static final int max_native_ad_mrec_view = 0x7f09003c;

        public static final int mediation_debugger_activity = 0x7f09003d;

        public static final int mediation_debugger_detail_activity = 0x7f09003e;

        public static final int mediation_debugger_multi_ad_activity = 0x7f09003f;

        private layout() { }
    }

    public static final class id
    {
        public static final int ad_controls_view = 0x7f070078;

        public static final int banner_ad_view = 0x7f070082;

        public static final int banner_control_button = 0x7f070083;

        public static final int banner_control_view = 0x7f070084;

        public static final int detailImageView = 0x7f0700b6;

        public static final int imageView = 0x7f0700d5;

        public static final int interstitial_control_button = 0x7f0700dd;

        public static final int interstitial_control_view = 0x7f0700de;

        public static final int listView = 0x7f0700ef;

        public static final int max_native_banner_template = 0x7f070106;

        public static final int max_native_leader_template = 0x7f070107;

        public static final int max_native_mrec_template = 0x7f070108;

        public static final int mrec_ad_view = 0x7f070146;

        public static final int mrec_control_button = 0x7f070147;

        public static final int mrec_control_view = 0x7f070148;

        public static final int native_ad_text_linear_layout = 0x7f07014b;

        public static final int native_body_text_view = 0x7f07014c;

        public static final int native_cta_button = 0x7f07014d;

        public static final int native_icon_and_text_layout = 0x7f07014e;

        public static final int native_icon_image_view = 0x7f07014f;

        public static final int native_media_content_view = 0x7f070150;

        public static final int native_title_text_view = 0x7f070151;

        public static final int rewarded_control_button = 0x7f070167;

        public static final int rewarded_control_view = 0x7f070168;

        public static final int rewarded_interstitial_control_button = 0x7f070169;

        public static final int rewarded_interstitial_control_view = 0x7f07016a;

        private id() { }
    }

    public static final class drawable
    {
        public static final int applovin_ic_check_mark = 0x7f060075;

        public static final int applovin_ic_disclosure_arrow = 0x7f060076;

        public static final int applovin_ic_mediation_adcolony_network = 0x7f060077;

        public static final int applovin_ic_mediation_admob_network = 0x7f060078;

        public static final int applovin_ic_mediation_amazon_network = 0x7f060079;

        public static final int applovin_ic_mediation_applovin_network = 0x7f06007a;

        public static final int applovin_ic_mediation_chartboost_network = 0x7f06007b;

        public static final int applovin_ic_mediation_facebook_mediate = 0x7f06007c;

        public static final int applovin_ic_mediation_fyber_network = 0x7f06007d;

        public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f06007e;

        public static final int applovin_ic_mediation_inmobi_network = 0x7f06007f;

        public static final int applovin_ic_mediation_ironsource_network = 0x7f060080;

        public static final int applovin_ic_mediation_maio_network = 0x7f060081;

        public static final int applovin_ic_mediation_mintegral_network = 0x7f060082;

        public static final int applovin_ic_mediation_mytarget_network = 0x7f060083;

        public static final int applovin_ic_mediation_nend_network = 0x7f060084;

        public static final int applovin_ic_mediation_ogury_presage_network = 0x7f060085;

        public static final int applovin_ic_mediation_pangle_network = 0x7f060086;

        public static final int applovin_ic_mediation_placeholder_network = 0x7f060087;

        public static final int applovin_ic_mediation_smaato_network = 0x7f060088;

        public static final int applovin_ic_mediation_tapjoy_network = 0x7f060089;

        public static final int applovin_ic_mediation_tiktok_network = 0x7f06008a;

        public static final int applovin_ic_mediation_unity_network = 0x7f06008b;

        public static final int applovin_ic_mediation_verizon_network = 0x7f06008c;

        public static final int applovin_ic_mediation_vungle_network = 0x7f06008d;

        public static final int applovin_ic_mediation_yandex_network = 0x7f06008e;

        public static final int applovin_ic_x_mark = 0x7f06008f;

        public static final int mute_to_unmute = 0x7f06010e;

        public static final int rounded_button = 0x7f06011d;

        public static final int rounded_text_view_border = 0x7f06011e;

        public static final int unmute_to_mute = 0x7f06018c;

        private drawable() { }
    }

    public static final class dimen
    {
        public static final int applovin_sdk_actionBarHeight = 0x7f05004b;

        public static final int applovin_sdk_adControlButton_height = 0x7f05004c;

        public static final int applovin_sdk_adControlButton_width = 0x7f05004d;

        public static final int applovin_sdk_banner_height = 0x7f05004e;

        public static final int applovin_sdk_banner_width = 0x7f05004f;

        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f050050;

        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f050051;

        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f050052;

        public static final int applovin_sdk_mrec_height = 0x7f050053;

        public static final int applovin_sdk_mrec_width = 0x7f050054;

        private dimen() { }
    }

    public static final class color
    {
        public static final int applovin_sdk_adBadgeTextColor = 0x7f04001a;

        public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f04001b;

        public static final int applovin_sdk_brand_color = 0x7f04001c;

        public static final int applovin_sdk_checkmarkColor = 0x7f04001d;

        public static final int applovin_sdk_colorEdgeEffect = 0x7f04001e;

        public static final int applovin_sdk_ctaButtonColor = 0x7f04001f;

        public static final int applovin_sdk_ctaButtonPressedColor = 0x7f040020;

        public static final int applovin_sdk_disclosureButtonColor = 0x7f040021;

        public static final int applovin_sdk_listViewBackground = 0x7f040022;

        public static final int applovin_sdk_listViewSectionTextColor = 0x7f040023;

        public static final int applovin_sdk_textColorPrimary = 0x7f040024;

        public static final int applovin_sdk_xmarkColor = 0x7f040025;

        private color() { }
    }
}
