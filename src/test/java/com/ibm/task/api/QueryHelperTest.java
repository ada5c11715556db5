/*
 * Tests QueryHelper.toOID on task instance IDs. A new ID's printed form must parse back to a TKIID
 * with the same text, and its byte form to an equal ID; text that does not parse raises
 * IdWrongFormatException with the whole string as its single message variable.
 */
package com.ibm.task.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.database.TKIIDimpl;

public class QueryHelperTest
{
  @Test
  public void idsParseFromTheirPrintedAndBinaryForms() throws Exception
  {
    TKIID tkiid = new TKIIDimpl();

    OID parsed = QueryHelper.toOID(tkiid.toString());
    assertTrue(parsed instanceof TKIID);
    assertEquals(tkiid.toString(), parsed.toString());
    // This overload takes the byte array form, and its result must equal the original by equals,
    // not only print the same.
    assertEquals(tkiid, QueryHelper.toOID(tkiid.toByteArray()));
  }

  @Test
  public void anIdOfWrongFormatIsRefusedWithTheIdAsInsert()
  {
    try
    {
      QueryHelper.toOID("_TKI:not-an-id");
      fail("IdWrongFormatException expected");
    }
    catch (IdWrongFormatException e)
    {
      assertEquals("Api.IdWrongFormat", e.getMessageKey());
      assertEquals("CWTKA0001E", e.getMessageID());
      assertArrayEquals(new Object[] { "_TKI:not-an-id" }, e.getMessageVariables());
    }
  }
}
