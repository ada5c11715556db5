/*
 * Holds the localised values of an instance alongside those of its template, and resolves a
 * display name and a description by falling back from instance values to template values. The
 * template side is passed to the superclass and read through its getters, while the instance side
 * lives in a field here. Each instance getter yields null when that field is null. The resolved
 * methods try candidates in a fixed order and return an empty string when all of them are null.
 * Either constructor argument may be null, and both constructors log the values when tracing is
 * on.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

public class LocalisedValuesInstanceAndTemplate
                                              extends LocalisedValuesTemplate {

  public static final String COPYRIGHT =
      "\n\n" + "(C) Copyright Example Corporation 2009." + "\n\n";

  /**
   * Null when no instance values were given, which makes every instance getter below return null
   * instead of throwing.
   */
  private LocalisedValues instanceValues = null;

  /**
   * Creates a new instance.
   * 
   * @param instanceValues
   *        instance values
   * @param templateValues
   *        template values
   */
  public LocalisedValuesInstanceAndTemplate(final LocalisedValues instanceValues,
                                            final LocalisedValues templateValues) {
    // The template values go to the superclass field, so the inherited template getters work on
    // this object unchanged.
    super(templateValues);
    
    this.instanceValues = instanceValues;

    if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,
          "Instance data: "
              + (this.instanceValues != null ? this.instanceValues.toString()
                  : "null"));
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Starts from the superclass text, so the result reads "Template data: ... - Instance data:
    // ...", with "null" printed for a missing side.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" - Instance data: ");
    if (this.instanceValues != null)
      result.append(this.instanceValues.toString());
    else
      result.append("null");
    return result.toString();
  }

  //
  //  INSTANCE specific methods
  //
  /**
   * @return Locale of the instance values
   */
  public String getInstanceLocale() {
    return (this.instanceValues != null) ? this.instanceValues.getLocale() : null;
  }

  /**
   * Following fallback order is applied
   *   - instance displayName
   *   - template displayName
   *   - instance name
   *   - template name
   *  
   * <B>NEVER</B> returns <code>null</code>
  
   * @return resolved InstanceDisplayName
   */
  public String getResolvedInstanceDisplayName() {
    // Display names of both sides are checked before any plain name. For example, with a null
    // instance displayName, a template displayName of "Order" and an instance name of "o1", the
    // result is "Order", not "o1".
    if (getInstanceDisplayName() != null)
      return getInstanceDisplayName();

    else if (getTemplateDisplayName() != null) {
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(
          TraceLogger.TYPE_DEBUG,
          "No displayName, using template displayName as displayName: " + getTemplateDisplayName());
      }
      return getTemplateDisplayName();
    }

    else if (getInstanceName() != null) {
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(
          TraceLogger.TYPE_DEBUG,
          "No displayName, using instance name as displayName: " + getInstanceName());
      }
      return getInstanceName();
    }

    else if (getTemplateName() != null) {
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(
          TraceLogger.TYPE_DEBUG,
          "No displayName, using template name as displayName: " + getTemplateName());
      }
      return getTemplateName();
    }

    if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No displayName, returning empty string");
    }
    // Reached only when all four candidates are null, which includes the case where both value
    // objects are null.
    return "";
  }

  /**
   * @return instance "Name"
   */
  public String getInstanceName() {
    return (this.instanceValues != null) ? this.instanceValues.getName() : null;
  }

  /**
   * @return instance "DisplayName"
   */
  public String getInstanceDisplayName() {
    return (this.instanceValues != null) ? this.instanceValues.getDisplayName() : null;
  }

  /**
   * <B>NEVER</B> returns <code>null</code>
  
   * @return resolved InstanceDescription
   */
  public String getResolvedInstanceDescription() {

    // Only two candidates here, with no fallback to names: the instance description, then the
    // template description, else an empty string.
    if (getInstanceDescription() != null)
      return getInstanceDescription();
    else if (getTemplateDescription() != null) {
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(
          TraceLogger.TYPE_DEBUG,
          "No description, using template description as description: " + getTemplateDescription());
      }
      return getTemplateDescription();
    }

    if (BPCClientTrace.isTracing) {
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "No description, returning empty string");
    }
    return "";
  }

  /**
   * @return the instance "Description"
   */
  public String getInstanceDescription() {
    // Null either when there are no instance values or when they carry no description; the
    // resolved method above treats both cases alike.
    return (this.instanceValues != null) ? this.instanceValues.getDescription() : null;
  }
}
