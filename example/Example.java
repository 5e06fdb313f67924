/*
 * Prints ten settings as labelled lines to standard output, six from the huaweiad module's
 * BuildConfig and four from the unity module's, each read as a static field.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads the two modules' settings as the game's code does.
public class Example {
  public static void main(String[] args) {
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    // Both classes are named BuildConfig and only the huaweiad one is imported, so the unity one
    // has to be written with its full package name.
    System.out.println("app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("pay id: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
