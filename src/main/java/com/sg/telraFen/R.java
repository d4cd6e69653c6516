package com.sg.telraFen;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int dialog_view_permission;
        public static final int dialog_view_privacy;
        public static final int protocol_webview;
        public static final int yhxy = 2131230885;
        public static final int yhxyportrait = 2131230886;

        static {
            dialog_view_permission = 2131230724;
            dialog_view_privacy = 2131230725;
            protocol_webview = 2131230804;
        }

        private layout() {
        }
    }

    public static final class id {
        public static final int btnClose;
        public static final int btnJj;
        public static final int btnTy;
        public static final int fl_root = 2131099680;
        public static final int imageView1 = 2131099684;
        public static final int myconfirm_cancle;
        public static final int myconfirm_contxt;
        public static final int myconfirm_sure;
        public static final int textView;
        public static final int webview;
        public static final int btn_back;
        public static final int xyTxt = 2131100176;
        public static final int xyfl = 2131100177;
        public static final int xytitle = 2131100178;
        public static final int yhxyTxt = 2131100179;

        static {
            btnClose = 2131099658;
            btnJj = 2131099659;
            btnTy = 2131099660;
            btn_back = 2131099661;
            myconfirm_cancle = 2131099901;
            myconfirm_contxt = 2131099902;
            myconfirm_sure = 2131099903;
            textView = 2131099924;
            webview = 2131100175;
        }

        private id() {
        }
    }

    public static final class string {
        public static final int yhxy = 2131427492;

        private string() {
        }
    }

    public static final class style {
        public static final int SGDialogStyle;

        static {
            SGDialogStyle = 2131492869;
        }

        private style() {
        }
    }

    public static final class drawable {
        public static final int bg = 2131034112;
        public static final int dialog_bg = 2131034115;
        public static final int dialog_deny = 2131034116;
        public static final int dialog_sure = 2131034117;
        public static final int ic_arrow_back_black_50dp = 2131034148;
        public static final int popup_bg = 2131034253;
        public static final int yhxy_close = 2131034392;
        public static final int yhxy_jujue = 2131034393;
        public static final int yhxy_kuang = 2131034394;
        public static final int yhxy_kuang_portrait = 2131034395;
        public static final int yhxy_tongyi = 2131034396;

        private drawable() {
        }
    }

    public static final class color {
        public static final int azure;
        public static final int dimgrey = 2130903041;

        static {
            azure = 2130903040;
        }

        private color() {
        }
    }
}
