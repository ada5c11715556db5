// Stand-in for the EJB container's common part of the generated wrappers: the container that
// runs each call and the home the wrapper belongs to.
package com.ibm.ejs.container;

public abstract class EJSWrapperBase
{
    protected EJSContainer container;

    EJSHome home;
}
