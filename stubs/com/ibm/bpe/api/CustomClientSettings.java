// Stand-in for the process engine's custom client settings of a template.
package com.ibm.bpe.api;

public interface CustomClientSettings {
    /** The settings of the client types, com.ibm.task.api.ClientSetting each. */
    java.util.List getClientSettings();
}
