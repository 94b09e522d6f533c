package camera;

import app.data.StringDecoder;
import java.util.regex.Pattern;


public class EmptyStringUtils {  
	public static final Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

	public EmptyStringUtils() {
	}

	public static boolean isEmpty(String str) {
		return str == null || str.length() <= 0;
	}

	public static int hash(String str) {
		int hash = 0;
		if (str.length() > 0) {
			char[] chars = str.toCharArray();

			for(int i = 0; i < chars.length; ++i) {
				hash = 31 * hash + chars[i];
			}
		}

		return hash;
	}
}
