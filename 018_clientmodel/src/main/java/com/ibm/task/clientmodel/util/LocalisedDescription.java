package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.util.List;
import java.util.Locale;

/**
 * Helper class, encapsulating retrieval of
 * request-locale sensitive descriptions.
 */
public abstract class LocalisedDescription implements LocalisedString
{
  /** String constant containing the copyright statement */
  public final static String COPYRIGHT =
    "\n\n(C) Copyright Example Vendor 2006.\n\n";

  //locale of current description
  private Locale currentLocale = null;

  //description itself
  private String description = null;

  /**
   * Default constructor.
   */
  public LocalisedDescription(){
    if (BPCClientTrace.isTracing){ 
      BPCClientTrace.trace( TraceLogger.TYPE_DEBUG, "Creating new empty description.");}
  }

  /**
   * Constructor with initial description.
   * @param description description text
   * @param aLocale locale of description text
   */
  public LocalisedDescription(String description, Locale aLocale){
    if (BPCClientTrace.isTracing)
    { 
      // A null locale is accepted here. getString then treats the cache as unset and retrieves the
      // description again.
      BPCClientTrace.trace( TraceLogger.TYPE_DEBUG, "Creating new description for: " + aLocale + " - " + description); }

    this.description = description;
    this.currentLocale = aLocale;
  }
  
  /**
   * @see com.ibm.bpc.clientcore.util.LocalisedString#getString(java.util.Locale)
   */
  public String getString(Locale locale){
    
    //test whether cached description is set and fits the locale
    //or 
    //whether a new retrieval of the description is necessary
    if ( (description == null) || (currentLocale == null) || !(currentLocale.equals(locale))){
      // The cache holds only one locale. Switching between two locales triggers a new retrieval on
      // every call.
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "description is not set! retrieving...");
        BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Current locale: " + currentLocale + " new locale " + locale);
      }
      // check to see if a supported locale exists
      Locale foundLocale = LocaleUtils.getSupportedLocale(locale,getLocalesOfDescriptions());
      // A null result means the locale is not supported. The fields stay as they were, so the last
      // cached description is returned, or null if none was cached.
      if (foundLocale != null){
        //a supported locale has been found
        //-> set current description
        description = getDescription(locale);
        currentLocale = locale;
      
        if (BPCClientTrace.isTracing){
          BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Setting description (" + locale +"): " + description );
         }
      }
    }
    
    //return description for locale:
    //details: the cached description is left unchanged if
    //         no supported locale has been found
    return description;
  }


  /**
   * Retrieve the description for the specified locale.
   * @param locale Locale
   * @return description locale sensitive description text
   */
  protected abstract String getDescription(Locale locale);

  /**
   * Returns list of supported locales
   * @return List of supported locales
   */
  protected abstract List getLocalesOfDescriptions();

  /* (non-Javadoc)
   * @see com.ibm.bpc.clientcore.util.LocalisedString#isSupported(java.util.Locale)
   */
  public boolean isSupported(Locale locale){
    
    // This uses the same supported-locale test as getString but does not touch the cache.
    return  (LocaleUtils.getSupportedLocale(locale,getLocalesOfDescriptions())!= null);
  }
}
