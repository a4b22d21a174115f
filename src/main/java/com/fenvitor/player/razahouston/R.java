package com.fenvitor.player.razahouston;

public final class R {
  private R() {}

  public static final class bool {
    public static int an_cfg_debug = 0x7f050003;

    public static int cfg_app_center_send_bug_report = 0x7f050008;

    public static int cfg_is_on_store = 0x7f050009;

    public static int cfg_show_app_logo = 0x7f05000b;

    private bool() {}
  }

  public static final class drawable {
    public static int splash_bg = 0x7f080434;

    public static int splash_bg_land = 0x7f080435;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static int admob_app_id = 0x7f13001b;

    public static int an_cfg_policy_privacy_url = 0x7f13003f;

    public static int an_cfg_share_host = 0x7f130040;

    public static int an_cfg_share_path = 0x7f130041;

    public static int an_cfg_share_url = 0x7f130042;

    public static int an_editor_api = 0x7f130059;

    public static int an_player_api = 0x7f1300c1;

    public static int app_name = 0x7f130140;

    public static int cfg_application_name = 0x7f130186;

    public static int cfg_ctl_phone = 0x7f130188;

    public static int cfg_google_analytics_id = 0x7f13018f;

    public static int cfg_hockeyapp_id = 0x7f130190;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1301a0;

    public static int default_web_client_id = 0x7f1301ce;

    public static int firebase_database_url = 0x7f130224;

    public static int gcm_defaultSenderId = 0x7f130285;

    public static int google_api_key = 0x7f1302f6;

    public static int google_app_id = 0x7f1302f7;

    public static int google_crash_reporting_api_key = 0x7f1302f9;

    public static int google_storage_bucket = 0x7f1302fa;

    public static int project_id = 0x7f130393;

    private string() {}
  }
}
