package com.ibm.task.api;

/**
 * Portal specific client settings.
 */
public interface PortalClientSetting extends ClientSetting
{
   /** the copyright statement */
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";
}
