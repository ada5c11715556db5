// Stand-in for the SCA runtime's fault reply: a service answered an operation with one of its
// faults, named, and the fault's data.
package com.ibm.websphere.sca;

public class ServiceBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String _faultName;
    private final Object _data;

    public ServiceBusinessException(String faultName, Object data) {
        super(faultName);
        _faultName = faultName;
        _data = data;
    }

    public String getFaultName() {
        return _faultName;
    }

    public Object getData() {
        return _data;
    }
}
