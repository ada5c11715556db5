// Stand-in for the EJB container's base of the generated local wrappers (local bean and local
// home views); the EJBLocalObject methods of a stateless session bean.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public class EJSLocalWrapper extends EJSWrapperBase
{
    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return (EJBLocalHome) home.localHome;
    }

    public Object getPrimaryKey() throws EJBException
    {
        throw new EJBException("A session bean has no primary key");
    }

    public void remove() throws RemoveException, EJBException
    {
        // A stateless session bean has no state to remove.
    }

    public boolean isIdentical(EJBLocalObject other) throws EJBException
    {
        return other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).home == home;
    }
}
