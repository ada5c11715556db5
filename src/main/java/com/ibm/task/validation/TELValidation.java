/*
 * Validates task documents of the TEL model and reports the results in one of three ways: as a
 * returned problem list, as logged messages followed by an exception, or as workspace markers. The
 * syntactic pass parses the file with a validating Xerces parser, or loads it through a resource
 * helper, and collects SAX fatal errors, errors and warnings in _errorHandler. The semantic pass
 * finds the task in the loaded resource and hands _vpFactory to the validator for that task kind,
 * which records problems in the factory. Each static entry point builds a private instance, runs
 * the passes in a fixed order, and then reads both the handler and the factory to produce its
 * output. The instance used as an InlineTelValidationPlugin is reused, and validateInlineTask
 * resets its per-call state at the start of every call.
 */
package com.ibm.task.validation;

import com.ibm.bpe.spi.ValidationContext;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Catalog;
import com.ibm.bpe.util.IResourceHelper;
import com.ibm.bpe.util.MessageEventType;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.bpe.util.ValidationEntityResolver;
import com.ibm.bpe.util.ValidationErrorHandler;
import com.ibm.task.api.ValidationProblem;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.spi.InlineTelValidationPlugin;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.xml.sax.SAXParseException;

/**
 * Runs the validation of TEL document components.
 **/
public final class TELValidation implements InlineTelValidationPlugin
{
    public static final String COPYRIGHT =
            "\n\n(C) Copyright IBM Corporation 2004, 2011.\n\n";

    /**
     * Set only by the helper-based constructor and read only by validateAgainstXSD, which is
     * called only on that construction path; every other constructor leaves it null.
     */
    IResourceHelper _helper;

    /**
     * The loaded EMF resource that holds the task. It stays null until a constructor,
     * validateAgainstXSD or the non-validating branch of validateTEL fills it, and hasTask turns a
     * null here into a TELInvalid problem instead of failing.
     */
    private Resource _resource;
    /**
     * Workspace file that createMarkers writes markers to; only the IFile constructor sets it, and
     * that is the only path that calls createMarkers.
     */
    private IFile _iFile;
    private MessageLogger _messageLogger;
    /**
     * Carries the document URI, the task and the context, and accumulates the semantic problems;
     * the XSD parse also opens the document through the URI stored here.
     */
    private TELValidationProblemFactory _vpFactory;
    private Catalog _catalog;
    /**
     * Replaced by hasTask with the task retrieved from _resource, so a task passed to a
     * constructor or to validateInlineTask is not the one finally validated.
     */
    private TTask _task;
    /**
     * Supplies the URI converter that opens the stream for the XSD parse and the set into which
     * resources are loaded.
     */
    private ResourceSet _resourceSet;
    /**
     * Shared between the parser and the reporting code; validateAgainstXSDInWID asks it after the
     * parse whether a wrong schema location was used.
     */
    private ValidationEntityResolver _entityResolver;
    /**
     * Collects the SAX fatal errors, errors and warnings of one parse; the summary, the adhoc and
     * list-based entry points, and createMarkers all read their syntax problems from it.
     */
    private ValidationErrorHandler _errorHandler;
    /**
     * Marker attribute key under which createMarkers stores the code taken from the front of each
     * formatted message.
     */
    private static final String SOURCE_ID="sourceId";

    /**
     * Constructs a new tel validation with a default validation context.
     **/
    public TELValidation()
    {
        // No-argument path used when the class serves as an inline validation plugin: resource,
        // resource set, task and URI stay unset here, and validateInlineTask supplies them on each
        // call, along with a new _vpFactory.
        _catalog = new Catalog("com.ibm.task.catalog.Messages");
        _vpFactory = new TELValidationProblemFactory(_catalog);
        _messageLogger =
            MessageLogger.newMessageLogger(
                this.getClass().getName(),
                "com.ibm.task.catalog.Messages");
        _entityResolver = new ValidationEntityResolver();
        _errorHandler = new ValidationErrorHandler();

        // Placeholder context; validateInlineTask overwrites it with the caller's context before
        // validating.
        _validationContext = new ValidationContext();
    }

    /**
     * Constructs a new tel validation for the specified resource set.
     * 
     * @param resourceSet
     *            the resource set
     **/
    private TELValidation(
        IResourceHelper helper,
        ResourceSet resourceSet,
        URI uri,
        ValidationContext validationContext)
    {
        // integrate catalog
        _catalog = new Catalog("com.ibm.task.catalog.Messages");
        _vpFactory = new TELValidationProblemFactory(_catalog);
        // The URI is only stored here and the document is not loaded yet; validateAgainstXSD or
        // the non-validating branch of validateTEL loads it later through the helper.
        _vpFactory.setURI(uri);
        
        // integrate message logger
        _messageLogger =
            MessageLogger.newMessageLogger(
                this.getClass().getName(),
                "com.ibm.task.catalog.Messages");
        _helper = helper;

        // A null set is replaced by a new ResourceSetImpl, so later calls to getURIConverter and
        // to the helper get a usable set from this field.
        if (resourceSet == null)
        {
            _resourceSet = new ResourceSetImpl();
        }
        else
        {
            _resourceSet = resourceSet;
        }
        _entityResolver = new ValidationEntityResolver();
        _errorHandler = new ValidationErrorHandler();

        // The caller's context is kept exactly as given and reaches the validators through
        // initializeValidationFactory once hasTask succeeds.
        _validationContext = validationContext;
    }

