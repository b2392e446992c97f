/*
 * Every command-line argument is checked against a fixed list of kind names before any dialog
 * opens, and an unknown name exits with status 2. Each argument is then mapped to a chooser kind
 * by its position in that list, and an open dialog is shown for it.
 */
import java.util.Arrays;
import java.util.List;

import javax.swing.JFileChooser;

import org.objectweb.openccm.browser.menu.JFileChooserSingleton;
import org.objectweb.openccm.browser.menu.OpenCCMBrowserConstants;

/** Shows a chooser for each kind named on the command line and prints what was chosen. */
public class ChooseFile {

	public static void main(String[] args) {
		List<String> names = Arrays.asList("jar", "xml", "ior", "zip", "aar", "directory");
		// This array runs parallel to names, so a name's index selects the constant at the same
		// index, and both must keep the same order.
		int[] kinds = { OpenCCMBrowserConstants.JAR_FILE_CHOOSER, OpenCCMBrowserConstants.XML_FILE_CHOOSER,
				OpenCCMBrowserConstants.IOR_FILE_CHOOSER, OpenCCMBrowserConstants.ZIP_FILE_CHOOSER,
				OpenCCMBrowserConstants.AAR_FILE_CHOOSER, OpenCCMBrowserConstants.DIRECTORY_FILE_CHOOSER };
		for (String name : args) {
			if (!names.contains(name)) {
				System.err.println("usage: ChooseFile (" + String.join("|", names) + ")...");
				System.exit(2);
			}
		}
		for (String name : args) {
			JFileChooser chooser = JFileChooserSingleton.getInstance(kinds[names.indexOf(name)]);
			if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
				System.out.println(name + ": " + chooser.getSelectedFile().getPath());
			} else {
				System.out.println(name + ": nothing chosen");
			}
		}
	}
}
