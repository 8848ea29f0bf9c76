package fr.norronix.les_maitrises_de_lutte;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.norronix.les_maitrises_de_lutte";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20241107";
  public static final int VERSION_CODE = 107;
  public static final String BUILD_ID = "9931ADACB2483CE4E2212F10C2358858E9EE016701184121448A7EC7BBA64C05";
}
