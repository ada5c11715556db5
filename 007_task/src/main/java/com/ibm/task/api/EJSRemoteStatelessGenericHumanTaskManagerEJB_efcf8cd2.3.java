package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every method runs the same sequence against the inherited
 * container field. It takes an EJSDeployedSupport and, if needed, collects the arguments.
 * preInvoke then supplies the HumanTaskManagerBean, and the call is delegated to it. Any exception
 * is recorded on the support object. Finally postInvoke runs and the support object is handed
 * back. Keep the whole sequence intact when a method is added or edited.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager

{

    /**
     * Generated Method
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition definition)
               throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                      com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                      com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.CannotCreateWorkItemException,
                      com.ibm.task.api.InvalidAssignmentReasonException,
                      com.ibm.task.api.InvalidLengthException,
                      com.ibm.task.api.InvalidPropertyValueException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Taken before the try, so the finally block always has this same object for postInvoke
        // and putEJSDeployedSupport. If this call itself throws, nothing has been taken and
        // nothing is handed back.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        // Initialized so it is definitely assigned at the return statement. That return is reached
        // after a normal delegate call and also after the RemoteException and EJBException
        // handlers, which do not rethrow.
        BCID result = null;
        try {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Otherwise preInvoke receives null, so nothing downstream may assume a
            // non-null array.
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = definition;
            }

            // preInvoke returns the bean instance the call is delegated to. The value 24 must
            // equal the one passed to postInvoke for this method, and no other method in this
            // class uses 24.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 24, ejsSupport, o);
            result = beanRef.createBusinessCategory(definition);
        }
        catch (ArchiveUnsupportedOperationException ex1) {
            // Declared application exceptions are recorded as checked on the support object and
            // rethrown unchanged. The caller therefore receives exactly the type named in the
            // throws clause.
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (BusinessCategoryAlreadyExistsException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (BusinessCategoryNotEnabledException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (CannotCreateWorkItemException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (InvalidAssignmentReasonException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (InvalidLengthException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (InvalidPropertyValueException ex7) {
            ejsSupport.setCheckedException(ex7);
            throw ex7;
        }
        catch (NotAuthorizedException ex8) {
            ejsSupport.setCheckedException(ex8);
            throw ex8;
        }
        catch (ParameterNullException ex9) {
            ejsSupport.setCheckedException(ex9);
            throw ex9;
        }
        catch (UnexpectedFailureException ex10) {
            ejsSupport.setCheckedException(ex10);
            throw ex10;
        }
        catch (RemoteException ex11) {
            // Recorded as unchecked, unlike the application exceptions above.
            ejsSupport.setUncheckedException(ex11);
        }
        catch (EJBException ex12) {
            ejsSupport.setUncheckedException(ex12);
        }
        catch (Throwable ex13) {
            // Anything not caught above is recorded as unchecked and wrapped in a RemoteException
            // with the original as its cause. This includes runtime exceptions and errors, so
            // nothing undeclared escapes. This catch must stay last, because Java rejects a catch
            // for a subtype placed after its supertype.
            ejsSupport.setUncheckedException(ex13);
            throw new RemoteException("bean method raised unchecked exception", ex13);
        }
        finally {
            // Runs on every exit path, both normal return and exception, and uses the same value
            // 24 that was given to preInvoke.
            try {
                container.postInvoke(this, 24, ejsSupport);
             }
            finally {
                // The nested finally hands the support object back even when postInvoke throws.
                // Every getEJSDeployedSupport is therefore matched by exactly one
                // putEJSDeployedSupport.
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition definition, 
                                       BCID bcid)
               throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                      com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                      com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.CannotCreateWorkItemException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.InvalidAssignmentReasonException,
                      com.ibm.task.api.InvalidLengthException,
                      com.ibm.task.api.InvalidPropertyValueException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Same sequence as the one-argument overload, with the value 25. The throws list also
        // carries IdWrongFormatException and ObjectDoesNotExistException, and each has its own
        // checked handler below.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BCID result = null;
        try {
            // definition goes at index 0 and bcid at index 1, following the parameter order.
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = definition;
                o[1] = bcid;
            }

            // 25 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 25, ejsSupport, o);
            result = beanRef.createBusinessCategory(definition, bcid);
        }
        catch (ArchiveUnsupportedOperationException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (BusinessCategoryAlreadyExistsException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (BusinessCategoryNotEnabledException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (CannotCreateWorkItemException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (IdWrongFormatException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (InvalidAssignmentReasonException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (InvalidLengthException ex7) {
            ejsSupport.setCheckedException(ex7);
            throw ex7;
        }
        catch (InvalidPropertyValueException ex8) {
            ejsSupport.setCheckedException(ex8);
            throw ex8;
        }
        catch (NotAuthorizedException ex9) {
            ejsSupport.setCheckedException(ex9);
            throw ex9;
        }
        catch (ObjectDoesNotExistException ex10) {
            ejsSupport.setCheckedException(ex10);
            throw ex10;
        }
        catch (ParameterNullException ex11) {
            ejsSupport.setCheckedException(ex11);
            throw ex11;
        }
        catch (UnexpectedFailureException ex12) {
            ejsSupport.setCheckedException(ex12);
            throw ex12;
        }
        catch (RemoteException ex13) {
            ejsSupport.setUncheckedException(ex13);
        }
        catch (EJBException ex14) {
            ejsSupport.setUncheckedException(ex14);
        }
        catch (Throwable ex15) {
            ejsSupport.setUncheckedException(ex15);
            throw new RemoteException("bean method raised unchecked exception", ex15);
        }
        finally {
            try {
                container.postInvoke(this, 25, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition definition, 
                                       String id)
               throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                      com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                      com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.CannotCreateWorkItemException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.IdWrongTypeException,
                      com.ibm.task.api.InvalidAssignmentReasonException,
                      com.ibm.task.api.InvalidLengthException,
                      com.ibm.task.api.InvalidPropertyValueException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Overload taking a String id, using the value 26. It also declares IdWrongTypeException,
        // which is handled like the other checked exceptions. This overload and the BCID overload
        // differ only in the second parameter's type. A call with a null literal there is
        // therefore ambiguous at compile time unless the null is cast.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BCID result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = definition;
                o[1] = id;
            }

            // 26 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 26, ejsSupport, o);
            result = beanRef.createBusinessCategory(definition, id);
        }
        catch (ArchiveUnsupportedOperationException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (BusinessCategoryAlreadyExistsException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (BusinessCategoryNotEnabledException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (CannotCreateWorkItemException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (IdWrongFormatException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (IdWrongTypeException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (InvalidAssignmentReasonException ex7) {
            ejsSupport.setCheckedException(ex7);
            throw ex7;
        }
        catch (InvalidLengthException ex8) {
            ejsSupport.setCheckedException(ex8);
            throw ex8;
        }
        catch (InvalidPropertyValueException ex9) {
            ejsSupport.setCheckedException(ex9);
            throw ex9;
        }
        catch (NotAuthorizedException ex10) {
            ejsSupport.setCheckedException(ex10);
            throw ex10;
        }
        catch (ObjectDoesNotExistException ex11) {
            ejsSupport.setCheckedException(ex11);
            throw ex11;
        }
        catch (ParameterNullException ex12) {
            ejsSupport.setCheckedException(ex12);
            throw ex12;
        }
        catch (UnexpectedFailureException ex13) {
            ejsSupport.setCheckedException(ex13);
            throw ex13;
        }
        catch (RemoteException ex14) {
            ejsSupport.setUncheckedException(ex14);
        }
        catch (EJBException ex15) {
            ejsSupport.setUncheckedException(ex15);
        }
        catch (Throwable ex16) {
            ejsSupport.setUncheckedException(ex16);
            throw new RemoteException("bean method raised unchecked exception", ex16);
        }
        finally {
            try {
                container.postInvoke(this, 26, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }


    /**
     * Generated Method
     */
    public BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, 
                                                        String propertyName)
               throws com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // The three getBinaryCustomProperty overloads take ESIID, TKIID and String, and share this
        // sequence. They differ in the value given to preInvoke and postInvoke: 27, 28 and 29. A
        // null literal as the first argument matches all three, so callers must cast it.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BinaryCustomProperty result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = esiid;
                o[1] = propertyName;
            }

            // 27 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 27, ejsSupport, o);
            result = beanRef.getBinaryCustomProperty(esiid, propertyName);
        }
        catch (IdWrongFormatException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (NotAuthorizedException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (ObjectDoesNotExistException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ParameterNullException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 27, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, 
                                                        String propertyName)
               throws com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BinaryCustomProperty result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = tkiid;
                o[1] = propertyName;
            }

            // 28 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 28, ejsSupport, o);
            result = beanRef.getBinaryCustomProperty(tkiid, propertyName);
        }
        catch (IdWrongFormatException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (NotAuthorizedException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (ObjectDoesNotExistException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ParameterNullException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 28, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BinaryCustomProperty getBinaryCustomProperty(String id, 
                                                        String propertyName)
               throws com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.IdWrongTypeException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.ParameterNullException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // The String overload adds IdWrongTypeException to the throws clause. The catch list
        // mirrors that clause. A newly declared exception needs its own handler ahead of the
        // Throwable catch, or it would reach the caller wrapped in a RemoteException instead of as
        // itself.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BinaryCustomProperty result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = id;
                o[1] = propertyName;
            }

            // 29 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 29, ejsSupport, o);
            result = beanRef.getBinaryCustomProperty(id, propertyName);
        }
        catch (IdWrongFormatException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongTypeException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (NotAuthorizedException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ObjectDoesNotExistException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (ParameterNullException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (UnexpectedFailureException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (RemoteException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (EJBException ex8) {
            ejsSupport.setUncheckedException(ex8);
        }
        catch (Throwable ex9) {
            ejsSupport.setUncheckedException(ex9);
            throw new RemoteException("bean method raised unchecked exception", ex9);
        }
        finally {
            try {
                container.postInvoke(this, 29, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BusinessCategory getBusinessCategory(BCID bcid)
               throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // getBusinessCategory with a BCID, using the value 30. The overload below takes a String,
        // so getBusinessCategory(null) without a cast does not compile.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BusinessCategory result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = bcid;
            }

            // 30 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 30, ejsSupport, o);
            result = beanRef.getBusinessCategory(bcid);
        }
        catch (BusinessCategoryNotEnabledException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongFormatException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (NotAuthorizedException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ObjectDoesNotExistException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 30, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BusinessCategory getBusinessCategory(String id)
               throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.IdWrongTypeException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // String overload using the value 31. Its catch list includes IdWrongTypeException,
        // following the same rule as the other String overloads.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BusinessCategory result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = id;
            }

            // 31 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 31, ejsSupport, o);
            result = beanRef.getBusinessCategory(id);
        }
        catch (BusinessCategoryNotEnabledException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongFormatException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (IdWrongTypeException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (NotAuthorizedException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (ObjectDoesNotExistException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (UnexpectedFailureException ex6) {
            ejsSupport.setCheckedException(ex6);
            throw ex6;
        }
        catch (RemoteException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (EJBException ex8) {
            ejsSupport.setUncheckedException(ex8);
        }
        catch (Throwable ex9) {
            ejsSupport.setUncheckedException(ex9);
            throw new RemoteException("bean method raised unchecked exception", ex9);
        }
        finally {
            try {
                container.postInvoke(this, 31, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

    /**
     * Generated Method
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
               throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                      com.ibm.task.api.IdWrongFormatException,
                      com.ibm.task.api.NotAuthorizedException,
                      com.ibm.task.api.ObjectDoesNotExistException,
                      com.ibm.task.api.UnexpectedFailureException,
                      RemoteException, EJBException
    {
        // Uses the value 32 and takes only a BCID. Its argument array therefore has a single
        // element.
        EJSDeployedSupport ejsSupport = 
          container.getEJSDeployedSupport(this);
        Object[] o = (Object[]) null;
        BusinessCategoryDefinition result = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = bcid;
            }

            // 32 here and in postInvoke below must match.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke (this, 32, ejsSupport, o);
            result = beanRef.getBusinessCategoryDefinition(bcid);
        }
        catch (BusinessCategoryNotEnabledException ex1) {
            ejsSupport.setCheckedException(ex1);
            throw ex1;
        }
        catch (IdWrongFormatException ex2) {
            ejsSupport.setCheckedException(ex2);
            throw ex2;
        }
        catch (NotAuthorizedException ex3) {
            ejsSupport.setCheckedException(ex3);
            throw ex3;
        }
        catch (ObjectDoesNotExistException ex4) {
            ejsSupport.setCheckedException(ex4);
            throw ex4;
        }
        catch (UnexpectedFailureException ex5) {
            ejsSupport.setCheckedException(ex5);
            throw ex5;
        }
        catch (RemoteException ex6) {
            ejsSupport.setUncheckedException(ex6);
        }
        catch (EJBException ex7) {
            ejsSupport.setUncheckedException(ex7);
        }
        catch (Throwable ex8) {
            ejsSupport.setUncheckedException(ex8);
            throw new RemoteException("bean method raised unchecked exception", ex8);
        }
        finally {
            try {
                container.postInvoke(this, 32, ejsSupport);
             }
            finally {
                container.putEJSDeployedSupport(ejsSupport);
            }
        }

        return result;
    }

}
