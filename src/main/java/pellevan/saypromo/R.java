package pellevan.saypromo;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static int sp_dark_mode = 0x7f050008;
    }

    public static final class id {
        private id() {
        }

        public static int sp_web_player = 0x7f0a04dd;
        public static int tag_original_view_top_margin = 0x7f0a0509;
    }

    public static final class layout {
        private layout() {
        }

        public static int sp_ad = 0x7f0d01db;
    }

    public static final class style {
        private style() {
        }

        public static int sp_ad = 0x7f140521;
    }

    public static final class xml {
        private xml() {
        }

        public static int sp_network_security_config = 0x7f160006;
    }
}
