/*
 * Prints the build identity and three resource ids from generated static constants.
 */
import com.belnerio.noizer.BuildConfig;
import com.belnerio.noizer.R;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		// %08x pads with leading zeros so every id shows all four bytes.
		System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
		System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
		System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
	}
}
