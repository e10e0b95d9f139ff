/*
 * Checks the two ways to build a YException: from an error code, whose string form becomes the
 * message, or from a plain message, which leaves code and code number null; also checks named
 * properties.
 */
package com.zoho.yali.core.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class YExceptionTest {

	private final YErrorCode error = new YErrorCode("E1", "Not found");
	private final Throwable cause = new IllegalStateException();

	@Test
	public void raisesForAnErrorCode() {
		YException e = new YException(error, cause);
		assertEquals("E1: Not found", e.getMessage());
		assertSame(error, e.getErrorCode());
		assertEquals("E1", e.getErrorCodeNo());
		assertSame(cause, e.getCause());
		// Without a cause argument, getCause is null.
		assertNull(new YException(error).getCause());
	}

	@Test
	public void raisesFromAPlainMessageWithNoErrorCode() {
		YException e = new YException("Plain", cause);
		assertEquals("Plain", e.getMessage());
		assertSame(cause, e.getCause());
		assertNull(e.getErrorCode());
		assertNull(new YException("Plain").getErrorCodeNo());
	}

	@Test
	public void carriesNamedProperties() {
		YException e = new YException(error);
		assertNull(e.getErrorProperty("file"));
		e.setErrorProperty("file", "a.txt");
		// Setting a key again replaces its value; unset keys read as null.
		e.setErrorProperty("file", "b.txt");
		assertEquals("b.txt", e.getErrorProperty("file"));
		assertNull(e.getErrorProperty("line"));
	}
}
