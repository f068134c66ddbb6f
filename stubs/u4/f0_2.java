package u4;

/** Stand-in for navigation's NavType (an AAR): a reads an argument from a bundle. */
public class f0_2 {
    public static final f0_2 StringType = new f0_2();

    public Object a(android.os.Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