    /**
     * Constructs Task Template Validation.
     *
     * @param resource the resource.
     * @param task the task type to be validated.
     */
    private TELValidation(Resource resource, TTask task)
    {
        // Used by validateAdhocTEL for a resource that is already loaded, so the URI and the
        // resource set are taken from it. The resource must not be null, because getURI is called
        // on it below.
        _task = task;
        _resource = resource;
        _catalog = new Catalog("com.ibm.task.catalog.Messages");
        _vpFactory = new TELValidationProblemFactory(_catalog);
        _vpFactory.setURI(resource.getURI());
        // Can be null when the resource belongs to no set; in that case validateAgainstXSDInWID
        // fails to open the stream and records a TELErrorReadingFile problem.
        _resourceSet = resource.getResourceSet();
        _messageLogger =
            MessageLogger.newMessageLogger(
                this.getClass().getName(),
                "com.ibm.task.catalog.Messages");
        _entityResolver = new ValidationEntityResolver();
        _errorHandler = new ValidationErrorHandler();

        _validationContext = new ValidationContext();
    }

    /**
     * Constructs a new xsd based tel validation using a ResourceSet.
     * 
     * @param uri
     *            URI to TEL document
     * @param resourceSet
     *            the ResourceSet
     **/
    private TELValidation(URI uri, ResourceSet resourceSet)
    {
    	// integrate catalog
        _catalog = new Catalog("com.ibm.task.catalog.Messages");
        _vpFactory = new TELValidationProblemFactory(_catalog);
        // The URI is stored first because the load below reads it back from the factory.
        _vpFactory.setURI(uri);

        // integrate message logger
        _messageLogger =
            MessageLogger.newMessageLogger(
                this.getClass().getName(),
                "com.ibm.task.catalog.Messages");

        _iFile = null;
        _resourceSet = resourceSet;

        try
        {
            // Demand-loads the document, as the second argument is true. A failure, including a
            // null resource set, is only traced and leaves _resource null, so the semantic pass
            // later reports TELInvalid instead of construction stopping here.
            _resource = _resourceSet.getResource(_vpFactory.getURI(), true);
        }
        catch (Exception xcp)
        {
            if (logger.isLogging(null))
            {
                logger.exception(TraceLogger.TYPE_DEBUG, xcp);
            }
        }

        _entityResolver = new ValidationEntityResolver();
        _errorHandler = new ValidationErrorHandler();

        _validationContext = new ValidationContext();
    }

    /**
     * Constructs a new tel validation for a target file.
     * 
     * @param iFile
     *            the file on which all markers are created
     **/
    private TELValidation(IFile iFile, ResourceSet resourceSet)
    {
    	// integrate catalog
        _catalog = new Catalog("com.ibm.task.catalog.Messages");
        _vpFactory = new TELValidationProblemFactory(_catalog);
        // Builds a platform resource URI from the workspace path; for example, full path
        // /proj/tasks/a.tel becomes platform:/resource/proj/tasks/a.tel. The same URI is used to
        // load the resource and to open the stream for the XSD parse.
        _vpFactory.setURI(
            URI.createPlatformResourceURI(iFile.getFullPath().toString()));

        // integrate message logger
        _messageLogger =
            MessageLogger.newMessageLogger(
                this.getClass().getName(),
                "com.ibm.task.catalog.Messages");

        // Kept so that createMarkers can attach markers to this file after both passes have run.
        _iFile = iFile;
        _resourceSet = resourceSet;

        try
        {
            // Loads eagerly, just as the URI-based constructor does; a failure is only traced, and
            // hasTask reports the missing resource as TELInvalid.
            _resource = _resourceSet.getResource(_vpFactory.getURI(), true);
        }
        catch (Exception xcp)
        {
            if (logger.isLogging(null))
            {
                logger.exception(TraceLogger.TYPE_DEBUG, xcp);
            }
        }

        _entityResolver = new ValidationEntityResolver();
        _errorHandler = new ValidationErrorHandler();

        _validationContext = new ValidationContext();
    }

