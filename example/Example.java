/*
 * Raises a YException carrying an error code and a file property, then catches it and prints the
 * code, formatted message and property.
 */
import com.zoho.yali.core.exception.YErrorCode;
import com.zoho.yali.core.exception.YException;

public class Example {

	static final YErrorCode NOT_FOUND = new YErrorCode("E404", "File {0} not found");

	public static void main(String[] args) {
		try {
			YException e = new YException(NOT_FOUND);
			e.setErrorProperty("file", "a.txt");
			throw e;
		} catch (YException e) {
			System.out.println("code: " + e.getErrorCodeNo());
			// The property fills {0}, printing E404: File a.txt not found.
			System.out.println(e.getErrorCode().getFormattedErrorMessage(e.getErrorProperty("file")));
			System.out.println("file property: " + e.getErrorProperty("file"));
		}
	}
}
