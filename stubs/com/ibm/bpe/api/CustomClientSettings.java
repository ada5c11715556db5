// Stand-in for the process engine's custom client settings of a template.
package com.ibm.bpe.api;

public interface CustomClientSettings {
}