	/**
     * Validates the task against the xsd and semantically. It will check
     * wrong namespaces with respect to the xsd validation.
     * 
     * @param resource the resource that contains the task to be validated.
     * @param task the task type to be validated.
	 * @param isServerRuntime a flag indicating if we are in a server runtime
	 * environment or not.
	 * @return the array of ValidationProblem objects.
	 * @throws TELValidationException in a server runtime if the task is not
	 * valid.
     */
    public static ValidationProblem[] validateAdhocTEL(
                    Resource resource,
                    TTask task,
                    boolean isServerRuntime)
        throws TELValidationException
    {
        // SAX problems are added first and factory problems last, so syntax issues come before
        // semantic ones in the returned array.
        List problemList = new ArrayList();
        
        try
        {
            if (logger.isLogging(null))
            {
                logger.entry(new Object[] {resource, task,
                        Boolean.valueOf(isServerRuntime) });
            }

            // The resource is already loaded, so only the XSD parse and the semantic pass remain
            // to run.
            final TELValidation validation = new TELValidation(resource, task);

            // The parse runs inside doPrivileged, so opening the stream and parsing are checked
            // against this class's own permissions and not those of its callers; the semantic pass
            // runs outside that block.
            AccessController.doPrivileged(new PrivilegedAction() {
                @Override
                public Object run()
                {
                    validation.validateAgainstXSDInWID();
                    return null;
                }
            });

            // Runs even when the parse reported errors, so both kinds of problems are returned
            // together.
            validation.validateTELSemanticalOnly();
            Catalog catalog = validation.getCatalog();

            ValidationErrorHandler errorHandler = validation.getErrorHandler();

            if(errorHandler != null)
            {
                // Fatal errors and plain errors both become TELSyntacticalErrorFound problems with
                // type 2, which this class treats as an error. Warnings further down become
                // TELSyntacticalWarningFound problems with type 1.
                if (errorHandler.getFatalErrors().length > 0)
                {
        
                    SAXParseException[] parseExceptions =
                        errorHandler.getFatalErrors();
        
                    for (int i = 0; i < parseExceptions.length; i++)
                    {
                        // Braces in the parser text are turned into round brackets before the text
                        // is used as a message argument; for example, "value {a}" becomes "value
                        // (a)".
                        String msg =
                            replaceBraces(
                                parseExceptions[i].getLocalizedMessage());
        
                        //reformat message as markers do
                        String key = "Validation.TELSyntacticalErrorFound";
                        Object[] vars =
                        { 
                            String.valueOf(parseExceptions[i].getLineNumber()),
                            String.valueOf(parseExceptions[i].getColumnNumber()),
                            msg };
        
                        ValidationProblem problem =
                        new TELValidationProblem(
                            key, vars,
                            2, null,
                            null, catalog.get(key, vars));
        
                        problemList.add(problem);
        
                    }
                }
        
                if (errorHandler.getErrors().length > 0)
                {
        
                    SAXParseException[] parseExceptions =
                        errorHandler.getErrors();
        
                    for (int i = 0; i < parseExceptions.length; i++)
                    {
                        String msg =
                            replaceBraces(
                                parseExceptions[i].getLocalizedMessage());
        
                        //reformat message as markers do
                        String key = "Validation.TELSyntacticalErrorFound";
                        Object[] vars =
                        {
                            String.valueOf(parseExceptions[i].getLineNumber()),
                            String.valueOf(parseExceptions[i].getColumnNumber()),
                            msg};
        
                        ValidationProblem problem =
                        new TELValidationProblem(
                            key, vars,
                            2, null,
                            null, catalog.get(key, vars));
        
                        problemList.add(problem);
        
                    }
                }
        
                // Warnings use the warning key and type 1 but are otherwise built exactly like
                // errors.
                if (errorHandler.getWarnings().length > 0)
                {
        
                    SAXParseException[] parseExceptions =
                        errorHandler.getWarnings();
        
                    for (int i = 0; i < parseExceptions.length; i++)
                    {
                        String msg =
                            replaceBraces(
                                parseExceptions[i].getLocalizedMessage());
        
                        //reformat message as markers do
                        String key = "Validation.TELSyntacticalWarningFound";
                        Object[] vars =
                        {               
                            String.valueOf(parseExceptions[i].getLineNumber()),
                            String.valueOf(parseExceptions[i].getColumnNumber()),
                            msg };
        
                        ValidationProblem problem =
                        new TELValidationProblem(
                            key, vars,
                            1, null,
                            null, catalog.get(key, vars));
        
                        problemList.add(problem);
        
                    }
                }  
            }

            // Semantic problems follow the SAX problems in the same list.
            problemList.addAll(validation.getProblemFactory().getProblemList());
            
            ValidationProblem[] problems =
                new ValidationProblem[problemList.size()];

            problemList.toArray(problems);
            
            // In a server runtime the summary is logged and, if the combined error count is above
            // zero, a TELValidationException is thrown, so the array is returned there only when
            // there are no errors. Outside a server runtime it is returned in every case.
            if (isServerRuntime)
            {
                // Parameterize and throw validation exception
                validation.writeProblemsToSystemOutWithException();
            }

            return problems;
        }
        finally
        {
            // The exit trace logs the problem list even when an exception leaves the method.
            if (logger.isLogging(null))
            {
                logger.exit(problemList);
            }
        }

    }
    
