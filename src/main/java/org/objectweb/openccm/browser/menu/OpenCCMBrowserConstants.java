/*
 * Integer codes for the chooser kinds that JFileChooserSingleton.getInstance switches on; the
 * values must stay distinct.
 */
package org.objectweb.openccm.browser.menu;

public class OpenCCMBrowserConstants {

	public static final int JAR_FILE_CHOOSER = 1;
	public static final int XML_FILE_CHOOSER = 2;
	public static final int IOR_FILE_CHOOSER = 3;
	public static final int DIRECTORY_FILE_CHOOSER = 4;
	public static final int ZIP_FILE_CHOOSER = 5;
    public static final int AAR_FILE_CHOOSER = 6;
	
}
