/*
 * Checked exception that may carry a YErrorCode, whose code-plus-message text becomes the
 * exception message, and a lazily created map of named properties.
 */
package com.zoho.yali.core.exception;

import java.util.HashMap;
import java.util.Map;

public class YException extends Exception {

	private static final long serialVersionUID = 1L;
	private YErrorCode errorCode= null;
	private Map<String, Object> propMap;
	
	public YException(YErrorCode error) {
		
		 super(error.toString());
         errorCode = error;
	}
	
	public YException(String message) {
		
		super(message);
	}
	
	public YException(YErrorCode error, Throwable t) {
		
		super(error.toString(),t);
        errorCode = error;
	}
	
	public YException(String message,Throwable t) {
		
		super(message,t);
	}
	
	public YErrorCode getErrorCode()
	{
		return errorCode;
	}
	
	public String getErrorCodeNo()
	{
		// Null when built from a plain message, since errorCode is set only by the YErrorCode
		// constructors.
		return errorCode != null ? errorCode.getCode() : null;
	}
	
	
	public Object getErrorProperty(String propName) {
		return propMap != null ? propMap.get(propName) : null;
	}

	public void setErrorProperty(String propName, Object property) {
		// The map is created on the first set; reads before that return null.
		if(propMap == null) {
			propMap =new HashMap<String, Object>();
		}
		propMap.put(propName, property);
	}
}
