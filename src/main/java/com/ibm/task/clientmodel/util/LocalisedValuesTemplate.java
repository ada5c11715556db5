/*
 * Holds a template's localised values and exposes its locale, name, display name and description,
 * each null when no values were given. The resolved display name falls back from display name to
 * name, and then to an empty string. The instance-and-template subclass builds its own fallbacks
 * on these getters.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

public class LocalisedValuesTemplate {
  public static final String COPYRIGHT =
      "\n\n" + "(C) Copyright Example Corporation 2009." + "\n\n";

  /**
   * Package-private and possibly null; each getter below turns a null here into a null result
   * instead of throwing.
   */
  LocalisedValues templateValues = null;

  /**
   * Creates a new instance.
   * 
   * @param templateValues template values
   */
  public LocalisedValuesTemplate(final LocalisedValues templateValues) {
    super();
    
    this.templateValues = templateValues;

    if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,
          "Template data: "
              + (this.templateValues != null ? this.templateValues.toString()
                  : "null"));
    }
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // 75 is only the initial capacity, so longer values just grow the buffer.
    StringBuffer result = new StringBuffer(75);
    result.append("Template data: ");
    if (this.templateValues != null)
      result.append(this.templateValues.toString());
    else
      result.append("null");
    return result.toString();
  }

  //
  //  TEMPLATE specific methods
  //
  /**
   * @return Locale of the template values
   */
  public String getTemplateLocale() {
    return (this.templateValues != null) ? this.templateValues.getLocale() : null;
  }

  /**
   * Following fallback order is applied
   *   - template displayName
   *   - template name
   *  
   * <B>NEVER</B> returns <code>null</code>
  
   * @return resolved TemplateDisplayName
   */
  public String getResolvedTemplateDisplayName() {
    // For example, with a null displayName and a name of "approve", the method returns "approve".
    // When both are null, or there are no template values, it returns "".
    if (getTemplateDisplayName() != null) {
      return getTemplateDisplayName();
    }

    if (getTemplateName() != null) {
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,
            "No displayName, using name as displayName: " + getTemplateName());
      }
      return getTemplateName();
    }

    if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, returning empty string");
    }
    return "";
  }

  /**
   * @return template "Name"
   */
  public String getTemplateName() {
    return (this.templateValues != null) ? this.templateValues.getName() : null;
  }

  /**
   * @return template "DisplayName"
   */
  public String getTemplateDisplayName() {
    return (this.templateValues != null) ? this.templateValues.getDisplayName() : null;
  }

  /**
   * @return template "Description"
   */
  public String getTemplateDescription() {
    // The subclass uses this as the last candidate when resolving an instance description.
    return (this.templateValues != null) ? this.templateValues.getDescription() : null;
  }
}
