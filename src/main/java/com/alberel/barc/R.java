package com.alberel.barc;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050071;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int splash = 0x7f0700fb;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int applink_host = 0x7f10001e;
        public static int applink_host_alternate = 0x7f10001f;
        public static int branch_key = 0x7f100026;
        public static int custom_url_scheme = 0x7f100045;
        public static int deeplink_scheme = 0x7f100046;
        public static int ionic_app_id = 0x7f100052;
        public static int ionic_channel_name = 0x7f100053;
        public static int ionic_max_versions = 0x7f100054;
        public static int ionic_min_background_duration = 0x7f100055;
        public static int ionic_update_api = 0x7f100056;
        public static int ionic_update_method = 0x7f100057;
        public static int package_name = 0x7f1000bf;
        public static int title_activity_main = 0x7f1000cf;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110009;
        public static int AppTheme_NoActionBar = 0x7f11000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000b;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;

        private xml() {}
    }
}
