/*
 * Describes assembly archive files by the aar extension for file choosers.
 */
package org.objectweb.openccm.browser.menu;

public class AARFileFilter
   extends AbstractFileFilter
{

      public AARFileFilter()
      {
         super("aar");
      }
      public String getDescription()
      {
         return "Assembly Archive (*.aar)";
      }

}
