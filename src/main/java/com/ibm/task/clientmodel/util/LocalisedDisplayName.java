package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.util.List;
import java.util.Locale;

/**
 * LocalisedString that retrieves its display name for the requested locale, and falls back to
 * the name where no display name exists.
 */
public abstract class LocalisedDisplayName implements LocalisedString {

    /** needed to check, if a display name has to be reloaded. */
    private Locale currentLocale = null;

    /** the value. */
    private String displayName = null;

    public LocalisedDisplayName() {
    }

    /**
     * Seeds the cache, so getString with an equal locale returns this display name without asking
     * the subclass.
     */
    public LocalisedDisplayName(String displayName, Locale locale) {
        if (BPCClientTrace.isTracing)
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Creating new display name for: " + locale + " - " + displayName);

        this.displayName = displayName;
        this.currentLocale = locale;
    }

    /**
     * This method looks for the provided locale and determines the appropriate display name.
     * 
     * @param locale - determine the appropriate display name for this locale
     * @return the display name for this locale, or the name if there is none.
     */
    public String getString(Locale locale) {

        if (this.displayName == null || this.currentLocale == null || !this.currentLocale.equals(locale)) {

            Locale bestLocale = LocaleUtils.getSupportedLocale(locale, this.getLocalesOfDisplayNames());

            if (bestLocale != null) {
                this.displayName = this.getDisplayName(bestLocale);
                this.currentLocale = locale;
            } else {
                return this.getName();
            }
        }

        return this.displayName != null ? this.displayName : this.getName();
    }

    /**
     * Tell whether the given locale is supported by this display name or not.
     */
    public boolean isSupported(Locale locale) {
        return LocaleUtils.getSupportedLocale(locale, this.getLocalesOfDisplayNames()) != null;
    }

    /**
     * This method returns the display name for a given locale.
     */
    protected abstract String getDisplayName(Locale locale);

    /**
     * This method returns the name, used where no display name exists.
     */
    protected abstract String getName();

    /**
     * This method returns the set of locales for which this display name is present.
     */
    protected abstract List getLocalesOfDisplayNames();
}
