/*
 * Prints the C2D_MESSAGE permission string and three resource ids, each id as eight hex digits
 * with leading zeros so every byte of the id shows.
 */
import jp.co.welrenix.superstarpledis.Manifest;
import jp.co.welrenix.superstarpledis.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("R.layout.loading_alert = 0x%08x%n", R.layout.loading_alert);
        System.out.printf("R.id.textView = 0x%08x%n", R.id.textView);
        System.out.printf("R.string.mintegral_reward_install = 0x%08x%n", R.string.mintegral_reward_install);
    }
}
