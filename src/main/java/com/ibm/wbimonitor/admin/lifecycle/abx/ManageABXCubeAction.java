/*
 * Drives the console step that creates, removes or exports Alphablox cubes for the model whose key
 * and version are held in the HTTP session. execute picks the operation from the names of the
 * submitted request parameters. For create and remove it first runs validateData, which copies the
 * location, host, port, security and credential fields from the request into a form object kept in
 * the session. It then calls createAlphabloxCube or removeAlphabloxCube, which call the
 * LifecycleServicesMBean and return a results bean that setResultsMessages turns into info or
 * error messages on the request. Export instead streams the cube archive straight into the
 * response as a zip download, and failures from the MBean calls are caught, sent to FFDC and
 * queued as request error messages rather than thrown.
 */
package com.ibm.wbimonitor.admin.lifecycle.abx;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.dms.scripts.ManageDMSAction;
import com.ibm.wbimonitor.admin.lifecycle.schema.ManageSchemaAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleAlphabloxConfigBean;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleResultsBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.GenericAction;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Action class for step to create Alphablox cube
 */
public class ManageABXCubeAction
  extends GenericAction
{
  public static final String COPYRIGHT = 
    "(C) Copyright IBM Corporation 2006, 2007."; //$NON-NLS-1$
  
  protected final static String className =
    ManageABXCubeAction.class.getName();
  /**
   * Shared by every instance. Because it is built with a resource bundle, message keys passed as
   * log text, such as mon.lc.error.exception, can be looked up as localized messages by
   * java.util.logging.
   */
  private static Logger wslogger = Logger.getLogger(className,
                                          "com.ibm.ws.console.core.resources.ConsoleAppResources"); //$NON-NLS-1$

  /**
   * The result is the "default" forward in the common case, "redo" when validation fails, "cancel"
   * on cancel, the session-invalid mapping for an expired session, or null once an export has
   * written the response itself.
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception
  {
    final String methodName = "execute";    
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.entering(className, methodName);
    }
    // Checked before anything else, so an invalid session is forwarded away before the form or the
    // MBean is touched.
    if (ConfigFileHelper.isSessionValid(request) == false)
    {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.exiting(className, methodName,
                          "Session is not valid."); //$NON-NLS-1$
      }
      return mapping.findForward(ConfigFileHelper.getSessionInvalidMappingName());
    }
    // Runs before the form lookup and validation, which reach the request and session through
    // getRequest() and getSession() rather than through the arguments.
    initActionContext(mapping, form, request, response);

    // The operations work on the form held in the session, not on the Struts form argument, so
    // entered values survive a "redo" round trip.
    ManageABXCubeForm manageABXCubeForm = getStepABXCubeCreateForm();

    Enumeration reqParms = request.getParameterNames();
    String errorMsg = ""; //$NON-NLS-1$
    ManageABXCubeForm updatedForm = null;

    // Get LifecycleServicesMBean
    LifecycleServicesMBean servicesMBean = LifeCycleAdmin.getServicesMBean(request);
    // When the MBean is missing, or the session has no model key or version, no parameter is
    // examined. The request falls through to the default page with no message.
    if (servicesMBean != null)
    {
      String modelKey = (String)getSession().getAttribute("modelKey"); //$NON-NLS-1$
      Long modelVersion = LifeCycleAdmin.getModelVersion(getSession());
      if (modelKey != null && modelVersion != null)
      {
        // Every parameter name is visited. Cancel, export and a failed validation return at once,
        // but a finished create or remove keeps looping. A request carrying both createAction and
        // removeAction therefore runs both, in whatever order the container enumerates the names.
        while (reqParms.hasMoreElements())
        {
          // Only the parameter name is compared; the submitted value (for example a button label)
          // plays no part.
          String temp = (String)reqParms.nextElement();
            
          // perform create
          if (temp.equals("createAction")) //$NON-NLS-1$
          {
            // first update data in model
            boolean validationOkay = validateData(manageABXCubeForm);
          
            // validateData has already queued one error per missing field, so "redo" shows them
            // all together with the values just entered.
            if (! validationOkay)
            {
              if (wslogger.isLoggable(WsLevel.FINEST))
              {
                wslogger.exiting(className, methodName,
                                  "Validation failed."); //$NON-NLS-1$
              }
              return getMapping().findForward("redo"); //$NON-NLS-1$
            }
              
            // if we passed validation, continue...
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.logp(WsLevel.FINEST,className,methodName,
                "creating Alphablox Cube");    //$NON-NLS-1$
            }

            // Null comes back when the MBean call threw or the session values vanished. In that
            // case no step summary is added; the thrown case has queued its own error.
            LifecycleResultsBean results = createAlphabloxCube(request,manageABXCubeForm);

            if (results != null)
            {
              setResultsMessages("mon.lc.step.abxcubecreate.msg",request,results); //$NON-NLS-1$
              // Codes 1 (success) and 0 (warning) re-enable the input fields. A code of -1 or any
              // other value leaves the disabled flag as it was.
              if (results.getResultCode() == 1 || results.getResultCode() == 0)
              {
                manageABXCubeForm.setUserInputDisabled(false);
              }
            }
          }
          // perform remove
          else if (temp.equals("removeAction")) //$NON-NLS-1$
          {
            // Removal needs the same location and credentials as creation, so it goes through the
            // same validation and "redo" path.
            boolean validationOkay = validateData(manageABXCubeForm);
          
            if (! validationOkay)
            {
              if (wslogger.isLoggable(WsLevel.FINEST))
              {
                wslogger.exiting(className, methodName,
                                  "Validation failed."); //$NON-NLS-1$
              }
              return getMapping().findForward("redo"); //$NON-NLS-1$
            }
              
            // if we passed validation, continue...
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.logp(WsLevel.FINEST,className,methodName,
                "removing Alphablox Cube");    //$NON-NLS-1$
            }

            LifecycleResultsBean results = removeAlphabloxCube(request,manageABXCubeForm);

            if (results != null)
            {
              setResultsMessages("mon.lc.step.abxcuberemove",request,results); //$NON-NLS-1$
              if (results.getResultCode() == 1 || results.getResultCode() == 0)
              {
                manageABXCubeForm.setUserInputDisabled(false);
              }
            }       
          }
          // user wants to cancel...
          else if (temp.equals("cancelAction")) //$NON-NLS-1$
          {
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.exiting(className, methodName,
                                "Cancel action"); //$NON-NLS-1$
            }
            // Leaves the session form untouched, so the values entered so far are still there if
            // the user comes back.
            return getMapping().findForward("cancel"); //$NON-NLS-1$
          }
          // user wants to export...
          else if (temp.equals("exportAction")) //$NON-NLS-1$
          {
            // Example: a model key of "Order Model" gives "AlphabloxCubes_Order Model.zip".
            // URLEncoder uses form encoding, so the header later carries
            // "AlphabloxCubes_Order+Model.zip".
            String filename = "AlphabloxCubes_" + modelKey + ".zip"; //$NON-NLS-1$ //$NON-NLS-2$
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.logp(WsLevel.FINEST,ManageDMSAction.class.getName(),methodName,
                "filename: " + filename); //$NON-NLS-1$
            }

            // set up the servlet response to prepare for the export
            String encodedFilename = URLEncoder.encode(filename, "UTF-8"); //$NON-NLS-1$
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.logp(WsLevel.FINEST,ManageDMSAction.class.getName(),methodName,
                "encoded filename: " + encodedFilename); //$NON-NLS-1$
            }
            // Clears any buffered body and headers, so the zip bytes are not preceded by output
            // written earlier in the request.
            response.reset();
            // The generic binary type makes the browser save the archive rather than try to
            // display it.
            response.setContentType("application/octet-stream;charset=UTF-8"); //$NON-NLS-1$

            // Set the locale for the outgoing response
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.logp(WsLevel.FINEST,ManageDMSAction.class.getName(),methodName,
                "request.getLocale(): " + request.getLocale()); //$NON-NLS-1$
            }
            response.setLocale(request.getLocale());

            // Firefox handles the Content-Disposition differently
            if ("FireFox".equals(LifeCycleAdmin.getBrowser(request))) //$NON-NLS-1$
            {
              if (wslogger.isLoggable(WsLevel.FINEST))
              {
                wslogger.logp(WsLevel.FINEST,ManageDMSAction.class.getName(),methodName,
                  "browser is Firefox"); //$NON-NLS-1$
              }
              // The filename* form labels the percent-encoded value as UTF-8. The other branch
              // sends the same encoded string through plain filename= with no charset label.
              response.setHeader("Content-Disposition", "attachment; filename*=UTF-8''" + encodedFilename); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else
            {
              if (wslogger.isLoggable(WsLevel.FINEST))
              {
                wslogger.logp(WsLevel.FINEST,ManageDMSAction.class.getName(),methodName,
                  "browser is not firefox"); //$NON-NLS-1$
              }
              response.setHeader("Content-Disposition", "attachment; filename=" + encodedFilename); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // get the cubes bytes and write to response outputstream
            try
            {
              // A failure here queues an error message on the request. If nothing has been sent
              // yet, the download headers are dropped and the default page shows the message.
              byte[] cubeBytes = servicesMBean.getAlphabloxCubes(modelKey,modelVersion);
              // The whole archive arrives as one array and is written in a single call. A null
              // array makes write throw, which lands in the catch below like any other failure.
              response.getOutputStream().write(cubeBytes);
              LifeCycleAdmin.addInfoMessage(request, "mon.lc.info.manage.export.succeeded", null); //$NON-NLS-1$
            } catch (Exception e) {
              FFDCFilter.processException(e,"com.ibm.wbimonitor.admin.lifecycle.schema.ManageSchemaAction.execute","126");  //$NON-NLS-1$ //$NON-NLS-2$
              if (wslogger.isLoggable(WsLevel.FINEST))
              {
                wslogger.logp(WsLevel.FINEST,ManageSchemaAction.class.getName(),methodName,
                  "mon.lc.error.exception",e); //$NON-NLS-1$
              }
              LifeCycleAdmin.addErrorMessage(request, "mon.lc.info.manage.export.failed", new String[] { e.toString() }); //$NON-NLS-1$
              // Resetting a committed response would throw IllegalStateException. Once bytes have
              // gone out, the code instead falls through to return null and leaves the partial
              // download as it is.
              if (!response.isCommitted())
              {
                response.reset();
                return getMapping().findForward("default"); //$NON-NLS-1$
              }
            }
            if (wslogger.isLoggable(WsLevel.FINEST))
            {
              wslogger.exiting(className, methodName,
                                "Export completed."); //$NON-NLS-1$
            }    
            // A null forward tells Struts that the action has produced the response, so no JSP is
            // rendered after the zip.
            return null;
          }
        }
      }
    }
    // Reached after every create or remove, and whenever the MBean or model values were missing,
    // so the local-location control is re-enabled on each of those pages when local is selected.
    if (manageABXCubeForm.isLocationLocal())
    {
      manageABXCubeForm.setLocationLocalDisabled(false);
    }

    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.exiting(className, methodName,
                        "default"); //$NON-NLS-1$
    }
    return getMapping().findForward("default"); //$NON-NLS-1$
  }

  /**
   * Besides checking, this overwrites the session form with the request values. Every check runs,
   * so all missing fields are reported in one pass, and the result is true only when none failed.
   * A local location skips the remote checks entirely, leaving any host, port or credentials from
   * an earlier submission in the form.
   */
  private boolean validateData(ManageABXCubeForm manageABXCubeForm)
  {
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.entering(className, "updateModel()");    //$NON-NLS-1$
    }

    boolean validationOkay = true;

    if (wslogger.isLoggable(WsLevel.FINEST))
    {
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Form retrieved from session.................");   //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Location local: " + manageABXCubeForm.isLocationLocal());    //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Host: " + manageABXCubeForm.getHost()); //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Port: " + manageABXCubeForm.getPort()); //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Security disabled: " + manageABXCubeForm.isSecurityDisabled());  //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "User ID: " + manageABXCubeForm.getUserID());   //$NON-NLS-1$ //$NON-NLS-2$
    }

    // update form
    HttpServletRequest request = getRequest();
    HttpSession session = getSession();
    String perspective = null;

    // check the perspective if there is one in the request
    perspective = request.getParameter("perspective");  //$NON-NLS-1$
    // The perspective is changed only when the request carries one; otherwise the form keeps its
    // previous perspective.
    if (perspective != null)
    {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Perspective from request: " + perspective);    //$NON-NLS-1$ //$NON-NLS-2$
      }
      manageABXCubeForm.setPerspective(perspective);
    }

    // get the repository context from the request, else from the form, else the default
    RepositoryContext rContext = getContextFromRequest();
    if (rContext == null)
    {
      rContext = getContextFromBean(manageABXCubeForm);
    }
    if (rContext == null)
    {
      rContext = getDefaultRepositoryContext(session);
    }

    MessageResources messages = LifeCycleAdmin.getMessageResources(request);
    // parseBoolean is true only for "true" in any case. An absent or unchecked box yields false
    // and takes the remote branch, which requires host and port.
    boolean locLocal = Boolean.parseBoolean(request.getParameter("locationLocal")); //$NON-NLS-1$
    manageABXCubeForm.setLocationLocal(locLocal);
    if (!locLocal)
    {
      String hostname = request.getParameter("host"); //$NON-NLS-1$
      manageABXCubeForm.setHost(hostname);
      // Null and "" are both rejected, but a value of only spaces passes, because it is not
      // trimmed.
      if (hostname == null || hostname.equals(""))  //$NON-NLS-1$
      {
        validationOkay = false;
        String field = messages.getMessage(getLocale(request),"mon.lc.label.hostname"); //$NON-NLS-1$
        LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.isRequired",new String[] { field }); //$NON-NLS-1$
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, "updateModel()", "host is null");  //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
      // Starts at 0 so that a failed parse leaves a value the later check rejects.
      int rmiport = 0;
      try
      {
        // Integer.parseInt throws NumberFormatException for null as well as for bad text. A
        // missing port, "" or "80a" therefore all end as 0, and each produces the same "is
        // required" message.
        rmiport = Integer.parseInt(request.getParameter("port")); //$NON-NLS-1$
      } catch (NumberFormatException nfe) {
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, "updateModel()", "NumberFormatException occurred getting the port");  //$NON-NLS-1$ //$NON-NLS-2$
        }
      }

      manageABXCubeForm.setPort(rmiport);
      // The port is read back from the form, so the rule tests exactly what was stored: only 0 is
      // treated as missing.
      if (manageABXCubeForm.getPort() == 0)
      {
        validationOkay = false;
        String field = messages.getMessage(getLocale(request),"mon.lc.label.rmiport"); //$NON-NLS-1$
        LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.isRequired",new String[] { field }); //$NON-NLS-1$
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, "updateModel()", "port is null or 0"); //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
      boolean secDisabled = Boolean.parseBoolean(request.getParameter("securityDisabled")); //$NON-NLS-1$
      manageABXCubeForm.setSecurityDisabled(secDisabled);
      // With security disabled, the user ID and password are blanked, so credentials from an
      // earlier submission do not linger in the session form. A remote create then passes these
      // empty strings on.
      if (manageABXCubeForm.isSecurityDisabled())
      {
        manageABXCubeForm.setUserID(""); //$NON-NLS-1$
        manageABXCubeForm.setPassword(""); //$NON-NLS-1$
      }
      else
      {
        // With security enabled, both values are required, and each missing one queues its own
        // message, so a blank user and a blank password give two errors.
        manageABXCubeForm.setUserID(request.getParameter("userID"));  //$NON-NLS-1$
        if (manageABXCubeForm.getUserID() == null || manageABXCubeForm.getUserID().equals("")) //$NON-NLS-1$
        {
          validationOkay = false;
          String field = messages.getMessage(getLocale(request),"mon.lc.label.userid"); //$NON-NLS-1$
          LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.isRequired",new String[] { field }); //$NON-NLS-1$
        }
        manageABXCubeForm.setPassword(request.getParameter("password")); //$NON-NLS-1$
        if (manageABXCubeForm.getPassword() == null || manageABXCubeForm.getPassword().equals("")) //$NON-NLS-1$
        {
          validationOkay = false;
          String field = messages.getMessage(getLocale(request),"mon.lc.label.password"); //$NON-NLS-1$
          LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.isRequired",new String[] { field }); //$NON-NLS-1$
        }
      }
    }

    if (wslogger.isLoggable(WsLevel.FINEST))
    {
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Form retrieved from request parameters.................");   //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Location local: " + manageABXCubeForm.isLocationLocal());    //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Host: " + manageABXCubeForm.getHost()); //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Port: " + manageABXCubeForm.getPort()); //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "Security disabled: " + manageABXCubeForm.isSecurityDisabled());  //$NON-NLS-1$ //$NON-NLS-2$
      wslogger.logp(WsLevel.FINEST, className, "updateModel()", "User ID: " + manageABXCubeForm.getUserID());   //$NON-NLS-1$ //$NON-NLS-2$
    }

    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.exiting(className, "updateModel()",Boolean.valueOf(validationOkay)); //$NON-NLS-1$
    }
    return validationOkay;
  }

  /**
   * Get the Alphablox cube form from the session, creating it if needed.
   *
   * @return ManageABXCubeForm
   */
  public ManageABXCubeForm getStepABXCubeCreateForm()
  {
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.entering(className, "getStepABXCubeCreateForm()");    //$NON-NLS-1$
    }
    // The form is stored under its fully qualified class name. The same instance is reused on
    // every request of the session, which is why values persist between pages.
    HttpSession session = this.getRequest().getSession();
    ManageABXCubeForm manageABXCubeForm = (ManageABXCubeForm) session
      .getAttribute("com.ibm.wbimonitor.admin.lifecycle.abx.ManageABXCubeForm"); //$NON-NLS-1$

    if (manageABXCubeForm == null)
    {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.logp(WsLevel.FINEST, className, "getStepABXCubeCreateForm()",    //$NON-NLS-1$
                      "ManageABXCubeForm not found in session, creating new form."); //$NON-NLS-1$

      }

      manageABXCubeForm = new ManageABXCubeForm();
      session.setAttribute(
        "com.ibm.wbimonitor.admin.lifecycle.abx.ManageABXCubeForm",  //$NON-NLS-1$
        manageABXCubeForm);
      // The key is also recorded through ConfigFileHelper alongside the session attribute when a
      // new form is created.
      ConfigFileHelper.addFormBeanKey(session, 
        "com.ibm.wbimonitor.admin.lifecycle.abx.ManageABXCubeForm");  //$NON-NLS-1$
    } else
    {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.logp(WsLevel.FINEST, className, "getStepABXCubeCreateForm()",    //$NON-NLS-1$
          "ManageABXCubeForm found in session."); //$NON-NLS-1$
      }
    }

    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.exiting(className,"getStepABXCubeCreateForm()"); //$NON-NLS-1$
    }
    return manageABXCubeForm;
  }

  /**
   * An already loaded resource is tried first, without loading, so that in-memory changes are what
   * gets saved. Only when none is found is the resource loaded from fileUri. A save error goes to
   * FFDC and the trace log and is not rethrown, so the caller cannot tell a failed save from a
   * good one.
   */
  protected void saveResource(ResourceSet rset, String fileUri)
  {
    final String methodName = "saveResource()"; //$NON-NLS-1$
    
    Resource resMeta = rset.getResource(URI.createURI(fileUri),false);
    if (wslogger.isLoggable(WsLevel.FINEST) && resMeta!=null)
    {
      wslogger.logp(WsLevel.FINEST,className,methodName,
             "Successfully retrieved resource. loadOnDemand: false."); //$NON-NLS-1$
    }    
    if (resMeta == null)
    {
      resMeta = rset.getResource(URI.createURI(fileUri),true);
      if (wslogger.isLoggable(WsLevel.FINEST) && resMeta!=null)
      {
        wslogger.logp(WsLevel.FINEST,className,methodName,
              "Successfully retrieved resource. loadOnDemand: true."); //$NON-NLS-1$
      }
    }    
    if (resMeta != null)
    {
      try
      {
        // An empty options map means the save runs with default options.
        resMeta.save(new HashMap());
      } catch (Exception e) {
        FFDCFilter.processException(e,"com.ibm.wbimonitor.admin.lifecycle.abx.ManageABXCubeAction.saveResource","434",this); //$NON-NLS-1$ //$NON-NLS-2$
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST,className,methodName,
            "Error in saving resource " + e.toString(),e); //$NON-NLS-1$
        }
      }
    } else {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.logp(WsLevel.FINEST,className,methodName,
          "Error:  Could not save resource, getResource was null. fileUri: " //$NON-NLS-1$
            + fileUri + " URI.createURI: " + URI.createURI(fileUri)); //$NON-NLS-1$
      }
    }
  }

  /**
   * Create the alphablox cubes using the LifecycleServicesMBean.
   * @param request
   * @param form
   * @return LifecycleResultsBean
   */
  public LifecycleResultsBean createAlphabloxCube(HttpServletRequest request, ManageABXCubeForm form)
  {
    final String methodName = "createAlphabloxCube()"; //$NON-NLS-1$
    // Model key and version are read from the session again here rather than passed in from
    // execute.
    HttpSession session = request.getSession();
    
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.entering(className, methodName);
    }

    LifecycleResultsBean results = null;
    LifecycleServicesMBean servicesMBean = LifeCycleAdmin.getServicesMBean(request);

    // A missing MBean or missing model values make the method return null with only trace logging,
    // adding no message to the request.
    if (servicesMBean != null)
    {
      String modelKey = (String)session.getAttribute("modelKey"); //$NON-NLS-1$
      Long modelVersion = LifeCycleAdmin.getModelVersion(session);
      if (modelKey != null && modelVersion != null)
      {
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, methodName,"form.isLocationLocal(): " + form.isLocationLocal()); //$NON-NLS-1$
          wslogger.logp(WsLevel.FINEST, className, methodName,"form.isSecurityDisabled(): " + form.isSecurityDisabled()); //$NON-NLS-1$
          wslogger.logp(WsLevel.FINEST, className, methodName,"form.getHost(): " + form.getHost()); //$NON-NLS-1$
          wslogger.logp(WsLevel.FINEST, className, methodName,"form.getPort(): " + form.getPort()); //$NON-NLS-1$
          wslogger.logp(WsLevel.FINEST, className, methodName,"form.getUserID(): " + form.getUserID()); //$NON-NLS-1$
        }
        
        try {
          LifecycleAlphabloxConfigBean configBean = null;
          // A local location sends only the model key and version. A remote one always sends host,
          // port, user ID and password, even with security disabled, where validateData has set
          // the last two to "".
          if (form.isLocationLocal())
          {
            configBean = new LifecycleAlphabloxConfigBean(modelKey,modelVersion.longValue());
          }
          else
          {
            // Host and port come from the form as validateData left them, so a remote create
            // reaches here only with a non-empty host and a nonzero port.
            configBean = new LifecycleAlphabloxConfigBean(modelKey,modelVersion.longValue(),form.getHost(),form.getPort(),
                                                      form.getUserID(),form.getPassword());
          }
          // first save the alphablox configuration
          servicesMBean.applyAlphabloxConfig(configBean);
          // then create the cubes
          results = servicesMBean.createAlphabloxCubes(modelKey,modelVersion);
        } catch (Exception e) {
          // If applyAlphabloxConfig throws, createAlphabloxCubes never runs and results stays
          // null. The exception text is queued as an error, and execute then skips the step
          // summary.
          FFDCFilter.processException(e,"com.ibm.wbimonitor.admin.lifecycle.abx.ManageABXCubeAction.createAlphabloxCube","187"); //$NON-NLS-1$ //$NON-NLS-2$
          if (wslogger.isLoggable(WsLevel.FINE))
          {
            wslogger.logp(WsLevel.FINE,className,methodName,"Exception: " + e.toString()); //$NON-NLS-1$
          }
          if (wslogger.isLoggable(WsLevel.FINEST))
          {
            wslogger.logp(WsLevel.FINEST,className,methodName,"mon.lc.error.exception",e); //$NON-NLS-1$
          }
          LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.exception", new String[] { e.toString() }); //$NON-NLS-1$
        }
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, methodName,"results: " + results); //$NON-NLS-1$
        }
      }
      else
      {
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, methodName,
            "Error: modelID/versionNumber is null.  modelID: " + modelKey + " versionNumber: " + modelVersion); //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
    } else {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.logp(WsLevel.FINEST, className, methodName,
                      "Error:  LifecycleServicesMBean is null."); //$NON-NLS-1$
      }
    }
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.exiting(className,methodName);
    }
    return results;
  }

  /**
   * Remove the alphablox cubes using the LifecycleServicesMBean.
   * @param request
   * @param form
   * @return LifecycleResultsBean
   */
  public LifecycleResultsBean removeAlphabloxCube(HttpServletRequest request, ManageABXCubeForm form)
  {
    final String methodName = "removeAlphabloxCube()"; //$NON-NLS-1$
    // Like createAlphabloxCube, this takes the model key and version from the session and returns
    // null when the MBean or those values are missing.
    HttpSession session = request.getSession();
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.entering(className, methodName);
    }

    if (wslogger.isLoggable(WsLevel.FINE))
    {
      wslogger.logp(WsLevel.FINE, className, methodName,"form.isLocationLocal(): " + form.isLocationLocal()); //$NON-NLS-1$
      wslogger.logp(WsLevel.FINE, className, methodName,"form.isSecurityDisabled(): " + form.isSecurityDisabled()); //$NON-NLS-1$
      wslogger.logp(WsLevel.FINE, className, methodName,"form.getHost(): " + form.getHost()); //$NON-NLS-1$
      wslogger.logp(WsLevel.FINE, className, methodName,"form.getPort(): " + form.getPort()); //$NON-NLS-1$
      wslogger.logp(WsLevel.FINE, className, methodName,"form.getUserID(): " + form.getUserID()); //$NON-NLS-1$
    }
    
    LifecycleResultsBean results = null;
    LifecycleServicesMBean servicesMBean = LifeCycleAdmin.getServicesMBean(request);

    if (servicesMBean != null)
    {
      String modelKey = (String)session.getAttribute("modelKey"); //$NON-NLS-1$
      Long modelVersion = LifeCycleAdmin.getModelVersion(session);
      if (modelKey != null && modelVersion != null)
      {
        // Unlike create, nothing is applied beforehand. The location and credentials travel
        // directly on the removal call chosen below.
        try {
          // A local location passes only the model. A remote location with security disabled adds
          // the host and port. A remote location with security enabled passes the host, port, user
          // ID and password.
          if (form.isLocationLocal())
          {
            results = servicesMBean.removeAlphabloxCubes(modelKey,modelVersion.longValue());
          }
          else if ((!form.isLocationLocal()) & (form.isSecurityDisabled()))
          {
            results = servicesMBean.removeAlphabloxCubes(modelKey,modelVersion.longValue(),form.getHost(),form.getPort());
          }
          else
          {
            results = servicesMBean.removeAlphabloxCubes(modelKey,modelVersion.longValue(),form.getHost(),form.getPort(),
                                                         form.getUserID(),form.getPassword());
          }
        } catch (Exception e) {
          // A throw leaves results null. The exception text is queued as an error, and execute
          // then adds no step summary.
          FFDCFilter.processException(e,"com.ibm.wbimonitor.admin.lifecycle.abx.ManageABXCubeAction.removeAlphabloxCube","239"); //$NON-NLS-1$ //$NON-NLS-2$
          if (wslogger.isLoggable(WsLevel.FINE))
          {
            wslogger.logp(WsLevel.FINE,className,methodName,"Exception: " + e.toString()); //$NON-NLS-1$
          }
          if (wslogger.isLoggable(WsLevel.FINEST))
          {
            wslogger.logp(WsLevel.FINEST,className,methodName,"mon.lc.error.exception",e); //$NON-NLS-1$
          }
          LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.exception", new String[] { e.toString() }); //$NON-NLS-1$
        }
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, methodName,"results: " + results); //$NON-NLS-1$
        }
      }
      else
      {
        if (wslogger.isLoggable(WsLevel.FINEST))
        {
          wslogger.logp(WsLevel.FINEST, className, methodName,
            "Error: modelID/versionNumber is null.  modelID: " + modelKey + " versionNumber: " + modelVersion); //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
    } else {
      if (wslogger.isLoggable(WsLevel.FINEST))
      {
        wslogger.logp(WsLevel.FINEST, className, methodName,
                      "Error:  LifecycleServicesMBean is null."); //$NON-NLS-1$
      }
    }
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.exiting(className,methodName);
    }
    return results;
  }

  /**
   * Set up messages for the results of the operation.  These will be
   * set in the request so they can be displayed on the output jsp.
   * @param stepKey
   * @param request
   * @param results
   */
  protected void setResultsMessages(String stepKey,  
                                    HttpServletRequest request,
                                    LifecycleResultsBean results)
  {
    final String methodName = "setResultsMessages()"; //$NON-NLS-1$
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.entering(className, methodName);
    }

    // Without a message resource nothing is added at all, neither the step summary nor the bean's
    // own detail messages.
    MessageResources messages = LifeCycleAdmin.getMessageResources(request);
    if (messages == null)
    {
      if (wslogger.isLoggable(WsLevel.FINER))
      {
        wslogger.exiting(className, methodName,
                          "messages is null"); //$NON-NLS-1$
      }
      return;
    }
    // The step key is resolved for the request locale. For example,
    // "mon.lc.step.abxcubecreate.msg" becomes the localized step name that is inserted into the
    // summary messages below.
    String stepName = messages.getMessage(request.getLocale(),stepKey);
    
    // 99 means unknown, used when there is no results bean
    long code = 99;
    if (results != null)
    {
      code = results.getResultCode();
    }
    if (wslogger.isLoggable(WsLevel.FINEST))
    {
      if (code == 1)
      {
        wslogger.logp(WsLevel.FINEST, className, methodName, 
                      "Result code: " + code + " = SUCCESS Step name: " + stepName);  //$NON-NLS-1$ //$NON-NLS-2$
      } else if (code == 0) {
        wslogger.logp(WsLevel.FINEST, className, methodName, 
                      "Result code: " + code + " = WARNING Step name: " + stepName);  //$NON-NLS-1$ //$NON-NLS-2$
      } else if (code == -1) {
        wslogger.logp(WsLevel.FINEST, className, methodName, 
                      "Result code: " + code + " = FAILURE Step name: " + stepName);  //$NON-NLS-1$ //$NON-NLS-2$
      } else {
        wslogger.logp(WsLevel.FINEST, className, methodName, 
                      "Result code: " + code + " = UNKNOWN Step name: " + stepName);  //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    // Code 1 gives a success info message, 0 gives a success-with-warning info message, and -1 or
    // 99 gives an error. Any other code, for example 5, is logged as UNKNOWN but adds no summary
    // message.
    if (code == 1)
    {
      LifeCycleAdmin.addInfoMessage(request, "mon.lc.info.step.succeeded",new String[] { stepName }); //$NON-NLS-1$
    }
    
    // A null results bean leaves code at 99, so a missing bean is reported as a failed step.
    if( code == -1 || code == 99)
    {
      LifeCycleAdmin.addErrorMessage(request, "mon.lc.error.step.failed", new String[] {stepName }); //$NON-NLS-1$
    }

    if (code == 0)
    {
      LifeCycleAdmin.addInfoMessage(request,"mon.lc.info.step.succeededWarning",   //$NON-NLS-1$
                                new String[] { stepName });
    }

    // The detail messages from the bean are added after the summary, so on the page they follow
    // the step's outcome line.
    LifeCycleAdmin.addResultsMessages(request,results);
    if (wslogger.isLoggable(WsLevel.FINER))
    {
      wslogger.exiting(className, methodName);
    }
  }
}
