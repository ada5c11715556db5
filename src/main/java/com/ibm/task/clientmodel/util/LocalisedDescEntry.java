package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the display name, description and plain name found for one locale string. Any field may be
 * null. The resolve methods turn missing values into fallbacks or an empty string.
 */
public class LocalisedDescEntry {

    public final static String COPYRIGHT = 
        "\n\n(C) Copyright IBM Corporation 2009, 2010.\n\n";
    
    private String localeString = null;
    
    private String displayName = null;
    
    private String description = null;
    
    private String name = null;
    
    public String toString() {
        
        StringBuffer stringBuffer = new StringBuffer(75);
        stringBuffer.append("Locale = " + this.getLocaleString());
        stringBuffer.append(", DisplayName = " + this.getDisplayName());
        stringBuffer.append(", Description = " + this.getDescription());
        stringBuffer.append(", Name = " + this.getName());
        
        return stringBuffer.toString();
    }

    /**
     * @return Returns the localeString.
     */
    public String getLocaleString() {
        return localeString;
    }

    /**
     * @param localeString The localeString to set.
     */
    public void setLocaleString(String localeString) {
        this.localeString = localeString;
    }

    /**
     * @return Returns the displayName.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName The displayName to set.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * This function applies the following strategies for defaulting.<br>
     * <br>
     * <li>use the displayName if set<br>
     * <li>use the name if the displayName isn't set<br>
     * <li>use an empty string if neither the displayName nor the name is set<br>
     * 
     * @return the resolved display name, never null
     */
    public String getResolvedDisplayName() {
    
        // Only null counts as unset. An empty display name is returned as is and hides the name.
        if (this.displayName != null) {
            
            return this.displayName;
        } else if (this.name != null) {
            
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, using name as displayName: " + this.name);
            }
            return this.name;
        } else {
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, returning empty string");
            }
            return "";
        }
    }
    
    /**
     * This function applies the following strategies for defaulting in order of priority.<br>
     * <br>
     * <li>use the value in the instance entry if set<br>
     * <li>use the value in the template entry if the value in the instance entry isn't set<br>
     * <li>use the name in the instance entry if the value in the instance entry and template entry isn't set<br>
     * <li>use the name in the template entry if the value in the instance entry, the value in the template entry 
     *     or the name in the instance entry isn't set<br>
     * <li>use an empty string if none of the previous apply<br>
     * @param instanceEntry
     * @param templateEntry
     * @return the resolved display name, never null
     */
    public static String getResolvedInstanceDisplayName(
                    LocalisedDescEntry instanceEntry,
                    LocalisedDescEntry templateEntry) {
        
        // A template display name wins over the instance's own name, and either entry may be null.
        // Example: instance {displayName=null, name="n1"} with template {displayName="T"} gives
        // "T".
        String result = null;
        String name = null;
        
        if (instanceEntry != null) {
            
            result = instanceEntry.getDisplayName();
            
            if (result != null) {
                return result;
            }
        }
        
        if (templateEntry != null) {
            
            result = templateEntry.getDisplayName();
            
            if (result != null) {
                
                if(BPCClientTrace.isTracing) { 
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, using template displayName as displayName: " + result);
                }
                
                return result;
            }
        }
        
        if (instanceEntry != null) {
            
            name = instanceEntry.getName();            
            
            if (name != null) {
                
                if(BPCClientTrace.isTracing) { 
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, using instance name as displayName: " + name);
                }
                
                return name;
            }
        }
        
        if (templateEntry != null) {
            
            name = templateEntry.getName();            
            
            if (name != null) {
                
                if(BPCClientTrace.isTracing) { 
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, using template name as displayName: " + name);
                }
                
                return name;
            }
        }
        
        if(BPCClientTrace.isTracing) { 
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, returning empty string");
        }
        return "";
    }
    
    /**
     * This function applies the following strategies for defaulting in order of priority.<br>
     * <br>
     * <li>use the value in the instance entry if set<br>
     * <li>use the value in the template entry if the value in the instance entry isn't set<br>
     * <li>use an empty string if none of the previous apply<br>
     * @param instanceEntry
     * @param templateEntry
     * @return the resolved description, never null
     */
    public static String getResolvedInstanceDescription(
                    LocalisedDescEntry instanceEntry,
                    LocalisedDescEntry templateEntry) {
        
        // The name is never used here. With no description on either side the result is the empty
        // string, not null.
        String result = null;
        
        if (instanceEntry != null) {
            
            result = instanceEntry.getDescription();
            
            if (result != null) {
                return result;
            }
        }
        
        if (templateEntry != null) {
            
            result = templateEntry.getDescription();
            
            if (result != null) {
                
                if(BPCClientTrace.isTracing) { 
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No description, using template description as description: " + result);
                }
                
                return result;
            }
        }
        
        if(BPCClientTrace.isTracing) { 
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No description, returning empty string");
        }
        return "";
    }
    
    /**
     * This function extracts the entry from the list that matches the specified locale.<br>
     * <br>
     * An entry whose locale equals the requested locale is preferred. Otherwise an entry
     * for the language of the requested locale is used, and finally the "default" entry.
     * Missing display names and descriptions of the chosen entry are filled in from the
     * less specific entries.<br>
     * <br>
     * 
     * @param descriptions - the list of elements from which to select one
     * @param locale - the requested locale
     * @param tracePrefix - an additional string to be written into the trace
     * @return the the values of the desired locale
     * null may be returned if no entry of the list matches.
     */
    public static LocalisedDescEntry getDescForLocale(List<LocalisedDescEntry> descriptions, Locale locale, String tracePrefix) {
        if (BPCClientTrace.isTracing) {
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG , tracePrefix + " locale=" + locale);
        }
                
        LocalisedDescEntry result = null;
        Object candidate = null;
        Object exactMatch = null;
        Object language = null;
        Object defaultLocale = null;
        
        // The locale must not be null, since toString is called on it. Its string form, e.g.
        // "de_DE", is compared case-insensitively with each entry's locale string.
        String param = locale.toString();
        
        Iterator iter = descriptions.iterator();
        
        // Each entry lands in at most one bucket: exact, language or "default". When several
        // entries fall in one bucket, the last in list order wins. Entries without a locale string
        // are ignored, and an empty list yields null.
        while (iter.hasNext()) {
                
            candidate = iter.next();
            String descEntryLocaleStr = ((LocalisedDescEntry) candidate).getLocaleString(); 
            
            if(BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG , tracePrefix + " entry=" + ((LocalisedDescEntry) candidate).toString());
            }
                
            if (descEntryLocaleStr != null) {
                
                if (descEntryLocaleStr.equalsIgnoreCase(param)) {
                        exactMatch = (LocalisedDescEntry) candidate;
                } else if (param.indexOf('_') > 0 && descEntryLocaleStr.equalsIgnoreCase(param.substring(0, param.indexOf('_')))) {
                        language = (LocalisedDescEntry) candidate;
                } else if ("default".equals(descEntryLocaleStr)) {
                        defaultLocale = (LocalisedDescEntry) candidate;
                }
            } // if descEntryLocaleStr
            
        } // while iter

        // Fallback values are written into the chosen list element itself, so the caller's entry
        // keeps them after this returns. Display name and description fall back independently:
        // exact first, then language, then default.
        if (exactMatch != null) {
            result = (LocalisedDescEntry) exactMatch;
            
            if (result.getDisplayName() == null) {
                if (language != null && ((LocalisedDescEntry) language).getDisplayName() != null) {
                    result.setDisplayName(((LocalisedDescEntry) language).getDisplayName());
                } else if (defaultLocale != null && ((LocalisedDescEntry) defaultLocale).getDisplayName() != null) {
                    result.setDisplayName(((LocalisedDescEntry) defaultLocale).getDisplayName());
                }
            }
            
            if (result.getDescription() == null) {
                if (language != null && ((LocalisedDescEntry) language).getDescription() != null) {
                    result.setDescription(((LocalisedDescEntry) language).getDescription());
                } else if (defaultLocale != null && ((LocalisedDescEntry) defaultLocale).getDescription() != null) {
                    result.setDescription(((LocalisedDescEntry) defaultLocale).getDescription());
                }
            }
        } else {
            // Without an exact match, the language entry is completed from the default entry only.
            // The name field is never filled in by any fallback.
            if (language != null) {
                result = (LocalisedDescEntry) language;
                
                if (result.getDisplayName() == null && defaultLocale != null && ((LocalisedDescEntry) defaultLocale).getDisplayName() != null) {
                    result.setDisplayName(((LocalisedDescEntry) defaultLocale).getDisplayName());
                }
                
                if (result.getDescription() == null && defaultLocale != null && ((LocalisedDescEntry) defaultLocale).getDescription() != null) {
                    result.setDescription(((LocalisedDescEntry) defaultLocale).getDescription());
                }
            } else {
                // Null when no entry matched at all.
                result = (LocalisedDescEntry) defaultLocale;
            }
        }
        
        if(BPCClientTrace.isTracing) {
            BPCClientTrace.trace(TraceLogger.TYPE_DEBUG , tracePrefix + " result=" + result);
        }
        
        return result;
    }
    
    /**
     * This function applies the following strategies for defaulting in order of priority.<br>
     * <br>
     * <li>use the value in the entry displayName if set<br>
     * <li>use the value in the entry name if the value in the entry displayName isn't set<br>
     * <li>use an empty string if none of the previous apply<br>
     * @param entry
     * @return the resolved display name, never null
     */
    public static String getResolvedTemplateDisplayName(LocalisedDescEntry entry) {
        
        // The entry must not be null; getDisplayName is called on it directly.
        if (entry.getDisplayName() != null) {
            
            return entry.getDisplayName();
        } else if (entry.getName() != null) {
            
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, using name as displayName: " + entry.getName());
            }
            return entry.getName();
        } else {
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, returning empty string");
            }
            return "";
        }
    }
    
    /**
     * Reads the localised values of an instance and of its template from the result set
     * and puts the resolved display name and description for both back into the result set.<br>
     * <br>
     * 
     * @param instanceResource - the resource name of the instance
     * @param templateResource - the resource name of the template
     * @param resultSet - the attribute values, updated in place
     * @param locale - the locale for which to return a name, display name or description
     */
    public static void addQTInstanceAndTemplateDesc(String instanceResource, 
                                                    String templateResource, 
                                                    Map<String, Serializable> resultSet,
                                                    Locale locale) {
            
        // Both entries are read before anything is written back. The DISPLAY_NAME and DESCRIPTION
        // keys written below are the same keys getQTDescValues reads as locale-specific values.
        // Running this twice on one map therefore treats the resolved values, even an empty
        // string, as locale-specific ones.
        String instanceKeyPrefix = BPCQueryAttributes.getAttributePrefix(instanceResource);
        
        String templateKeyPrefix = BPCQueryAttributes.getAttributePrefix(templateResource);
        
        LocalisedDescEntry instanceValues = LocalisedDescEntry.getQTDescValues(instanceKeyPrefix, resultSet, locale); 
        LocalisedDescEntry templateValues = LocalisedDescEntry.getQTDescValues(templateKeyPrefix, resultSet, locale);
            
        if (instanceValues != null) {
            
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "instanceValues=" + instanceValues.toString());
            }
            
            // Instance values fall back to the template values, and both puts store non-null
            // strings. When no instance values exist, the instance keys are left untouched.
            resultSet.put(instanceKeyPrefix + "DISPLAY_NAME", LocalisedDescEntry.getResolvedInstanceDisplayName(instanceValues, templateValues));    
            resultSet.put(instanceKeyPrefix + "DESCRIPTION", LocalisedDescEntry.getResolvedInstanceDescription(instanceValues, templateValues));
        }
            
        if (templateValues != null) {
            
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "templateValues=" + templateValues.toString());
            }
            
            // The template display name is resolved, but its description is stored as found and
            // may be null.
            resultSet.put(templateKeyPrefix + "DISPLAY_NAME", LocalisedDescEntry.getResolvedTemplateDisplayName(templateValues));    
            resultSet.put(templateKeyPrefix + "DESCRIPTION", templateValues.getDescription());
        }
    }
    
    public static void addQTTemplateDesc(String templateResource, 
                    Map<String, Serializable> resultSet,
                    Locale locale) {
            
        String templateKeyPrefix = BPCQueryAttributes.getAttributePrefix(templateResource);
        
        // Nothing is written when no name, display name or description exists for the prefix.
        LocalisedDescEntry templateValues = LocalisedDescEntry.getQTDescValues(templateKeyPrefix, resultSet, locale);
            
        if (templateValues != null) {
            
            if(BPCClientTrace.isTracing) { 
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, templateValues.toString());
            }
            
            resultSet.put(templateKeyPrefix + "DISPLAY_NAME", LocalisedDescEntry.getResolvedTemplateDisplayName(templateValues));    
            resultSet.put(templateKeyPrefix + "DESCRIPTION", templateValues.getDescription());
        }
    }
    
    /**
     * Extracts a localised description object from the query table with the specified prefix.<br>
     * <br>
     * <li>prefix=COMMENTATOR_ -&gt; COMMENTATOR_DISPLAY_NAME, COMMENTATOR_DISPLAY_NAME_LANGUAGE, etc.<br>
     * <br>
     * 
     * @param prefix
     * @param descMap
     * @param locale
     * @return LocalisedDescEntry for the element matching the prefix, which is null if no name, display name or description is found
     */
    private static LocalisedDescEntry getQTDescValues(String prefix, Map<String, Serializable> descMap, Locale locale) {
            
            // Each value is cast to String, so a non-string value under one of these keys throws
            // ClassCastException.
            String nameOrig = (String) descMap.get(prefix + "DISPLAY_NAME");
            String nameForLang = (String) descMap.get(prefix + "DISPLAY_NAME_LANGUAGE");
            String nameDef = (String) descMap.get(prefix + "DISPLAY_NAME_DEFAULT");
            String name = (String) descMap.get(prefix + "NAME");
            String descOrig = (String) descMap.get(prefix + "DESCRIPTION");
            String descForLang = (String) descMap.get(prefix + "DESCRIPTION_LANGUAGE");
            String descDef = (String) descMap.get(prefix + "DESCRIPTION_DEFAULT");
            
            LocalisedDescEntry entry = new LocalisedDescEntry();
            
            // Display name precedence is full locale, then language, then default. The locale
            // string records which level supplied it: locale.toString(), locale.getLanguage() or
            // "default". It stays null when no display name is present.
            if (nameOrig != null) {
                entry.setDisplayName(nameOrig);
                entry.setLocaleString(locale.toString());
            } else if (nameForLang != null) {
                entry.setDisplayName(nameForLang);
                // witness the use of language for retrieval
                entry.setLocaleString(locale.getLanguage());
            } else if (nameDef != null) {
                    entry.setDisplayName(nameDef);
                    entry.setLocaleString("default");
            }
            
            if (name != null) {
                entry.setName(name);
            }
            
            // The description follows the same precedence but independently of the display name,
            // and it does not change the locale string. The two values may therefore come from
            // different levels.
            if (descOrig != null) {
                entry.setDescription(descOrig);
            } else if (descForLang != null) {
                entry.setDescription(descForLang);
            } else if (descDef != null) {
                entry.setDescription(descDef);
            }
            
            // An empty string counts as present here. Only when all three are null is null
            // returned.
            if (entry.getName() == null && entry.getDisplayName() == null && entry.getDescription() == null) {
                
                entry = null;
                if(BPCClientTrace.isTracing) { 
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No name, display name and description found for qt prefix " + prefix + ". Return no desc values.");
                }
            } else {
                
                if(BPCClientTrace.isTracing) { 
                    BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, entry.toString());
                }
            }
            return entry;
    }   
    
}
