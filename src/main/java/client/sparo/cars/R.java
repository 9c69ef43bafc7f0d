package client.sparo.cars;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034179;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground;
        public static int launch_background;

        static {
            ic_launcher_foreground = 2131165306;
            launch_background = 2131165307;
        }

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int launcher_icon;

        static {
            ic_launcher = 2131492864;
            launcher_icon = 2131492865;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            gcm_defaultSenderId = 2131623996;
            google_api_key = 2131623997;
            google_app_id = 2131623998;
            google_crash_reporting_api_key = 2131623999;
            google_storage_bucket = 2131624000;
            project_id = 2131624003;
        }

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            LaunchTheme = 2131689634;
            NormalTheme = 2131689635;
        }

        private style() {
        }
    }
}
