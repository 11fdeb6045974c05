package com.soldero.militarytanks;

public final class R {
  private R() {}

  public static final class drawable {
    public static int unity_static_splash = 0x7f060246;
    private drawable() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0d0000;
    public static int app_icon_round = 0x7f0d0001;
    public static int ic_launcher_background = 0x7f0d0002;
    public static int ic_launcher_foreground = 0x7f0d0003;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f0028;
    private string() {}
  }

}
