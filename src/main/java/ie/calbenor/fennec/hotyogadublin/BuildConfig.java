package ie.calbenor.fennec.hotyogadublin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ie.calbenor.fennec.hotyogadublin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 80302;
  public static final String VERSION_NAME = "8.3.2";
  public static final String androidPreviousLegacy = "true";
  public static final String APPLE_TEAM_ID = "YOUR_APPLE_TEAM_ID";
  public static final String APPLE_TEAM_NAME = "Example Studio Ltd";
  public static final String branch_id = "55d1afe37cad3650ec8b456e";
  public static final String branch_name = "Sample Studio";
  public static final String bundle = "_hotyogadublin";
  public static final String color_accent = "7C9ED2";
  public static final String color_background = "FFFFFF";
  public static final String color_text = "000000";
  public static final String environment = "platform";
  public static final String isIosUpdateIgnoreCerts = "true";
  public static final String itunesStore = "Sample Studio App/idYOUR_APPLE_TEAM_ID";
  public static final String logo = "https://cdn.glofox.example/platform/hotyogadublin/logo.png";
  public static final String namespace = "hotyogadublin";
  public static final String playstore = "ie.calbenor.fennec.hotyogadublin";
  public static final String version = "8.3.2";
}
