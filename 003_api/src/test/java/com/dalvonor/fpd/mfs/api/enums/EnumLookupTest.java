/*
 * Checks that the enum get lookups give back only known values, with null for unknown ones, except
 * that RedeemTimeType.get falls back to DEFAULT.
 */
package com.dalvonor.fpd.mfs.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

	@Test
	public void getFindsKnownValuesOnly() {
		assertEquals(FpdOrderSource.MOBILE, FpdOrderSource.get(3));
		assertNull(FpdOrderSource.get(4));
		assertEquals(RedeemTimeType.DEFAULT, RedeemTimeType.get(99));
		assertEquals(MfsServiceCode.PRDI0009, MfsServiceCode.get("PRDI0009"));
		// The service-code lookup is expected to be case-sensitive.
		assertNull(MfsServiceCode.get("prdi0009"));
	}

}
