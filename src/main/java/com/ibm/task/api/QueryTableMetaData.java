package com.ibm.task.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The metadata of a query table: its name, kind, authorization, primary query table, key and
 * other attributes, and its display names and descriptions per locale. The locale is the one
 * that the metadata was asked for.
 */
public class QueryTableMetaData implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String name;
  private final QueryTableKind kind;
  private final AuthorizationInfo authorizationInfo;
  private final String primaryQueryTableName;
  private final List keyAttributeInfo;
  private final List attributeMetaData;
  private final Locale locale;
  private final Map displayNames = new LinkedHashMap();
  private final Map descriptions = new LinkedHashMap();

  /**
   * @param keyAttributeInfo the {@link AttributeInfo}s of the key attributes
   * @param attributeMetaData the {@link AttributeMetaData} of all attributes
   */
  public QueryTableMetaData(String name, QueryTableKind kind, AuthorizationInfo authorizationInfo,
                            String primaryQueryTableName, List keyAttributeInfo, List attributeMetaData,
                            Locale locale)
  {
    this.name = name;
    this.kind = kind;
    this.authorizationInfo = authorizationInfo;
    this.primaryQueryTableName = primaryQueryTableName;
    this.keyAttributeInfo = keyAttributeInfo != null ? keyAttributeInfo : new ArrayList();
    this.attributeMetaData = attributeMetaData != null ? attributeMetaData : new ArrayList();
    this.locale = locale;
  }

  public String getName()
  {
    return name;
  }

  public QueryTableKind getKind()
  {
    return kind;
  }

  public AuthorizationInfo getAuthorizationInfo()
  {
    return authorizationInfo;
  }

  public String getPrimaryQueryTableName()
  {
    return primaryQueryTableName;
  }

  public List getKeyAttributeInfo()
  {
    return keyAttributeInfo;
  }

  public List getAttributeMetaData()
  {
    return attributeMetaData;
  }

  public Locale getLocale()
  {
    return locale;
  }

  /**
   * @return the locales that have a display name or a description
   */
  public Locale[] getLocales()
  {
    java.util.Set all = new java.util.LinkedHashSet(displayNames.keySet());
    all.addAll(descriptions.keySet());
    return (Locale[]) all.toArray(new Locale[all.size()]);
  }

  public String getDisplayName(Locale locale)
  {
    return (String) displayNames.get(locale);
  }

  public void setDisplayName(String displayName, Locale locale)
  {
    displayNames.put(locale, displayName);
  }

  public String getDescription(Locale locale)
  {
    return (String) descriptions.get(locale);
  }

  public void setDescription(String description, Locale locale)
  {
    descriptions.put(locale, description);
  }

  public String toString()
  {
    return "QueryTableMetaData[" + name + ", " + kind + ", " + authorizationInfo + ", " + primaryQueryTableName
        + ", keys=" + keyAttributeInfo + ", attributes=" + attributeMetaData + "]";
  }
}
