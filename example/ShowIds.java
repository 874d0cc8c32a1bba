import com.fennotix.cartoonphoto.BuildConfig;
import com.fennotix.cartoonphoto.R;

/** Reads ids from R the way the app's code does, and prints them in hex as R writes them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout.home         0x%08x%n", R.layout.home);
        System.out.printf("string.app_name     0x%08x%n", R.string.app_name);
        System.out.printf("drawable.logo       0x%08x%n", R.drawable.logo);
        System.out.printf("AdsAttrs_adUnitId   0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        System.out.printf("MapAttrs_cameraZoom 0x%08x%n", R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
        System.out.println("BuildConfig.DEBUG   " + BuildConfig.DEBUG);
    }
}
