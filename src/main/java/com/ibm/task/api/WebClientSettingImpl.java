package com.ibm.task.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <code>WebClientSetting</code> implementation class.
 * 
 * @see com.ibm.task.api.WebClientSetting
 */
public final class WebClientSettingImpl implements WebClientSetting
{
  /**
   * @exclude
   * meta data
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2004, 2005.\n\n";

  // type of ws client setting
  private final String clientType;

  // jsp locations for the varios uses (e.g. rendering, completion)
  private final Map jspPatterns;

  // custom setting name value pairs
  private final Map customSettings;

  /**
   * The constructor does not set this list, so a new setting reports no roles until one of the
   * role setters runs.
   */
  private List applicableRoles = new ArrayList();

  private static final long serialVersionUID = 1L;
  
  /**
   * Constructs a client setting.
   * 
   * @param clientType 
   *          the type of the client setting
   * @param customSettings
   *          map of custom client setting name value pairs
   * @param jspPatterns
   *          JSP locations for the various uses (e.g. rendering, completion)
   */
  public WebClientSettingImpl(String clientType, Map customSettings, Map jspPatterns)
  {
    // Both maps are kept by reference, not copied, so later changes made by the caller show
    // through here. A null map becomes an empty HashMap.
    this.clientType = clientType;

    // Map of usage enumerations and corresponding JSP locations
    this.jspPatterns = (jspPatterns != null) ? jspPatterns : new HashMap();

    // Map of custom names and corresponding value 
    this.customSettings = (customSettings != null) ? customSettings : new HashMap();
  }

  /**
   * Sets the single application role which shall use the specified JSP location,
   * replacing any roles set before.
   * 
   * @param applyTo
   *          JspApplicableRoleEnum field for assigning an application role
   */
  public void setApplicableRole(JspApplicableRoleEnum applyTo)
  {
    // remove all existing roles
    if (!applicableRoles.isEmpty())
    {
      applicableRoles.clear();
    }

    if (!applicableRoles.contains(applyTo))
    {
      applicableRoles.add(applyTo);
    }
  }

  /**
   * Sets the application roles which shall use the specified JSP location,
   * replacing any roles set before.
   * 
   * @param applyTo
   *          list of JspApplicableRoleEnum fields for assigning application roles
   */
  public void setApplicableRoles(JspApplicableRoleEnum[] applyTo)
  {
    // remove all existing roles
    if (!applicableRoles.isEmpty())
    {
      applicableRoles.clear();
    }

    // A null array throws NullPointerException here, after the old roles have already been
    // cleared. Duplicates are stored once, in first-seen order.
    for (int i = 0; i < applyTo.length; i++)
    {
      if (!applicableRoles.contains(applyTo[i]))
      {
        applicableRoles.add(applyTo[i]);
      }
    }

  }

  /**
   * Returns application role which shall use the JSP location.
   * 
   * @return the application role 
   */
  public JspApplicableRoleEnum[] getApplicableRoles()
  {
    // Enum toArray() must return a new JspApplicableRoleEnum[]

    return (JspApplicableRoleEnum[]) applicableRoles.toArray(new JspApplicableRoleEnum[applicableRoles.size()]);
  }

  /**
   * Returns client type of this setting.
   * 
   * @return client type of this setting
   */
  public String getClientType()
  {
    return clientType;
  }

  /**
   * Returns the value of a setting whose name matches the specified name.
   * 
   * @param name
   *         name of the setting
   * @return the setting  
   */
  public String getCustomSetting(String name)
  {
    // Returns null both when the name is absent and when it maps to null. A value that is not a
    // String throws ClassCastException.
    if (customSettings.containsKey(name))
    {
      return (String) customSettings.get(name);
    }
    return null;
  }

  /**
   * Returns a list of setting names.
   */
  public List getCustomSettingNames()
  {
    // A new list is built on each call, so changing it leaves the settings untouched. Its order is
    // that of the map's key set.
    ArrayList names = new ArrayList();

    for (Iterator i = customSettings.keySet().iterator(); i.hasNext();)
    {
      names.add(i.next());
    }

    return names;
  }

  /**
   * Returns the JSP location which matches exactly the specified JSPUsageEnum.
   * For usage types which can be specified per application role, use {@link #getJspLocation(JspUsageEnum, JspApplicableRoleEnum)} instead.
   * For usage types which can be specified per fault, use {@link #getJspLocation(String, JspApplicableRoleEnum)} instead.
   * If several JSP locations are stored for the usage, none is returned.
   * <ul>
   * <li>If no exact match is found null is returned.
   * </ul>
   * 
   * @return The matching JSP location
   */
  public JspLocation getJspLocation(JspUsageEnum for_)
  {
    // A value is either a single JspLocation or a List of them. A list answers only when it holds
    // exactly one entry. Empty or longer lists, and any other value type, give null.
    if (jspPatterns.containsKey(for_))
    {
      if (jspPatterns.get(for_) instanceof JspLocation)
      {
        return (JspLocation) jspPatterns.get(for_);
      } else if (jspPatterns.get(for_) instanceof List)
      {
        List jsps = (List) jspPatterns.get(for_);
        if ( jsps.size() == 1)
        {
          return (JspLocation)jsps.get(0);
        }
      }
    }

    // otherwise indicate no match
    return null;
  }

