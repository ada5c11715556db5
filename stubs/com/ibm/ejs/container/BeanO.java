// Stand-in for the EJB container's holder of a bean instance; the home beans pass it to
// EJSHome.createFailure.
package com.ibm.ejs.container;

public class BeanO
{
}
