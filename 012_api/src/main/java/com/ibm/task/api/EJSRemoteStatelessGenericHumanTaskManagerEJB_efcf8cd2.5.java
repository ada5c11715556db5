/*
 * Forwards each HumanTaskManager call from a remote client to a HumanTaskManagerBean that the
 * container hands out, wrapping every call in the same bracket. Each method borrows an
 * EJSDeployedSupport object from the container. It builds an argument array only when the security
 * check asks for one, then calls preInvoke with a fixed method number to get the bean and calls
 * the bean method of the same name. In a finally block it calls postInvoke with that same number
 * and gives the support object back. Declared checked exceptions are recorded on the support
 * object and rethrown unchanged, while any other Throwable is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.ibm.task.api;

/**
 * Implements HumanTaskManager by delegation only. Apart from the container field, the methods here
 * keep no state between calls: each call works on its own locals, so concurrent calls share
 * nothing in this object but the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends com.ibm.ejs.container.EJSWrapper
                implements HumanTaskManager {


    /**
     * Serves the TKIID overload under method number 41. The number given to preInvoke and to
     * postInvoke must be the same value, so the container closes the same bracket it opened for
     * this method.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(
                com.ibm.task.api.TKIID tkiid) 
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.UnexpectedFailureException,
                       com.ibm.task.api.WrongKindException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Stays null unless the container asks for arguments, so in the common case preInvoke
        // receives null rather than an array.
        Object[] callArgs = null;
        // Initialised to null so that it is definitely assigned at the final return statement,
        // whichever path through the try and catch clauses is taken.
        com.ibm.task.api.CustomClientSettings result = null;

        // Both preInvoke and the bean call sit inside this try. An exception from either one
        // therefore reaches the same catch clauses, and the finally block runs postInvoke in both
        // cases.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Holds the single tkiid, in parameter order, so the security check sees the same
                // value the bean will receive.
                callArgs = new Object[] {tkiid};
            }
            // preInvoke returns the bean instance as a plain Object, hence the cast. The same s
            // passed here later receives any exception record and is passed on to postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 41, s, callArgs);

            // The bean's return value is stored as it is; the wrapper neither inspects nor changes
            // it.
            result = beanRef.getUISettings(tkiid);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // The exception is recorded on s first and then rethrown as the same object.
            // postInvoke in the finally block therefore runs after the record is made, and the
            // caller still sees the declared exception type.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.WrongKindException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Any Throwable not matched by an earlier clause, for example a RuntimeException other
            // than EJBException, or an Error, is recorded and then wrapped with the original kept
            // as the cause. Throwable has to be the last clause, because Java rejects a catch for
            // a type that an earlier clause already covers.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            // The inner try/finally makes sure putEJSDeployedSupport still runs when postInvoke
            // itself throws.
            try
            {
                // Runs with the same number 41 used in preInvoke, and only after any catch clause
                // has recorded its exception on s.
                container.postInvoke(this, 41, s);
            }
            finally
            {
                // Gives back the support object borrowed at the top of the method. This is the
                // last use of s in the call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only after both postInvoke and the hand-back of s have run.
        return result;

    } 



    /**
     * Java picks this overload by the static type of the argument, so a TKTID reaches method
     * number 42 while a TKIID reaches 41. The try, catch and finally steps below match the TKIID
     * overload line for line.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(
                com.ibm.task.api.TKTID tktid) 
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.UnexpectedFailureException,
                       com.ibm.task.api.WrongKindException,
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Left null so that no array is allocated when the security check does not need arguments.
        Object[] callArgs = null;
        com.ibm.task.api.CustomClientSettings result = null;

        // Any exception thrown between preInvoke and the bean return goes through the catch
        // clauses below before postInvoke runs.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A one-element array with tktid; its position matches the only parameter of the
                // method.
                callArgs = new Object[] {tktid};
            }
            // Method number 42 here must stay paired with the 42 in postInvoke below. Changing one
            // without the other would report a different method to the container at the end of the
            // call than at the start.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 42, s, callArgs);

            // Calls the bean overload that takes a TKTID; the bean returns the settings object
            // directly to the caller.
            result = beanRef.getUISettings(tktid);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Rethrowing the caught object instead of a new one keeps the bean's message and stack
            // trace for the client.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.WrongKindException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // WrongKindException follows the same record-then-rethrow rule as the other four
            // declared checked types in this method.
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // A failure outside the declared list is turned into a RemoteException, which this
            // method declares, so the caller needs no extra handling.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            // Nested so that a failure in postInvoke cannot keep s from being given back.
            try
            {
                // Closes the bracket opened by preInvoke with number 42.
                container.postInvoke(this, 42, s);
            }
            finally
            {
                // Always executed last, even when an exception is leaving the method.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the value the bean produced for this TKTID.
        return result;

    } 



    // <p>Return the {@link com.ibm.task.api.CustomClientSettings CustomClientSettings} related
    // to the task represented by the specified String.</p>

    public com.ibm.task.api.CustomClientSettings getUISettings(
                java.lang.String identifier)
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException, 
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.WrongKindException,
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // The String overload is the only getUISettings form here that also catches
        // IdWrongTypeException, which gives six checked clauses in all, each handled the same way.
        Object[] callArgs = null;
        // Typed as CustomClientSettings, the same as the bean method's result, so no cast is
        // needed on assignment.
        com.ibm.task.api.CustomClientSettings result = null;

        // The bracket below uses method number 43 in both preInvoke and postInvoke.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The identifier string is passed to the security check exactly as given; no
                // parsing happens in this wrapper.
                callArgs = new Object[] {identifier};
            }
            // Number 43 identifies the String overload, which is distinct from 41 and 42 even
            // though all three share the name getUISettings.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 43, s, callArgs);

            // Parsing or checking the identifier happens, if at all, inside the bean; this wrapper
            // only passes the string through.
            result = beanRef.getUISettings(identifier);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Recorded and rethrown the same way as every other declared checked exception in this
            // method.
            throw ex;
        }

        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Only the String overloads declare IdWrongTypeException, so only they need this
            // clause.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.WrongKindException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Wraps with a fixed message and the original as the cause, so the root failure stays
            // reachable through getCause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Uses number 43, matching the preInvoke above.
                container.postInvoke(this, 43, s);
            }
            finally
            {
                // Runs whether postInvoke returns normally or throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's result for the identifier string.
        return result;

    } 




    // <p>Return the {@link com.ibm.task.api.Escalation Escalation} represented by
    // the specified escalation identifier.</p> 

    public com.ibm.task.api.Escalation getEscalation(
                com.ibm.task.api.ESIID esiid) 
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Here result is declared before callArgs, unlike most methods in this class. Both are
        // plain locals, so the order has no effect.
        com.ibm.task.api.Escalation result = null;

        
        
        // Filled in only on the security path below.
        Object[] callArgs = null;

        // The bracket below uses method number 44, which is unique to the ESIID form of
        // getEscalation.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A single-element array with esiid, in the same position as the parameter.
                callArgs = new Object[] {esiid};
            }
            // The container supplies the bean instance for number 44. The cast must match the type
            // that preInvoke returns, or a ClassCastException would reach the Throwable clause and
            // come back to the caller as a RemoteException.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 44, s, callArgs);

            // Delegates to the bean's ESIID overload.
            result = beanRef.getEscalation(esiid);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Each checked clause records on s before rethrowing, so the container learns of the
            // exception before postInvoke runs.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // UnexpectedFailureException is declared, so it is passed on unchanged instead of
            // being wrapped.
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Catches everything not listed above, which includes RuntimeExceptions other than
            // EJBException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            // Keeps the hand-back of s independent of whether postInvoke succeeds.
            try
            {
                // Pairs with the preInvoke call that used number 44.
                container.postInvoke(this, 44, s);
            }
            finally
            {
                // Gives s back to the container that supplied it at the start of the call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the Escalation the bean produced.
        return result;

    } 





    // <p>Return the {@link com.ibm.task.api.Escalation Escalation} related
    // to the specified String.</p>

    public com.ibm.task.api.Escalation getEscalation(
                java.lang.String identifier)
                throws com.ibm.task.api.IdWrongFormatException, 
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.NotAuthorizedException, 
                       com.ibm.task.api.ObjectDoesNotExistException, 
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Same structure as the ESIID overload, but under number 45 and with the extra
        // IdWrongTypeException clause that the String forms declare.
        Object[] callArgs = null;
        // Starts null and is set only when the bean call completes.
        com.ibm.task.api.Escalation result = null;

        // Everything from the security check to the bean call is covered by the catch clauses
        // below.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The identifier string is the only element.
                callArgs = new Object[] {identifier};
            }
            // Method number 45 ties this call to the matching postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 45, s, callArgs);

            // Calls the bean's String overload of getEscalation.
            result = beanRef.getEscalation(identifier);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Declared only by the String overloads in this class, so it appears here but not in
            // the ESIID form.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // The message text is fixed; details of the failure are carried only by the wrapped
            // cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Closes the bracket for number 45.
                container.postInvoke(this, 45, s);
            }
            finally
            {
                // The last use of s in this method.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the Escalation looked up from the identifier string.
        return result;

    } 




    // <p>Return the {@link com.ibm.task.api.EscalationTemplate EscalationTemplate}
    // represented by the specified escalation template identifier.</p>

    public com.ibm.task.api.EscalationTemplate getEscalationTemplate( 
                com.ibm.task.api.ESTID estid)
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException, 
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Stays null unless the container reports that the security check needs the arguments.
        Object[] callArgs = null;
        // Holds the template returned by the bean and stays null until that call completes.
        com.ibm.task.api.EscalationTemplate result = null;

        // The bracket below uses number 46, unique to the ESTID form of getEscalationTemplate.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Wraps estid alone, matching the method's single parameter.
                callArgs = new Object[] {estid};
            }
            // preInvoke with number 46 returns the bean that serves this call.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 46, s, callArgs);

            // Delegates to the bean's ESTID overload.
            result = beanRef.getEscalationTemplate(estid);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // The caught object is rethrown as it is, so its type stays one of those declared in
            // the throws clause.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // The last checked clause; anything else falls through to the three clauses below.
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Ensures that a failure of a type not listed in the throws clause reaches a remote
            // caller as a RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Must use the same number 46 as preInvoke above.
                container.postInvoke(this, 46, s);
            }
            finally
            {
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the EscalationTemplate for the given ESTID.
        return result;

    } 





    // <p>Return the {@link com.ibm.task.api.EscalationTemplate EscalationTemplate} related
    // to the specified String.</p>

    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(
                java.lang.String identifier) 
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.IdWrongTypeException,
                       com.ibm.task.api.NotAuthorizedException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // The String form of getEscalationTemplate runs under method number 47 and adds an
        // IdWrongTypeException clause to the four checked clauses of the ESTID form.
        Object[] callArgs = null;
        // Stays null until the bean call returns a template.
        com.ibm.task.api.EscalationTemplate result = null;

        // Exceptions from preInvoke and from the bean call are both handled by the clauses below.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Holds the identifier string passed on unchanged.
                callArgs = new Object[] {identifier};
            }
            // Number 47 here must match the postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 47, s, callArgs);

            // Delegates to the bean's String overload.
            result = beanRef.getEscalationTemplate(identifier);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Like the other String overloads, this one records IdWrongTypeException and rethrows
            // it.
            throw ex;
        }

        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Any undeclared failure becomes a RemoteException with the original kept as the
            // cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Ends the number 47 bracket.
                container.postInvoke(this, 47, s);
            }
            finally
            {
                // The support object is given back on every exit path.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the template found for the identifier.
        return result;

    } 


    // <p>Returns the HTM configuration.</p>

    public com.ibm.task.api.HtmConfiguration getHtmConfiguration()
                throws java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Since this method takes no parameters, only the length of the array below depends on
        // this branch.
        Object[] callArgs = null;
        // The configuration object returned by the bean is passed back without changes.
        com.ibm.task.api.HtmConfiguration result = null;

        // With no checked exceptions declared, only the RemoteException, EJBException and
        // Throwable clauses follow this try.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // An empty array rather than null, so the security check receives an array of
                // length zero, matching the zero parameters.
                callArgs = new Object[0];
            }
            // Number 48 marks this parameterless call.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 48, s, callArgs);

            // Calls the bean with no arguments.
            result = beanRef.getHtmConfiguration();

        }
        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // The only exception path that rethrows in this method; the bean declares no checked
            // exceptions to pass through.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Matches the preInvoke number 48.
                container.postInvoke(this, 48, s);
            }
            finally
            {
                // Gives s back after postInvoke has run or failed.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the HtmConfiguration from the bean.
        return result;

    } 


    /**
     * The five-argument query runs under method number 49 and passes all its arguments to the bean
     * in the same order. It has thirteen checked catch clauses, each recording the exception and
     * then rethrowing it unchanged.
     */
    public com.ibm.task.api.QueryResultSet query(
                int queryKind,
                java.lang.String storedQueryName, 
                java.lang.Integer skipTuples, 
                java.lang.Integer threshold, 
                java.util.List parameters) 
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.InvalidParameterException,
                       com.ibm.task.api.InvalidStoredQueryParametersException, 
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException, 
                       com.ibm.task.api.QueryCannotJoinException, 
                       com.ibm.task.api.QueryInvalidOperandException,
                       com.ibm.task.api.QueryInvalidTimestampException,
                       com.ibm.task.api.QueryUndefinedParameterException,
                       com.ibm.task.api.QueryUnknownColumnException, 
                       com.ibm.task.api.QueryUnknownOperatorException,
                       com.ibm.task.api.QueryUnknownTableException,
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Built only on the security path, because the boxing and copying below cost an
        // allocation.
        Object[] callArgs = null;
        // Holds the bean's QueryResultSet once the call returns.
        com.ibm.task.api.QueryResultSet result = null;

        // The bracket below uses method number 49.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // An Object array cannot hold a primitive, so queryKind is boxed. For example, a
                // queryKind of 2 becomes Integer 2 at index 0, and storedQueryName, skipTuples,
                // threshold and parameters follow at indices 1 to 4. skipTuples and threshold are
                // already Integer objects and are stored as given, null included.
                callArgs = new Object[] {new Integer(queryKind),storedQueryName,skipTuples,threshold,parameters};
            }
            // Number 49 separates this overload from the two shorter query forms, which use 50 and
            // 51.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 49, s, callArgs);

            // The bean still receives the primitive queryKind, not the boxed copy made for the
            // security check.
            result = beanRef.query(queryKind,storedQueryName,skipTuples,threshold,parameters);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Every checked clause in this method follows the same two steps: record on s, then
            // rethrow.
            throw ex;
        }

        catch (com.ibm.task.api.InvalidParameterException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // InvalidParameterException and InvalidStoredQueryParametersException are handled only
            // in this five-argument form.
            throw ex;
        }

        catch (com.ibm.task.api.InvalidStoredQueryParametersException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ParameterNullException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryCannotJoinException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // The last of the thirteen checked clauses; exceptions of other types continue to the
            // clauses below.
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // A failure from the query that is not declared reaches the caller as a
            // RemoteException, with the original kept as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Uses the same number 49 as the preInvoke above.
                container.postInvoke(this, 49, s);
            }
            finally
            {
                // The hand-back runs even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the QueryResultSet produced by the bean.
        return result;

    } 


    /**
     * The two-argument query runs under number 50. It carries eleven checked clauses: those of the
     * five-argument form minus InvalidParameterException and
     * InvalidStoredQueryParametersException.
     */
    public com.ibm.task.api.QueryResultSet query(
                java.lang.String storedQueryName,
                java.lang.Integer skipTuples)
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.QueryCannotJoinException,
                       com.ibm.task.api.QueryInvalidOperandException,
                       com.ibm.task.api.QueryInvalidTimestampException,
                       com.ibm.task.api.QueryUndefinedParameterException,
                       com.ibm.task.api.QueryUnknownColumnException,
                       com.ibm.task.api.QueryUnknownOperatorException,
                       com.ibm.task.api.QueryUnknownTableException,
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Declared before callArgs, as in getEscalation(ESIID); the order of these two locals has
        // no effect.
        com.ibm.task.api.QueryResultSet result = null;

        
        
        // Filled in only when the container needs the arguments for its security check.
        Object[] callArgs = null;
        // The bracket below uses method number 50.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Holds storedQueryName and skipTuples in parameter order; both are object types,
                // so no boxing is needed.
                callArgs = new Object[] {storedQueryName,skipTuples};
            }
            // Number 50 must appear again in the postInvoke call below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 50, s, callArgs);

            // Delegates to the bean's two-argument query.
            result = beanRef.query(storedQueryName,skipTuples);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // The caught exception is rethrown unchanged after being recorded on s.
            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ParameterNullException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryCannotJoinException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Past this clause, only RemoteException, EJBException and the catch-all Throwable
            // remain.
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Wraps any undeclared failure together with its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Closes the number 50 bracket.
                container.postInvoke(this, 50, s);
            }
            finally
            {
                // Gives s back on every exit path.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's result set.
        return result;

    } 


    /**
     * The three-argument query adds threshold to the two-argument form and runs under number 51.
     * Its eleven checked clauses are the same as those of the two-argument form.
     */
    public com.ibm.task.api.QueryResultSet query(
                java.lang.String storedQueryName,
                java.lang.Integer skipTuples, 
                java.lang.Integer threshold) 
                throws com.ibm.task.api.IdWrongFormatException,
                       com.ibm.task.api.ObjectDoesNotExistException,
                       com.ibm.task.api.ParameterNullException,
                       com.ibm.task.api.QueryCannotJoinException,
                       com.ibm.task.api.QueryInvalidOperandException,
                       com.ibm.task.api.QueryInvalidTimestampException,
                       com.ibm.task.api.QueryUndefinedParameterException,
                       com.ibm.task.api.QueryUnknownColumnException,
                       com.ibm.task.api.QueryUnknownOperatorException,
                       com.ibm.task.api.QueryUnknownTableException,
                       com.ibm.task.api.UnexpectedFailureException, 
                       java.rmi.RemoteException,
                       javax.ejb.EJBException {
        // implementation of method as defined by home or business interface     
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        
        
        // Stays null unless the security check asks for the arguments.
        Object[] callArgs = null;
        // Set only when the bean call returns.
        com.ibm.task.api.QueryResultSet result = null;

        // The bracket below uses method number 51.
        try
        {
            // If EJB security permissions are needed,
            // get the method arguments and pass them to preinvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three elements, storedQueryName, skipTuples and threshold, in the order the
                // parameters are declared.
                callArgs = new Object[] {storedQueryName,skipTuples,threshold};
            }
            // Number 51 is the last method number used in this class and must match the postInvoke
            // below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
            container.preInvoke(this, 51, s, callArgs);

            // Delegates to the bean's three-argument query.
            result = beanRef.query(storedQueryName,skipTuples,threshold);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // Recorded on s before rethrowing, so that postInvoke runs after the exception is
            // known.
            throw ex;
        }

        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.ParameterNullException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryCannotJoinException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            throw ex;
        }

        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // A checked exception.
            s.setCheckedException(ex);

            // The final checked clause; the clauses after it cover every other Throwable.
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
            // A unchecked exception.
            s.setUncheckedException(ex);
            // Turns any undeclared failure into a RemoteException that keeps the original as its
            // cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                // Pairs with preInvoke number 51.
                container.postInvoke(this, 51, s);
            }
            finally
            {
                // The support object is given back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the result set for the stored query.
        return result;

    } 

}
