/*
 * Checks that the jar filter matches only the text after the last dot in any case, and accepts
 * directories whatever their names.
 */
package org.objectweb.openccm.browser.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AbstractFileFilterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void acceptsTheExtensionAfterTheLastDotInAnyCaseAndEveryDirectory() throws Exception {
		JarFileFilter filter = new JarFileFilter();
		assertTrue(filter.accept(new File("a.tar.JAR")));
		assertFalse(filter.accept(new File("a.jar.xml")));
		// This folder name does not end in jar, so it is accepted only because it is a directory.
		assertTrue(filter.accept(tmp.newFolder("lib.d")));
	}
}
