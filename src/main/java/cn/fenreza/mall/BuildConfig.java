package cn.fenreza.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.fenreza.mall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46383845313441";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "0.2.0";
}
