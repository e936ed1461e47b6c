package io.github.dorvinor.usbdebugguard;

public final class R {
    private R() {
    }

    public static final class color {
        public static int icon_background = 0x7f020004;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f040006;
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int ic_notification = 0x7f040009;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090003;
        public static int button_lock_now = 0x7f090004;
        public static int button_refresh = 0x7f090005;
        public static int button_test_root = 0x7f090006;
        public static int button_turn_off = 0x7f090007;
        public static int diag_adb = 0x7f090013;
        public static int diag_adb_disabled = 0x7f090014;
        public static int diag_adb_enabled = 0x7f090015;
        public static int diag_last_action = 0x7f090016;
        public static int diag_mode = 0x7f090017;
        public static int diag_none = 0x7f090018;
        public static int diag_root = 0x7f090019;
        public static int diag_root_missing = 0x7f09001a;
        public static int diag_root_ready = 0x7f09001b;
        public static int diag_service = 0x7f09001c;
        public static int diag_service_off = 0x7f09001d;
        public static int diag_service_on = 0x7f09001e;
        public static int diag_usb = 0x7f09001f;
        public static int diag_usb_connected = 0x7f090020;
        public static int diag_usb_disconnected = 0x7f090021;
        public static int fgs_special_use_subtype = 0x7f090023;
        public static int language_english = 0x7f090026;
        public static int language_english_summary = 0x7f090027;
        public static int language_simplified_chinese = 0x7f090028;
        public static int language_simplified_chinese_summary = 0x7f090029;
        public static int language_system = 0x7f09002a;
        public static int language_system_summary = 0x7f09002b;
        public static int mode_dim_awake = 0x7f09006e;
        public static int mode_dim_awake_summary = 0x7f09006f;
        public static int mode_screen_off = 0x7f090070;
        public static int mode_screen_off_summary = 0x7f090071;
        public static int notification_channel = 0x7f090074;
        public static int notification_guard_active = 0x7f090075;
        public static int notification_monitoring = 0x7f090076;
        public static int notification_restore_failed = 0x7f090077;
        public static int notification_restored = 0x7f090078;
        public static int notification_root_required = 0x7f090079;
        public static int notification_title = 0x7f09007a;
        public static int notification_waiting_adb = 0x7f09007b;
        public static int notification_waiting_usb = 0x7f09007c;
        public static int option_dismiss_keyguard = 0x7f09007d;
        public static int option_dismiss_keyguard_summary = 0x7f09007e;
        public static int option_lock_on_disconnect = 0x7f09007f;
        public static int option_lock_on_disconnect_summary = 0x7f090080;
        public static int option_require_adb = 0x7f090081;
        public static int option_require_adb_summary = 0x7f090082;
        public static int screen_main_title = 0x7f090085;
        public static int screen_subtitle = 0x7f090086;
        public static int section_actions = 0x7f090087;
        public static int section_behavior = 0x7f090088;
        public static int section_diagnostics = 0x7f090089;
        public static int section_language = 0x7f09008a;
        public static int section_protection = 0x7f09008b;
        public static int status_idle = 0x7f090092;
        public static int status_idle_summary = 0x7f090093;
        public static int status_protected = 0x7f090094;
        public static int status_protected_summary = 0x7f090095;
        public static int status_restore_failed = 0x7f090096;
        public static int status_restore_failed_summary = 0x7f090097;
        public static int status_root_required = 0x7f090098;
        public static int status_root_required_summary = 0x7f090099;
        public static int status_unknown = 0x7f09009a;
        public static int status_unknown_summary = 0x7f09009b;
        public static int status_waiting_adb = 0x7f09009c;
        public static int status_waiting_adb_summary = 0x7f09009d;
        public static int status_waiting_usb = 0x7f09009e;
        public static int status_waiting_usb_summary = 0x7f09009f;
        public static int switch_guard_enabled = 0x7f0900a0;
        public static int switch_guard_summary = 0x7f0900a1;
        public static int toast_locked = 0x7f0900a5;
        public static int toast_root_failed = 0x7f0900a6;
        public static int toast_root_ready = 0x7f0900a7;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {
        }
    }

    public static final class xml {
        public static int locales_config = 0x7f0c0000;

        private xml() {
        }
    }
}
