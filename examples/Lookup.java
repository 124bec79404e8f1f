import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Brazilian Portuguese text, as a widget would read it. Run after the build:
 * java -cp target/classes examples/Lookup.java TableResources TEXT_PAGE_COUNT 3 12
 * The first argument is a bundle's base name without its package, the second a key, and any
 * further ones fill the text's {0}, {1}, ... placeholders.
 */
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("pt", "BR"));
		String text = bundle.getString(args[1]);
		Object[] values = Arrays.copyOfRange(args, 2, args.length);
		System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
	}
}
