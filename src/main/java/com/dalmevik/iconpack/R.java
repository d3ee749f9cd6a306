package com.dalmevik.iconpack;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ripe_ic_applications = 0x7f040013;
        public static int ripe_ic_browser = 0x7f040014;
        public static int ripe_ic_calculator = 0x7f040015;
        public static int ripe_ic_calendar = 0x7f040016;
        public static int ripe_ic_camera = 0x7f040017;
        public static int ripe_ic_clock = 0x7f040018;
        public static int ripe_ic_contacts = 0x7f040019;
        public static int ripe_ic_files = 0x7f04001a;
        public static int ripe_ic_gmail = 0x7f04001b;
        public static int ripe_ic_im = 0x7f04001c;
        public static int ripe_ic_maps = 0x7f04001d;
        public static int ripe_ic_media = 0x7f04001e;
        public static int ripe_ic_messages = 0x7f04001f;
        public static int ripe_ic_music = 0x7f040020;
        public static int ripe_ic_notes = 0x7f040021;
        public static int ripe_ic_phone = 0x7f040022;
        public static int ripe_ic_photos = 0x7f040023;
        public static int ripe_ic_podcasts = 0x7f040024;
        public static int ripe_ic_search = 0x7f040025;
        public static int ripe_ic_settings = 0x7f040026;
        public static int ripe_ic_social = 0x7f040027;
        public static int ripe_ic_tasks = 0x7f040028;
        public static int ripe_ic_videocam = 0x7f040029;
        public static int ripe_ic_voice = 0x7f04002a;
        public static int ripe_ic_voicemail = 0x7f04002b;
        public static int ripe_ic_wallet = 0x7f04002c;
        public static int ripe_ic_youtube = 0x7f04002d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }
}