    public void validateInlineTask(
            Resource resource,
            TTask task,
            ValidationContext validationContext)
        throws TELValidationException
    {
        try
        {
            if (logger.isLogging(null))
            {
                // Entry trace of the inline validation, logging the resource and the task.
                logger.entry(new Object[] { resource, task});
            }

            // The plugin instance is reused. Each call overwrites the resource, resource set, task
            // and context of the previous call, and a new problem factory for this resource's URI
            // holds only the problems of this call.
            _resource = resource;

            // The set is taken from this resource so that no set from a previous call remains. No
            // XSD parse is run on this path, only the semantic pass.
            _resourceSet = _resource.getResourceSet();

            _task = task;

            _validationContext = validationContext;

            // A new factory is created so that problems from earlier calls on this reused instance
            // are neither counted nor logged again.
            _vpFactory = new TELValidationProblemFactory(_catalog);
            _vpFactory.setURI(_resource.getURI());

            // After this pass, writeProblemsToSystemOutWithException logs the summary and throws a
            // TELValidationException if errors were counted; a normal return means none were.
            validateTELSemanticalOnly();
            
            ValidationProblem[] problems =
                new ValidationProblem[_vpFactory.getProblemList().size()];

            _vpFactory.getProblemList().toArray(problems);
            
            // Parameterize and throw validation exception
            this.writeProblemsToSystemOutWithException();            
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }
    
    /**
     * Validates a tel document.
     * 
     * @param resourceSet
     *            Optional resourceSet
     * @param uri
     *            Uri of TEL document file
     * @param runValidation
     *            Indicates if TEL document should be validated.
     **/
    public static Resource validateTEL(
        IResourceHelper helper,
        ResourceSet resourceSet,
        URI uri,
        boolean runValidation)
    throws TELValidationException 
    {
        // Delegates to the five-argument overload with a new, empty context.
        ValidationContext validationContext = new ValidationContext();
        return validateTEL(
                    helper,
                    resourceSet,
                    uri,
                    runValidation,
                    validationContext);
    }
    
    /**
     * Validates a tel document.
     *
     * @param helper the resource helper.
     * @param resourceSet the resource set.
     * @param uri the uri of the TEL document.
     * @param runValidation whether or not the TEL document should be validated.
     * @param validationContext the validationContext
     *
     * @return the resource.
     **/
    public static Resource validateTEL(
        IResourceHelper helper,
        ResourceSet resourceSet,
        URI uri,
        boolean runValidation,
        ValidationContext validationContext)
        throws TELValidationException
    {
        // Make sure that this method is not called without a URI
    	Assert.precondition(uri != null, "uri != null");

        try
        {
            if (logger.isLogging(null))
            {
                logger.entry(new Object[] { resourceSet, uri, new Boolean(runValidation)});
            }

            // The constructor does not load the document; the branches below decide how and
            // whether it gets loaded.
            TELValidation validation =
                new TELValidation(helper, resourceSet, uri, validationContext);

            if(runValidation)
            {
                // Loads the document through the helper with the error handler attached; this pass
                // must come first because it is what fills _resource for the semantic pass.
                validation.validateAgainstXSD();
            
                validation.validateTELSemanticalOnly();

                // Parameterize and throw validation exception
                validation.writeProblemsToSystemOutWithException();
            }
            else
            {
                try 
                {
                    // Without validation only a plain helper load is attempted. It receives the
                    // raw resourceSet argument, not the ResourceSetImpl the constructor creates
                    // when that argument is null.
                    validation._resource = helper.getResource(resourceSet, uri);
                } 
                catch (Exception e) 
                {
                    // Fall back to a full validation if the resource could not be loaded
                    validation.validateAgainstXSD();
                
                    validation.validateTELSemanticalOnly();
                    
                    // Parameterize and throw validation exception
                    validation.writeProblemsToSystemOutWithException();
                }
            }
            // Returns the loaded resource, which is null when every load failed and the summary
            // step threw no exception.
            return validation.getResource();
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }

    /**
     * This method will do full XSD validation and validation
     * based on Task Template profile. The problems are reported
     * through the ValidationProblem list.
     *
     * @param uri the uri.
     * @param resourceSet the resource set.
     * @param validationProblems the validation problems that will
     * get appended with the errors that we will find in the 
     * validation process.
     * @return the resource.
     */
    public static Resource validateTEL(URI uri, ResourceSet resourceSet, List<ValidationProblem> validationProblems)
        throws TELValidationException
    {
        // Make sure that this method is not called without a URI
    	Assert.precondition(uri != null, "uri != null");

        try
        {
            if (logger.isLogging(null))
            {
                logger.entry(new Object[] { uri, resourceSet});
            }

            // The constructor already demand-loads the resource, so the parse below only adds SAX
            // problems and does not change _resource.
            TELValidation validation = new TELValidation(uri, resourceSet);

            validation.validateAgainstXSDInWID();

            // Semantic pass; hasTask reports TELInvalid here if the constructor's load failed.
            validation.validateTEL();
            
            // A null list skips the copying, but the summary and the exception at the end still
            // run.
            if(validationProblems != null)
            {
                if(validation.getErrorHandler() != null)
                {
                    ValidationErrorHandler errHandler = validation.getErrorHandler();
                    SAXParseException [] fatalErrors = errHandler.getFatalErrors();
                    String errorMessageKey = "Validation.TELSyntacticalErrorFound";
                    String warningMessageKey = "Validation.TELSyntacticalWarningFound";
                    
                    // The loops map fatal errors and errors to the error key with type 2, and
                    // warnings to the warning key with type 1, in that order.
                    for (int i = 0; i < fatalErrors.length; i++)
                    {
                        Object[] messageAttributes =
                        {    String.valueOf(fatalErrors[i].getLineNumber()),
                            String.valueOf(fatalErrors[i].getColumnNumber()),
                            fatalErrors[i].getLocalizedMessage().replace('{','(').replace('}',')') };
                        String message =
                        validation.getCatalog().get(errorMessageKey, messageAttributes);
                        ValidationProblem fatalError = new TELValidationProblem(errorMessageKey, messageAttributes,
                                2, null, null, message);
                        validationProblems.add(fatalError);
                    }

                    SAXParseException [] errors = errHandler.getErrors();
                    
                    for (int i = 0; i < errors.length; i++)
                    {
                        Object[] messageAttributes =
                        {   String.valueOf(errors[i].getLineNumber()),
                            String.valueOf(errors[i].getColumnNumber()),
                            errors[i].getLocalizedMessage().replace('{','(').replace('}',')') };
                        String message =
                        validation.getCatalog().get(errorMessageKey, messageAttributes);
                        ValidationProblem error = new TELValidationProblem (errorMessageKey, messageAttributes,
                                2, null, null, message);
                        validationProblems.add(error);
                    }

                    SAXParseException [] warnings = errHandler.getWarnings();
                    
                    for (int i = 0; i < warnings.length; i++)
                    {
                        Object[] messageAttributes =
                        {   String.valueOf(warnings[i].getLineNumber()),
                            String.valueOf(warnings[i].getColumnNumber()),
                            warnings[i].getLocalizedMessage().replace('{','(').replace('}',')') };
                        String message =
                        validation.getCatalog().get(warningMessageKey, messageAttributes);
                        ValidationProblem warning = new TELValidationProblem (warningMessageKey, messageAttributes, 
                            1, null, null, message);
                        validationProblems.add(warning);
                    }
                }
                
                // Semantic problems are appended after every SAX problem.
                validationProblems.addAll(validation.getProblemFactory().getProblemList());
            }
            
            // Throws only after the caller's list has been filled, so a caller catching the
            // TELValidationException still holds every problem.
            validation.writeProblemsToSystemOutWithException();

            return validation.getResource();
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }
    
    /**
     * Validates a tel document and creates markers on the file.
     * 
     * @param iFile
     *            the file to validate
     * @param resourceSet
     *            the resourceSet
     **/
    public static Resource validateTEL(IFile iFile, ResourceSet resourceSet)
    {
        // Make sure that this method is not called with a null IFile
    	Assert.precondition(iFile != null, "iFile != null");

        try
        {
            if (logger.isLogging(null))
            {
                logger.entry(new Object[] { iFile, resourceSet});
            }

            // The IFile constructor loads the resource and records the file that the markers go
            // on.
            TELValidation validation =
                new TELValidation(iFile, resourceSet);

            
            // Both passes run before createMarkers, because the markers are built from the handler
            // and the factory filled here.
            validation.validateAgainstXSDInWID();

            validation.validateTEL();

            // Parameterize and create markers

            validation.createMarkers();

            // Problems appear only as markers on the file; no summary is logged, and the resource
            // is returned even if it is null.
            return validation.getResource();
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }

    /**
     * Loads the tel document through the resource helper, reporting
     * schema problems to the error handler.
     **/
    private void validateAgainstXSD()
    {
        try
        {
            if (logger.isLogging(null))
            {
                logger.entry();
            }

            // if a resource already exist, we don't need to validate against xsd
            if (_resource == null)
            {
                try
                {
                    // The helper receives _entityResolver and _errorHandler, and the later summary
                    // reads syntax problems only from _errorHandler. A load failure is only traced
                    // and leaves _resource null, which hasTask then reports.
                    _resource =
                        _helper.getResource(
                            _resourceSet,
                            _vpFactory.getURI(),
                            _entityResolver,
                            _errorHandler);
                }
                catch (Exception xcp)
                {
                    if (logger.isLogging(null))
                    {
                        logger.exception(TraceLogger.TYPE_DEBUG, xcp);
                    }
                }
            }
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }

    }

    /**
     * Validates the tel document against the xsd by parsing it with a
     * validating parser. Problems are collected by the error handler.
     */
    private void validateAgainstXSDInWID()
    {
        // The Xerces implementation is created directly so that the Xerces feature and property
        // names passed to setAttribute below are recognized.
        DocumentBuilderFactory factory = new DocumentBuilderFactoryImpl();
        // Dynamic validation together with schema validation makes the parser validate against XML
        // Schema.
        factory.setAttribute("http://apache.org/xml/features/validation/dynamic",Boolean.TRUE);
        factory.setAttribute("http://apache.org/xml/features/validation/schema",Boolean.TRUE);
        // Gives the parser a namespace and location pair to use as the schema location, so the
        // document is validated even when it declares no location of its own.
        factory.setAttribute("http://apache.org/xml/properties/schema/external-schemaLocation", "http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/ http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/");
        // do not resolve external entities of the parsed document
        factory.setAttribute("http://xml.org/sax/features/external-general-entities", Boolean.FALSE);
        factory.setAttribute("http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE);

        // Comments and element whitespace are dropped, since only the validation problems of this
        // parse are used.
        factory.setIgnoringComments(true);
        factory.setIgnoringElementContentWhitespace(true);

        // Validation and namespace awareness are both required for the schema features set above
        // to take effect.
        factory.setValidating(true);
        factory.setNamespaceAware(true);

        DocumentBuilder builder;
        try
        {
            builder = factory.newDocumentBuilder();
        }
        catch (ParserConfigurationException xcp)
        {
            if (logger.isLogging(null))
            {
                logger.exception(TraceLogger.TYPE_DEBUG, xcp);
            }
            return;
        }

        // With an error handler set, warnings and recoverable errors are collected in
        // _errorHandler and parsing continues. A fatal error ends the parse with an exception,
        // which is caught below.
        builder.setEntityResolver(_entityResolver);
        builder.setErrorHandler(_errorHandler);

        // parse document to collect validation problems
        InputStream inputStream = null;

        try
        {
            URIConverter converter = _resourceSet.getURIConverter();            
            // The stream is opened through the resource set's URI converter, so platform and other
            // EMF URIs are resolved in the same way as for loading.
            inputStream = converter.createInputStream(_vpFactory.getURI());
           
            builder.parse(inputStream);
        }
        catch (Exception xcp)
        {
            if (logger.isLogging(null))
            {
                logger.exception(TraceLogger.TYPE_DEBUG, xcp);
            }
            
            // Any failure becomes one TELErrorReadingFile problem carrying the exception text, and
            // the namespace check below is skipped. This covers a stream that cannot be opened, a
            // parse ended by a fatal error, or a null resource set.
            _vpFactory.createProblem(
                "Validation.TELErrorReadingFile",
                new Object[] { xcp.getLocalizedMessage()}, null, null);

            return;
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    // A failure while closing is ignored, because the problems have already been
                    // collected.
                    inputStream.close();
                }
                catch (IOException e)
                {}
            }
        }

        // Checked only after a completed parse: if the resolver flags a wrong schema location, one
        // TELWrongNamespaceUsed problem is recorded with the namespace string as its argument.
        if (_entityResolver.isWrongSchemaLocationUsed())
        {
            _vpFactory.createProblem(
                "Validation.TELWrongNamespaceUsed",
                new Object[] { "http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/" },
                null, null);
        }
    }

    /**
     * Checks if a tel defines a task.
     **/
    private boolean hasTask()
    {
        try
        {
            if (logger.isLogging(null))
            {
                logger.entry();
            }

            if (_resource != null)
            {
                // Overwrites _task with the task found in the resource, replacing any task set
                // earlier.
                _task = TELUtilities.retrieveTask(_resource);
                if (_task != null)
                {
                    return true;
                }
                else
                {
                    if (logger.isLogging(null))
                    {
                        logger.trace(
                            TraceLogger.TYPE_DEBUG,
                            "task is null");
                    }
                    // Both failure cases record the same TELInvalid problem, named after the
                    // factory's task name, and return false so that no semantic validator runs.
                    _vpFactory.createProblem(
                        "Validation.TELInvalid",
                        new Object[] { _vpFactory.getTaskName()},
                        null, null);
                }
            }
            else
            {
                if (logger.isLogging(null))
                {
                    logger.trace(
                        TraceLogger.TYPE_DEBUG,
                        "resource is null");
                }
                _vpFactory.createProblem(
                    "Validation.TELInvalid",
                    new Object[] { _vpFactory.getTaskName()},
                    null, null);
            }
            return false;
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }

    /**
     * Initializes the validation factory.
     * 
     **/
    private void initializeValidationFactory()
    {
        // Must run after hasTask has set _task, so that the validators read the retrieved task
        // together with the current context.
        _vpFactory.setTask(_task);
        _vpFactory.setValidationContext(_validationContext);
    }

    /**
     * Validates a task.
     **/
    private void validateTELSemanticalOnly()
    {
        try
        {
            if (logger.isLogging(null))
            {
                logger.entry();
            }

            // Both a missing resource and a resource without a task stop here, leaving only the
            // TELInvalid problem.
            if (hasTask())
            {
                initializeValidationFactory();

                // At most one validator runs for each task kind; a kind other than these four adds
                // no semantic problems.
                TTaskKinds taskKind = _task.getKind();

                if (taskKind
                    == TTaskKinds.PTASK_LITERAL)
                {
                    PTaskValidationTask.validateTEL(_vpFactory);
                }
                else if (
                    taskKind == TTaskKinds.HTASK_LITERAL)
                {
                    HTaskValidationTask.validateTEL(_vpFactory);
                }
                else if (
                    taskKind == TTaskKinds.OTASK_LITERAL)
                {
                    OTaskValidationTask.validateTEL(_vpFactory);
                }
                else if (
                    taskKind == TTaskKinds.ATASK_LITERAL)
                {
                    ATaskValidationTask.validateTEL(_vpFactory);
                }
            }
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }

    /**
     * validates the task.
     **/
    private void validateTEL()
    {
        try
        {
            if (logger.isLogging(null))
            {
                logger.entry();
            }

            if (hasTask())
            {
                initializeValidationFactory();

                // Same dispatch as validateTELSemanticalOnly; this is the variant called by the
                // URI-based and IFile-based entry points.
                TTaskKinds taskKind = _task.getKind();

                if (taskKind
                    == TTaskKinds.PTASK_LITERAL)
                {
                    PTaskValidationTask.validateTEL(_vpFactory);
                }
                else if (
                    taskKind == TTaskKinds.HTASK_LITERAL)
                {
                    HTaskValidationTask.validateTEL(_vpFactory);
                }
                else if (
                    taskKind == TTaskKinds.OTASK_LITERAL)
                {
                    OTaskValidationTask.validateTEL(_vpFactory);
                }
                else if (
                    taskKind == TTaskKinds.ATASK_LITERAL)
                {
                    ATaskValidationTask.validateTEL(_vpFactory);
                }
            }
        }
        finally
        {
            if (logger.isLogging(null))
            {
                logger.exit();
            }
        }
    }

    /**
     * Writes all problems of the problems factory to the system output and
     * throws a validation exception if errors were found.
     **/
    private void writeProblemsToSystemOutWithException()
    throws TELValidationException 
    {
        {
            int infos = _vpFactory.getNumberOfInfos();
            int warnings = _vpFactory.getNumberOfWarnings();
            int errors = _vpFactory.getNumberOfErrors();

            // Parser problems are added to the factory's counts, and fatal errors count as errors.
            // For example, 1 factory error plus 2 SAX warnings and 1 fatal error gives warnings 2
            // and errors 2, so the not-valid summary is logged and the exception is thrown.
            warnings +=
                (_errorHandler != null) ? _errorHandler.getWarnings().length : 0;
            errors +=
                (_errorHandler !=
                    null) ? _errorHandler.getErrors().length
                                + _errorHandler.getFatalErrors().length
         : 0;

            if (errors > 0)
            {
                _messageLogger.message(
                    MessageLogger.TYPE_INFO,
                    "Validation.TELSummaryIsNotValid",
                    new Object[]
                { (_task != null) ? _task.getName() : _vpFactory.getTaskName(),
                    String.valueOf(infos), 
                    String.valueOf(warnings), String.valueOf(errors)});
            }
            else
            {
                _messageLogger.message(
                    MessageLogger.TYPE_INFO,
                    "Validation.TELSummaryIsValid",
                    new Object[]
                { (_task != null) ? _task.getName() : _vpFactory.getTaskName(),
                    String.valueOf(infos), 
                    String.valueOf(warnings), String.valueOf(errors)});
            }

            // Every problem is logged individually in both cases, and the joined text becomes the
            // last argument of the exception.
            StringBuffer allProblems = writeProblemsToSystemOut();
            if (errors > 0)
            {
                Object[] object = {(_task != null) ? _task.getName() : _vpFactory.getTaskName(),
                                            String.valueOf(infos),
                                            String.valueOf(warnings), 
                                            String.valueOf(errors),
                                            allProblems.toString()};
                // The exception arguments are task name, infos, warnings, errors and the joined
                // problem text, in that order.
                throw new TELValidationException( "Validation.TELExceptionIsNotValid", object, null, null);
            }
        }
    }
    
    /**
     * Writes all problems of the problems factory to the system output.
     **/
    private StringBuffer writeProblemsToSystemOut()
    {
        // Order: parser fatal errors, then errors, then warnings, then factory problems. Each is
        // logged and appended after a newline, so a non-empty buffer always starts with a newline.
        StringBuffer allProblems = new StringBuffer();
        
        if (_errorHandler != null && _errorHandler.getFatalErrors().length > 0)
        {
            SAXParseException[] parseExceptions =
                _errorHandler.getFatalErrors();

            for (int i = 0; i < parseExceptions.length; i++)
            {
                String msg =
                    replaceBraces(parseExceptions[i].getLocalizedMessage());

                // Parser problems are formatted through the catalog before logging, using the same
                // key and the same line, column and text arguments that the other methods use.
                String message = 
                    _catalog.get(
                        "Validation.TELSyntacticalErrorFound", new Object[] { 
                        String.valueOf(parseExceptions[i].getLineNumber()),
                        String.valueOf(parseExceptions[i].getColumnNumber()),
                        msg});
                
                _messageLogger.message(MessageLogger.TYPE_ERROR, message);
                allProblems.append("\n");
                allProblems.append(message);
            }
        }

        if (_errorHandler != null && _errorHandler.getErrors().length > 0)
        {
            SAXParseException[] parseExceptions = _errorHandler.getErrors();

            for (int i = 0; i < parseExceptions.length; i++)
            {
                String msg =
                    replaceBraces(parseExceptions[i].getLocalizedMessage());

                String message = 
                    _catalog.get(
                        "Validation.TELSyntacticalErrorFound", new Object[] {  
                        String.valueOf(parseExceptions[i].getLineNumber()),
                        String.valueOf(parseExceptions[i].getColumnNumber()),
                        msg });

                _messageLogger.message(MessageLogger.TYPE_ERROR, message);
                allProblems.append("\n");
                allProblems.append(message);
            }
        }

        if (_errorHandler != null && _errorHandler.getWarnings().length > 0)
        {
            SAXParseException[] parseExceptions = _errorHandler.getWarnings();

            for (int i = 0; i < parseExceptions.length; i++)
            {
                String msg =
                    replaceBraces(parseExceptions[i].getLocalizedMessage());

                String message =
                    _catalog.get(
                        "Validation.TELSyntacticalWarningFound",
                        new Object[] { 
                        String.valueOf(parseExceptions[i].getLineNumber()),
                        String.valueOf(parseExceptions[i].getColumnNumber()),
                        msg});

                _messageLogger.message(MessageLogger.TYPE_WARNING, message);
                allProblems.append("\n");
                allProblems.append(message);
            }
        }

        // Each problem is fetched again from getProblemList on every pass, so the loop reads the
        // factory's list as it stands at that moment.
        for (int i = 0; i < _vpFactory.getProblemList().size(); i++)
        {
            TELValidationProblem problem =
                (TELValidationProblem) _vpFactory.getProblemList().get(i);

            MessageEventType messageEventType;

            // Type 2 is logged as an error and type 1 as a warning; any other value is logged as
            // info.
            if (problem.getErrorType() == 2)
            {
                messageEventType = MessageLogger.TYPE_ERROR;
            }
            else if (problem.getErrorType() == 1)
            {
                messageEventType = MessageLogger.TYPE_WARNING;
            }
            else
            {
                messageEventType = MessageLogger.TYPE_INFO;
            }

            // Factory problems are logged by key and attributes, while the buffer receives the
            // problem's already formatted message.
            _messageLogger.message(
                messageEventType,
                problem.getMessageKey(),
                problem.getMessageAttributes());
            
            allProblems.append("\n");
            allProblems.append(problem.getMessage());
        }
        
        return allProblems;
    }

	/**
     *  Create markers for problems found while validating a file, both
     *  for xsd problems and for problems of the problem factory.
     **/
    private void createMarkers()
    {
        _vpFactory.getNumberOfInfos();
        _vpFactory.getNumberOfWarnings();
        _vpFactory.getNumberOfErrors();
        
        // A single buffer is reused for every factory problem and emptied after each marker, so
        // the object ids do not run together.
        StringBuffer reference = new StringBuffer();


        try
        {
            // Removes markers of the XSD marker type and its subtypes on this file only
            // (DEPTH_ZERO) before adding new ones, so repeated runs do not pile up markers; a
            // CoreException here is ignored.
            _iFile.deleteMarkers(
                "com.ibm.task.validation.telXSDValidationMarker",
                true,
                IResource.DEPTH_ZERO);
        }
        catch (CoreException e)
        {
        }

        if (_errorHandler.getFatalErrors().length > 0)
        {
            SAXParseException[] parseExceptions =
                _errorHandler.getFatalErrors();

            for (int i = 0; i < parseExceptions.length; i++)
            {
                // A CoreException skips only the marker being built; the remaining problems still
                // get markers.
                try
                {
                    String msg = 
                        replaceBraces(parseExceptions[i].getLocalizedMessage());
                        
                    String message =
                        _catalog.get(
                            "Validation.TELSyntacticalErrorFound",
                            new Object[]{ 
                            String.valueOf(parseExceptions[i].getLineNumber()),
                            String.valueOf( parseExceptions[i].getColumnNumber()),
                            msg});
                
                    // The formatted message is split: the text before its first colon becomes the
                    // sourceId attribute, and removeErrorCode cuts the leading prefix from the
                    // displayed message.
                    String errorCode = getErrorCode(message);
                    message = removeErrorCode(message);
                    
                    IMarker iMarker =
                        _iFile.createMarker("com.ibm.task.validation.telXSDValidationMarker");

                    HashMap attr = new HashMap();
                    attr.put(IMarker.MESSAGE, message);
                    attr.put(SOURCE_ID, errorCode);
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_ERROR));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_HIGH));
                    // Only the line number is kept for navigation; the column appears only inside
                    // the message text.
                    attr.put(IMarker.LINE_NUMBER, new Integer( parseExceptions[i].getLineNumber()));

                    iMarker.setAttributes(attr);
                }
                catch (CoreException e)
                {
                }
            }
        }

        if (_errorHandler.getErrors().length > 0)
        {
            SAXParseException[] parseExceptions = _errorHandler.getErrors();

            for (int i = 0; i < parseExceptions.length; i++)
            {
                try
                {
                    String msg = 
                        replaceBraces(parseExceptions[i].getLocalizedMessage());
                        
                    String message = 
                        _catalog.get( 
                            "Validation.TELSyntacticalErrorFound",
                            new Object[] {                                
                            String.valueOf(parseExceptions[i].getLineNumber()),
                            String.valueOf(parseExceptions[i].getColumnNumber()),
                            msg});
                
                    String errorCode = getErrorCode(message);
                    message = removeErrorCode(message);
                
                    IMarker iMarker =
                        _iFile.createMarker("com.ibm.task.validation.telXSDValidationMarker");

                    HashMap attr = new HashMap();
                    attr.put(IMarker.MESSAGE, message);
                    attr.put(SOURCE_ID, errorCode);
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_ERROR));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_HIGH));
                    attr.put(IMarker.LINE_NUMBER, new Integer( parseExceptions[i].getLineNumber()));

                    iMarker.setAttributes(attr);
                }
                catch (CoreException e)
                {
                }
            }
        }

        if (_errorHandler.getWarnings().length > 0)
        {
            SAXParseException[] parseExceptions = _errorHandler.getWarnings();

            for (int i = 0; i < parseExceptions.length; i++)
            {
                try
                {
                    String msg =
                        replaceBraces(parseExceptions[i].getLocalizedMessage());
                        
                    String message = 
                        _catalog.get(
                            "Validation.TELSyntacticalWarningFound",
                            new Object[]{ 
                            String.valueOf(parseExceptions[i].getLineNumber()),
                            String.valueOf(parseExceptions[i].getColumnNumber()),
                             msg});
                

                    String errorCode = getErrorCode(message);
                    message = removeErrorCode(message);
                
                    IMarker iMarker =
                        _iFile.createMarker("com.ibm.task.validation.telXSDValidationMarker");

                    HashMap attr = new HashMap();
                    attr.put(IMarker.MESSAGE, message );
                    attr.put(SOURCE_ID, errorCode );
                    // Parser warnings get warning severity and normal priority, while parser
                    // errors and fatal errors get error severity and high priority.
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_WARNING));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_NORMAL));
                    attr.put(IMarker.LINE_NUMBER, new Integer( parseExceptions[i].getLineNumber()));

                    iMarker.setAttributes(attr);
                }
                catch (CoreException e)
                {
                }
            }
        }


        try
        {
            // Semantic markers have their own type and are cleared separately, just before the
            // factory problems are turned into markers.
            _iFile.deleteMarkers(
                "com.ibm.task.validation.telEMFValidationMarker",
                true,
                IResource.DEPTH_ZERO);
        }
        catch (CoreException ce)
        {
        }

        for (int i = 0; i < _vpFactory.getProblemList().size(); i++)
        {
            try
            {
                TELValidationProblem problem =
                    (TELValidationProblem) _vpFactory.getProblemList().get(i);

                IMarker iMarker =
                    _iFile.createMarker("com.ibm.task.validation.telEMFValidationMarker");
                
                HashMap attr = new HashMap();
                // Code and text are both taken from the factory problem's formatted message, in
                // the same way as for the parser markers.
                String errorCode = getErrorCode( problem.getMessage());
                String message = removeErrorCode( problem.getMessage());
                
                attr.put(IMarker.MESSAGE, message);
                attr.put(SOURCE_ID, errorCode);
                
                if(problem.getEObject() != null)
                {
                    // The object id is the URI fragment of the problem's model object, followed by
                    // "//" and the feature name when a feature is set; for example, fragment
                    // "frag" with feature "name" gives "frag//name". Only CoreException is caught,
                    // so any other exception raised here ends the method.
                    reference.append(problem.getEObject().eResource().getURIFragment(problem.getEObject()));
                    if(problem.getEStructuralFeature() != null)
                    {
                        reference.append("//");
                        reference.append(problem.getEStructuralFeature().getName());
                    }   
                }
                // the ObjectId is set even if reference is an empty string
                attr.put("com.ibm.wbit.model.utils.modelMarker.objectId", reference.toString());
                // The buffer is emptied after its value is stored, so the next problem starts from
                // an empty reference.
                if(reference.length() > 0)
                {
                    reference.delete(0,reference.length());
                }
                // The same type mapping as in writeProblemsToSystemOut: type 2 becomes error with
                // high priority, type 1 warning with normal priority, and any other value info
                // with low priority.
                if (problem.getErrorType() == 2)
                {
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_ERROR));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_HIGH));
                }
                else if (problem.getErrorType() == 1)
                {
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_WARNING));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_NORMAL));
                }
                else
                {
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_INFO));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_LOW));
                }

                iMarker.setAttributes(attr);

            }
            catch (CoreException e)
            {
            }
        }

    }

    
    /**
     * Returns the resource.
     **/
    private Resource getResource()
    {
        return _resource;
    }

    /**
     * Converts all '{' and '}' in a string to round brackets.
     * 
     * @param string
     *            the string
     * @return a converted new string
     **/
    private static String replaceBraces(String string)
    {
        // The StringBuffer constructor rejects null with a NullPointerException, so the text must
        // be non-null.
        StringBuffer sb = new StringBuffer(string);


        for (int i = 0; i < sb.length(); i++)
        {
            char c = sb.charAt(i);

            // Only the two brace characters are changed, in place, and all other characters are
            // kept; for example, "expected {a} or {b}" becomes "expected (a) or (b)".
            switch (c)
            {
                case '{' :
                    sb.setCharAt(i, '(');
                    break;
                case '}' :
                    sb.setCharAt(i, ')');
                    break;

            }
        }

        return sb.toString();
    }

    /**
     * Returns the catalog.
     **/
    private Catalog getCatalog()
    {
        return _catalog;
    }
    
    /**
     * Returns the error handler.
     **/
    private ValidationErrorHandler getErrorHandler()
    {
        return _errorHandler;
    }

    /**
     * Returns the problem factory.
     **/
    private TELValidationProblemFactory getProblemFactory()
    {
        return _vpFactory;
    }

    /**
     * The message string has an additional prefix managed by catalog object.
     * This prefix will be removed from the string.
     *
     * @param message the message from where the prefix should be removed.
     * @return the error message without the prefix.
     */
    private String removeErrorCode(String message)
    {
        // Returns everything from index 12 onward without looking at the content; a message
        // shorter than 12 characters throws StringIndexOutOfBoundsException. Callers compute
        // getErrorCode from the full message before calling this.
        return message.substring(12);
    }
    
    /**
     * The message string has an additional prefix managed by catalog object.
     * The prefix before the first colon is returned as the error code.
     *
     * @param message the message from where the prefix should be taken.
     * @return the error code.
     */
    private String getErrorCode(String message)
    {
        // Splits on every colon and keeps only the first part, trimmed; for example, "code : text
        // : more" gives "code". A message without a colon is returned whole, trimmed.
        String errorCode[] = message.split(":");
        return(errorCode[0].trim());
    }
    
    /**
     * The Context for the request.
     */
    private ValidationContext _validationContext = null;
    
    /**
     * Static, so the static entry points and the instance methods share one trace logger, and each
     * trace call is guarded by isLogging(null).
     */
    private static TraceLogger logger =
        TraceLogger.newTraceLogger(TELValidation.class);
}
