package com.ralvovia.commitly;

/**
 * Resource Reference Directory.
 */
public final class R {
  private R() { }

  /**
   * Color Resource Directory.
   */
  public static final class color {
    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f060073;

    public static int splashscreen_background=0x7f060313;

    private color() { }
  }

  /**
   * Drawable Resource Directory.
   */
  public static final class drawable {
    public static int ic_launcher_background=0x7f0800aa;

    public static int rn_edit_text_material=0x7f080102;

    public static int splashscreen_logo=0x7f080104;

    private drawable() { }
  }

  /**
   * Integer  Resource Directory.
   */
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0044;

    private integer() { }
  }

  /**
   * Mipmap Resource Directory.
   */
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() { }
  }

  /**
   * String Resource Directory.
   */
  public static final class string {
    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f110068;

    public static int expo_splash_screen_status_bar_translucent=0x7f110069;

    public static int expo_system_ui_user_interface_style=0x7f11006a;

    public static int react_native_dev_server_ip=0x7f1100f1;

    private string() { }
  }

  /**
   * Style Resource Directory.
   */
  public static final class style {
    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120222;

    private style() { }
  }
}
