package com.pushwoosh.unitypluginresources;

public final class R {
    private R() {}

    public static final class string {
        public static int default_web_client_id = 2131689562;
        public static int gcm_defaultSenderId = 2131689592;
        public static int google_app_id = 2131689594;

        private string() {}
    }

}
