package com.priratia.guopan;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f010000;
        public static final int purple_200 = 0x7f010001;
        public static final int purple_500 = 0x7f010002;
        public static final int purple_700 = 0x7f010003;
        public static final int teal_200 = 0x7f010004;
        public static final int teal_700 = 0x7f010005;
        public static final int white = 0x7f010006;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f020001;
        public static final int ic_launcher_foreground = 0x7f020002;
        public static final int qcfx_ic_logo = 0x7f020003;

        private drawable() {}
    }

    public static final class id {
        public static final int iv_splash = 0x7f030000;
        public static final int webView = 0x7f030001;

        private id() {}
    }

    public static final class layout {
        public static final int main_activity = 0x7f040000;
        public static final int payment_activity = 0x7f040001;
        public static final int splash_dialog = 0x7f040002;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_round = 0x7f050001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f060000;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Xssyx_android_sdk = 0x7f070000;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f080000;

        private xml() {}
    }
}
