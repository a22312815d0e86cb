/*
 * For each command-line argument, prints its UTF-8 byte count against the site-name byte limit and
 * the status constant it maps to, then prints the document tag constants.
 */
import ISPack.ISUtil.JPISConstants;
import java.nio.charset.StandardCharsets;

/** Checks each site name given against the site name sizes. */
public class JPISExample implements JPISConstants
{
  public static void main(String[] args)
  {
    for (String name : args)
    {
      int bytes = name.getBytes(StandardCharsets.UTF_8).length;
      // A name fits only if both its code-point count and its UTF-8 byte count are within limits,
      // so a name of accented letters can fail on bytes alone.
      boolean fits = name.codePointCount(0, name.length()) <= SITE_NAME_SIZE && bytes <= SITE_NAME_BYTE_SIZE;
      System.out.println(name + ": " + bytes + "/" + SITE_NAME_BYTE_SIZE + " bytes, return type "
          + (fits ? SUCCESS : JP_IS_ERR_GENERAL));
    }
    System.out.println(DOCUMENT_TAG + " " + CURRENT_VERSION + " " + TAGSIZE);
  }
}
