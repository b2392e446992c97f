/*
 * Matches files with the xml extension, in any case, and directories.
 */
package org.objectweb.openccm.browser.menu;

public class XMLFileFilter
   extends AbstractFileFilter
{

      public XMLFileFilter()
      {
         super("xml");
      }
      public String getDescription()
      {
         return "XML Files";
      }

}
