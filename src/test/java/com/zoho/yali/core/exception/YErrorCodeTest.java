/*
 * Checks that YErrorCode prints as code colon message, formats placeholders across that joined
 * text, and compares and hashes by code alone.
 */
package com.zoho.yali.core.exception;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class YErrorCodeTest {

	@Test
	public void showsCodeAndMessage() {
		assertEquals("E1: Not found", new YErrorCode("E1", "Not found").toString());
		assertEquals("E1: Not found", YErrorCode.constructErrorString("E1", "Not found"));
	}

	@Test
	public void formatsTheWholeStringAndKeepsQuotedPlaceholders() {
		// {0} sits in the code and {1} in the message, so both get filled; the quoted '{0}' stays
		// literal.
		YErrorCode error = new YErrorCode("E{0}", "File {1} not found, '{0}' kept");
		assertEquals("E2: File a.txt not found, {0} kept", error.getFormattedErrorMessage("2", "a.txt"));
	}

	@Test
	public void matchesByCodeWhateverTheMessage() {
		YErrorCode error = new YErrorCode("E1", "Not found");
		YErrorCode same = new YErrorCode("E1", "Missing");
		assertEquals(error, same);
		assertEquals(error.hashCode(), same.hashCode());
		Map<YErrorCode, String> map = new HashMap<>();
		map.put(error, "found");
		// A key with another message still finds the entry.
		assertEquals("found", map.get(same));
		assertNotEquals(error, new YErrorCode("E2", "Not found"));
		assertNotEquals(error, "E1");
	}
}
