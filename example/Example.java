/*
 * Prints five R resource ids, each as its name and its value in zero-padded hexadecimal.
 */
import com.solvedex.Nrotestvv.R;

public class Example {
	public static void main(String[] args) {
		print("color.staticSplashScreenBackgroundColor", R.color.staticSplashScreenBackgroundColor);
		print("id.unitySurfaceView", R.id.unitySurfaceView);
		print("mipmap.app_icon", R.mipmap.app_icon);
		print("string.app_name", R.string.app_name);
		print("style.BaseUnityTheme", R.style.BaseUnityTheme);
	}

	private static void print(String name, int id) {
		// %08x pads to eight hex digits, so id 1 prints as 0x00000001.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
