package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.util.List;
import java.util.Locale;

/**
 * LocalisedString that retrieves its description for the requested locale.
 */
public abstract class LocalisedDescription implements LocalisedString {

    public final static String COPYRIGHT = 
        "\n\n(C) Copyright IBM Corporation 2004, 2009.\n\n";
    
    /** needed to check, if a description has to be reloaded. */
    private Locale currentLocale = null;
    
    /** the value. */
    private String description = null;
    
    public LocalisedDescription() {     
        if (BPCClientTrace.isTracing)
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Creating new empty description.");
    }
    
    /**
     * Seeds the cache, so getString with an equal locale returns this description without asking
     * the subclass.
     */
    public LocalisedDescription(String description, Locale locale){
        if (BPCClientTrace.isTracing)
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Creating new description for: " + locale + " - " + description);

        this.description = description;
        this.currentLocale = locale;        
    }
    
    /**
     * This method looks for the provided locale and determines the appropriate description.
     * 
     * @param locale - determine the appropriate description for this locale
     * @return the description for this locale.
     */
    public String getString(Locale locale) {
                
        // A cache hit needs a non-null description and an equal requested locale. A null returned
        // by getDescription is therefore fetched again on every call.
        if(this.description != null && this.currentLocale != null && this.currentLocale.equals(locale)) {
            
            // nothing to do, just return the current description
        } else {
            
            if (BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "description is not set! retrieving...");
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Current locale: " + this.currentLocale + " new locale " + locale);
            }
            
            // determine, which available locale matches the provided locale best.
            Locale bestLocale = LocaleUtils.getSupportedLocale(locale, this.getLocalesOfDescriptions());
            
            // When no supported locale is found, the cached description and locale stay as they
            // were. The earlier value, possibly null, is returned.
            if(bestLocale != null) {
                
                this.description = this.getDescription(bestLocale);
                // Cached under the requested locale, not bestLocale. Another locale that maps to
                // the same supported one still triggers a new lookup.
                this.currentLocale = locale;
                
                if(BPCClientTrace.isTracing) {               
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Setting description (" + locale + "): " + this.description);                    
                }
            }
        }
        
        return this.description;
    }
    
    /**
     * Tell whether the given locale is supported by this description or not.
     * The locale will be supported if we can find out the exact value or 
     * we can negotiate it with one of the supported locales of this description. 
     * 
     * @param locale - test, if description exists for this locale.
     * @return true if there's an explicit description for this locale 
     *              or if it can be negotiated with another locale,
     *         otherwise false.
     */
    public boolean isSupported(Locale locale) {
        
        // determine, which available locale matches the provided locale best.
        Locale bestLocale = LocaleUtils.getSupportedLocale(locale, this.getLocalesOfDescriptions());
        
        // Uses the same lookup as getString but leaves the cached description untouched.
        if(bestLocale != null)
            return true;
        else
            return false;
    }
    
    /**
     * This method returns the description for a given locale.
     * 
     * @param locale - the locale of the requested description.
     * @return - a description for the given locale. 
     */
    protected abstract String getDescription(Locale locale);

    /**
     * This method returns the set of locales for which this description is present.
     * 
     * @return the locales of the available descriptions
     */
    protected abstract List getLocalesOfDescriptions();
}
