// Stand-in for the EJB container's bean identity: the home and the primary key (null for a
// stateless session bean).
package com.ibm.ejs.container;

public class BeanId
{
    final EJSHome home;
    final Object primaryKey;

    public BeanId(EJSHome home, Object primaryKey)
    {
        this.home = home;
        this.primaryKey = primaryKey;
    }
}
