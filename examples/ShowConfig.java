/*
 * Prints the build constants of two BuildConfig classes to standard output: first the unity one,
 * named by its full package because the import takes the simple name for huaweiad, then
 * huaweiad's, then huaweiad's ad slot ids and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // String.join needs text, so all six fields must be strings.
    System.out.println("unity: " + String.join(" ", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID));
    System.out.println("huaweiad: " + String.join(" ", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR,
        BuildConfig.BUILD_TYPE, BuildConfig.orientation, BuildConfig.AppID, BuildConfig.PayID));
    System.out.println("splash=" + BuildConfig.SPLASH_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " banner=" + BuildConfig.BANNER_POS_ID + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID + " main=" + BuildConfig.MAIN_ACTIVITY);
  }
}
