package express.oaho.com.expressentry;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "express.oaho.com.expressentry";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 607;

  public static final String VERSION_NAME = "1.1.3";
}
