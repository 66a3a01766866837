package com.fenvonix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060044;
    public static int iconBackground = 0x7f0600b0;
    public static int splashscreen_background = 0x7f0602e6;
    public static int white = 0x7f060314;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800cc;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800fa;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800fb;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800fc;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800fd;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800fe;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800ff;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080100;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080101;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080102;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080103;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080104;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080105;
    public static int src_resources_0 = 0x7f08011a;
    public static int src_resources_1 = 0x7f08011b;
    public static int src_resources_2 = 0x7f08011c;
    public static int src_resources_3 = 0x7f08011d;
    public static int src_resources_4 = 0x7f08011e;
    public static int src_resources_5 = 0x7f08011f;
    public static int src_resources_6 = 0x7f080120;
    public static int src_resources_7 = 0x7f080121;
    public static int src_resources_8 = 0x7f080122;
    public static int src_resources_9 = 0x7f080123;
    public static int src_resources_add = 0x7f080124;
    public static int src_resources_alarm = 0x7f080125;
    public static int src_resources_arrow = 0x7f080126;
    public static int src_resources_arrowback = 0x7f080127;
    public static int src_resources_arrowdown = 0x7f080128;
    public static int src_resources_author = 0x7f080129;
    public static int src_resources_back = 0x7f08012a;
    public static int src_resources_backarrow = 0x7f08012b;
    public static int src_resources_backgroundgirl = 0x7f08012c;
    public static int src_resources_banner = 0x7f08012d;
    public static int src_resources_believe = 0x7f08012e;
    public static int src_resources_brownarrow = 0x7f08012f;
    public static int src_resources_checklist = 0x7f080130;
    public static int src_resources_clock = 0x7f080131;
    public static int src_resources_close = 0x7f080132;
    public static int src_resources_closewhitecircle = 0x7f080133;
    public static int src_resources_dalshe = 0x7f080134;
    public static int src_resources_day = 0x7f080135;
    public static int src_resources_day1 = 0x7f080136;
    public static int src_resources_day2 = 0x7f080137;
    public static int src_resources_day3 = 0x7f080138;
    public static int src_resources_day4 = 0x7f080139;
    public static int src_resources_day5 = 0x7f08013a;
    public static int src_resources_day6 = 0x7f08013b;
    public static int src_resources_defaultimage = 0x7f08013c;
    public static int src_resources_diamond = 0x7f08013d;
    public static int src_resources_elipse = 0x7f08013e;
    public static int src_resources_emptypoint = 0x7f08013f;
    public static int src_resources_emtypoint = 0x7f080140;
    public static int src_resources_evening = 0x7f080141;
    public static int src_resources_exit = 0x7f080142;
    public static int src_resources_exitwhite = 0x7f080143;
    public static int src_resources_freedom = 0x7f080144;
    public static int src_resources_gif_loading = 0x7f080145;
    public static int src_resources_grafik1 = 0x7f080146;
    public static int src_resources_grafik2 = 0x7f080147;
    public static int src_resources_handshake = 0x7f080148;
    public static int src_resources_heart = 0x7f080149;
    public static int src_resources_herewego = 0x7f08014a;
    public static int src_resources_home = 0x7f08014b;
    public static int src_resources_home2 = 0x7f08014c;
    public static int src_resources_home3 = 0x7f08014d;
    public static int src_resources_homenew = 0x7f08014e;
    public static int src_resources_icons_aim = 0x7f08014f;
    public static int src_resources_icons_calendar = 0x7f080150;
    public static int src_resources_icons_camera = 0x7f080151;
    public static int src_resources_icons_checked = 0x7f080152;
    public static int src_resources_icons_checkmark = 0x7f080153;
    public static int src_resources_icons_clock = 0x7f080154;
    public static int src_resources_icons_close = 0x7f080155;
    public static int src_resources_icons_done = 0x7f080156;
    public static int src_resources_icons_dot = 0x7f080157;
    public static int src_resources_icons_empty_rating = 0x7f080158;
    public static int src_resources_icons_gallery = 0x7f080159;
    public static int src_resources_icons_pencil = 0x7f08015a;
    public static int src_resources_icons_play = 0x7f08015b;
    public static int src_resources_icons_plus = 0x7f08015c;
    public static int src_resources_icons_selected_dot = 0x7f08015d;
    public static int src_resources_icons_selected_rating = 0x7f08015e;
    public static int src_resources_icons_trash = 0x7f08015f;
    public static int src_resources_image01 = 0x7f080160;
    public static int src_resources_image02 = 0x7f080161;
    public static int src_resources_image03 = 0x7f080162;
    public static int src_resources_image04 = 0x7f080163;
    public static int src_resources_image05 = 0x7f080164;
    public static int src_resources_image07 = 0x7f080165;
    public static int src_resources_image08 = 0x7f080166;
    public static int src_resources_image09 = 0x7f080167;
    public static int src_resources_image10 = 0x7f080168;
    public static int src_resources_image11 = 0x7f080169;
    public static int src_resources_image12 = 0x7f08016a;
    public static int src_resources_image13 = 0x7f08016b;
    public static int src_resources_image14 = 0x7f08016c;
    public static int src_resources_image15 = 0x7f08016d;
    public static int src_resources_image16 = 0x7f08016e;
    public static int src_resources_login = 0x7f08016f;
    public static int src_resources_logo = 0x7f080170;
    public static int src_resources_logomini = 0x7f080171;
    public static int src_resources_logosmall = 0x7f080172;
    public static int src_resources_marketiconcolored = 0x7f080173;
    public static int src_resources_marketiconfilled = 0x7f080174;
    public static int src_resources_marketiconwhite = 0x7f080175;
    public static int src_resources_mindfulness1 = 0x7f080176;
    public static int src_resources_mindfulness2 = 0x7f080177;
    public static int src_resources_mindfulness3 = 0x7f080178;
    public static int src_resources_monitoring = 0x7f080179;
    public static int src_resources_morning = 0x7f08017a;
    public static int src_resources_nextarrow = 0x7f08017b;
    public static int src_resources_night = 0x7f08017c;
    public static int src_resources_pause = 0x7f08017d;
    public static int src_resources_pausebig = 0x7f08017e;
    public static int src_resources_pausepomodoro = 0x7f08017f;
    public static int src_resources_plannericoncolored = 0x7f080180;
    public static int src_resources_plannericonfilled = 0x7f080181;
    public static int src_resources_plannericonwhite = 0x7f080182;
    public static int src_resources_play = 0x7f080183;
    public static int src_resources_playbig = 0x7f080184;
    public static int src_resources_playcolored = 0x7f080185;
    public static int src_resources_point = 0x7f080186;
    public static int src_resources_pointerbrownempty = 0x7f080187;
    public static int src_resources_pointerbrownfilled = 0x7f080188;
    public static int src_resources_profileiconcolored = 0x7f080189;
    public static int src_resources_profileiconfilled = 0x7f08018a;
    public static int src_resources_profileiconwhite = 0x7f08018b;
    public static int src_resources_readybutton = 0x7f08018c;
    public static int src_resources_replay = 0x7f08018d;
    public static int src_resources_replaybig = 0x7f08018e;
    public static int src_resources_screen_template = 0x7f08018f;
    public static int src_resources_task = 0x7f080190;
    public static int src_resources_umbrella = 0x7f080191;
    public static int src_resources_userimages_alexandergushev300 = 0x7f080192;
    public static int src_resources_userimages_alinagaidgi300 = 0x7f080193;
    public static int src_resources_userimages_annadrakon300 = 0x7f080194;
    public static int src_resources_userimages_dariasoldtova300 = 0x7f080195;
    public static int src_resources_userimages_natalipilinks300 = 0x7f080196;
    public static int src_resources_watch = 0x7f080197;
    public static int src_resources_wayiconcolored = 0x7f080198;
    public static int src_resources_wayiconfilled = 0x7f080199;
    public static int src_resources_wayiconwhite = 0x7f08019a;
    public static int src_resources_wayinmarket = 0x7f08019b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int alarm_2 = 0x7f110000;
    public static int baraban_alarm = 0x7f110001;
    public static int baraban_monitoring = 0x7f110002;
    public static int baraban_ping = 0x7f110003;
    public static int baraban_sleep = 0x7f110004;
    public static int baraban_utro = 0x7f110005;
    public static int baraban_voice = 0x7f110006;
    public static int htc_basic = 0x7f110008;
    public static int src_resources_sounds_alarm_2 = 0x7f110009;
    public static int src_resources_sounds_baraban_alarm = 0x7f11000a;
    public static int src_resources_sounds_baraban_monitoring = 0x7f11000b;
    public static int src_resources_sounds_baraban_ping = 0x7f11000c;
    public static int src_resources_sounds_baraban_sleep = 0x7f11000d;
    public static int src_resources_sounds_baraban_utro = 0x7f11000e;
    public static int src_resources_sounds_baraban_voice = 0x7f11000f;
    public static int src_resources_sounds_htc_basic = 0x7f110010;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 0x7f120000;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f12001e;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f12001f;
    public static int app_name = 0x7f120020;
    public static int default_web_client_id = 0x7f120059;
    public static int firebase_database_url = 0x7f12009f;
    public static int gcm_defaultSenderId = 0x7f1200a0;
    public static int google_api_key = 0x7f1200a1;
    public static int google_app_id = 0x7f1200a2;
    public static int google_crash_reporting_api_key = 0x7f1200a3;
    public static int google_storage_bucket = 0x7f1200a4;
    public static int project_id = 0x7f120103;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int Dialog_Theme = 0x7f130115;
  }
}
