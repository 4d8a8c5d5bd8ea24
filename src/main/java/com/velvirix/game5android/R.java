package com.velvirix.game5android;

/**
 * 资源
 */
public final class R {

    public static final class mipmap {
        //软件图标
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;

        private mipmap() {
        }
    }

    public static final class string {
        //软件名称
        public static int app_name = 0x7f090001;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {
        }
    }
    public static final class layout {
        public static int activity_main = 0x7f070000;


        private layout() {
        }
    }
    public static final class id {
        public static int activity_main = 0x7f050026;
        public static int webview_playgame = 0x7f050055;

        private id() {
        }
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f040001;
        public static int ic_launcher_foreground = 0x7f040002;

        private drawable() {
        }
    }
    public static final class color{
        public static int colorAccent = 0x7f020002;
        public static int colorPrimary = 0x7f020003;
        public static int colorPrimaryDark = 0x7f020004;
        public static int ic_launcher_background = 0x7f020005;
        private color() {
        }
    }

    private R() {
    }
}
