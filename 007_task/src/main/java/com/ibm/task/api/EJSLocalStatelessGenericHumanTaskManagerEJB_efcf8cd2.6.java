package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local wrapper for the human task manager. Each local interface method forwards
 * the call to the human task manager bean, wrapping it with container pre-invoke,
 * post-invoke and exception reporting.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{

    /**
     * Forwards createOutputMessage to the bean under method index 50. The same index is passed to
     * preInvoke and postInvoke so the container pairs both calls with this one method.
     */
    public ClientObjectWrapper createOutputMessage
    (
        java.lang.String pId
    )
        throws ArchiveUnsupportedOperationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        // s is taken from the container here and has to be handed back through
        // putEJSDeployedSupport on every path. The nested finally below makes sure of that.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the bean call completes, so any path that skips that assignment
        // returns null.
        ClientObjectWrapper result = null;

        // Passed to preInvoke as null whenever JACC does not need the call arguments.
        Object[] jaccArgs = null;

        try
        {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter of this method, in declaration order.
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            // The object preInvoke returns is cast to HumanTaskManagerBean. Any other type raises
            // ClassCastException, which ends up in the Throwable branch.
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            50,
                            s, jaccArgs)).createOutputMessage(pId);
        } catch (ArchiveUnsupportedOperationException ex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller gets the same exception the bean raised.
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded on s instead of being rethrown from this block. If
            // control then reaches the return, result is still null.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            // This catch-all has to stay last, because Java rejects a catch clause that an
            // earlier, broader one already covers.
            s.setUncheckedLocalException(ex);
        } finally
        {
            // postInvoke runs on every path, including after a checked exception has been rethrown
            // above.
            try
            {
                // This must use the same index as the preInvoke call above. A mismatch would pair
                // this call with a different method.
                container.postInvoke(this,
                                     50,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                // A failure in postInvoke is recorded on s as an unchecked local exception. It
                // does not replace a checked exception already being rethrown.
                s.setUncheckedLocalException(ex);
            } finally
            {
                // This sits in an inner finally so s goes back to the container even if postInvoke
                // throws something other than RemoteException. s must not be used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // null whenever the bean call did not complete.
        return result;
    }

    /**
     * Forwards getFaultMessage by TKIID under index 51, while the String overload below uses 52.
     * Each overload keeps its own index in both preInvoke and postInvoke. Unlike the String
     * overload, this one neither declares nor catches IdWrongTypeException.
     */
    public ClientObjectWrapper getFaultMessage
    (
        com.ibm.task.api.TKIID pID
    )
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            // As in createOutputMessage, the argument array is built only when JACC asks for it.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            51,
                            s, jaccArgs)).getFaultMessage(pID);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                // Same index 51 as the preInvoke call in this method.
                container.postInvoke(this,
                                     51,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                // s is released here on every path, including when a checked exception is on its
                // way out.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String overload of getFaultMessage under index 52. Besides the TKIID overload's exceptions,
     * it also passes IdWrongTypeException through.
     */
    public ClientObjectWrapper getFaultMessage
    (
        java.lang.String pId
    )
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            52,
                            s, jaccArgs)).getFaultMessage(pId);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                // Same index 52 as the preInvoke call in this method.
                container.postInvoke(this,
                                     52,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards getInputMessage by TKIID under index 53. The exception list matches the TKIID
     * overload of getFaultMessage.
     */
    public ClientObjectWrapper getInputMessage
    (
        com.ibm.task.api.TKIID pID
    )
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            53,
                            s, jaccArgs)).getInputMessage(pID);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 53 as the preInvoke call in this method.
                container.postInvoke(this,
                                     53,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String overload of getInputMessage under index 54. It also passes IdWrongTypeException
     * through.
     */
    public ClientObjectWrapper getInputMessage
    (
        java.lang.String pId
    )
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            54,
                            s, jaccArgs)).getInputMessage(pId);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 54 as the preInvoke call in this method.
                container.postInvoke(this,
                                     54,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards getOutputMessage by TKIID under index 55.
     */
    public ClientObjectWrapper getOutputMessage
    (
        com.ibm.task.api.TKIID pID
    )
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            55,
                            s, jaccArgs)).getOutputMessage(pID);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 55 as the preInvoke call in this method.
                container.postInvoke(this,
                                     55,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String overload of getOutputMessage under index 56. It also passes IdWrongTypeException
     * through.
     */
    public ClientObjectWrapper getOutputMessage
    (
        java.lang.String pId
    )
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            56,
                            s, jaccArgs)).getOutputMessage(pId);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 56 as the preInvoke call in this method.
                container.postInvoke(this,
                                     56,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards getUISettings by TKIID under index 57. Its declared exceptions leave out
     * DataHandlingException and WrongStateException, which the message getters pass through.
     */
    public CustomClientSettings getUISettings
    (
        com.ibm.task.api.TKIID pTKTID
    )
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               WrongKindException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        CustomClientSettings result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pTKTID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            57,
                            s, jaccArgs)).getUISettings(pTKTID);
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 57 as the preInvoke call in this method.
                container.postInvoke(this,
                                     57,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * getUISettings by TKTID under index 58. Its parameter type differs from the TKIID overload
     * above, so each one resolves to its own bean method and keeps its own index.
     */
    public CustomClientSettings getUISettings
    (
        com.ibm.task.api.TKTID pID
    )
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               WrongKindException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        CustomClientSettings result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            58,
                            s, jaccArgs)).getUISettings(pID);
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 58 as the preInvoke call in this method.
                container.postInvoke(this,
                                     58,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * getUISettings by String id under index 59. It is the only getUISettings overload here that
     * passes IdWrongTypeException through.
     */
    public CustomClientSettings getUISettings
    (
        java.lang.String pId
    )
        throws IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        CustomClientSettings result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            // possible exceptions are:  IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            // ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            59,
                            s, jaccArgs)).getUISettings(pId);
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 59 as the preInvoke call in this method.
                container.postInvoke(this,
                                     59,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

}
