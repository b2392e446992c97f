/*
 * Hands out a file chooser set up for one kind of file, picked by a constant from
 * OpenCCMBrowserConstants. Every call builds a fresh JFileChooser and keeps only the previous
 * chooser's current directory, so earlier choosers never see later settings.
 */
package org.objectweb.openccm.browser.menu;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class JFileChooserSingleton {

	/**
	 * Last chooser handed out; read only to carry its directory into the next one.
	 */
	protected static JFileChooser instance_ = null;
	protected static FileFilter jarFileFilter = new JarFileFilter();
	protected static FileFilter xmlFileFilter = new XMLFileFilter();
	protected static FileFilter iorFileFilter = new IORFileFilter();
	protected static FileFilter zipFileFilter = new ZipFileFilter();
    protected static FileFilter aarFileFilter = new AARFileFilter();

	protected static void init() {
		instance_ = new JFileChooser();
	}
	
	public static JFileChooser getInstance(int fileChooserType) {
		return getInstance(fileChooserType,"Open", JFileChooser.FILES_ONLY);
	}
	
	public static JFileChooser getInstance(int fileChooserType, int fileSelectionMode) {
		return getInstance(fileChooserType,"Open", fileSelectionMode);	
	}
	
	/**
	 * Title and selection mode are applied before the filter, so the directory type can still
	 * override the mode.
	 */
	public static JFileChooser getInstance(int fileChooserType, String title, int fileSelectionMode) {
		File currentDirectory = null;
		if ( instance_ != null ) {
			currentDirectory = instance_.getCurrentDirectory();
		}
		// On the first call the directory is null, so the new chooser starts in its default
		// directory.
		init();
		instance_.setCurrentDirectory(currentDirectory);
		instance_.setDialogTitle(title);
		try { // an invalid selection mode is ignored
			instance_.setFileSelectionMode(fileSelectionMode);
		} catch (IllegalArgumentException e) {
			// Do nothing
		}
		// A type not listed here leaves the chooser with no extension filter set.
		if ( fileChooserType == OpenCCMBrowserConstants.JAR_FILE_CHOOSER) {
			instance_.setFileFilter(jarFileFilter);
		} else if ( fileChooserType == OpenCCMBrowserConstants.XML_FILE_CHOOSER) {
			instance_.setFileFilter(xmlFileFilter);
		} else if ( fileChooserType == OpenCCMBrowserConstants.IOR_FILE_CHOOSER) {
			instance_.setFileFilter(iorFileFilter);
		}  else if ( fileChooserType == OpenCCMBrowserConstants.ZIP_FILE_CHOOSER) {
			instance_.setFileFilter(zipFileFilter);
		}
        else if ( fileChooserType == OpenCCMBrowserConstants.AAR_FILE_CHOOSER) {
            instance_.setFileFilter(aarFileFilter);
        }
		else if ( fileChooserType == OpenCCMBrowserConstants.DIRECTORY_FILE_CHOOSER) {
			// Directory choosers get no filter, and this replaces whatever selection mode was
			// passed in.
			instance_.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		}
		return instance_;
	}
}
