package com.lorsatro.casino;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b3;
    public static int splashscreen_background = 0x7f0602e7;

    private color() {}
  }

  public static final class drawable {
    public static int assets_paidbetcasino_images_splashicon = 0x7f08008e;
    public static int ic_launcher_background = 0x7f0800c2;
    public static int node_modules_exporouter_assets_error = 0x7f0800ec;
    public static int node_modules_exporouter_assets_file = 0x7f0800ed;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ee;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ef;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f0;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0800f6;
    public static int rn_edit_text_material = 0x7f080108;
    public static int splashscreen_logo = 0x7f08010a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001f;
    public static int expo_splash_screen_resize_mode = 0x7f10006c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006d;
    public static int expo_system_ui_user_interface_style = 0x7f10006e;
    public static int gcm_defaultSenderId = 0x7f100082;
    public static int google_api_key = 0x7f100086;
    public static int google_app_id = 0x7f100087;
    public static int google_crash_reporting_api_key = 0x7f100088;
    public static int google_storage_bucket = 0x7f100089;
    public static int project_id = 0x7f1000e6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110144;
    public static int Theme_App_SplashScreen = 0x7f110213;

    private style() {}
  }
}
