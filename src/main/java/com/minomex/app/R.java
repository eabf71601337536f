package com.minomex.app;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int iconBackground=0x7f050071;
    public static int splashscreen_background=0x7f0503bb;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f0700ab;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f7;
    public static int rn_edit_text_material=0x7f07010b;
    public static int splashscreen_logo=0x7f07010d;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090046;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f0f0000;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f10001d;
    public static int react_native_dev_server_ip=0x7f1000fa;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f11025a;
    private style() {}
  }
}
