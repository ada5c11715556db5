package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpe.util.TraceLogger;

import java.util.Locale;

/**
 * This converter translates a task template duration.
 */
public class TaskTemplateDurationConverter implements SimpleConverter {
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005, 2006.\n\n";
  
  /** Constant used to identify the duration Zero */
  private static final String DURATION_ZERO = "DURATION_ZERO";
  /** The resource bundle key for a zero duration */
  private static final String DURATION_ZERO_KEY = "TASK.TEMPLATE.DURATION.ZERO";
  /** Constant used to identify the infinite duration */
  private static final String DURATION_INFINITE = "DURATION_INFINITE";
  /** The resource bundle key for an infinite duration */
  private static final String DURATION_INFINITE_KEY = "TASK.TEMPLATE.DURATION.INFINITE";
  
  /**
   * Durations are display-only and no string is ever parsed back, so the result is always null.
   */
  public Object getAsObject(String value, Locale l) {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry("getAsObject(String value, Locale l) for value " + value + " using locale " + l.getDisplayName()); 
    }
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Object cannot be modified!");
    }      
    return null;  
  }

  /**
   * Only a String is translated. Any other type gives null, and so does an empty String, because
   * valueTranslated is never set on that branch.
   */
  public String getAsString(Object obj, Locale l) {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry("getAsString(Object obj, Locale l) using locale " + l.getDisplayName()); 
    }
    
    String duration = null;
    // cast object to String
    if (obj instanceof String) {
      duration = (String)obj;
    } else {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Object is not of type String - "+obj.getClass().getName());
      }
    }
    
    String valueTranslated = null;
    if (duration == null) {
      // do not convert, because of wrong object 
    } else if (duration.length() == 0) {
      // return empty string for empty duration values
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Duration is empty.");
      }
    } else {
      String propertyKey = null;
      // The two markers must match exactly and are case-sensitive. Any other non-empty value is
      // returned unchanged.
      if (DURATION_INFINITE.equals(duration)) {
        propertyKey = DURATION_INFINITE_KEY;
      } 
      if (DURATION_ZERO.equals(duration)) {
        propertyKey = DURATION_ZERO_KEY;
      } 
      if (propertyKey != null) {
        // If the bundle has no text for the key, the key itself is returned, e.g.
        // "TASK.TEMPLATE.DURATION.ZERO" for DURATION_ZERO.
        valueTranslated = LocaleUtils.getLocalizedString(propertyKey, l);
        if (valueTranslated == null) {
          valueTranslated = propertyKey;
        }
      } else {
        valueTranslated = duration;
      }
    }
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.exit(">>> duration value is "+valueTranslated);
    }
    return valueTranslated;  
  }
}