  /**
   * Returns the JSP locations which match exactly the specified JSPUsageEnum.
   * <ul>
   * <li>If no exact match is found null is returned.
   * </ul>
   * 
   * @param for_ kind of JSP usage
   * @return Matching JSP locations of given kind of usage or null if none found
   */
  public JspLocation[] getJspLocations(JspUsageEnum for_)
  {
    if (jspPatterns.containsKey(for_))
    {
      // A single location is wrapped in a one-element array, and a list is copied into a new
      // array. An empty list therefore gives an empty array rather than null.
      if (jspPatterns.get(for_) instanceof JspLocation){
        return new JspLocation[]{(JspLocation) jspPatterns.get(for_)};
      }else if (jspPatterns.get(for_) instanceof List){
        List jsps = (List) jspPatterns.get(for_);
        return (JspLocation[]) jsps.toArray(new JspLocation[jsps.size()]);
      }
    }
    // otherwise indicate no match
    return null;
  }

  /**
   * @return The JSP location for the usage that applies to the specified role.
   *          JspUsageEnum.FAULT is not handled here, use {@link #getJspLocation(String, JspApplicableRoleEnum)} instead.
   * <ul>
   * <li>If no match is found null is returned.
   * </ul>
   * 
   * @param for_
   *          JspUsageEnum field specifying how the callback shall be used
   * @param applyTo
   *          role this specific JSP location shall apply to specified by JspApplicableRoleEnum field
   */
  public JspLocation getJspLocation(JspUsageEnum for_, JspApplicableRoleEnum applyTo)
  {    
    // FAULT locations are looked up by fault name instead, so that usage always yields null here.
    if (jspPatterns.containsKey(for_) && for_!=JspUsageEnum.FAULT)
    {
      if (jspPatterns.get(for_) instanceof JspLocation)
      {
        JspLocation jsp = (JspLocation) jspPatterns.get(for_);
        if (jsp.getApplyTo().contains(applyTo))
        {
          return jsp;
        }
      } else if (jspPatterns.get(for_) instanceof List)
      {
        List jsps = (List) jspPatterns.get(for_);
        // The first location in list order whose roles include applyTo wins; later matches are
        // ignored.
        for (int i = 0; i < jsps.size(); i++)
        {
          JspLocation jsp = (JspLocation) jsps.get(i);
          if (jsp.getApplyTo().contains(applyTo))
          {
            return jsp;
          }
        }
      }
    }
    // otherwise indicate no match
    return null;
  }
  
  /**
   * @param faultName
   *          The fault name for which the jsp location shall be provided.
   * @param applyTo
   *          role this specific JSP location shall apply to specified by JspApplicableRoleEnum field
   * @return JspLocation The matching JSP location to the specified fault and application role.
   * <ul>
   * <li>If no match is found null is returned.
   * </ul>
   */
  public JspLocation getJspLocation(String faultName, JspApplicableRoleEnum applyTo)
  {
	// Unlike the other lookups, this one requires the FAULT entry to be a List. A single
	// JspLocation stored under FAULT throws ClassCastException.
	if (jspPatterns.containsKey(JspUsageEnum.FAULT))
	{
	  List jsps = (List)jspPatterns.get(JspUsageEnum.FAULT);
	  for (int i = 0; i < jsps.size(); i++)
	  {
	    JspLocation jsp = (JspLocation) jsps.get(i);
	    // Both the role and the fault name must match, and the first match in list order is
	    // returned.
	    if (jsp.getApplyTo().contains(applyTo) && jsp.getFaultName().equals(faultName))
	    {
		  return jsp;
		}
	  }
	}
		
	// otherwise indicate no match
	return null;
  }

	// deep copy by serializing and deserializing this object
	public Object clone() throws CloneNotSupportedException
	{
          // The object is copied through Java serialization, so the copy shares no maps or lists
          // with this object. Every key and value reached must be serializable.
          Object cloned = null;

            try
            {
              ByteArrayOutputStream arrayOut = new ByteArrayOutputStream();
              ObjectOutputStream out = new ObjectOutputStream(arrayOut);

              // write the object into the byte array
              out.writeObject(this);
              // Flushing and closing before toByteArray puts all buffered object data into the
              // array.
              out.flush();
              out.close();

              // read the object from the byte array
              ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(arrayOut.toByteArray()));

              cloned = in.readObject();
            }
            catch (Exception k)
            {
              // Any failure while writing or reading is reported as a CloneNotSupportedException.
              throw new CloneNotSupportedException();
            }

            return cloned;
	}

	public String toString()
	{
		StringBuffer tmpStr = new StringBuffer();

		// The superclass is Object, so this prints the class name and identity hash, which tells
		// instances apart in trace output.
		tmpStr.append("WebClientSetting: " + super.toString() + "\n");
		tmpStr.append("  type: " + clientType + "\n");

		// Keys and values must be Strings, or null values. Anything else throws ClassCastException
		// while formatting.
		for (Iterator k = customSettings.keySet().iterator(); k.hasNext();)
		{
		  String name = (String) k.next();
                  String value = (String) customSettings.get(name);
                  tmpStr.append("  name: " + name + ", value: " + value + "\n");
		}

		for (Iterator i = jspPatterns.keySet().iterator(); i.hasNext();)
		{
		  // Every key must be a JspUsageEnum. A value prints either as one location or in the
		  // list's own string form.
		  JspUsageEnum use = (JspUsageEnum) i.next();
                  tmpStr.append("  for: " + use.toString() + ", uri: " + jspPatterns.get(use) + "\n");
		}

                // Roles print through the list's toString, as bracketed entries.
                tmpStr.append("  applicableRoles: " + applicableRoles.toString() + "\n");

		return tmpStr.toString();
	}

}
