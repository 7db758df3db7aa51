package com.qualatia.zombieroadkill;

public final class R {
    private R() {
    }

    public static final class color {
        /**
         * 資源ID，ic_launcher_background
         */
        public static int ic_launcher_background = 0x7f050074;

        private color() {
        }

    }

    public static final class id {
        /**
         * 資源ID，adView
         */
        public static int adView = 0x7f080046;

        /**
         * 資源ID，dm_fullscreen_framelayout
         */
        public static int dm_fullscreen_framelayout = 0x7f0800c2;

        /**
         * 資源ID，dm_fullscreen_image
         */
        public static int dm_fullscreen_image = 0x7f0800c3;

        /**
         * 資源ID，dm_fullscreen_imagelayout
         */
        public static int dm_fullscreen_imagelayout = 0x7f0800c4;

        /**
         * 資源ID，dm_fullscreen_mask
         */
        public static int dm_fullscreen_mask = 0x7f0800c5;

        /**
         * 資源ID，dm_fullscreen_relativelayout
         */
        public static int dm_fullscreen_relativelayout = 0x7f0800c6;

        /**
         * 資源ID，dm_moregames_linelayout
         */
        public static int dm_moregames_linelayout = 0x7f0800c7;

        /**
         * 資源ID，dm_moregames_title
         */
        public static int dm_moregames_title = 0x7f0800c8;

        /**
         * 資源ID，dm_moregames_webview
         */
        public static int dm_moregames_webview = 0x7f0800c9;

        /**
         * 資源ID，download_image
         */
        public static int download_image = 0x7f0800ca;

        /**
         * 資源ID，fake_loading
         */
        public static int fake_loading = 0x7f0800de;

        /**
         * 資源ID，feature_companyname
         */
        public static int feature_companyname = 0x7f0800df;

        /**
         * 資源ID，feature_gamename
         */
        public static int feature_gamename = 0x7f0800e0;

        /**
         * 資源ID，feature_image
         */
        public static int feature_image = 0x7f0800e1;

        /**
         * 資源ID，feature_pic
         */
        public static int feature_pic = 0x7f0800e2;

        /**
         * 資源ID，featurebar
         */
        public static int featurebar = 0x7f0800e3;

        /**
         * 資源ID，featureview
         */
        public static int featureview = 0x7f0800e4;

        /**
         * 資源ID，featureview1
         */
        public static int featureview1 = 0x7f0800e5;

        /**
         * 資源ID，featureview2
         */
        public static int featureview2 = 0x7f0800e6;

        /**
         * 資源ID，featureview_horizontal
         */
        public static int featureview_horizontal = 0x7f0800e7;

        /**
         * 資源ID，location
         */
        public static int location = 0x7f08011a;

        /**
         * 資源ID，moregames
         */
        public static int moregames = 0x7f080121;

        /**
         * 資源ID，moregames_layout
         */
        public static int moregames_layout = 0x7f080122;

        /**
         * 資源ID，show_all
         */
        public static int show_all = 0x7f080173;

        /**
         * 資源ID，show_next
         */
        public static int show_next = 0x7f080176;

        /**
         * 資源ID，title
         */
        public static int title = 0x7f0801a8;

        private id() {
        }

    }

    public static final class style {
        /**
         * 資源ID，AppTheme
         */
        public static int AppTheme = 0x7f100005;

        private style() {
        }

    }

    public static final class xml {
        /**
         * 資源ID，network_security_config
         */
        public static int network_security_config = 0x7f120002;

        private xml() {
        }

    }

    public static final class string {
        /**
         * 資源ID，filter_title_viewplatform
         */
        public static int filter_title_viewplatform = 0x7f0f005d;

        /**
         * 資源ID，game_id
         */
        public static int game_id = 0x7f0f005e;

        /**
         * 資源ID，game_name
         */
        public static int game_name = 0x7f0f005f;

        /**
         * 資源ID，game_view_content_description
         */
        public static int game_view_content_description = 0x7f0f0060;

        private string() {
        }

    }

    public static final class dimen {
        /**
         * 資源ID，padding_large
         */
        public static int padding_large = 0x7f0600a3;

        /**
         * 資源ID，padding_medium
         */
        public static int padding_medium = 0x7f0600a4;

        /**
         * 資源ID，padding_small
         */
        public static int padding_small = 0x7f0600a5;

        private dimen() {
        }

    }

    public static final class layout {
        /**
         * 資源ID，dm_admob
         */
        public static int dm_admob = 0x7f0b0028;

        /**
         * 資源ID，dm_featureview
         */
        public static int dm_featureview = 0x7f0b0029;

        /**
         * 資源ID，dm_featureview_layout
         */
        public static int dm_featureview_layout = 0x7f0b002a;

        /**
         * 資源ID，dm_featureview_layout_admob
         */
        public static int dm_featureview_layout_admob = 0x7f0b002b;

        /**
         * 資源ID，dm_featureview_layout_icon
         */
        public static int dm_featureview_layout_icon = 0x7f0b002c;

        /**
         * 資源ID，dm_featureview_layout_small
         */
        public static int dm_featureview_layout_small = 0x7f0b002d;

        /**
         * 資源ID，dm_fullscreen_small
         */
        public static int dm_fullscreen_small = 0x7f0b002e;

        /**
         * 資源ID，dm_moregames_layout
         */
        public static int dm_moregames_layout = 0x7f0b002f;

        /**
         * 資源ID，example_dialog
         */
        public static int example_dialog = 0x7f0b0031;

        /**
         * 資源ID，gamecenter_main
         */
        public static int gamecenter_main = 0x7f0b0032;

        /**
         * 資源ID，loading
         */
        public static int loading = 0x7f0b0037;

        private layout() {
        }

    }

    public static final class drawable {
        /**
         * 資源ID，border
         */
        public static int border = 0x7f070094;

        /**
         * 資源ID，dm_arrows
         */
        public static int dm_arrows = 0x7f0700c3;

        /**
         * 資源ID，dm_black
         */
        public static int dm_black = 0x7f0700c4;

        /**
         * 資源ID，dm_featured_game
         */
        public static int dm_featured_game = 0x7f0700c5;

        /**
         * 資源ID，dm_featured_game_48
         */
        public static int dm_featured_game_48 = 0x7f0700c6;

        /**
         * 資源ID，dm_featureview_layout_admob_arraw
         */
        public static int dm_featureview_layout_admob_arraw = 0x7f0700c7;

        /**
         * 資源ID，dm_featureview_layout_admob_bg
         */
        public static int dm_featureview_layout_admob_bg = 0x7f0700c8;

        /**
         * 資源ID，dm_fullscreen_frame
         */
        public static int dm_fullscreen_frame = 0x7f0700c9;

        /**
         * 資源ID，ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f0700d4;

        /**
         * 資源ID，icon
         */
        public static int icon = 0x7f0700d5;

        /**
         * 資源ID，loading
         */
        public static int loading = 0x7f0700d6;

        private drawable() {
        }

    }

    public static final class mipmap {
        /**
         * 資源ID，app_icon
         */
        public static int app_icon = 0x7f0d0000;

        private mipmap() {
        }

    }


}
