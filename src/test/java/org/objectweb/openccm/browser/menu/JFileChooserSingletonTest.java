/*
 * Tests the getInstance overloads. They cover each file kind's filter description, the default
 * Open title and files-only mode, and the directory kind overriding a requested mode. They also
 * cover an unknown kind with an invalid mode. The last test expects each call to return a new
 * chooser that starts in the directory the previous one was left in.
 */
package org.objectweb.openccm.browser.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.File;

import javax.swing.JFileChooser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JFileChooserSingletonTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void eachFileKindGetsItsFilterTheOpenTitleAndFilesOnly() {
		// Kinds and descriptions are paired by index, so their orders must match.
		int[] kinds = { OpenCCMBrowserConstants.JAR_FILE_CHOOSER, OpenCCMBrowserConstants.XML_FILE_CHOOSER,
				OpenCCMBrowserConstants.IOR_FILE_CHOOSER, OpenCCMBrowserConstants.ZIP_FILE_CHOOSER,
				OpenCCMBrowserConstants.AAR_FILE_CHOOSER };
		String[] descriptions = { "Java archives (*.jar)", "XML Files", "IOR Files", "Zip File",
				"Assembly Archive (*.aar)" };
		for (int i = 0; i < kinds.length; i++) {
			JFileChooser chooser = JFileChooserSingleton.getInstance(kinds[i]);
			assertEquals(descriptions[i], chooser.getFileFilter().getDescription());
			assertEquals("Open", chooser.getDialogTitle());
			assertEquals(JFileChooser.FILES_ONLY, chooser.getFileSelectionMode());
		}
	}

	@Test
	public void theDirectoryKindForcesDirectoriesOnly() {
		// FILES_ONLY is requested here, yet the directory kind is expected to win.
		JFileChooser chooser = JFileChooserSingleton.getInstance(
				OpenCCMBrowserConstants.DIRECTORY_FILE_CHOOSER, JFileChooser.FILES_ONLY);
		assertEquals(JFileChooser.DIRECTORIES_ONLY, chooser.getFileSelectionMode());
	}

	@Test
	public void setsTheTitleIgnoresAnInvalidModeAndAddsNoFilterForAnUnknownKind() {
		// A jar chooser is built first, so the assertions below also show that its filter does not
		// carry into the call with kind 0.
		JFileChooserSingleton.getInstance(OpenCCMBrowserConstants.JAR_FILE_CHOOSER);
		JFileChooser chooser = JFileChooserSingleton.getInstance(0, "Save", 99);
		assertEquals("Save", chooser.getDialogTitle());
		// 99 is not a valid selection mode, so the mode is expected to stay FILES_ONLY.
		assertEquals(JFileChooser.FILES_ONLY, chooser.getFileSelectionMode());
		assertEquals(1, chooser.getChoosableFileFilters().length);
		assertEquals(chooser.getAcceptAllFileFilter(), chooser.getFileFilter());
	}

	@Test
	public void theNextChooserStartsWhereTheLastOneEnded() throws Exception {
		File dir = tmp.newFolder("last");
		JFileChooser first = JFileChooserSingleton.getInstance(OpenCCMBrowserConstants.XML_FILE_CHOOSER);
		first.setCurrentDirectory(dir);
		JFileChooser next = JFileChooserSingleton.getInstance(OpenCCMBrowserConstants.IOR_FILE_CHOOSER);
		// The choosers are distinct objects, so the matching directory shows that state carries
		// over rather than the same chooser being reused.
		assertNotSame(first, next);
		assertEquals(dir, next.getCurrentDirectory());
	}
}
