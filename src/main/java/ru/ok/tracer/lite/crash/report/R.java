package ru.ok.tracer.lite.crash.report;

public final class R {

    public static final class raw {
        public static int rootca_ssl_rsa2022 = 2131820545;
        public static int ru_ok_tracer_keep = 2131820546;

        private raw() {
        }
    }

    private R() {
    }
}
