/*
 * Declares read-only accessors for one task's state, timestamps, people, containing and parent
 * contexts, names and message type names; it holds no state, so every value comes from the
 * implementing class.
 */
package com.ibm.task.api;

import java.util.Calendar;
import java.util.Locale;

import com.ibm.bpe.api.OID;

/**
 * The data of a task that the task manager reads and writes for a task of a process activity.
 */
public interface TaskRWData
{
  public TKIID getID();

  public int getState();

  public boolean isSuspended();

  public Calendar getActivationTime();

  public Calendar getFirstActivationTime();

  public Calendar getCompletionTime();

  public Calendar getLastModificationTime();

  public Calendar getLastStateChangeTime();

  public Calendar getExpirationTime();

  public String getOriginator();

  public String getOwner();

  public OID getContainmentContextID();

  public OID getParentContextID();

  public String getName();

  public int getKind();

  /**
   * Display name and description take a Locale, so each call asks for the text of that locale.
   */
  public String getDisplayName(Locale locale);

  public String getDescription(Locale locale);

  /**
   * Custom properties are looked up by name and return a single String.
   */
  public String getCustomProperty(String propertyName);

  public boolean isBusinessRelevant();

  public String getInputMessageTypeName();

  public String getOutputMessageTypeName();
}
