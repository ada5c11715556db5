// Stand-in for the process engine's name of the application that owns a process.
package com.ibm.bpe.engine;

public class ApplicationContext {
    private final String _applicationName;

    public ApplicationContext(String applicationName) {
        _applicationName = applicationName;
    }

    public String getApplicationName() {
        return _applicationName;
    }
}
