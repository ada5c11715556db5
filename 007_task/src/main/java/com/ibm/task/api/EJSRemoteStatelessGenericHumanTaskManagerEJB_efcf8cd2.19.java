package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/*
 * Generated remote EJB wrapper. These query methods forward each call through
 * the container's pre-invoke and post-invoke handling to the
 * HumanTaskManagerBean and report checked and unchecked exceptions to the
 * container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
    EJSWrapper implements HumanTaskManager {

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getCustomPropertyNames(java.lang.String)
     */
    @Override
    public List getCustomPropertyNames(String arg0) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // This is taken before the try, so the finally block always has the same s to pass to
      // postInvoke and putEJSDeployedSupport.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      // This holds the bean's return value, which is returned only after post-invoke handling and
      // cleanup have completed.
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // The argument array is built only when the container asks for bean arguments for its
          // authorization check; otherwise o stays null. Its length must equal the bean method's
          // parameter count, with elements in parameter order.
          o = new Object[1];
          o[0] = arg0;
        }
        // 184 identifies this method to the container. The same value must be passed to postInvoke
        // below. Each wrapper method here has its own value, from 184 to 195, so if one of the two
        // calls changes, the other must change with it.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,184, s, o);
        result = _EJB.getCustomPropertyNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	// Any failure not listed above is recorded as unchecked, so postInvoke handles it as a
      	// system failure.
      	s.setUncheckedException(ex); 
        // The failure is wrapped with the original as its cause. The remote signature lets only
        // the declared checked exceptions and RemoteException through, so this is how such a
        // failure reaches the caller.
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            // postInvoke runs on every exit path, including the checked exceptions rethrown above.
            // It sees whatever exception the catch blocks recorded in s, so each
            // setCheckedException or setUncheckedException call must stay ahead of its throw.
            container.postInvoke(this, 184, s);
        } finally {    
            // The nested finally returns s to the container even when postInvoke itself throws. s
            // is taken once at the top of the method and must be handed back exactly once per
            // call.
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getFaultNames(com.ibm.task.api.TKIID)
     */
    @Override
    public List getFaultNames(TKIID arg0) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 185 is for the TKIID overload. The TKTID and String overloads of getFaultNames use 186
        // and 187, so overloads share a name but not an index.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,185, s, o);
        // This overload declares WrongStateException, which the TKTID overload does not, so its
        // catch list differs.
        result = _EJB.getFaultNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongStateException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 185, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getFaultNames(com.ibm.task.api.TKTID)
     */
    @Override
    public List getFaultNames(TKTID arg0) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 186 belongs to the TKTID overload, and the same value goes to postInvoke.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,186, s, o);
        // Unlike the TKIID and String overloads, this one declares no WrongStateException, so no
        // catch block records one as checked.
        result = _EJB.getFaultNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 186, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getFaultNames(java.lang.String)
     */
    @Override
    public List getFaultNames(String arg0) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 187 belongs to the String overload and must match the postInvoke call below.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,187, s, o);
        // The String form also declares IdWrongTypeException, alongside the exceptions of the
        // TKIID form.
        result = _EJB.getFaultNames(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.WrongStateException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 187, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getGroupDetails(java.lang.String[], java.lang.String[], java.lang.String[], java.lang.String[], java.lang.Integer)
     */
    @Override
    public List getGroupDetails(String[] arg0, String[] arg1, String[] arg2, String[] arg3, Integer arg4) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Five slots, in the bean method's parameter order; the arrays and the Integer go in as
          // passed, and any of them may be null here.
          o = new Object[5];
          o[0] = arg0;
          o[1] = arg1;
          o[2] = arg2;
          o[3] = arg3;
          o[4] = arg4;
        }
        // 188 is for getGroupDetails and must match its postInvoke call.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,188, s, o);
        result = _EJB.getGroupDetails(arg0,arg1,arg2,arg3,arg4);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 188, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubTaskIDs(com.ibm.task.api.TKIID)
     */
    @Override
    public List getSubTaskIDs(TKIID arg0) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 189 is for the TKIID form of getSubTaskIDs. The String form uses 190.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,189, s, o);
        result = _EJB.getSubTaskIDs(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 189, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubTaskIDs(java.lang.String)
     */
    @Override
    public List getSubTaskIDs(String arg0) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 190 is for the String form of getSubTaskIDs, which also declares IdWrongTypeException.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,190, s, o);
        result = _EJB.getSubTaskIDs(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 190, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubstitutes()
     */
    @Override
    public List getSubstitutes() throws StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // A zero-length array, not null. When the container asks for arguments, this method has
          // none to give.
          o = new Object[0];
        }
        // 191 is for the no-argument getSubstitutes. The String overload uses 192.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,191, s, o);
        result = _EJB.getSubstitutes();
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UserDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 191, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getSubstitutes(java.lang.String)
     */
    @Override
    public List getSubstitutes(String arg0) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          o = new Object[1];
          o[0] = arg0;
        }
        // 192 is for getSubstitutes(String). Unlike the no-argument form, it also declares
        // NotAuthorizedException and ParameterNullException.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,192, s, o);
        result = _EJB.getSubstitutes(arg0);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.NotAuthorizedException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UserDoesNotExistException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 192, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#getUserDetails(java.lang.String[], java.lang.String[])
     */
    @Override
    public List getUserDetails(String[] arg0, String[] arg1) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Two slots, holding the two String arrays in parameter order.
          o = new Object[2];
          o[0] = arg0;
          o[1] = arg1;
        }
        // 193 is for getUserDetails and must match its postInvoke call.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,193, s, o);
        result = _EJB.getUserDetails(arg0,arg1);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 193, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#searchGroupDetails(java.lang.String, java.lang.String[], java.lang.String[], java.lang.String[], java.lang.Integer)
     */
    @Override
    public List searchGroupDetails(String arg0, String[] arg1, String[] arg2, String[] arg3, Integer arg4) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Five slots in parameter order: the String first, then the three arrays, then the
          // Integer.
          o = new Object[5];
          o[0] = arg0;
          o[1] = arg1;
          o[2] = arg2;
          o[3] = arg3;
          o[4] = arg4;
        }
        // 194 is for searchGroupDetails and must match its postInvoke call.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,194, s, o);
        result = _EJB.searchGroupDetails(arg0,arg1,arg2,arg3,arg4);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 194, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

  /* (non-Javadoc)
     * @see com.ibm.task.api.HumanTaskManager#searchUserDetails(java.lang.String, java.lang.String[], java.lang.Integer)
     */
    @Override
    public List searchUserDetails(String arg0, String[] arg1, Integer arg2) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HumanTaskManagerBean _EJB = null;
      Object[] o = null;
      List result = null;
      try {
        // Begin - forward to bean business method
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Three slots in parameter order: the String, the array, then the Integer.
          o = new Object[3];
          o[0] = arg0;
          o[1] = arg1;
          o[2] = arg2;
        }
        // 195 is for searchUserDetails and is the last index used in this class.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this,195, s, o);
        result = _EJB.searchUserDetails(arg0,arg1,arg2);
        // End - forward to bean business method
      }
      catch (com.ibm.task.api.ParameterNullException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
      	// Checked exception allowed on remote interface.
      	s.setCheckedException(ex); 
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
      	s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
      	s.setUncheckedException(ex);

      }
      catch (Throwable ex) {
      	s.setUncheckedException(ex); 
        throw new RemoteException("bean method raised unchecked exception",ex); 
      }
      finally { 
        try {
            container.postInvoke(this, 195, s);
        } finally {    
            container.putEJSDeployedSupport(s);
        }
      }
      return result; 
    }

}
