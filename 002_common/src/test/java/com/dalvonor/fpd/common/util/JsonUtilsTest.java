/*
 * Checks that JsonUtils.jsonToMap accepts unquoted keys and single quotes, and gives null instead
 * of throwing on cut-off input.
 */
package com.dalvonor.fpd.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void jsonToMapReadsLenientJsonAndGivesNullForMalformed() {
        assertEquals("x", JsonUtils.jsonToMap("{name:'x'}").get("name"));
        assertNull(JsonUtils.jsonToMap("{name:"));
    }

}
