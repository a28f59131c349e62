/*
 * Prints a permission constant, then calls ExitHelper.exit; the last message prints only if that
 * call returns.
 */
import com.garvotor.ZmOnlineAndroid.Manifest;
import com.zenbevio.py.ExitHelper;

public class ExitExample {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.TT_PANGOLIN);
        ExitHelper.exit(null);
        System.out.println("never shown: the app did not exit");
    }
}
