package ru.rustore.sdk.pushclient;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int vkpns_default_notification_icon = 2131231140;

        private drawable() {
        }
    }

    public static final class string {
        public static int push_client_common_cancel = 2131886367;
        public static int push_client_common_close = 2131886368;
        public static int push_client_common_not_now = 2131886369;
        public static int push_client_common_ok = 2131886370;
        public static int push_client_default_open_error = 2131886371;
        public static int ru_store_push_client_background_work_unavailable_button = 2131886372;
        public static int ru_store_push_client_background_work_unavailable_text = 2131886373;
        public static int ru_store_push_client_background_work_unavailable_title = 2131886374;
        public static int ru_store_push_client_not_installed_button = 2131886375;
        public static int ru_store_push_client_not_installed_text = 2131886376;
        public static int ru_store_push_client_not_installed_title = 2131886377;
        public static int ru_store_push_client_outdated_button = 2131886378;
        public static int ru_store_push_client_outdated_text = 2131886379;
        public static int ru_store_push_client_outdated_title = 2131886380;
        public static int ru_store_push_client_unknown_feature_text = 2131886381;
        public static int ru_store_push_client_unknown_feature_title = 2131886382;
        public static int ru_store_push_client_user_unauthorized_button = 2131886383;
        public static int ru_store_push_client_user_unauthorized_text = 2131886384;
        public static int ru_store_push_client_user_unauthorized_title = 2131886385;
        public static int vkpns_default_notification_channel_name = 2131886395;

        private string() {
        }
    }
}
