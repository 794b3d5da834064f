package com.dalvonor.fpd.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ASCII input only: truncate counts bytes in the platform charset.
 */
public class StringUtilsTest {

    @Test
    public void truncateCutsFromEitherSideToTheLimit() {
        assertEquals("ab", StringUtils.truncate("abcdef", 2));
        assertEquals("abcd", StringUtils.truncate("abcdef", 4));
        assertEquals("abc", StringUtils.truncate("abc", 3));
    }

}
