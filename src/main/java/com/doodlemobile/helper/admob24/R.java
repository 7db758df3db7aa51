package com.doodlemobile.helper.admob24;

public final class R {
    private R() {
    }

    public static final class id {
        /**
         * 資源ID，adContainerBottom
         */
        public static int adContainerBottom = 0x7f080044;

        /**
         * 資源ID，adContainerTop
         */
        public static int adContainerTop = 0x7f080045;

        private id() {
        }

    }

    public static final class layout {
        /**
         * 資源ID，doodleads_admob
         */
        public static int doodleads_admob = 0x7f0b0030;

        private layout() {
        }

    }


}
