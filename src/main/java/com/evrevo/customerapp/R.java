package com.evrevo.customerapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034219;
        public static int statusBarColor = 2131035061;
        public static int white = 2131035072;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int loader_bar = 2131165363;
        public static int rido_logo = 2131165437;
    }

    public static final class id {
        private id() {}
        public static int logoImage = 2131230977;
        public static int webView = 2131231239;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        public static int rido_logo = 2131558403;
    }

    public static final class string {
        private string() {}
        public static int app_company = 2131755036;
        public static int app_name = 2131755037;
        public static int app_tagline = 2131755038;
        public static int app_website = 2131755039;
        public static int cancel = 2131755053;
        public static int choose_file = 2131755057;
        public static int error_message = 2131755084;
        public static int exit = 2131755085;
        public static int gcm_defaultSenderId = 2131755090;
        public static int google_api_key = 2131755091;
        public static int google_app_id = 2131755092;
        public static int google_crash_reporting_api_key = 2131755093;
        public static int google_storage_bucket = 2131755094;
        public static int loading_message = 2131755100;
        public static int no = 2131755266;
        public static int notification_channel_description = 2131755268;
        public static int notification_channel_name = 2131755269;
        public static int ok = 2131755270;
        public static int permission_camera_rationale = 2131755276;
        public static int permission_location_rationale = 2131755277;
        public static int permission_storage_rationale = 2131755278;
        public static int project_id = 2131755279;
        public static int retry = 2131755282;
        public static int share_app_text = 2131755288;
        public static int share_app_title = 2131755289;
        public static int uploading = 2131755301;
        public static int yes = 2131755302;
    }

    public static final class style {
        private style() {}
        public static int Theme_Rido = 2131821245;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
