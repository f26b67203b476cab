import com.selrotec.dollarslotmachinegames.R;

/** Uses R's ids as the app's own code would, and prints each as type/name 0xid. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout/main", R.layout.main);
        print("layout/cropimage", R.layout.cropimage);
        print("id/save", R.id.save);
        print("string/app_name", R.string.app_name);
        print("style/UnityThemeSelector", R.style.UnityThemeSelector);
    }

    static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
