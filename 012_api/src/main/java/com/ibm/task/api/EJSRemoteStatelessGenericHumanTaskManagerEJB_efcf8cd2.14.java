/*
 * Exposes HumanTaskManager operations as remote calls by forwarding each one to a
 * HumanTaskManagerBean instance supplied by the inherited container. Every method follows the same
 * order. It takes an EJSDeployedSupport from the container and, when asked, packs the arguments
 * into an Object array. It then calls preInvoke with a fixed numeric method id to obtain the bean,
 * invokes the matching bean method, and calls postInvoke with that same id before handing the
 * support object back. Declared application exceptions are recorded on the support object as
 * checked and rethrown as they are. A Throwable matched by none of the earlier handlers is
 * recorded as unchecked and rethrown wrapped in RemoteException.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Remote-stub wrappers over the HumanTaskManager bean: staff search (139-140),
// custom properties (141-142),
// matching transfer overloads (transferToWorkBasket 143-144, transferWorkItem 145-147),
// and cancel-claim variants (148-149).
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSWrapper
   implements HumanTaskManager
{

   //----------------------------------------------------------------------
   //
   //  Method: searchGroupDetails
   //----------------------------------------------------------------------
   public java.util.List searchGroupDetails(java.lang.String arg0, java.lang.String[] arg1, java.lang.String[] arg2, java.lang.String[] arg3, java.lang.Integer arg4) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // The support object is fetched before the try so the catch blocks and the finally can all
      // reach it. It carries this one call's state from preInvoke, through any exception
      // recording, to postInvoke, and is handed back only at the very end.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      // args stays null unless the container asks for the argument values, so the array is built
      // only on calls that need it. preInvoke then receives either null or the filled array.
      Object [] args = null;
      // Declared outside the try so it is still in scope for the return after the finally block
      // has run.
      java.util.List result = null;
      try
      {
          // When this check is true, the five parameters are copied by position, so args[i] holds
          // argi. The array length and order must follow the parameter list if a parameter is ever
          // added or moved.
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args = new Object[5];
             args[0]=arg0;
             args[1]=arg1;
             args[2]=arg2;
             args[3]=arg3;
             args[4]=arg4;
          }
          // preInvoke receives this wrapper, method id 139, the support object and args, and
          // returns the object to call. The same id is passed to postInvoke below, so a change to
          // one must be mirrored in the other. If the returned object is not a
          // HumanTaskManagerBean, the ClassCastException falls through to the Throwable handler
          // and reaches the caller as RemoteException.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        139, 
                        s, args);
           // All five arguments go to the bean unchanged. The return value is cast to List, and a
           // null return stays null through the cast and is what the method returns.
           result = (java.util.List) beanRef.searchGroupDetails(arg0, arg1, arg2, arg3, arg4);
      } 
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // Each declared application exception is recorded on s as checked and then rethrown
         // unchanged. The caller therefore sees the original type, while the container learns the
         // outcome before postInvoke runs in the finally.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // Reached by anything the earlier handlers did not match, for example a RuntimeException
         // or Error raised by preInvoke or the bean. It is recorded as unchecked, then wrapped
         // with the original as cause so the method stays within its throws clause.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Runs on every exit path, normal or thrown, with the same id 139 that was given to
         // preInvoke.
         try{ 
         container.postInvoke(this,
                          139, 
                          s);
        }
        finally
        {
           // The nested finally returns s to the container even if postInvoke throws. Nothing may
           // use s after this call.
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: searchUserDetails
   //----------------------------------------------------------------------
   public java.util.List searchUserDetails(java.lang.String arg0, java.lang.String[] arg1, java.lang.Integer arg2) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // Same bracket as searchGroupDetails, with id 140 and three parameters instead of five.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // Three slots for three parameters, filled in declaration order. The Integer in arg2
             // is already an object and needs no boxing.
             args = new Object[3];
             args[0]=arg0;
             args[1]=arg1;
             args[2]=arg2;
          }
          // Id 140 must match the one given to postInvoke further down.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        140, 
                        s, args);
           // The bean's List, possibly null, becomes the return value once postInvoke and the
           // support hand-back have completed.
           result = (java.util.List) beanRef.searchUserDetails(arg0, arg1, arg2);
      } 
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // Recorded as checked before rethrow so that postInvoke, which runs next in the finally,
         // sees this outcome.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.StaffServiceRuntimeException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // The wrap keeps unexpected failures inside the declared RemoteException while still
         // letting the container record the real cause first.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Paired with the preInvoke above by id 140. The support object is released in the inner
         // finally whatever this call does.
         container.postInvoke(this,
                          140, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: setCustomProperty
   //----------------------------------------------------------------------
   public java.util.List setCustomProperty(com.ibm.task.api.TKIID[] arg0, java.lang.String arg1, java.lang.String arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // First of two setCustomProperty overloads. This one takes TKIID values, and the String[]
      // variant below uses its own id.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // The TKIID array reference and both strings are stored as they are, so the container
             // sees the same objects the bean receives.
             args = new Object[3];
             args[0]=arg0;
             args[1]=arg1;
             args[2]=arg2;
          }
          // Id 141 marks this TKIID[] overload. The String[] overload uses 142, and the id is what
          // tells the two apart in the container calls.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        141, 
                        s, args);
           // Java picks the TKIID[] overload of the bean method here because arg0 is statically
           // typed TKIID[].
           result = (java.util.List) beanRef.setCustomProperty(arg0, arg1, arg2);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // This overload handles four checked types and, unlike the String[] variant, has no
         // IdWrongTypeException case.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // Same wrapping as the other methods: the original Throwable is kept as the cause of the
         // new RemoteException.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Id 141 again, so postInvoke closes the same call that preInvoke opened.
         container.postInvoke(this,
                          141, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: setCustomProperty
   //----------------------------------------------------------------------
   public java.util.List setCustomProperty(java.lang.String[] arg0, java.lang.String arg1, java.lang.String arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // String[] variant of setCustomProperty. It follows the same sequence as the TKIID[] form,
      // but adds one checked exception type.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // The String array is stored as one slot, not spread out, so args has three entries
             // whatever the array's length.
             args = new Object[3];
             args[0]=arg0;
             args[1]=arg1;
             args[2]=arg2;
          }
          // Id 142 for this overload, to be repeated at postInvoke.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        142, 
                        s, args);
           // The static type String[] of arg0 selects the bean's String[] overload.
           result = (java.util.List) beanRef.setCustomProperty(arg0, arg1, arg2);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // IdWrongTypeException is handled only by the String[] overloads in this class. Those are
         // setCustomProperty, transferToWorkBasket and transferWorkItem.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Closes call 142 whether the bean returned or threw.
         container.postInvoke(this,
                          142, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: transferToWorkBasket
   //----------------------------------------------------------------------
   public java.util.List transferToWorkBasket(com.ibm.task.api.TKIID[] arg0, java.lang.String arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // Two-parameter transfer taking TKIID values. Unlike setCustomProperty, it declares no
      // ParameterNullException.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // Two slots, one for the id array and one for the string.
             args = new Object[2];
             args[0]=arg0;
             args[1]=arg1;
          }
          // Id 143 identifies the TKIID[] form of transferToWorkBasket.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        143, 
                        s, args);
           // The bean's List is cast and kept for the return after the finally block.
           result = (java.util.List) beanRef.transferToWorkBasket(arg0, arg1);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // Three declared checked types are passed through here: IdWrongFormat, InvalidLength and
         // UnexpectedFailure.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Id 143 must match the preInvoke above.
         container.postInvoke(this,
                          143, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: transferToWorkBasket
   //----------------------------------------------------------------------
   public java.util.List transferToWorkBasket(java.lang.String[] arg0, java.lang.String arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // String[] form of transferToWorkBasket, with id 144.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // Same two-slot layout as the TKIID[] form; only the static type of arg0 differs.
             args = new Object[2];
             args[0]=arg0;
             args[1]=arg1;
          }
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        144, 
                        s, args);
           // arg0 typed String[] routes the call to the bean's String[] overload.
           result = (java.util.List) beanRef.transferToWorkBasket(arg0, arg1);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // The extra IdWrongTypeException case that the TKIID[] form does not declare.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         // An unmatched Throwable is wrapped with the fixed message and the original as cause.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         container.postInvoke(this,
                          144, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: transferWorkItem
   //----------------------------------------------------------------------
   public java.util.List transferWorkItem(com.ibm.task.api.ESIID[] arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemNotFoundException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // First of three transferWorkItem overloads, taking ESIID values; ids 145 to 147 separate
      // them.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // Four slots for the four parameters. The int in position 1 has to be boxed because
             // an Object array cannot hold a primitive.
             args = new Object[4];
             args[0]=arg0;
             // For example, arg1 = 3 is stored as an Integer holding 3, while the bean call below
             // still receives the primitive 3.
             args[1]=new Integer(arg1);
             args[2]=arg2;
             args[3]=arg3;
          }
          // Id 145 is tied to the ESIID[] signature.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        145, 
                        s, args);
           // The primitive arg1 is passed directly, and the boxed copy exists only in args for the
           // container.
           result = (java.util.List) beanRef.transferWorkItem(arg0, arg1, arg2, arg3);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // Seven declared checked types follow, each recorded and rethrown unchanged in the same
         // way.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemNotFoundException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemManagerException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         // Any other failure is wrapped, with the bean's original Throwable kept as cause.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Closes call 145 on every exit path.
         container.postInvoke(this,
                          145, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: transferWorkItem
   //----------------------------------------------------------------------
   public java.util.List transferWorkItem(com.ibm.task.api.TKIID[] arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemNotFoundException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // TKIID[] form of transferWorkItem with id 146. Its exception list matches the ESIID[] form.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args = new Object[4];
             args[0]=arg0;
             // Same boxing as the ESIID[] form: the int becomes an Integer only inside args.
             args[1]=new Integer(arg1);
             args[2]=arg2;
             args[3]=arg3;
          }
          // Id 146 must be repeated at postInvoke for this overload.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        146, 
                        s, args);
           // arg0 typed TKIID[] selects the bean's TKIID[] overload.
           result = (java.util.List) beanRef.transferWorkItem(arg0, arg1, arg2, arg3);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // Checked exceptions keep their types across the wrapper, so callers can catch them as
         // declared.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemNotFoundException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemManagerException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Ends call 146, and the inner finally returns s even if this throws.
         container.postInvoke(this,
                          146, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: transferWorkItem
   //----------------------------------------------------------------------
   public java.util.List transferWorkItem(java.lang.String[] arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemNotFoundException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // String[] form of transferWorkItem with id 147. It is the only transferWorkItem overload
      // that declares IdWrongTypeException.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      java.util.List result = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args = new Object[4];
             args[0]=arg0;
             // Boxed for the Object array, as in the other two transferWorkItem overloads.
             args[1]=new Integer(arg1);
             args[2]=arg2;
             args[3]=arg3;
          }
          // Id 147 is paired with the postInvoke call below.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        147, 
                        s, args);
           result = (java.util.List) beanRef.transferWorkItem(arg0, arg1, arg2, arg3);
      } 
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // Present only in this String[] overload of transferWorkItem.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemNotFoundException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemManagerException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         // Wrapping keeps an unexpected Throwable within the declared RemoteException.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         container.postInvoke(this,
                          147, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
      return result;
   }

   //----------------------------------------------------------------------
   //
   //  Method: cancelClaim
   //----------------------------------------------------------------------
   public void cancelClaim(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // One-argument cancelClaim. It returns nothing, so there is no result variable and no return
      // statement.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // Single slot holding the TKIID reference.
             args = new Object[1];
             args[0]=arg0;
          }
          // Id 148 identifies this one-argument form.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        148, 
                        s, args);
          // The call is made for its effect only, and success is signalled by returning without an
          // exception.
          beanRef.cancelClaim(arg0);
        
      } 
      catch (com.ibm.task.api.ApplicationVetoException ex)
      {
         // Seven checked types are rethrown unchanged after being recorded, beginning with
         // ApplicationVetoException.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         // Wrapping an unmatched Throwable, as in the other methods.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Id 148 closes the call opened by preInvoke.
         container.postInvoke(this,
                          148, 
                          s);
        }
        finally
        {
           container.putEJSDeployedSupport(s);
        }
      }
   }

   //----------------------------------------------------------------------
   //
   //  Method: cancelClaim
   //----------------------------------------------------------------------
   public void cancelClaim(com.ibm.task.api.TKIID arg0, boolean arg1) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // Two-argument cancelClaim with an extra boolean, using id 149. Its exception list matches
      // the one-argument form.
      EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args = new Object[2];
             args[0]=arg0;
             // The boolean is boxed for the Object array, so true is stored as a Boolean holding
             // true, while the bean still receives the primitive value.
             args[1]=new Boolean(arg1);
          }
          // Id 149 distinguishes this form from the one-argument cancelClaim at 148.
          com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
          container.preInvoke(this,
                        149, 
                        s, args);
          // Both the TKIID and the primitive boolean are passed unchanged.
          beanRef.cancelClaim(arg0, arg1);
        
      } 
      catch (com.ibm.task.api.ApplicationVetoException ex)
      {
         // Recorded before rethrow so postInvoke sees the application exception.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         s.setUncheckedException(ex);
         // An unmatched Throwable is wrapped with its cause kept.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try{ 
         // Id 149 again, paired with the preInvoke above.
         container.postInvoke(this,
                          149, 
                          s);
        }
        finally
        {
           // Hands s back even if postInvoke threw. This is the last step of the call.
           container.putEJSDeployedSupport(s);
        }
      }
   }
}
