/*
 * Gives local callers three human-task operations: fault-name lookup, claim cancellation and task
 * completion. Each call is delegated to a HumanTaskManagerBean obtained from the inherited
 * container. Every method runs the same sequence. It borrows an EJSDeployedSupport and, when JACC
 * needs them, packs the arguments. It then calls preInvoke with a fixed method number to get the
 * bean and invokes the bean. Any exception is recorded on the support object. Finally it calls
 * postInvoke with the same number and hands the support object back. Overloads taking a String id
 * differ from the TKIID ones only in also passing through IdWrongTypeException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

// Local wrapper methods that look up fault names, cancel claims and complete human tasks,
// each routed through the container's preInvoke/postInvoke steps.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
	/**
	 * Looks up fault names for the task given by a TKIID and returns the bean's list. The local
	 * result starts as null, so any path that reaches the return without the bean call completing
	 * returns null.
	 */
	public List getFaultNames(TKIID _tkiid)
		  throws IdWrongFormatException,
	    			NotAuthorizedException,
	    			ObjectDoesNotExistException,
	    			WrongKindException,
	    			WrongStateException,
	    			UnexpectedFailureException,
	    			EJBException
	{
		// Taken before the try so the finally block can always give it back with
		// putEJSDeployedSupport. It carries the per-invocation state shared by preInvoke, the
		// exception-recording calls and postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		 List _EJS_result=null;
		try {
            Object[] parms = null;
            // Arguments are packed only when the container says its JACC authorization check needs
            // them; otherwise preInvoke receives null. The array order mirrors the parameter
            // order, here one slot for the task id.
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                parms = new Object[1];
                parms[0] = _tkiid;
            }
          
          // preInvoke runs under method number 70 and returns the bean instance to call.
          // postInvoke below must get the same number, and each overload in this class keeps its
          // own number, 70 through 78.
          HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 70, s, parms));
          // The bean's list is passed back as is; this wrapper neither copies nor filters it.
          _EJS_result = ___bean.getFaultNames(_tkiid);
		} 
        
    catch (IdWrongFormatException	ex)
      {
      // Declared exceptions are recorded on the support object and rethrown unchanged. The caller
      // sees the bean's exception, while the finally block still runs postInvoke after the
      // recording.
      s.setCheckedException(ex);
      throw ex;
      }
        catch (NotAuthorizedException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (ObjectDoesNotExistException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (WrongKindException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (WrongStateException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (UnexpectedFailureException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
       
        catch (EJBException ex) {
			// Unchecked failures are recorded with setUncheckedLocalException and are not rethrown
			// by these blocks; what reaches the caller is left to that call and to postInvoke. The
			// Throwable catch must stay last, because Java rejects a catch that follows one for
			// its supertype.
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex){ 
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Runs on every exit path, including after a rethrown declared exception, and must
				// use the same method number as preInvoke.
				container.postInvoke(this, 70, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		// Nested in its own finally so the support object is returned even when postInvoke
		  		// throws, whether or not the RemoteException catch above handled it.
		  		container.putEJSDeployedSupport(s);
		  	}
		}

    // Holds the bean's list only if the bean call completed; otherwise it is still null.
    return _EJS_result;

	}
    
	/**
	 * String-id form of the lookup, under method number 71. Besides the TKIID form's exceptions it
	 * also passes through IdWrongTypeException.
	 */
	public List getFaultNames(java.lang.String id)
		  throws IdWrongFormatException,
			 	IdWrongTypeException,
	    			NotAuthorizedException,
	    			ObjectDoesNotExistException,
	    			WrongKindException,
	    			WrongStateException,
	    			UnexpectedFailureException,
	    			EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		List _EJS_result=null;
		try {
			
      Object[] parms = null;
      if( container.doesJaccNeedsEJBArguments(this ) )
      {
          parms = new Object[1];
          parms[0] = id;
      }
    
      // Method number 71 is used here and again in postInvoke; keep the two in step when editing.
      HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 71, s, parms));
	_EJS_result =(List) (___bean.getFaultNames(id));

		} 

        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }      
		catch (IdWrongTypeException ex)
      		{
      		// Applies only to the String-id overloads; it is recorded and rethrown like the other
      		// declared exceptions.
      		s.setCheckedException(ex);
      		throw ex;
      		}
        catch (NotAuthorizedException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (ObjectDoesNotExistException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (WrongKindException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (WrongStateException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
        catch (UnexpectedFailureException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex){
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Paired with the 71 given to preInvoke; runs after the bean call on every path.
				container.postInvoke(this, 71, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		container.putEJSDeployedSupport(s);
		  	}
		}

    return _EJS_result;

	}
    
	/**
	 * Cancels the claim on the task given by a TKIID, under method number 72. Unlike the lookups
	 * it returns nothing, and it also passes through ApplicationVetoException.
	 */
	public void cancelClaim(TKIID _tkiid)
		  throws ApplicationVetoException,
     			IdWrongFormatException,
     			NotAuthorizedException,
     			ObjectDoesNotExistException,
     			WrongKindException,
     			WrongStateException,
     			UnexpectedFailureException,
     			EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
            Object[] parms = null;
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                parms = new Object[1];
                parms[0] = _tkiid;
            }
            HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 72, s, parms));
            // The bean does the cancellation; this wrapper adds only the container steps around
            // it.
            ___bean.cancelClaim(_tkiid);
		} 
        
       catch (ApplicationVetoException	ex)
      {
      // Keep one record-and-rethrow catch for each declared exception. A declared exception
      // without its own catch would fall into the Throwable catch and be handled as an unchecked
      // failure.
      s.setCheckedException(ex);
      throw ex;
      }       
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }      
		catch (NotAuthorizedException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (ObjectDoesNotExistException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (WrongKindException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (WrongStateException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (UnexpectedFailureException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex){
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Method number 72 must match the preInvoke call above.
				container.postInvoke(this, 72, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		container.putEJSDeployedSupport(s);
		  	}
		}

    return;

	}

  /**
   * String-id form of cancelClaim, under method number 73, with IdWrongTypeException added to the
   * exceptions passed through.
   */
  public void cancelClaim(java.lang.String id)
    throws ApplicationVetoException,
    IdWrongFormatException,
    IdWrongTypeException,
    NotAuthorizedException,
    ObjectDoesNotExistException,
    WrongKindException,
    WrongStateException,
    UnexpectedFailureException,
    EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    try {
      Object[] parms = null;
      if( container.doesJaccNeedsEJBArguments(this ) )
      {
          parms = new Object[1];
          parms[0] = id;
      }
    
      // The bean comes from preInvoke on each call rather than from a field, so no bean reference
      // is kept between invocations of this wrapper.
      HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 73, s, parms));
      ___bean.cancelClaim(id);
    } 
    
    catch (ApplicationVetoException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }    
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }      
    catch (IdWrongTypeException ex)
      		{
      		s.setCheckedException(ex);
      		throw ex;
      		}
    catch (NotAuthorizedException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
    catch (ObjectDoesNotExistException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
    catch (WrongKindException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
    catch (WrongStateException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
    catch (UnexpectedFailureException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }
    catch (EJBException ex) {
      s.setUncheckedLocalException(ex);
    } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex){
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 73, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
        } finally {
          container.putEJSDeployedSupport(s);
        }
    }

    return;

  }

	/**
	 * Completes the task given by a TKIID without output parameters, under method number 74.
	 */
	public void complete(TKIID _tkiid)
		  throws ApplicationVetoException,
     			IdWrongFormatException,
     			NotAuthorizedException,
     			ObjectDoesNotExistException,
     			WrongKindException,
     			WrongStateException,
     			UnexpectedFailureException,
     			EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		try {
			
            Object[] parms = null;
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                parms = new Object[1];
                parms[0] = _tkiid;
            }
            HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 74, s, parms));
            // Completion itself happens in the bean; afterwards control goes straight to the
            // finally block for postInvoke.
            ___bean.complete(_tkiid);
		}
		catch (ApplicationVetoException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }			
		catch (NotAuthorizedException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (ObjectDoesNotExistException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (WrongKindException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (WrongStateException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (UnexpectedFailureException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex){ 
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 74, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		container.putEJSDeployedSupport(s);
		  	}
		}

    return;

	}
    /**
     * Completes the task and passes the ClientObjectWrapper to the bean as its parameters, under
     * method number 75. This overload also passes through ParameterNullException and
     * WrongMessageTypeException.
     */
    public void complete(TKIID _tkiid, ClientObjectWrapper _humanTaskParameters)
		  throws ApplicationVetoException,
     			IdWrongFormatException,
     			NotAuthorizedException,
     			ObjectDoesNotExistException,
     			ParameterNullException,
     			WrongKindException,
     			WrongMessageTypeException,
     			WrongStateException,
     			UnexpectedFailureException,
     			EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		try {
            Object[] parms = null;
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                // Two slots in parameter order, the task id at index 0 and the wrapper at index 1,
                // so the authorization check sees both arguments.
                parms = new Object[2];
                parms[0] = _tkiid;
                parms[1]= _humanTaskParameters;
            }
            HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 75, s, parms));
            // The arguments reach the bean in the same order they were packed for the
            // authorization check.
            ___bean.complete(_tkiid,_humanTaskParameters);
		}
        
       catch (ApplicationVetoException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }       
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }        		
	catch (NotAuthorizedException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	catch (ObjectDoesNotExistException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }        	
	catch (ParameterNullException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	catch (WrongKindException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	catch (WrongMessageTypeException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	  catch (WrongStateException ex)
	{
	s.setCheckedException(ex);
	throw ex;
	}
	catch (UnexpectedFailureException ex)
	{
	s.setCheckedException(ex);
	throw ex;
	}
	catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
	} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
	} catch (Throwable ex){
			s.setUncheckedLocalException(ex);
	} finally {
			try {
				container.postInvoke(this, 75, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		container.putEJSDeployedSupport(s);
		  	}
	}

    return;

	}
	/**
	 * Completion form that also carries a qname string, under method number 76. It passes through
	 * InvalidQNameException in addition to the two-argument form's exceptions.
	 */
	public void complete(TKIID _tkiid,java.lang.String qname, ClientObjectWrapper _humanTaskParameters)
		  throws ApplicationVetoException,
     			IdWrongFormatException,
     			InvalidQNameException,
     			NotAuthorizedException,
     			ObjectDoesNotExistException,
     			ParameterNullException,
     			WrongKindException,
     			WrongMessageTypeException,
     			WrongStateException,
     			UnexpectedFailureException,
     			EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		try {
			
            Object[] parms = null;
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                // Three slots in parameter order: task id, qname, then wrapper.
                parms = new Object[3];
                parms[0] = _tkiid;
                parms[1] = qname;
                parms[2]= _humanTaskParameters;
            }
          
          HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 76, s, parms));
          // The qname is forwarded untouched; this wrapper does not check it before the bean sees
          // it.
          ___bean.complete(_tkiid,qname,_humanTaskParameters);
		} 
        
       catch (ApplicationVetoException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }       
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }        
    catch (InvalidQNameException ex)
      {
      // Present only in the qname overload; recorded and rethrown like the others.
      s.setCheckedException(ex);
      throw ex;
      }        
	catch (NotAuthorizedException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	catch (ObjectDoesNotExistException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }        	
	catch (ParameterNullException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	catch (WrongKindException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	catch (WrongMessageTypeException ex)
	  {
	  s.setCheckedException(ex);
	  throw ex;
	  }
	  catch (WrongStateException ex)
	{
	s.setCheckedException(ex);
	throw ex;
	}
	catch (UnexpectedFailureException ex)
	{
	s.setCheckedException(ex);
	throw ex;
	}
	catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
	} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
	} catch (Throwable ex){ 
			s.setUncheckedLocalException(ex);
	} finally {
			try {
				container.postInvoke(this, 76, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		container.putEJSDeployedSupport(s);
		  	}
	}

    return;

	}

    
	/**
	 * String-id completion without parameters, under method number 77.
	 */
	public void complete(java.lang.String id)
		  throws ApplicationVetoException,
			 	 IdWrongFormatException,
			 	 IdWrongTypeException,
	    			 NotAuthorizedException,
	    			 ObjectDoesNotExistException,
	    			 WrongKindException,
	    			 WrongStateException,
	    			 UnexpectedFailureException,
	    			 EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
            Object[] parms = null;
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                parms = new Object[1];
                parms[0] = id;
            }
          
          HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 77, s, parms));
          // The raw String id goes to the bean as is; this wrapper does not check its format.
          ___bean.complete(id);
		} 
        
       catch (ApplicationVetoException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }       
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }        
	catch (IdWrongTypeException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }        
	catch (NotAuthorizedException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (ObjectDoesNotExistException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (WrongKindException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (WrongStateException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (UnexpectedFailureException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
		catch (EJBException ex) {
		  s.setUncheckedLocalException(ex);
	    } catch (RemoteException ex) {
		  s.setUncheckedLocalException(ex);
	    } catch (Throwable ex){ 
		  s.setUncheckedLocalException(ex);
	    } finally {
		  try {
		    // Same number 77 as preInvoke; the support object is returned by the nested finally
		    // even if this call throws.
		    container.postInvoke(this, 77, s);
	      } catch (RemoteException ex) {
		   s.setUncheckedLocalException(ex);
	      } finally {
		    container.putEJSDeployedSupport(s);
		  }
	}

    return;

	}
	/**
	 * String-id completion with a ClientObjectWrapper, under method number 78. It passes through
	 * IdWrongTypeException together with the parameter-related exceptions of the TKIID form.
	 */
	public void complete(java.lang.String id, ClientObjectWrapper _humanTaskParameters)
		  throws ApplicationVetoException,
			 	 IdWrongFormatException,
			 	 IdWrongTypeException,
	    			 NotAuthorizedException,
	    			 ObjectDoesNotExistException,
	    			 ParameterNullException,
	    			 WrongKindException,
	    			 WrongMessageTypeException,
	    			 WrongStateException,
	    			 UnexpectedFailureException,
	    			 EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			
            Object[] parms = null;
            if( container.doesJaccNeedsEJBArguments(this ) )
            {
                // Index 0 holds the String id and index 1 the wrapper, matching the argument order
                // of the bean call below.
                parms = new Object[2];
                parms[0] = id;
                parms[1]= _humanTaskParameters;
            }
          
          HumanTaskManagerBean ___bean = (HumanTaskManagerBean)(container.preInvoke(this, 78, s, parms));
	// With the parameters the bean receives the same wrapper instance the caller passed in.
	___bean.complete(id,_humanTaskParameters);
		} 
        
       catch (ApplicationVetoException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }       
        catch (IdWrongFormatException	ex)
      {
      s.setCheckedException(ex);
      throw ex;
      }       
	catch (IdWrongTypeException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }        
	catch (NotAuthorizedException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (ObjectDoesNotExistException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }        	
	catch (ParameterNullException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (WrongKindException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	catch (WrongMessageTypeException ex)
		  {
		  s.setCheckedException(ex);
		  throw ex;
		  }
	   catch (WrongStateException ex)
		{
		s.setCheckedException(ex);
		throw ex;
		}
	catch (UnexpectedFailureException ex)
		{
		s.setCheckedException(ex);
		throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex){ 
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Same number 78 as preInvoke. postInvoke and the return of the support object run
				// whether the bean call succeeded, threw a declared exception or failed unchecked.
				container.postInvoke(this, 78, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
		  	} finally {
		  		container.putEJSDeployedSupport(s);
		  	}
		}

    return;

	}
}
