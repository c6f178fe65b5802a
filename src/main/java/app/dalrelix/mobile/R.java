package app.dalrelix.mobile;

/**
 * Class containing references to all application resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100446;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230904;
    public static int rn_edit_text_material = 2131231000;
    public static int splashscreen_logo = 2131231006;
    public static int dalrelix_ui_assets_assets_images_splashicon = 2131231013;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_arrow_down = 2131231014;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_error = 2131231015;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_file = 2131231016;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_forward = 2131231017;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_pkg = 2131231018;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_sitemap = 2131231019;
    public static int dalrelix_ui_assets_node_modules_exporouter_assets_unmatched = 2131231020;
    public static int dalrelix_ui_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231021;
    public static int dalrelix_ui_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231022;
    public static int dalrelix_ui_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231023;
    public static int dalrelix_ui_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231024;
    public static int dalrelix_ui_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231025;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmmono_300light_dmmono_300light = 2131886082;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmmono_300light_italic_dmmono_300light_italic = 2131886083;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular = 2131886084;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmmono_400regular_italic_dmmono_400regular_italic = 2131886085;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmmono_500medium_dmmono_500medium = 2131886086;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmmono_500medium_italic_dmmono_500medium_italic = 2131886087;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131886088;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131886089;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131886090;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131886091;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131886092;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131886093;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886094;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131886095;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886096;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131886097;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886098;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131886099;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131886100;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131886101;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131886102;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131886103;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131886104;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131886105;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131886106;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131886107;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131886108;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131886109;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131886110;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131886111;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131886112;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131886113;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131886114;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131886115;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131886116;
    public static int dalrelix_ui_assets_node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131886117;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951726;
    public static int expo_splash_screen_status_bar_translucent = 2131951727;
    public static int expo_system_ui_user_interface_style = 2131951728;
    public static int gcm_defaultSenderId = 2131951742;
    public static int google_api_key = 2131951746;
    public static int google_app_id = 2131951747;
    public static int google_crash_reporting_api_key = 2131951748;
    public static int google_storage_bucket = 2131951749;
    public static int project_id = 2131951878;
    public static int react_native_dev_server_ip = 2131951882;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017704;
  }
}
