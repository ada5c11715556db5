// Stand-in for a service of the SCA runtime: a component calls an operation of the service's
// interface by its name, with the operation's input, and gets the reply.
package com.ibm.websphere.sca;

public interface Service {

    /** The reply of the operation to the input; a fault reply is thrown as ServiceBusinessException. */
    Object invoke(String operationName, Object input);
}
