package cloud.bratetor.schoolmaster;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_notification = 2131165300;
        public static int launch_background = 2131165301;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int ic_launcher_squircle = 2131558402;
        public static int launcher_icon = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131689546;
        public static int google_api_key = 2131689547;
        public static int google_app_id = 2131689548;
        public static int google_crash_reporting_api_key = 2131689549;
        public static int google_storage_bucket = 2131689550;
        public static int project_id = 2131689554;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755173;

        private style() {
        }
    }
}
