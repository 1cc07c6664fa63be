package uni.UNI4748B0E;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI4748B0E";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37393443373945";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
