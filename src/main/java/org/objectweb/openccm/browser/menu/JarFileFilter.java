/*
 * Matches Java archive files by the jar extension, ignoring case, plus directories.
 */
package org.objectweb.openccm.browser.menu;

public class JarFileFilter
   extends AbstractFileFilter
{

      public JarFileFilter()
      {
         super("jar");
      }
      
      public String getDescription()
      {
         return "Java archives (*.jar)";
      }

}
