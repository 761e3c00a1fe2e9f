package com.weltevan.vn.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772029;
        public static final int adSizes = 2130772030;
        public static final int adUnitId = 2130772031;
        public static final int buttonSize = 2130772216;
        public static final int circleCrop = 2130772173;
        public static final int colorScheme = 2130772217;
        public static final int imageAspectRatio = 2130772172;
        public static final int imageAspectRatioAdjust = 2130772171;
        public static final int scopeUris = 2130772218;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131361898;
        public static final int common_google_signin_btn_text_dark_default = 2131361814;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361815;
        public static final int common_google_signin_btn_text_dark_focused = 2131361816;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361817;
        public static final int common_google_signin_btn_text_light = 2131361899;
        public static final int common_google_signin_btn_text_light_default = 2131361818;
        public static final int common_google_signin_btn_text_light_disabled = 2131361819;
        public static final int common_google_signin_btn_text_light_focused = 2131361820;
        public static final int common_google_signin_btn_text_light_pressed = 2131361821;
        public static final int common_plus_signin_btn_text_dark = 2131361900;
        public static final int common_plus_signin_btn_text_dark_default = 2131361822;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361823;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361824;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361825;
        public static final int common_plus_signin_btn_text_light = 2131361901;
        public static final int common_plus_signin_btn_text_light_default = 2131361826;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361827;
        public static final int common_plus_signin_btn_text_light_focused = 2131361828;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361829;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837588;
        public static final int common_google_signin_btn_icon_dark = 2130837589;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837590;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837591;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837592;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837593;
        public static final int common_google_signin_btn_icon_light = 2130837594;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837595;
        public static final int common_google_signin_btn_icon_light_focused = 2130837596;
        public static final int common_google_signin_btn_icon_light_normal = 2130837597;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837598;
        public static final int common_google_signin_btn_text_dark = 2130837599;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837600;
        public static final int common_google_signin_btn_text_dark_focused = 2130837601;
        public static final int common_google_signin_btn_text_dark_normal = 2130837602;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837603;
        public static final int common_google_signin_btn_text_light = 2130837604;
        public static final int common_google_signin_btn_text_light_disabled = 2130837605;
        public static final int common_google_signin_btn_text_light_focused = 2130837606;
        public static final int common_google_signin_btn_text_light_normal = 2130837607;
        public static final int common_google_signin_btn_text_light_pressed = 2130837608;
        public static final int common_ic_googleplayservices = 2130837609;
        public static final int common_plus_signin_btn_icon_dark = 2130837610;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837611;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837612;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837613;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837614;
        public static final int common_plus_signin_btn_icon_light = 2130837615;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837616;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837617;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837618;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837619;
        public static final int common_plus_signin_btn_text_dark = 2130837620;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837621;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837622;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837623;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837624;
        public static final int common_plus_signin_btn_text_light = 2130837625;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837626;
        public static final int common_plus_signin_btn_text_light_focused = 2130837627;
        public static final int common_plus_signin_btn_text_light_normal = 2130837628;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837629;
    }

    public static final class id {
        public static final int adjust_height = 2131427360;
        public static final int adjust_width = 2131427361;
        public static final int auto = 2131427373;
        public static final int dark = 2131427374;
        public static final int icon_only = 2131427370;
        public static final int light = 2131427375;
        public static final int none = 2131427346;
        public static final int standard = 2131427371;
        public static final int wide = 2131427372;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492867;
    }

    public static final class string {
        public static final int accept = 2131099713;
        public static final int app_name = 2131099697;
        public static final int common_google_play_services_enable_button = 2131099667;
        public static final int common_google_play_services_enable_text = 2131099668;
        public static final int common_google_play_services_enable_title = 2131099669;
        public static final int common_google_play_services_install_button = 2131099670;
        public static final int common_google_play_services_install_text_phone = 2131099671;
        public static final int common_google_play_services_install_text_tablet = 2131099672;
        public static final int common_google_play_services_install_title = 2131099673;
        public static final int common_google_play_services_notification_ticker = 2131099674;
        public static final int common_google_play_services_unknown_issue = 2131099675;
        public static final int common_google_play_services_unsupported_text = 2131099676;
        public static final int common_google_play_services_unsupported_title = 2131099677;
        public static final int common_google_play_services_update_button = 2131099678;
        public static final int common_google_play_services_update_text = 2131099679;
        public static final int common_google_play_services_update_title = 2131099680;
        public static final int common_google_play_services_updating_text = 2131099681;
        public static final int common_google_play_services_updating_title = 2131099682;
        public static final int common_google_play_services_wear_update_text = 2131099683;
        public static final int common_open_on_phone = 2131099684;
        public static final int common_signin_button_text = 2131099685;
        public static final int common_signin_button_text_long = 2131099686;
        public static final int create_calendar_message = 2131099714;
        public static final int create_calendar_title = 2131099715;
        public static final int decline = 2131099716;
        public static final int store_picture_message = 2131099726;
        public static final int store_picture_title = 2131099727;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131231000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130772029, 2130772030, 2130772031};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130772171, 2130772172, 2130772173};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130772216, 2130772217, 2130772218};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
