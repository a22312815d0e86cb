package ISPack.ISUtil;

/**
 * Interface fields are implicitly public static final, so implementing classes can use these names
 * unqualified.
 */
public interface JPISConstants
{
  static final int SITE_ADD_SIZE =      20;
  static final int SITE_NAME_SIZE =     35;
  /**
   * Byte buffer allows four bytes per character: 35 * 4 = 140 bytes.
   */
  static final int SITE_NAME_BYTE_SIZE = SITE_NAME_SIZE * 4;
  static final int VOL_NAME_SIZE =      35;
  static final int VOL_NAME_BYTE_SIZE =   VOL_NAME_SIZE *4;
  static final int BLOCK_PATH_SIZE =    36;
  /**
   * 36 characters at four bytes each gives 144 bytes.
   */
  static final int BLOCK_PATH_BYTE_SIZE = BLOCK_PATH_SIZE * 4;
  static final int SMS_LABEL_SIZE =     32;
  static final int SMS_LABEL_BYTE_SIZE = SMS_LABEL_SIZE * 4;

  // server level return types
  // NOTE: this must not be zero. JPIS depends on the return type of a
  //       JPIS API method to be nonzero if an error occurs in the server
  //       and it uses the exception types given below to map the return
  //       types to error conditions.
  static final int JP_IS_ERR_SMS =      1; // SMS returned an error
  static final int JP_IS_ERR_SERVER =   2; // JukeboxCom returned an error 
  static final int JP_IS_ERR_GENERAL =  3; // any general error
  static final int JP_IS_ERR_DOS =      4; // one of DOS return messages
  static final int JP_IS_ERR_JTS =      5; // JTS return message
  static final int JP_IS_ERR_WARN =     6; // warning from the server

  // JukeboxCom return types
  static final int JP_SP_SUCCESS =      0;

  // SMS return types
  static final int SMS_SUCCESS =        0;

  // JPIS return types
  static final int SUCCESS = 0;
  /**
   * Zero, like SUCCESS, SMS_SUCCESS and JP_SP_SUCCESS, since JPIS reads a nonzero return type as an
   * error.
   */
  static final int JP_IS_SUCCESS = 0;

  static final int FAIL = -1;

  static final int RECOVER_DOC_3_0 = 965;
  static final int RECOVER_DOC =        8;
  static final int RECOVER_DOCDB =      952;

  static final String DOCUMENT_TAG = "ISDOC";
  static final String VERSION3_5 = "3.5";
  static final String VERSION3_0 = "3.0";
  static final String VERSION2_0 = "2.0";
  /**
   * Alias of VERSION3_5; changing it changes the version every user of this constant assumes.
   */
  static final String CURRENT_VERSION = VERSION3_5;

  static final int RECOVER_SITE_SIZE = 59;
  static final int RECOVER_SITE_BYTE_SIZE = 164;
  static final int RECOVER_VOLBLOCK = 433;
  static final int RECOVER_VOLBLOCK_3_0 = 112;

  // Size of tag in ISDOC format 
  public static final int TAGSIZE = 5;

  // Max. size for SMS (writes). Zero byte append combined with the rest of data.
  static final int MaxWriteSize = 620 * 1024;
  // Max. size for SMS (read).
  static final int SMSMaxReadSize = MaxWriteSize;

  static final int DB_MAX_STR_SIZE =    255;

  // Maximum blocksize in Kbytes
  static final int MAX_VOLBLOCK_SIZE =  2048;

  // Initial size for offsets and indexing returned to user
  static final int USER_INDEX_SIZE =    20;

  // Process types for replication, compaction and move in SMS
  static final short REPLICATION_PROCESS  = 1;
  static final short COMPACTION_PROCESS   = 2;
  static final short MOVE_PROCESS   = 3;
  

}
