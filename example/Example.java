/*
 * Prints the generated build identity on one line, then reads three ad attribute ids from the
 * AdsAttrs array by their index constants.
 */
import br.com.welrotec.times.BuildConfig;
import com.npaw.ima.R;

/** Prints the build's identity and the ad attribute ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // The AdsAttrs_ constants are positions in this array, not attribute ids.
    int[] ads = R.styleable.AdsAttrs;
    System.out.println("adSize " + ads[R.styleable.AdsAttrs_adSize]
        + ", adSizes " + ads[R.styleable.AdsAttrs_adSizes]
        + ", adUnitId " + ads[R.styleable.AdsAttrs_adUnitId]);
  }
}
