package com.ibm.task.api;

import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

// CORBA tie methods that read the arguments of the remote complete operations, call the target,
// and write back the matching exception replies.
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie
{

    /**
     * Stays null until a target is supplied. Every dispatch method below calls through it without
     * a check, so it must be set before any request reaches them.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;
    /**
     * Class handles used as marshalling hints. Each is filled on first use by the ternaries below
     * and reused afterwards. The caching has no guard, so concurrent first requests may each
     * perform the lookup.
     */
    static java.lang.Class class$java$lang$String; 
    static java.lang.Class class$com$ibm$task$api$IdWrongFormatException; 
    static java.lang.Class class$com$ibm$task$api$IdWrongTypeException; 
    static java.lang.Class class$com$ibm$task$api$NotAuthorizedException; 
    static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException; 
    static java.lang.Class class$com$ibm$task$api$WrongKindException; 
    static java.lang.Class class$com$ibm$task$api$WrongStateException; 
    static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException; 
    static java.lang.Class class$com$ibm$task$api$TKIID; 
    static java.lang.Class class$com$ibm$task$api$ClientObjectWrapper; 
    static java.lang.Class class$com$ibm$task$api$ParameterNullException; 
    static java.lang.Class class$com$ibm$task$api$WrongMessageTypeException; 
    static java.lang.Class class$com$ibm$task$api$InvalidQNameException; 

    /**
     * Handles the three-argument complete overload. The method name encodes the parameter list so
     * the overloads stay distinct on the wire. The two strings travel as WStringValue value types,
     * which is why they are read with read_value rather than read_string and may arrive as null.
     */
    private OutputStream complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(InputStream in, ResponseHandler handler) throws Throwable
    {

        // Arguments are read in the order the caller wrote them: id, then the query parameter
        // string, then the wrapper. Reordering these reads would hand each parameter the wrong
        // bytes.
        String id = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String queryParameterString = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // All reads happen before the try, so an unmarshalling failure is never turned into one of
        // the exception replies below. It leaves the method as a Throwable.
        ClientObjectWrapper cow = (com.ibm.task.api.ClientObjectWrapper) in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

        try
        {
            // An exception from the target that none of the catches below names also propagates
            // out as a Throwable, rather than being written as a reply here.
            target.complete(id,queryParameterString,cow);
        }
        catch (IdWrongFormatException IdWrongFormatException) 
        {
            // The repository ID is written before the value so the caller can pick the exception
            // class before reading it. These IDs end in "Ex", not "Exception", and must match the
            // caller's IDs character for character.
            String repoID = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            // The cast to the CORBA_2_3 stream is what provides write_value with an explicit
            // class, which the next two lines rely on.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongFormatException,class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (IdWrongTypeException IdWrongTypeException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongTypeException,class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (InvalidQNameException InvalidQNameException) 
        {
            // Only this overload maps InvalidQNameException to a reply.
            String repoID = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(InvalidQNameException,class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (NotAuthorizedException NotAuthorizedException) 
        {
            String repoID = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(NotAuthorizedException,class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) 
        {
            String repoID = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ObjectDoesNotExistException,class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.ParameterNullException ParameterNullException) 
        {
            String repoID = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ParameterNullException,class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongKindException WrongKindException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongKindException,class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
		catch (com.ibm.task.api.WrongMessageTypeException WrongMessageTypeException)
		  {
			  // WrongMessageTypeException is mapped here and in the two-argument overload, but not
			  // in the TKIID one.
			  String repoID = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
			  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			  out.write_string(repoID);
			  out.write_value(WrongMessageTypeException,class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));    
			  return (org.omg.CORBA.portable.OutputStream) out;
		  }		
        catch (com.ibm.task.api.WrongStateException WrongStateException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongStateException,class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) 
        {
            String repoID = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(UnexpectedFailureException,class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Reached only when the call returns normally. Every catch above returns early, so a
        // request gets either one exception reply or this reply, never both. The reply carries no
        // body, and nothing from the call is written back.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    /**
     * Handles the two-argument complete overload. It uses the same reply mapping as the
     * three-argument overload, without InvalidQNameException.
     */
    private OutputStream complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(InputStream in, ResponseHandler handler) throws Throwable
    {

        // Read order is id, then wrapper, matching the caller's write order. The id is a
        // WStringValue and may be null, as in the three-argument overload.
        String id = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ClientObjectWrapper cow = (com.ibm.task.api.ClientObjectWrapper) in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

        try
        {
            // Unlisted exceptions from this call propagate as a Throwable, as in the
            // three-argument overload.
            target.complete(id,cow);
        }
        catch (IdWrongFormatException IdWrongFormatException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongFormatException,class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (IdWrongTypeException IdWrongTypeException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongTypeException,class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (NotAuthorizedException NotAuthorizedException) 
        {
            String repoID = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(NotAuthorizedException,class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) 
        {
            String repoID = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ObjectDoesNotExistException,class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.ParameterNullException ParameterNullException) 
        {
            String repoID = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ParameterNullException,class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongKindException WrongKindException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongKindException,class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
		catch (com.ibm.task.api.WrongMessageTypeException WrongMessageTypeException)
		  {
			  String repoID = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
			  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			  out.write_string(repoID);
			  out.write_value(WrongMessageTypeException,class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
			  return (org.omg.CORBA.portable.OutputStream) out;		  
		  }		
        catch (com.ibm.task.api.WrongStateException WrongStateException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongStateException,class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) 
        {
            String repoID = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(UnexpectedFailureException,class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    /**
     * Handles the overload taking a TKIID. It maps only six exception types to replies: ID format,
     * authorisation, missing object, wrong kind, wrong state and unexpected failure. ID-type,
     * null-parameter, message-type and QName errors have no reply mapping here.
     */
    private OutputStream complete__com_ibm_task_api_TKIID(InputStream in, ResponseHandler handler) throws Throwable
    {

        // The single argument is read as a TKIID value type before the try. A malformed argument
        // therefore throws out of this method and never reaches the target.
        TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        try
        {
            target.complete(tkiid);
        }
        catch (IdWrongFormatException IdWrongFormatException) 
        {
            // Same repository ID as in the other overloads. A caller of any overload decodes this
            // exception from the same ID.
            String repoID = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongFormatException,class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (NotAuthorizedException NotAuthorizedException) 
        {
            String repoID = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(NotAuthorizedException,class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) 
        {
            String repoID = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ObjectDoesNotExistException,class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongKindException WrongKindException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongKindException,class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongStateException WrongStateException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongStateException,class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) 
        {
            String repoID = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(UnexpectedFailureException,class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Empty normal reply, as in the other overloads. It is created only when no catch above
        // has returned.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

}
