/*
 * Matches zip files, in any case, and directories.
 */
package org.objectweb.openccm.browser.menu;

public class ZipFileFilter
   extends AbstractFileFilter
{
    public ZipFileFilter()
	{
	   super("zip");
	}
	public String getDescription()
	{
	   return "Zip File";
	}
}
