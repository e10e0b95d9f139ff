/*
 * Holds an error code and its message; equality and hashing depend only on the code.
 */
package com.zoho.yali.core.exception;

import java.text.MessageFormat;

public class YErrorCode  {
	
	private final String code;
	private final String message;
	
	public YErrorCode(String code, String message) {
		this.code = code;
		this.message = message;
	}
	
	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
	
	@Override
	public String toString() {
		return constructErrorString(code, message);
	}
	
	public static String constructErrorString(String errorCode, String msg) {
		
		return errorCode + ": " + msg;
	}
	
	public String getFormattedErrorMessage(Object ...args) {
		// Formats the combined string, so code E1 with message "bad {0}" and argument x yields
		// "E1: bad x".
		return MessageFormat.format(toString(), args);
    }
	
	 @Override
	 public boolean equals(Object obj) {
		  
		 // Two instances with the same code are equal even when their messages differ.
		 return (super.equals(obj) || (obj instanceof YErrorCode && this.code.equals(((YErrorCode)obj).code)));
	 }
	
	@Override
	public int hashCode() {
		return code.hashCode();
	}
}
