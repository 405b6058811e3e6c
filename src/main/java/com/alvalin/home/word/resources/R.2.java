package com.alvalin.home.word.resources;

public final class R {
  public static final class xml {
    public static final int network_security_config = 0x7f0f0000;
  }

  public static final class string {
    public static final int firebase_database_url = 0x7f0c0055;

    public static final int gcm_defaultSenderId = 0x7f0c0056;

    public static final int google_api_key = 0x7f0c0057;

    public static final int google_app_id = 0x7f0c0058;

    public static final int google_crash_reporting_api_key = 0x7f0c0059;
  }

  public static final class raw {
    public static final int boing = 0x7f0b0000;
  }

  public static final class drawable {
    public static final int app_icon = 0x7f060055;

    public static final int notify_icon_small = 0x7f060092;
  }
}
