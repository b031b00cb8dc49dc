package com.lanteren;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon;

        static {
            icon = 2131165397;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;
        public static int dcloud_permission_write_external_storage_message;
        public static int dcloud_privacy_prompt_accept_button_text;
        public static int dcloud_privacy_prompt_message;
        public static int dcloud_privacy_prompt_refuse_button_text;
        public static int dcloud_privacy_prompt_title;
        public static int dcloud_second_privacy_prompt_accept_button_text;
        public static int dcloud_second_privacy_prompt_message;
        public static int dcloud_second_privacy_prompt_refuse_button_text;
        public static int dcloud_second_privacy_prompt_title;

        static {
            app_name = 2131623964;
            dcloud_permission_write_external_storage_message = 2131624203;
            dcloud_privacy_prompt_accept_button_text = 2131624221;
            dcloud_privacy_prompt_message = 2131624223;
            dcloud_privacy_prompt_refuse_button_text = 2131624224;
            dcloud_privacy_prompt_title = 2131624225;
            dcloud_second_privacy_prompt_accept_button_text = 2131624232;
            dcloud_second_privacy_prompt_message = 2131624233;
            dcloud_second_privacy_prompt_refuse_button_text = 2131624234;
            dcloud_second_privacy_prompt_title = 2131624235;
        }
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 2131689636;
            DCloudTranslucentTheme = 2131689639;
        }
    }
}
