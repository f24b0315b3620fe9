package com.daltavik.ball.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131296258;
        public static final int ic_launcher_background = 2131296259;
        public static final int ic_launcher_foreground = 2131296260;
        public static final int ic_launcher_round = 2131296261;
    }
}
