package com.alvalin.home.word.resources;

public final class R {

    private R() {
    }

    public static final class xml {

        public static final int network_security_config = 2131689472;

        private xml() {
        }
    }

    public static final class string {

        public static final int firebase_database_url = 2131492969;

        public static final int gcm_defaultSenderId = 2131492971;

        public static final int google_api_key = 2131492972;

        public static final int google_app_id = 2131492973;

        public static final int google_crash_reporting_api_key = 2131492974;

        private string() {
        }
    }

    public static final class raw {

        public static final int boing = 2131427328;

        private raw() {
        }
    }

    public static final class drawable {

        public static final int app_icon = 2131099764;

        public static final int notify_icon_small = 2131099930;

        private drawable() {
        }
    }
}
