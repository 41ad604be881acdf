package com.garlavik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131230991;
    public static int src_features_auth_assets_mascotchampion = 2131230992;
    public static int src_features_auth_assets_mascotcyber = 2131230993;
    public static int src_features_markets_components_cyber_assets_bannerhero = 2131230994;
    public static int src_features_profile_assets_bannervip = 2131230995;
    public static int src_features_staking_assets_bannerrewards = 2131230996;
    public static int src_features_worldcup_assets_jycanalyst1 = 2131230997;
    public static int src_features_worldcup_assets_jycanalyst2 = 2131230998;
    public static int src_features_worldcup_assets_jycbackheel = 2131230999;
    public static int src_features_worldcup_assets_jycboot = 2131231000;
    public static int src_features_worldcup_assets_jycdiving = 2131231001;
    public static int src_features_worldcup_assets_jycduel1 = 2131231002;
    public static int src_features_worldcup_assets_jycduel2 = 2131231003;
    public static int src_features_worldcup_assets_jycduel3 = 2131231004;
    public static int src_features_worldcup_assets_jycgksave = 2131231005;
    public static int src_features_worldcup_assets_jyclounge = 2131231006;
    public static int src_features_worldcup_assets_jyctackle = 2131231007;
    public static int src_features_worldcup_assets_jycvolley = 2131231008;
    public static int src_features_worldcup_assets_mybets1 = 2131231009;
    public static int src_features_worldcup_assets_placeholder = 2131231010;
    public static int src_features_worldcup_assets_wchero1 = 2131231011;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427334;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int src_features_auth_assets_cover = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820716;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886087;
  }
}
