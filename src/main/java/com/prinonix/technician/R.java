package com.prinonix.technician;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_primary = 0x7f06002d;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f0800b5
    public static int ic_notification = 0x7f0800b5;

    // aapt resource value: 0x7f080108
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080108;

    // aapt resource value: 0x7f080109
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080109;

    // aapt resource value: 0x7f08010a
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010a;

    // aapt resource value: 0x7f08010b
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010b;

    // aapt resource value: 0x7f08010c
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010c;

    // aapt resource value: 0x7f08010d
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010d;

    // aapt resource value: 0x7f08011f
    public static int rn_edit_text_material = 0x7f08011f;

    // aapt resource value: 0x7f080121
    public static int src_assets_logofull = 0x7f080121;
  }

  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f0a0046
    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0e0000
    public static int ic_launcher = 0x7f0e0000;

    // aapt resource value: 0x7f0e0001
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    // aapt resource value: 0x7f100001
    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f110000
    public static int API_URL = 0x7f110000;

    // aapt resource value: 0x7f110001
    public static int WS_URL = 0x7f110001;

    // aapt resource value: 0x7f11001f
    public static int app_name = 0x7f11001f;

    // aapt resource value: 0x7f110026
    public static int build_config_package = 0x7f110026;

    // aapt resource value: 0x7f110053
    public static int channel_default = 0x7f110053;

    // aapt resource value: 0x7f110054
    public static int channel_high = 0x7f110054;

    // aapt resource value: 0x7f11007b
    public static int gcm_defaultSenderId = 0x7f11007b;

    // aapt resource value: 0x7f11007f
    public static int google_api_key = 0x7f11007f;

    // aapt resource value: 0x7f110080
    public static int google_app_id = 0x7f110080;

    // aapt resource value: 0x7f110081
    public static int google_crash_reporting_api_key = 0x7f110081;

    // aapt resource value: 0x7f110082
    public static int google_storage_bucket = 0x7f110082;

    // aapt resource value: 0x7f110105
    public static int project_id = 0x7f110105;

    // aapt resource value: 0x7f110107
    public static int react_native_dev_server_ip = 0x7f110107;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f12000d
    public static int AppTheme = 0x7f12000d;
  }
}
