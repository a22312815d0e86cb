/*
 * Unit tests that pin relationships among the shared constants: byte sizes are four times
 * character sizes, error codes are nonzero and distinct, success aliases agree, and tag and
 * version values line up.
 */
package ISPack.ISUtil;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class JPISConstantsTest implements JPISConstants
{
  @Test
  public void byteSizesAllowFourBytesPerCharacter()
  {
    // Four bytes per character covers the longest UTF-8 encoding of a code point.
    assertEquals(SITE_NAME_SIZE * 4, SITE_NAME_BYTE_SIZE);
    assertEquals(VOL_NAME_SIZE * 4, VOL_NAME_BYTE_SIZE);
    assertEquals(BLOCK_PATH_SIZE * 4, BLOCK_PATH_BYTE_SIZE);
    assertEquals(SMS_LABEL_SIZE * 4, SMS_LABEL_BYTE_SIZE);
  }

  @Test
  public void errorTypesAreNonzeroAndDistinct()
  {
    List<Integer> errors = List.of(JP_IS_ERR_SMS, JP_IS_ERR_SERVER, JP_IS_ERR_GENERAL,
        JP_IS_ERR_DOS, JP_IS_ERR_JTS, JP_IS_ERR_WARN);
    assertFalse(errors.contains(0));
    // Equal list and set sizes mean no two error codes share a value.
    assertEquals(errors.size(), new HashSet<>(errors).size());
    assertEquals(SUCCESS, SMS_SUCCESS);
    assertEquals(SUCCESS, JP_SP_SUCCESS);
    assertEquals(SUCCESS, JP_IS_SUCCESS);
    assertNotEquals(SUCCESS, FAIL);
  }

  @Test
  public void tagSizeIsTagLengthAndCurrentVersionIsNewest()
  {
    assertEquals(DOCUMENT_TAG.length(), TAGSIZE);
    // assertSame requires the identical object, not just an equal value.
    assertSame(VERSION3_5, CURRENT_VERSION);
    assertEquals(3, new HashSet<>(List.of(VERSION2_0, VERSION3_0, VERSION3_5)).size());
  }

  @Test
  public void smsReadLimitMatchesWriteLimit()
  {
    assertEquals(MaxWriteSize, SMSMaxReadSize);
  }

  @Test
  public void processTypesAreDistinct()
  {
    assertEquals(3, new HashSet<>(List.of(REPLICATION_PROCESS, COMPACTION_PROCESS, MOVE_PROCESS)).size());
  }
}
