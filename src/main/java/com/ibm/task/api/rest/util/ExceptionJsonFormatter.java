/*
 * Turns a throwable into a JSON error object holding errorNumber and errorMessage, plus an
 * optional programmersDetails array of stack frames. The two-argument format calls the
 * three-argument one without stack frames. Process and task exceptions supply their message ID and
 * a message in the given locale; any other throwable supplies its class name and plain message.
 */
package com.ibm.task.api.rest.util;

import com.ibm.bpe.util.Assert;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.util.TraceLog;

import java.util.Locale;

public class ExceptionJsonFormatter {
	
	public static final String COPYRIGHT = "\n\n(C) Copyright Acme Software 2008.\n\n";
	
	public static JSONObject format(Exception result, Locale locale) throws Exception {
	  return format(result, locale,false);
	}
	
	/**
	 * A null throwable fails the assertion. The finished object is traced on exit as its JSON
	 * string.
	 */
	public static JSONObject format(Throwable result, Locale locale,boolean includeStackTrace) throws Exception {
	    
	    Assert.assertion(result != null, "result  != null");

	    JSONObject jsonObject = new JSONObject();
	    
	    if (includeStackTrace) {
	        // Frames are written in the order getStackTrace returns them, innermost call first,
	        // one object per frame.
	        JSONArray details = new JSONArray();
	        StackTraceElement[] st = result.getStackTrace();
	        for (int i = 0; i < st.length; i++) {
	            JSONObject detail = new JSONObject();
	            detail.put("className", st[i].getClassName());
	            detail.put("fileName", st[i].getFileName());
	            detail.put("methodName", st[i].getMethodName());
	            detail.put("lineNumber", new Integer(st[i].getLineNumber()));
	            details.add(detail);
	        }
	        jsonObject.put("programmersDetails", details);
	    }

		// ProcessException is tested before TaskException, so a throwable of both types is
		// reported as a process exception. Any other throwable reports its fully qualified class
		// name as errorNumber, for example java.lang.IllegalStateException.
		if(result instanceof com.ibm.bpe.api.ProcessException) {
			jsonObject.put( "errorNumber", ( (com.ibm.bpe.api.ProcessException) result).getMessageID());
			jsonObject.put( "errorMessage", ( (com.ibm.bpe.api.ProcessException) result).getMessage(locale));
		}
		else if(result instanceof com.ibm.task.api.TaskException) {
			jsonObject.put( "errorNumber", ( (com.ibm.task.api.TaskException) result).getMessageID());
			jsonObject.put( "errorMessage", ((com.ibm.task.api.TaskException) result).getMessage(locale));
		}
		else {
			jsonObject.put( "errorNumber", result.getClass().getName());
			jsonObject.put( "errorMessage", result.getMessage());
		}
					
		if (TraceLog.isTracing) {
			 TraceLog.exit(jsonObject.toString());
		}
		return jsonObject;
	}
}
