/*
 * Matches files ending in ior, ignoring case, and any directory.
 */
package org.objectweb.openccm.browser.menu;

public class IORFileFilter
   extends AbstractFileFilter
{

      public IORFileFilter()
      {
         super("ior");
      }
      public String getDescription()
      {
         return "IOR Files";
      }

}
