package com.sg.brironor.pay.adapt;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int button_close = 2131034113;
        public static final int close_btn = 2131034114;
        public static final int exit_dialog_bg = 2131034118;
        public static final int exit_tips = 2131034119;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_cancel;
        public static final int btn_exit;
        public static final int iv_close = 2131099688;
        public static final int ll_ad_group = 2131099897;
        public static final int rl_root = 2131099915;

        static {
            btn_cancel = 2131099662;
            btn_exit = 2131099663;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_exit_game;
        public static final int dialog_native_ad = 2131230723;

        static {
            dialog_exit_game = 2131230722;
        }

        private layout() {
        }
    }

    public static final class style {
        public static final int MyDialogStyle;

        static {
            MyDialogStyle = 2131492868;
        }

        private style() {
        }
    }
}
