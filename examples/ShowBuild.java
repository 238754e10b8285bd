import com.dorrovel.rageswarm.BuildConfig;
import com.dorrovel.rageswarm.R;

/** Prints the app's build and one resource id, as a caller of BuildConfig and R reads them. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
  }
}
