package com.mirelin.pilbag;

public final class R {
  private R() {}

  public static final class id {
    public static int logo = 0x7f0800f5;
    public static int progressBar = 0x7f080167;
    public static int swipeRefresh = 0x7f0801b2;
    public static int webView = 0x7f0801f3;
    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;
    public static int activity_splash = 0x7f0b001d;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070091;
    public static int ic_launcher_foreground = 0x7f070092;
    public static int pilbag_logo = 0x7f0700e4;
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;
    private string() {}
  }

  public static final class style {
    public static int Base_Theme_PilBag = 0x7f100078;
    public static int Theme_PilBag = 0x7f100275;
    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
    public static int file_paths = 0x7f120002;
    private xml() {}
  }

  public static final class color {
    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f050060;
    public static int white = 0x7f050307;
    private color() {}
  }
}
