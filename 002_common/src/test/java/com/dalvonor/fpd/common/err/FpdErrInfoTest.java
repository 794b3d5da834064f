/*
 * Checks that FpdErrInfo.get finds an error by its exact code string and returns its code and
 * description.
 */
package com.dalvonor.fpd.common.err;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FpdErrInfoTest {

    @Test
    public void getMatchesTheWholeCodeOnly() {
        FpdErrInfo info = FpdErrInfo.get("0304");
        assertEquals(FpdErrInfo.AMOUNT_ILLEGAL, info);
        assertEquals("0304", info.code());
        assertEquals("交易金额不正确", info.desc());
        // A code missing its leading zero gives null, and so does null, rather than a near match
        // or an exception.
        assertNull(FpdErrInfo.get("304"));
        assertNull(FpdErrInfo.get(null));
    }

}
