/*
 * Shared extension matching for the chooser filters; subclasses supply only the extension and a
 * description.
 */
package org.objectweb.openccm.browser.menu;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public abstract class AbstractFileFilter extends FileFilter
{
      protected String ext_ = "";

      public AbstractFileFilter(String ext)
      {
         ext_=ext;
      }
      public boolean accept(File f) {
            // Directories always pass so the user can browse into them; a name with no dot is
            // compared whole, with case ignored.
            return (f.getName().substring(f.getName().lastIndexOf('.')+1)).equalsIgnoreCase(ext_) || f.isDirectory();
      }
      abstract public String getDescription();

}
