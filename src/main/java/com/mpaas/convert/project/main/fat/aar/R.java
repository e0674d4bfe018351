package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int scan_ray = 0x7f0700d6;
        public static final int h5_title_bar_progress_bg = 0x7f070088;
        public static final int h5_title_bar_progress_bg_gold = 0x7f070089;
        public static final int ic_stream_video_shadow = 0x7f07009b;
        public static final int ic_video_top_shadow = 0x7f07009e;
        public static final int big_progress_bar = 0x7f070065;
        public static final int ic_seek_dot = 0x7f07009a;
        public static final int ic_video_pause = 0x7f07009c;
        public static final int ic_video_play = 0x7f07009d;
        public static final int ic_flash_off = 0x7f070090;
        public static final int ic_back_normal = 0x7f07008d;
        public static final int ic_back_pressed = 0x7f07008e;
        public static final int ic_refresh = 0x7f070099;
        public static final int ic_flash_on = 0x7f070091;

        private drawable() {
        }
    }


}
