package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Local wrapper for LocalHumanTaskManager. Every method follows one pattern: take per-call support
 * state, call preInvoke with a fixed method index to get the bean, call the same-named method on
 * HumanTaskManagerBean, record any exception on the support state, then call postInvoke and hand
 * the state back.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
   /**
    * Returns documentation for a TKIID in the requested locale, using method index 147.
    */
   public String getDocumentation(TKIID identifier, java.util.Locale requestedLocale)
      throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
      UnexpectedFailureException, javax.ejb.EJBException
   {
      // s belongs to this one call and is handed back in the innermost finally.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         // Arguments are packed into an array only when the container needs them for JACC;
         // otherwise preInvoke receives null. Element order follows the parameter order.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            args[1] = requestedLocale;
         }
         // 147 identifies this method to the container. Each method below uses its own index, from
         // 147 to 158. Adding or reordering methods means keeping every preInvoke/postInvoke pair
         // on the same number.
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 147, s, args);
         value = ejbRef.getDocumentation(identifier, requestedLocale);
      }
      catch (IdWrongFormatException iwfex)
      {
         // Declared checked exceptions are recorded on s and then rethrown unchanged, so
         // postInvoke can tell them apart from unchecked failures. These catch blocks must stay
         // ahead of the Throwable catch, which would otherwise take them.
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         // Unchecked failures go to setUncheckedLocalException and are not rethrown in this block.
         // If that call returns, the method returns value, which is still null because the bean
         // call did not finish.
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         // postInvoke runs in finally so it pairs with preInvoke on every path, including the
         // paths that rethrow checked exceptions. It must use the same index, 147, as the
         // preInvoke call above.
         try
         {
            container.postInvoke(this, 147, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            // This nested finally returns s to the container even when postInvoke throws. s must
            // not be used after this call.
            container.putEJSDeployedSupport(s);
         }
      }
      // Reached only when no checked exception was rethrown. value holds the bean's result, or
      // null if an unchecked failure was recorded.
      return value;
   }

   /**
    * Same as the TKIID overload but for a TKTID, using index 148.
    */
   public String getDocumentation(TKTID identifier, java.util.Locale requestedLocale)
      throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
      UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            args[1] = requestedLocale;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 148, s, args);
         value = ejbRef.getDocumentation(identifier, requestedLocale);
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 148, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * String-id overload, using index 149. It also declares IdWrongTypeException, which the TKIID
    * and TKTID overloads do not.
    */
   public String getDocumentation(String identifier, java.util.Locale requestedLocale)
      throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
      ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            args[1] = requestedLocale;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 149, s, args);
         value = ejbRef.getDocumentation(identifier, requestedLocale);
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (IdWrongTypeException iwtex)
      {
         s.setCheckedException(iwtex);
         throw iwtex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 149, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Uses index 150. The JACC array gets messageSubstitutionParameters as one element holding the
    * caller's array, not as separate elements.
    */
   public String getMessageTextOfException(java.util.Locale requestedLocale, String messageCode, java.lang.Object[] messageSubstitutionParameters)
      throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[3];
            args[0] = requestedLocale;
            args[1] = messageCode;
            args[2] = messageSubstitutionParameters;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 150, s, args);
         value = ejbRef.getMessageTextOfException(requestedLocale, messageCode, messageSubstitutionParameters);
      }
      catch (ParameterNullException pnx)
      {
         s.setCheckedException(pnx);
         throw pnx;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 150, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Takes no parameters. When JACC needs arguments the array is empty rather than null. Uses
    * index 151.
    */
   public String[] getGroupNames()
      throws UserDoesNotExistException, UserRegistryException, UnexpectedFailureException,
      javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Empty rather than null, so preInvoke gets an array whenever JACC needs arguments,
            // even for a method with no parameters.
            args = new Object[0];
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 151, s, args);
         value = ejbRef.getGroupNames();
      }
      catch (UserDoesNotExistException udnex)
      {
         s.setCheckedException(udnex);
         throw udnex;
      }
      catch (UserRegistryException ureex)
      {
         s.setCheckedException(ureex);
         throw ureex;
      }
      catch (UnexpectedFailureException unfex)
      {
         s.setCheckedException(unfex);
         throw unfex;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 151, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * No-argument overload, using index 152. It declares WorkItemManagerException where the other
    * overloads do not.
    */
   public String[] getStoredQueryNames()
      throws WorkItemManagerException, UnexpectedFailureException,
      javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[0];
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 152, s, args);
         value = ejbRef.getStoredQueryNames();
      }
      catch (WorkItemManagerException wim)
      {
         s.setCheckedException(wim);
         throw wim;
      }
      catch (UnexpectedFailureException unfex)
      {
         s.setCheckedException(unfex);
         throw unfex;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 152, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Overload limited by maxItems, using index 153.
    */
   public String[] getStoredQueryNames(int maxItems)
      throws InvalidParameterException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            // maxItems is boxed because the argument array holds only objects; the bean still
            // receives the primitive int.
            args[0] = new Integer(maxItems);
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 153, s, args);
         value = ejbRef.getStoredQueryNames(maxItems);
      }
      catch (InvalidParameterException ipe)
      {
          s.setCheckedException(ipe);
          throw ipe;
      }
      catch (UnexpectedFailureException unfex)
      {
          s.setCheckedException(unfex);
          throw unfex;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 153, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Overload filtered by genericHumanRole, using index 154.
    */
   public String[] getStoredQueryNames(String genericHumanRole)
      throws NotAuthorizedException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            args[0] = genericHumanRole;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 154, s, args);
         value = ejbRef.getStoredQueryNames(genericHumanRole);
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
           catch (UnexpectedFailureException unfex) 
          { 
              s.setCheckedException(unfex); 
              throw unfex;              
          }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 154, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * BCID overload, using index 155. The List from the bean is returned as is.
    */
   public java.util.List deleteBusinessCategory(BCID identifier, boolean performImpactAnalysis)
      throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException,
      ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            // Boxed for the same reason as other primitives; the bean receives the primitive
            // boolean.
            args[1] = new Boolean(performImpactAnalysis);
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 155, s, args);
         value = ejbRef.deleteBusinessCategory(identifier, performImpactAnalysis);
      }
      catch (BusinessCategoryHasChildrenException bchex)
      {
         s.setCheckedException(bchex);
         throw bchex;
      }
      catch (BusinessCategoryInUseException bciuex)
      {
         s.setCheckedException(bciuex);
         throw bciuex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
         s.setCheckedException(bcnex);
         throw bcnex;
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnex)
      {
         s.setCheckedException(odnex);
         throw odnex;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 155, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Name-based overload, using index 156. It adds IdWrongTypeException to the BCID overload's
    * exceptions.
    */
   public java.util.List deleteBusinessCategory(String fullyQualifiedName, boolean performImpactAnalysis)
      throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
      NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = fullyQualifiedName;
            args[1] = new Boolean(performImpactAnalysis);
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 156, s, args);
         value = ejbRef.deleteBusinessCategory(fullyQualifiedName, performImpactAnalysis);
      }
      catch (BusinessCategoryHasChildrenException bchex)
      {
         s.setCheckedException(bchex);
         throw bchex;
      }
      catch (BusinessCategoryInUseException bciuex)
      {
         s.setCheckedException(bciuex);
         throw bciuex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
         s.setCheckedException(bcnex);
         throw bcnex;
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (IdWrongTypeException iwtex)
      {
          s.setCheckedException(iwtex);
          throw iwtex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnex)
      {
         s.setCheckedException(odnex);
         throw odnex;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 156, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * BCID overload, using index 157. The bean's List is returned as is.
    */
   public java.util.List setBusinessCategoryOnTasks(
      TKIID[] identfiers, BCID businessCategoryId)
      throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            // The caller's array goes into the JACC arguments as is, so the container sees the
            // same reference the bean receives.
            args[0] = identfiers;
            args[1] = businessCategoryId;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 157, s, args);
         value = ejbRef.setBusinessCategoryOnTasks(
            identfiers, businessCategoryId);
      }
      catch (ArchiveUnsupportedOperationException auoex)
      {
         s.setCheckedException(auoex);
         throw auoex;
      }
      catch (BusinessCategoryDoesNotExistException bcdnex)
      {
          s.setCheckedException(bcdnex);
          throw bcdnex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
         s.setCheckedException(bcnex);
         throw bcnex;
      }
      catch (IdWrongFormatException iex)
      {
         s.setCheckedException(iex);
         throw iex;
      }
      catch (UnexpectedFailureException unfx)
      {
          s.setCheckedException(unfx);
          throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 157, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * String overload, using index 158. It adds IdWrongTypeException to the BCID overload's
    * exceptions.
    */
   public java.util.List setBusinessCategoryOnTasks(
      String[] identifiers, String fullyQualifiedName)
      throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifiers;
            args[1] = fullyQualifiedName;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 158, s, args);
         value = ejbRef.setBusinessCategoryOnTasks(
            identifiers, fullyQualifiedName);
      }
      catch (ArchiveUnsupportedOperationException auoex)
      {
         s.setCheckedException(auoex);
         throw auoex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
          s.setCheckedException(bcnex);
          throw bcnex;
      }
      catch (BusinessCategoryDoesNotExistException bcdnex)
      {
          s.setCheckedException(bcdnex);
          throw bcdnex;
      }
      catch (IdWrongFormatException iex)
      {
         s.setCheckedException(iex);
         throw iex;
      }
      catch (IdWrongTypeException iwtex)
      {
          s.setCheckedException(iwtex);
          throw iwtex;
      }
      catch (UnexpectedFailureException unfx)
      {
          s.setCheckedException(unfx);
          throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 158, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }
}
