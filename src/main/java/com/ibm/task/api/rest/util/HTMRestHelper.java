/*
 * Static helpers for a REST interface over human tasks, whose URIs are built from the constants
 * here, e.g. /v1/task. The string constants name URL segments, request parameters, actions, modes,
 * headers, MIME types, JSON keys and XML namespaces. The request readers (getMandatoryParameter,
 * getIntegerParameter, getFilterOptions, getAuthorizationOptions, getJSONObject, getTaskIDs,
 * getLocaleFromParameters) turn parameters and bodies into API objects. The format, serialize and
 * serializeObject methods build JSON or XML response bodies, and handleException combines
 * getHttpResponseStatusCode, optional schema validation and format into a complete error response.
 * The only mutable shared state is the cached UserTransaction used by the transaction helpers and
 * validateXmlDocument; the work basket and business category builders share getPeopleAssignment
 * and getAssignmentReasonAsInt.
 */
package com.ibm.task.api.rest.util;

import com.ibm.bpe.api.ActivityNameNotUniqueException;
import com.ibm.bpe.api.ApplicationVetoException;
import com.ibm.bpe.api.CreateFailedException;
import com.ibm.bpe.api.DataHandlingException;
import com.ibm.bpe.api.EngineActivityDoesNotExistException;
import com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException;
import com.ibm.bpe.api.EngineAmbiguousActivityException;
import com.ibm.bpe.api.EngineCalendarNotFoundException;
import com.ibm.bpe.api.EngineCannotCreateWorkItemException;
import com.ibm.bpe.api.EngineCannotInitializeVariableException;
import com.ibm.bpe.api.EngineCannotOpenCompensationSphereException;
import com.ibm.bpe.api.EngineCannotResolveEndpointException;
import com.ibm.bpe.api.EngineCannotRunSynchronousException;
import com.ibm.bpe.api.EngineCannotUnwrapReplyContextException;
import com.ibm.bpe.api.EngineEverybodyWorkItemException;
import com.ibm.bpe.api.EngineInvalidNamespaceURIException;
import com.ibm.bpe.api.EngineLastAdminWorkItemException;
import com.ibm.bpe.api.EngineNotAuthorizedException;
import com.ibm.bpe.api.EngineParameterNullException;
import com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException;
import com.ibm.bpe.api.EngineProcessModelDoesNotExistException;
import com.ibm.bpe.api.EngineProcessModelStoppedException;
import com.ibm.bpe.api.EngineProcessReaderWorkItemException;
import com.ibm.bpe.api.EngineProcessWrongBuildVersionException;
import com.ibm.bpe.api.EngineSchedulerException;
import com.ibm.bpe.api.EngineSchedulerNotFoundException;
import com.ibm.bpe.api.EngineUnknownActivityException;
import com.ibm.bpe.api.EngineUnsupportedJumpException;
import com.ibm.bpe.api.EngineVariableDoesNotExistException;
import com.ibm.bpe.api.EngineWrongKindException;
import com.ibm.bpe.api.EngineWrongMessageTypeException;
import com.ibm.bpe.api.EngineWrongStateException;
import com.ibm.bpe.api.GroupWorkItemException;
import com.ibm.bpe.api.HumanTaskManagerException;
import com.ibm.bpe.api.IdAndCorrelationSetMismatchException;
import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.IdWrongTypeException;
import com.ibm.bpe.api.InvalidLengthException;
import com.ibm.bpe.api.InvalidObjectNameException;
import com.ibm.bpe.api.InvalidParameterValueException;
import com.ibm.bpe.api.InvalidStoredQueryParametersException;
import com.ibm.bpe.api.MandatoryParameterMissingException;
import com.ibm.bpe.api.MissingPartsException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.ObjectDoesNotExistException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.ProcessInstanceNotUniqueException;
import com.ibm.bpe.api.QueryCannotJoinException;
import com.ibm.bpe.api.QueryInvalidOperandException;
import com.ibm.bpe.api.QueryInvalidTimestampException;
import com.ibm.bpe.api.QueryUndefinedParameterException;
import com.ibm.bpe.api.QueryUnknownColumnException;
import com.ibm.bpe.api.QueryUnknownOperatorException;
import com.ibm.bpe.api.QueryUnknownTableException;
import com.ibm.bpe.api.SendReplyErrorException;
import com.ibm.bpe.api.ServiceNotUniqueException;
import com.ibm.bpe.api.StoredQueryNameNotUniqueException;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.api.UserDoesNotExistException;
import com.ibm.bpe.api.UserRegistryException;
import com.ibm.bpe.api.WorkItemDoesNotExistException;
import com.ibm.bpe.api.WorkItemManagerException;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.ActivityTemplateB;
import com.ibm.bpe.database.BusinessCategory;
import com.ibm.bpe.database.EscalationInstance;
import com.ibm.bpe.database.EscalationTemplate;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.ProcessInstanceB;
import com.ibm.bpe.database.ProcessTemplateB;
import com.ibm.bpe.database.TaskHistory;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.TaskTemplate;
import com.ibm.bpe.database.WorkBasket;
import com.ibm.bpe.database.WorkItem;
import com.ibm.bpe.engine.EngineContext;
import com.ibm.bpe.engine.EngineContextImpl;
import com.ibm.bpe.flavor.FlavorManager;
import com.ibm.bpe.flavor.SDOService;
import com.ibm.bpe.flavor.impl.bpc.SDOServiceBPC;
import com.ibm.bpe.framework.ApplicationClassLoaders;
import com.ibm.bpe.framework.ProcessFactory;
import com.ibm.bpe.framework.infrastructure.InfrastructureServices;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.query.api.ColumnNotFoundException;
import com.ibm.bpe.query.api.ColumnsReferencedByQueryConditionInvalidException;
import com.ibm.bpe.query.api.ConditionInvalidException;
import com.ibm.bpe.query.api.ConditionParseException;
import com.ibm.bpe.query.api.ConditionProviderInternalException;
import com.ibm.bpe.query.api.NoEntityAttributesSelectedException;
import com.ibm.bpe.query.api.ParameterInvalidException;
import com.ibm.bpe.query.api.ParameterNotFoundException;
import com.ibm.bpe.query.api.QueryConditionInvalidException;
import com.ibm.bpe.query.api.QueryTableException;
import com.ibm.bpe.query.api.QueryTableExecutionSqlException;
import com.ibm.bpe.query.api.QueryTableParameterSqlException;
import com.ibm.bpe.query.api.QueryTablePreparationSqlException;
import com.ibm.bpe.query.api.SelectedAttributesInvalidException;
import com.ibm.bpe.query.api.SortAttributesInvalidForEntityQueryException;
import com.ibm.bpe.query.api.SortAttributesParseException;
import com.ibm.bpe.query.api.SourceAttributeFilterInvalidException;
import com.ibm.bpe.query.api.UnknownQueryTableException;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.DataObjectWrapper;
import com.ibm.bpe.util.Environment;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.util.JavaUtilities;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AdminAuthorizationOptions;
import com.ibm.task.api.AttributeInfo;
import com.ibm.task.api.AttributeMetaData;
import com.ibm.task.api.AttributeType;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.BusinessCategoryAlreadyExistsException;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryDefinitionFactory;
import com.ibm.task.api.BusinessCategoryHasChildrenException;
import com.ibm.task.api.BusinessCategoryInUseException;
import com.ibm.task.api.BusinessCategoryNotEnabledException;
import com.ibm.task.api.BusinessCategoryParentCircularException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ChildTaskInstanceActiveException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.ClientObjectWrapperHelper;
import com.ibm.task.api.Entity;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.EverybodyWorkItemException;
import com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.FollowOnTasksNotSupportedException;
import com.ibm.task.api.InvalidApplicationStateException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.IsDistributionTargetException;
import com.ibm.task.api.IsNotAdHocException;
import com.ibm.task.api.IsNotDistributionTargetException;
import com.ibm.task.api.IsNotTopLevelTaskException;
import com.ibm.task.api.LastAdminWorkItemException;
import com.ibm.task.api.MethodNotApplicableException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.PeopleAssignment;
import com.ibm.task.api.PeopleAssignmentFactory;
import com.ibm.task.api.PropertyVetoException;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.RunningInstancesException;
import com.ibm.task.api.SCAServiceAccessFailureException;
import com.ibm.task.api.SCAServiceResultErrorException;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StaffServiceCannotAccessVMMException;
import com.ibm.task.api.StaffServiceRuntimeException;
import com.ibm.task.api.StaffServiceSubstitutionNotEnabledException;
import com.ibm.task.api.SubTasksNotSupportedException;
import com.ibm.task.api.SubstituteDoesNotExistException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskDelegationNotSupportedException;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskHistoryNotEnabledException;
import com.ibm.task.api.TaskNotInWorkBasketException;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.URLInvalidException;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasketAlreadyExistsException;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketDefinitionFactory;
import com.ibm.task.api.WorkBasketNotEmptyException;
import com.ibm.task.api.WorkBasketNotEnabledException;
import com.ibm.task.api.WorkItemNotFoundException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.api.XMLSchemaValidationException;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.core.observer.StateObserverEventImpl;
import com.ibm.task.ffdc.FFDCFilter;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * utility class
 * 
 */
public class HTMRestHelper
{
    public static final String COPYRIGHT = 
        "\n\n(C) Copyright IBM Corporation 2008, 2010.\n\n";

    /**
     * Process-wide cache filled by the first successful getUserTransaction lookup; being static,
     * every caller loaded by the same class loader shares this one reference, and it stays null
     * until a lookup succeeds.
     */
    private static UserTransaction _userTransaction = null;

    /**
     * Prefix of every URI_ constant below, so changing it moves all of them at once, e.g. URI_TASK
     * is this prefix plus a slash plus the task segment.
     */
    private static final String htmBaseUri = "/v1";                         // base URI for HTM REST Service

    // token used in REST URLs
    public static final String TOKEN_TASK                        = "task";
    /**
     * Plural segment for the collection resource; URI_TASKS joins it to the base prefix.
     */
    public static final String TOKEN_TASKS                       = "tasks";
    /**
     * Singular template segment; both URI_TASK_TEMPLATE and URI_TASK_TEMPLATE_WITH_ID are derived
     * from it.
     */
    public static final String TOKEN_TASKTEMPLATE                = "taskTemplate";
    /**
     * Collection segment from which URI_TASK_TEMPLATES is built.
     */
    public static final String TOKEN_TASKTEMPLATES               = "taskTemplates";
    public static final String TOKEN_ROLE                        = "role";
    public static final String TOKEN_WORKITEM                    = "workitem";

    /**
     * The input, output and fault segments share their text with PARAM_INPUT and PARAM_OUTPUT, so
     * a rename of one does not rename the other.
     */
    public static final String TOKEN_INPUT                       = "input";
    public static final String TOKEN_OUTPUT                      = "output";
    public static final String TOKEN_FAULT                       = "fault";
    public static final String TOKEN_FILTER                      = "filter";
    public static final String TOKEN_QUERY                       = "query";
    public static final String TOKEN_QUERY_TABLES                = "queryTables";
    public static final String TOKEN_QUERY_TABLE                 = "queryTable";
    public static final String TOKEN_ATTRIBUTES                  = "attributes";
    public static final String TOKEN_QUERY_COUNT                 = "queryCount";
    public static final String TOKEN_USER                        = "user";
    public static final String TOKEN_USERS                       = "users";
    public static final String TOKEN_GROUPS                      = "groups";
    public static final String TOKEN_GROUP                       = "group";
    /**
     * Same text as the base prefix without its leading slash.
     */
    public static final String TOKEN_VERSION1                    = "v1";
    public static final String TOKEN_CLIENTSETTINGS              = "clientSettings";
    public static final String TOKEN_TYPE                        = "type";
    public static final String TOKEN_SUBSTITUTES                 = "substitutes";
    /**
     * Combined with the base prefix and a trailing slash into URI_PROCESS_INSTANCE_WITH_ID.
     */
    public static final String TOKEN_PROCESS_INSTANCE            = "processInstance";
    public static final String TOKEN_PROCESS_TEMPLATE            = "processTemplate";
    public static final String TOKEN_GRAPHICAL_BPEL_PROCESS_MODEL = "graphicalBPELProcessModel";
    public static final String TOKEN_BPEL_MODEL                  = "bpelModel";
    public static final String TOKEN_BPEL_IDMAPPING              = "bpelIDMapping";
    public static final String TOKEN_BINARY_CUSTOM_PROPERTY      = "binaryCustomProperty";
    public static final String TOKEN_METADATA                    = "metadata";
    public static final String TOKEN_RELATED_PROCESS             = "relatedProcess";
    public static final String TOKEN_RESOURCE                    = "resource";
    public static final String TOKEN_SUBTASKS                    = "subtasks";
    public static final String TOKEN_PARENT                      = "parent";
    public static final String TOKEN_HISTORY                     = "history";
    public static final String TOKEN_ESCALATION                  = "escalation";
    public static final String TOKEN_ESCALATION_INFO             = "escalationInfo";
    public static final String TOKEN_ESCALATIONS                 = "escalations";


    // REST URLs
    public static final String URI_TASK                         = htmBaseUri + "/" + HTMRestHelper.TOKEN_TASK;                  // "/v1/task"
    /**
     * Ends in a slash so that an ID can be appended directly, e.g. this constant plus a task ID
     * gives the URI of that one task.
     */
    public static final String URI_TASK_WITH_ID                 = URI_TASK + "/";                                               // "/v1/task/"
    public static final String URI_TASKS                        = htmBaseUri + "/" + HTMRestHelper.TOKEN_TASKS;                 // "/v1/tasks"
    public static final String URI_TASK_TEMPLATE                = htmBaseUri + "/" + HTMRestHelper.TOKEN_TASKTEMPLATE;          // "/v1/taskTemplate"
    public static final String URI_TASK_TEMPLATE_WITH_ID        = URI_TASK_TEMPLATE + "/";                                      // "/v1/taskTemplate/"
    public static final String URI_TASK_TEMPLATES               = htmBaseUri + "/" + HTMRestHelper.TOKEN_TASKTEMPLATES;         // "/v1/taskTemplates"
    /**
     * Built with the char '/' rather than a String; string concatenation turns the char into the
     * same slash, so the result has the same shape as the String-built constants above.
     */
    public static final String URI_PROCESS_INSTANCE_WITH_ID     = htmBaseUri + "/" + HTMRestHelper.TOKEN_PROCESS_INSTANCE + '/';    // "/v1/processInstance/"
    public static final String URI_PROCESS_TEMPLATE_WITH_ID     = htmBaseUri + "/" + HTMRestHelper.TOKEN_PROCESS_TEMPLATE + '/';    // "/v1/processTemplate/"

    // parameter
    public static final String PARAM_ACTION                     = "action";
    public static final String PARAM_WHERE_CLAUSE               = "whereClause";
    public static final String PARAM_ORDER_CLAUSE               = "orderByClause";
    public static final String PARAM_FILTER                     = "filter";
    public static final String PARAM_SORTBY                     = "sortBy";
    /**
     * Read by getFilterOptions through getIntegerParameter and passed on as the skip count; a
     * non-numeric value makes getFilterOptions throw InvalidParameterException.
     */
    public static final String PARAM_OFFSET                     = "offset";
    /**
     * Read by getFilterOptions as the result threshold, with the same integer parsing rules as the
     * offset.
     */
    public static final String PARAM_SIZE                       = "size";
    public static final String PARAM_MAX_RETRY_COUNT            = "maxRetryCount";
    public static final String PARAM_QUERY_TABLE_NAME           = "queryTableName";
    /**
     * selectedAttributes, queryFilter and sortAttributes are handed unparsed to FilterOptions by
     * getFilterOptions; any syntax checking happens later in the query layer.
     */
    public static final String PARAM_SELECTED_ATTRIBUTES        = "selectedAttributes";
    public static final String PARAM_QUERY_FILTER               = "queryFilter";
    public static final String PARAM_SORT_ATTRIBUTES            = "sortAttributes";
    public static final String PARAM_SOURCE_ATTRIBUTES          = "sourceAttributes";
    /**
     * The four flags everybody, individual, group and inherited are read by
     * getAuthorizationOptions, which recognises only the exact values of PARAM_TRUE and
     * PARAM_FALSE.
     */
    public static final String PARAM_EVERYBODY                  = "everybody";
    public static final String PARAM_INDIVIDUAL                 = "individual";
    public static final String PARAM_GROUP                      = "group";
    public static final String PARAM_INHERITED                  = "inherited";
    /**
     * When this flag equals PARAM_TRUE, getAuthorizationOptions returns an
     * AdminAuthorizationOptions instead of plain AuthorizationOptions.
     */
    public static final String PARAM_ADMIN                      = "admin";
    /**
     * User name copied into AdminAuthorizationOptions; getAuthorizationOptions reads it on every
     * call but only uses it when admin is true.
     */
    public static final String PARAM_ONBEHALF_USER              = "onBehalfUser";
    public static final String PARAM_USER_PARAMETERS_ALLOWED    = "userParametersAllowed";
    public static final String PARAM_AUTHORIZATION_TYPE         = "authorizationType";
    public static final String PARAM_KIND                       = "kind";
    public static final String PARAM_NEW                        = "new";
    /**
     * Compared with equals, so values such as True, TRUE or 1 count as neither true nor false and
     * leave the corresponding option null.
     */
    public static final String PARAM_TRUE                       = "true";
    public static final String PARAM_FALSE                      = "false";
    /**
     * JSON key holding the mandatory name of a work basket or business category definition; a
     * missing name raises ParameterNullException.
     */
    public static final String PARAM_NAME                       = "name";
    public static final String PARAM_ALLOW_UPDATE               = "allowUpdate";
    public static final String PARAM_ALLOW_CREATE               = "allowCreate";
    public static final String PARAM_YES                        = "yes";
    public static final String PARAM_NO                         = "no";
    public static final String PARAM_NAMESPACE                  = "namespace";
    /**
     * JSON key inside each peopleAssignment entry; its value is turned into a number by
     * getAssignmentReasonAsInt and must map above 0.
     */
    public static final String PARAM_ASSIGNMENTREASON           = "assignmentReason";
    public static final String PARAM_FROMUSER                   = "fromUser";
    public static final String PARAM_TOUSER                     = "toUser";
    public static final String PARAM_NEWUSER                    = "newUser";
    public static final String PARAM_FROMGROUP                  = "fromGroup";
    public static final String PARAM_TOGROUP                    = "toGroup";
    public static final String PARAM_INPUT                      = "input";
    public static final String PARAM_OUTPUT                     = "output";
    /**
     * JSON key for a business category priority, accepted as Integer, Long or numeric String by
     * the business category builders.
     */
    public static final String PARAM_PRIORITY                   = "priority";
    public static final String PARAM_PARENTTASK                 = "parentTask";
    public static final String PARAM_TASKTEMPLATEID             = "taskTemplateID";
    public static final String PARAM_TASKTEMPLATE               = "taskTemplate";
    public static final String PARAM_TYPE                       = "type";
    public static final String PARAM_QUERY                      = "query";
    public static final String PARAM_MODE                       = "mode";
    public static final String PARAM_ROLE                       = "role";
    public static final String PARAM_RELATION                   = "relation";
    public static final String PARAM_RELATION_SUBTASK           = "subTask";
    public static final String PARAM_DURATION                   = "duration";
    public static final String PARAM_DEADLINE                   = "deadline";
    public static final String PARAM_FOLLOWONID                 = "followOnID";
    public static final String PARAM_PARENTTASKID               = "parentTaskID";
    public static final String PARAM_FAULTNAME                  = "faultName";
    public static final String PARAM_USERIDS                    = "userIDs";
    public static final String PARAM_GROUPIDS                   = "groupIDs";
    public static final String PARAM_USER_PROPERTIES            = "userProperties";
    public static final String PARAM_GROUP_PROPERTIES           = "groupProperties";
    public static final String PARAM_JO_UPDATED_PROPERTY_VALUES = "updatedPropertyValues";
    public static final String PARAM_CLIENT_TYPE                = "clientType";
    public static final String PARAM_RESOURSE_NAME              = "resourceName";
    public static final String PARAM_SUBSTITUTES                = "substitutes";
    public static final String PARAM_ABSENT                     = "absent";
    public static final String PARAM_START_DATE                 = "startDate";
    public static final String PARAM_END_DATE                   = "endDate";

    // action
    public static final String ACTION_ASSIGN                             = "assign";
    public static final String ACTION_COMPLETE                           = "complete";
    public static final String ACTION_COMPLETEWITHFOLLOWONTASK           = "completeWithFollowOnTask";
    public static final String ACTION_CANCEL                             = "cancel";
    public static final String ACTION_CLAIM                              = "claim";
    public static final String ACTION_CLAIM_NEXT                         = "claimNext";
    public static final String ACTION_CREATE                             = "create";
    public static final String ACTION_CREATEANDSTART                     = "createAndStart";
    public static final String ACTION_CREATEANDCALL                      = "createAndCall";
    public static final String ACTION_CREATELEANTASK                     = "createLeanTask";
    public static final String ACTION_TRANSFER                           = "transfer";
    public static final String ACTION_GETINPUT                           = "getinput";
    public static final String ACTION_GETOUTPUT                          = "getoutput";
    public static final String ACTION_GETFAULT                           = "getfault";
    public static final String ACTION_SAVE                               = "save";
    public static final String ACTION_START                              = "start";
    public static final String ACTION_SUSPEND                            = "suspend";
    public static final String ACTION_RESUME                             = "resume";
    public static final String ACTION_TERMINATE                          = "terminate";
    public static final String ACTION_DELETE                             = "delete";
    public static final String ACTION_SETPRIORITY                        = "setPriority";
    public static final String ACTION_UPDATE                             = "update";
    public static final String ACTION_UPDATE_CUSTOM_PROPERTIES           = "updateCustomProperties";
    public static final String ACTION_UPDATE_CP                          = "updateCP";
    public static final String ACTION_TRIGGER                            = "trigger";

    // create modes
    public static final String MODE_CREATE_ONLY         = "createOnly";
    public static final String MODE_SYNC                = "sync";
    public static final String MODE_ASYNC               = "async";
    public static final String MODE_STARTASSUBTASK      = "startAsSubTask";
    public static final String MODE_CALL                = "call";

    // property
    public static final String PROPERTY_TASKPAD         = "taskPad";
    public static final String PROPERTY_TASKPAD_TYPE    = "String";
    
    // orderBy
    public static final String ORDERBY_DESCRIPTION      = "TASK.DESCRIPTION";
    /**
     * Complete ORDER BY fragments on TASK.DESCRIPTION and TASK.DISPLAY_NAME, with and without an
     * explicit direction.
     */
    public static final String ORDERBY_DESCRIPTION_ASC  = "TASK.DESCRIPTION ASC";
    public static final String ORDERBY_DESCRIPTION_DESC = "TASK.DESCRIPTION DESC";
    public static final String ORDERBY_DISPLAYNAME      = "TASK.DISPLAY_NAME";
    public static final String ORDERBY_DISPLAYNAME_ASC  = "TASK.DISPLAY_NAME ASC";
    public static final String ORDERBY_DISPLAYNAME_DESC = "TASK.DISPLAY_NAME DESC";
    
    //HTTP Request headers
    public static final String X_METHOD_OVERRIDE      = "X-Method-Override";
    /**
     * Checked first by the isTunneled methods; the shorter X-Method-Override header is consulted
     * only when this header is absent.
     */
    public static final String X_HTTP_METHOD_OVERRIDE = "X-HTTP-Method-Override";
    
    /**
     * Exact, case-sensitive values the override headers are compared against in isTunneledPUT,
     * isTunneledGET and isTunneledDELETE.
     */
    public static final String PUT = "PUT";
    
    public static final String GET = "GET";
    
    public static final String DELETE = "DELETE";
    
    /**
     * Header name set by setResponseBody and searched for inside a part's header by
     * getTypeOfBinaryCustomProperty.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    
    /**
     * Prefix glued to a bare MIME type by getTypeOfBinaryCustomProperty, so its non-multipart
     * result reads like a header line, e.g. Content-Type: image/png.
     */
    public static final String CONTENT_TYPE_PREFIX = "Content-Type: ";
    
    /**
     * Marker that getFilenameOfAttachment requires in an attachment header before it looks for a
     * file name.
     */
    public static final String CONTENT_DISPOSITION = "Content-Disposition";
    
    /**
     * Its eight letters plus the equals sign and opening quote that follow give the ten characters
     * getFilenameOfAttachment skips to reach the file name itself.
     */
    public static final String FILENAME = "filename";

    //attachments    
    public static final String HTM_INPUT_ATTACHMENT  = "htm_input_attachment";
    
    public static final String HTM_OUTPUT_ATTACHMENT = "htm_output_attachment";

    public static final String HTM_INPUT_ATTACHMENT_CP_NAME  = "htm_input_attachment_name";
    
    public static final String HTM_OUTPUT_ATTACHMENT_CP_NAME = "htm_output_attachment_name";
    
    //MIME types
    public static final String MIME_TYPE_JSON = "application/json";
    
    public static final String MIME_TYPE_XML = "application/xml";
    
    public static final String MIME_TYPE_TEXT_PLAIN = "text/plain";

    /**
     * getTypeOfBinaryCustomProperty tests the request Content-Type with startsWith, so a value
     * that carries a boundary parameter after this text still counts as multipart.
     */
    public static final String MIME_TYPE_MULTIPART_FORM_DATA = "multipart/form-data";

    // HTM JO properties     
    public static final String FAILED_UPDATES    = "failedUpdates";
    
    /**
     * Key of the array formatTaskResultSet builds, holding one entry per failed task operation.
     */
    public static final String FAILED_OPERATIONS  = "failedOperations";
    
    public static final String UPDATED_TASKIDS  = "updatedTaskIDs";
    
    /**
     * JSON body key from which getTaskIDs reads the task ID array when no taskID parameter is
     * given.
     */
    public static final String TASKIDS = "taskIDs";
    
    public static final String ESCALATIONIDS = "escalationIDs";

    // Namespace and element names used for serializing and deserializing simple types
    public static final String CLAIMRESULT_NAMESPACE_HTM         = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/claimResult";

    public static final String SIMPLE_TYPE_WRAPPER_NAMESPACE_BFM = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/bfm/v1/simpleTypeWrapper";

    /**
     * Namespace that serializeObject passes to both wrapSimpleType and serialize when the wrapped
     * object is not a DataObject.
     */
    public static final String SIMPLE_TYPE_WRAPPER_NAMESPACE_HTM = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper";

    /**
     * Type name wrapSimpleType asks BOFactory to create in the given namespace.
     */
    public static final String SIMPLE_TYPE_WRAPPER_ELEMENT_TYPE  = "tSimpleTypeWrapper";

    /**
     * Element name serializeObject uses for the root of a serialized simple-type wrapper.
     */
    public static final String SIMPLE_TYPE_WRAPPER_PROPERTY_NAME = "simpleTypeWrapper";
    
    /**
     * Property of the wrapper DataObject into which wrapSimpleType stores the simple value.
     */
    public static final String SIMPLE_TYPE_WRAPPER_ELEMENT_NAME  = "value";  

    public static final String CLAIMRESULT_ELEMENT_TYPE          = "tClaimResult";

    public static final String CLAIMRESULT_ELEMENT_NAME          = "claimResult";

    public static final String PROCESS_FAULT_NAMESPACE_HTM       = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault";

    public static final String PROCESS_FAULT_ELEMENT_TYPE_HTM    = "tTaskFault";

    public static final String PROCESS_FAULT_ELEMENT_NAME_HTM    = "taskFault";
    
    // tokens for worklife feature
    public static final String TOKEN_WORKBASKETS                = "workBaskets";
    public static final String TOKEN_WORKBASKET                 = "workBasket";
    public static final String TOKEN_BUSINESS_CATEGORIES        = "businessCategories";
    public static final String TOKEN_BUSINESS_CATEGORY          = "businessCategory";
    public static final String TOKEN_DEFINITION                 = "definition";
    public static final String TOKEN_DISTRIBUTION_TARGETS       = "distributionTargets";

    public static final String ACTION_REMOVE_AS_DISTRIBUTION_TARGET  = "removeAsDistributionTarget";
    public static final String ACTION_SETPARENT                      = "setParent";
    public static final String ACTION_TRANSFER_TO_WORKBASKET         = "transferToWorkBasket";
    public static final String ACTION_DISTRIBUTE_TO_WORKBASKET       = "distributeToWorkBasket";
    public static final String ACTION_SETBUSINESSCATEGORY            = "setBusinessCategory";
    
    public static final String PARAM_PARENT          = "parent";
    /**
     * Request parameter read by getLocaleFromParameters, written as language, language-country or
     * language-country-variant joined by hyphens.
     */
    public static final String PARAM_LOCALE          = "locale";
    public static final String PARAM_RECURSIVE       = "recursive";
    public static final String TOKEN_SUBCATEGORIES   = "subCategories";
    public static final String PARAM_PARENT_BUSINESS_CATEGORY    = "parentBusinessCategory";
    public static final String BUSINESS_CATEGORY_IDS             = "businessCategoryIDs";

    public static final String TOKEN_CONFIGURATION  = "configuration";
    
    // Task JSON Object Properties
    public static final String TOKEN_AVAILABLEACTIONS = "availableActions";
    
    // HTTP parameter
    public static final String PARAM_CANCELCLAIMIFNEEDED        = "cancelClaimIfNeeded";
    public static final String PARAM_GETDEFINITION              = "getDefinition";
    /**
     * Single-ID request parameter that getTaskIDs prefers over the JSON body.
     */
    public static final String PARAM_TASKID                     = "taskID";



	/*
	 * String representation of a timestamp (xsd format)
	 */
	public static String getXsdTimestamp(Calendar timestamp)
	{
	    // A null calendar yields null rather than a string; otherwise only getTimeInMillis is
	    // passed on, so the calendar's own time zone cannot change the result, and a Z is appended
	    // to mark the string as UTC.
	    String xsdTimestamp = null;
	    
	    if ( timestamp != null ) {
	        xsdTimestamp = new UTCDate( timestamp.getTimeInMillis() ).toXsdString() + "Z";
	    }
	    
	    return xsdTimestamp;
	}   
	        
	/*
	 * String representation of an OID
	 */
	public static String getOID(OID oid)
	{
	    // Null-safe wrapper around toString, used for entity keys and ID-typed attributes in
	    // format(EntityResultSet) and for items of formatTaskResultSet.
	    String str = null;
	    
	    if ( oid != null ) {
	        str = oid.toString();
	    }
	    
	    return str;
	}       

    /*
     * maps the name of an assignment reason to its numeric value (0 if unknown)
     */
    public static int getAssignmentReasonAsInt(String assignmentReason)
    {
        // 0 is the result for null and for any unrecognised name; REASON_NONE maps to -1, so
        // callers that reject values of 0 or below, as the definition builders in this class do,
        // treat missing, unknown and REASON_NONE alike.
        int reason = 0;
        
        if ( assignmentReason == null ) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "invalid assignmentReason: " + assignmentReason);
            }
            return reason;
        }

        // Exact, case-sensitive matches: REASON_OWNER yields 4 and REASON_CUSTOMROLE_3 yields 203,
        // while reason_owner in lower case falls through to the final else and leaves 0.
        if (assignmentReason.equals("REASON_ADMINISTRATOR"))                      reason = 7;
        else if (assignmentReason.equals("REASON_EDITOR"))                        reason = 2;
        else if (assignmentReason.equals("REASON_ESCALATION_RECEIVER"))           reason = 10;
        else if (assignmentReason.equals("REASON_MAX"))                           reason = 32000;
        else if (assignmentReason.equals("REASON_NONE"))                          reason = -1;
        else if (assignmentReason.equals("REASON_ORIGINATOR"))                    reason = 9;
        else if (assignmentReason.equals("REASON_OWNER"))                         reason = 4;
        else if (assignmentReason.equals("REASON_POTENTIAL_INSTANCE_CREATOR"))    reason = 11;
        else if (assignmentReason.equals("REASON_POTENTIAL_OWNER"))               reason = 1;
        else if (assignmentReason.equals("REASON_POTENTIAL_SENDER"))              reason = 8;
        else if (assignmentReason.equals("REASON_POTENTIAL_STARTER"))             reason = 5;
        else if (assignmentReason.equals("REASON_READER"))                        reason = 3;
        else if (assignmentReason.equals("REASON_STATE_MACHINE_END"))             reason = 1100;
        else if (assignmentReason.equals("REASON_STATE_MACHINE_EVENT_AVAILABLE")) reason = 1002;
        else if (assignmentReason.equals("REASON_STATE_MACHINE_START"))           reason = 1001;
        else if (assignmentReason.equals("REASON_APPENDER"))                      reason = 15;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_1"))                  reason = 201;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_2"))                  reason = 202;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_3"))                  reason = 203;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_4"))                  reason = 204;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_5"))                  reason = 205;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_6"))                  reason = 206;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_7"))                  reason = 207;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_8"))                  reason = 208;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_9"))                  reason = 209;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_10"))                 reason = 210;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_11"))                 reason = 211;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_12"))                 reason = 212;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_13"))                 reason = 213;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_14"))                 reason = 214;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_15"))                 reason = 215;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_16"))                 reason = 216;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_17"))                 reason = 217;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_18"))                 reason = 218;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_19"))                 reason = 219;
        else if (assignmentReason.equals("REASON_CUSTOMROLE_20"))                 reason = 220;
        else if (assignmentReason.equals("REASON_DISTRIBUTOR"))                   reason = 13;
        else if (assignmentReason.equals("REASON_INHERITANCE_ADMINISTRATOR"))     reason = 107;
        else if (assignmentReason.equals("REASON_INHERITANCE_EDITOR"))            reason = 102;
        else if (assignmentReason.equals("REASON_INHERITANCE_POTENTIAL_OWNER"))   reason = 101;
        else if (assignmentReason.equals("REASON_INHERITANCE_READER"))            reason = 103;
        else if (assignmentReason.equals("REASON_OPENER"))                        reason = 12;
        else if (assignmentReason.equals("REASON_TRANSFER_INITIATOR"))            reason = 14;
        else {
            // Unknown names are only traced, never thrown, so every caller has to check the result
            // for 0 itself.
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "invalid assignmentReason: " + assignmentReason);
            }
        }
        
        return reason;
    }
    
    
	/*
	 * return additional information about the request, in particular about the content.
	 * Used for error situations.
	 */
	public static String getParameters(HttpServletRequest request) 
	{
	    // Builds one line of name: value pairs, each followed by a comma and space; with
	    // parameters a=1 and b=2 the result is the prefix followed by a: 1, b: 2, and with no
	    // parameters it is only the prefix.
	    String aString  = "  parameters: ";
	    String paramName  = (String) null;
	    String paramValue = (String) null;
	    
        Enumeration parameterNames = request.getParameterNames();
        
        while (parameterNames.hasMoreElements()) { 
            // getParameter returns only the first value of a repeated parameter, so a query string
            // x=1&x=2 appears as x: 1.
            paramName  = (String) parameterNames.nextElement();
            paramValue = request.getParameter(paramName);                
            aString = aString + paramName + ": " + paramValue + ", ";
        }

	    return aString;
	}
	
	
	
	public static UserTransaction getUserTransaction() throws Exception
	{
		// Returns the cached reference when an earlier lookup succeeded; a failed lookup leaves
		// the field null, so the next call tries the lookup again.
		if (_userTransaction != null) {
			return _userTransaction;
		}
		
		// Standard JNDI name under which a Java EE container exposes the UserTransaction to
		// application components.
		final String jndiName = "java:comp/UserTransaction";		
				
		try {

            _userTransaction = (UserTransaction) new InitialContext().lookup( jndiName );

            return _userTransaction;
            
		} catch (NamingException e) {
			
		    // Records the failure with FFDCFilter, then rethrows the original NamingException,
		    // which getHttpResponseStatusCode maps to 500.
		    FFDCFilter.processException(e, HTMRestHelper.class.getName() + ".getUserTransaction", "611");
		    
            if (TraceLog.isTracing) {           
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Lookup failed: " + jndiName);
            }
		    
			throw e;
		}
	}
	
	
	
	public static void beginTransaction(UserTransaction ut) throws Exception
	{
	    // Starts a transaction on the given UserTransaction; validateXmlDocument calls it before
	    // reading task data and pairs it with rollbackTransaction in its finally block.
	    if (TraceLog.isTracing) {           
	        TraceLog.entry();
	    }

        try {

            // Both checked exceptions begin can raise are recorded and rethrown unchanged, so
            // callers still see NotSupportedException, raised by JTA when the thread already has a
            // transaction, or SystemException; both map to 500.
            ut.begin();
            
        } catch (NotSupportedException e) {
            
            FFDCFilter.processException(e, HTMRestHelper.class.getName() + ".beginTransaction", "638");

            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;
        
        } catch (SystemException e) {
            
            FFDCFilter.processException(e, HTMRestHelper.class.getName() + ".beginTransaction", "648");
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;
                        
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
        
	    
	}
	
	
	
	public static void commitTransaction(UserTransaction ut) throws Exception
	{
	    if (TraceLog.isTracing) {           
	        TraceLog.entry();
	    }

        try {

            // Each catch below traces and rethrows the same exception, so a caller sees
            // RollbackException, the heuristic exceptions, SecurityException,
            // IllegalStateException or SystemException exactly as commit raised them;
            // getHttpResponseStatusCode maps all of them to 500.
            ut.commit();
            
        } catch (SecurityException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;
            
        } catch (IllegalStateException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;

        } catch (RollbackException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;

        } catch (HeuristicMixedException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;

        } catch (HeuristicRollbackException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;

        } catch (SystemException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;
            
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
	}
		
	
	
	public static void rollbackTransaction(UserTransaction ut) throws Exception
	{
        if (TraceLog.isTracing) {           
	        TraceLog.entry();
	    }

        try {

            // Same trace-and-rethrow pattern as commitTransaction for the three exceptions
            // rollback can raise; under JTA, IllegalStateException means no transaction is
            // associated with the thread.
            ut.rollback();

        } catch (SecurityException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;
            
        } catch (IllegalStateException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;

        } catch (SystemException e) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }

            throw e;

        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
	}
		
	
	
	public static ClientObjectWrapper createClientObjectWrapper(byte[] input) throws InvalidParameterException
	{
	    // A null byte array yields null before any stream is created.
	    if ( input == null ) return null;
	    
		ClientObjectWrapper clientObjectWrapper = null;
		
		ObjectOutputStream 	oos = null;
		// The bytes are first decoded into a DataObjectWrapper, that object is then
		// Java-serialized into this buffer, and the buffer is finally decoded as a
		// ClientObjectWrapper.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		try {
		   
		    oos = new ObjectOutputStream(baos);
		    // writeObject requires the wrapper to be Serializable; if it is not, Java raises
		    // NotSerializableException, an IOException, which the catch below turns into
		    // InvalidParameterException.
		    oos.writeObject(DataObjectWrapper.fromByteArray(input));
		    // Flushing before toByteArray pushes any bytes the ObjectOutputStream still buffers
		    // into the byte array stream, so the wrapper is decoded from the complete stream.
		    oos.flush();
		    
		    clientObjectWrapper = ClientObjectWrapper.fromByteArray(baos.toByteArray());
		    
		} catch (IOException e) {
            
		    if (TraceLog.isTracing) {
		        try {
		            // When tracing, the rejected input is logged as UTF-8 text; Java guarantees
		            // UTF-8 support, so the nested catch is only a formality required by the
		            // checked exception.
		            TraceLog.trace(TraceLogger.TYPE_DEBUG, new String(input, "UTF-8"));
		        } catch (UnsupportedEncodingException ex) {
                    FFDCFilter.processException(
                            ex, 
                            "com.ibm.task.api.rest.util.HTMRestHelper.createClientObjectWrapper",
                            "850");
		        }
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            }          
		    
		    // Any IOException becomes InvalidParameterException naming the input stream, which
		    // getHttpResponseStatusCode maps to 400.
		    throw new InvalidParameterException(new Object[] {"inputStream"});
			
		} finally {
			// Closing is best effort; a close failure is traced only and neither replaces the
			// returned wrapper nor hides an exception already thrown from the try.
			try {
				if (oos != null)  	oos.close();
				if (baos != null) 	baos.close();
				
			} catch (IOException e) {
	            if (TraceLog.isTracing) {
	                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
	            }          
			}
		}
		
		return clientObjectWrapper;
	}
	
   
    /*
     * Job for this function is to retrieve the name of the
     * application the custom property belongs to, then
     * load the application class loader, then extract an object
     * and serialize it via BPC serialization method   
     */
    public static String serializeObject( ClientObjectWrapper clientObjectWrapper, 
                                          String              namespace, 
                                          String              elementName
                                        )                                                 throws TaskException,
                                                                                                 IOException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
		
	    // A null wrapper returns null before any class loader is touched.
	    if (clientObjectWrapper == null) return null;
	    
	    ClassLoader contextClassLoader = null;
		
	    // Read before the privileged block because the anonymous class may only use final locals;
	    // a null name means the thread's context class loader is left as it is.
	    final String applicationName = ClientObjectWrapperHelper.getApplicationName(clientObjectWrapper);
	    	
	    try {
	        
	        // The privileged action swaps in the application's class loader and returns the one it
	        // replaced; that returned loader is what the finally block restores, and without an
	        // application name the action returns null, so nothing is restored.
	        contextClassLoader = AccessController.doPrivileged(new PrivilegedAction<ClassLoader>() {
	            public ClassLoader run() {
                    ClassLoader contextClassLoader = null;
	                if (applicationName != null) {
	                    ClassLoader appClassLoader = ApplicationClassLoaders.get(applicationName);
                        // The current loader is captured before setContextClassLoader so that it
                        // can be put back; getObject and the serialize calls below run while the
                        // application's loader is current.
                        contextClassLoader = Thread.currentThread().getContextClassLoader(); 
	                    Thread.currentThread().setContextClassLoader(appClassLoader);
	                }
	                return  contextClassLoader;
	            }
	        });
	    
	        // A null object yields null; the finally block still restores the loader on this path.
	        Object anObject = clientObjectWrapper.getObject();
	    
	        if (anObject == null) return null;
	    
	        // DataObjects are serialized under the caller's namespace and element name; any other
	        // value, e.g. a String or Integer, is wrapped by wrapSimpleType and written under the
	        // simple-type wrapper namespace and element, and then the namespace and elementName
	        // arguments are not used.
	        if ( anObject instanceof DataObject) {
	       
	            return serialize((DataObject) anObject, namespace, elementName);
	        
	        } 
            
            return serialize( wrapSimpleType( SIMPLE_TYPE_WRAPPER_NAMESPACE_HTM, anObject ), SIMPLE_TYPE_WRAPPER_NAMESPACE_HTM, SIMPLE_TYPE_WRAPPER_PROPERTY_NAME );
            
	    } finally {
	        // Restores the captured loader on every path out of the try, including the early null
	        // returns and exceptions from serialization.
	        if (contextClassLoader != null) {
	            final ClassLoader finalCl = contextClassLoader;
	            AccessController.doPrivileged(new PrivilegedAction<Object>() {
	                public Object run() {
	                    Thread.currentThread().setContextClassLoader(finalCl);
	                    return null;
	                }
	            });
	        }
	    }
        
	}
	
		
	
	/**
	 * wraps a simple type (string, number...) within a DataObject of type simpleTypeWrapper
	 * 
	 * @param namespace
	 * @param object
	 * @return the wrapping DataObject
	 */
	public static DataObject wrapSimpleType(String namespace, Object object)
	{
		if (TraceLog.isTracing) {
			TraceLog.entry("object: " + object);
		}
				
		DataObject simpleTypeWrapper = null;
		
		// create DataObject simpleTypeWrapper
        final BOFactory factory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
        // BOFactory is located through the SCA ServiceManager on every call, and a new wrapper
        // DataObject is created for each value.
        simpleTypeWrapper = factory.create( namespace, SIMPLE_TYPE_WRAPPER_ELEMENT_TYPE );

        // add "object" to DataObject simpleTypeWrapper
        if (object == null) {
            
            // Null is stored through the untyped set, because the typed setters such as setInt
            // take primitives and cannot represent null.
            simpleTypeWrapper.set( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, object );
            
        } else if (object instanceof Double) {
            
            // Boxed numbers, Boolean and String are final classes, so each value matches only its
            // own branch and the order of these tests does not change the outcome.
            simpleTypeWrapper.setDouble( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, ((Double) object).doubleValue());
   
  		} else if (object instanceof Boolean) {

  		    Boolean b = (Boolean) object;
  		    
  		    simpleTypeWrapper.setBoolean( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, b.booleanValue());
  		    
  		} else if (object instanceof String) {

	        simpleTypeWrapper.setString( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, (String) object);
   
		} else if (object instanceof Integer) {
			
			Integer i = (Integer) object;
			
			simpleTypeWrapper.setInt( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, i.intValue());

		} else if (object instanceof Long) {

		    Long l = (Long) object;
		    
		    simpleTypeWrapper.setLong( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, l.longValue());

		} else if (object instanceof Short) {

		    Short s = (Short) object;
		    
		    simpleTypeWrapper.setShort( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, s.shortValue());

		} else if (object instanceof Float) {

		    Float f = (Float) object;
		    
		    simpleTypeWrapper.setFloat( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, f.floatValue());

		} else if (object instanceof BigDecimal) { 
		    
		    simpleTypeWrapper.setBigDecimal( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, (BigDecimal) object);

		} else if (object instanceof BigInteger) { 

		    simpleTypeWrapper.setBigInteger( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, (BigInteger) object);

		} else if (object instanceof Date) { 

		    // Any Date subclass, such as java.sql.Timestamp, is stored with setDate.
		    simpleTypeWrapper.setDate( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, (Date) object);

		} else {
			
		    // Other types, e.g. Byte or Character, go through the generic set and rely on the SDO
		    // property's own handling of the value.
		    simpleTypeWrapper.set( SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, object );
		}
		
		return simpleTypeWrapper;
	}
	
	   
    /*
     * serializes a DataObject into an XML string
     */
    public static String serialize( DataObject dataObject, 
                                    String     namespace, 
                                    String     elementName ) throws IOException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry(dataObject.getType().getName() + ", namespace: " + namespace + ", localName: " + elementName);
        }
        
        String xml = (String) null;
        ByteArrayOutputStream output = null;

        // A null DataObject serializes to null, not to an empty document.
        if (dataObject == null) return xml;
        
        output = new ByteArrayOutputStream();

        try {

            // The SDO service decides whether the object's type is an SCA type; such objects are
            // first converted to their WSDL type, with true as the second argument, and then take
            // the same serialize call as all other objects.
            SDOService sdo = (SDOService) FlavorManager.getInstance().getSDOService();           
    	         
            if (sdo.isSCAType(dataObject.getType())) {
                
                dataObject = sdo.convertToWSDLType(dataObject, true);

                SDOServiceBPC.getInstance().serialize(dataObject, namespace, elementName, output);
                
            } else {
                
                SDOServiceBPC.getInstance().serialize(dataObject, namespace, elementName, output);
            }
                        
            // The buffered bytes are decoded as UTF-8, utf8 being a charset alias Java accepts;
            // the surrounding new String only copies the decoded text.
            xml = new String(output.toString("utf8"));

            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "xml: \n" + xml);
            }
        
            // Closing a ByteArrayOutputStream has no effect in Java, so not reaching this close on
            // the exception path leaves nothing open.
            output.close();
        
        } catch (IOException e) {

            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "xcpt: " + e);
            }
            
            // The IOException is rethrown unchanged after tracing; getHttpResponseStatusCode maps
            // IOException to 500.
            throw e;
        }
            
        return xml;
    }

	
	
	
	static public JSONObject getJSONObject(HttpServletRequest req) throws InvalidParameterException
	{
		JSONObject jo = null;
		
        try {
		    
			// Parsing consumes the servlet input stream, which a request supplies only once, so
			// the raw body cannot be read again from this request afterwards.
			InputStream inputStream = req.getInputStream();
			
			// A declared length of 0 or a missing stream is rejected before parsing; an unknown
			// length, reported as -1 for example with chunked bodies, is not caught by this test
			// and parsing goes ahead.
			if (req.getContentLength() == 0  || inputStream == null) {
			
	            if (TraceLog.isTracing) {
	                TraceLog.trace(TraceLogger.TYPE_DEBUG, "request.getContentLength() == 0 || inputStream == null");
	            }          
			    
				throw new InvalidParameterException(new Object[] {"inputStream"});
			}

			// The parsed root is cast to JSONObject, so the body has to be a JSON object such as
			// one holding a taskIDs array.
			jo = (JSONObject) JSONObject.parse(inputStream);
			
			inputStream.close();

			return jo;
			
		} catch (IOException e) {

		    // When tracing, the body is read again for a hex dump of 32 bytes per line; since
		    // parsing has already drawn from the stream, the dump shows only what remains.
		    if (TraceLog.isTracing) {
	            TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
		        try {
		            byte[] inputStream = readInputStream(req);
		            TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n" + dumpHex(inputStream, 32));
		        } catch (IOException ee) {
		            if (TraceLog.isTracing) {
		                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
		                throw new InvalidParameterException(new Object[] {"inputStream"});
		            }          
		        }
		    }          
		    // Every IOException, including parse errors reported as IOException, ends as
		    // InvalidParameterException naming the input stream, which maps to 400.
		    throw new InvalidParameterException(new Object[] {"inputStream"});
		}

	}
	
	   
    /*
     * writes the status code and a JSON description of the exception into the response
     */
    static public void handleException( final HttpServletResponse response,
                                         byte[]                           input,
                                         final String                     id,
                                         final CallContext                context,
                                         Exception                        xcpt ) throws IOException
    {
        Assert.assertion(xcpt != null, "xcpt  != null");

        if (TraceLog.isTracing) { 
            TraceLog.entry("xcpt: " + xcpt.getClass().getName());
        }

        int statusCode = -1;
        
        String errorMessage = null;
        
        // Only one wrapping level is removed: when the direct cause is a ProcessException, that
        // cause decides the status and message, e.g. a wrapped EngineWrongStateException yields
        // 409 whatever the wrapper's own type is.
        if (xcpt.getCause() instanceof ProcessException) {
            xcpt = (ProcessException) xcpt.getCause();
        }
        
        if (TraceLog.isTracing) { 
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "xcpt: " + xcpt.getClass().getName());
        }
        
        // Set once and not changed; it only takes effect in the 500 branch below, where the
        // three-argument format adds stack frames and root cause.
        boolean includeProgrammersDetails = true;
        
        // getHttpResponseStatusCode assigns a code in every branch, so statusCode does not stay at
        // -1.
        statusCode = getHttpResponseStatusCode(xcpt);
        
        // validate input, if status is 500
        if (statusCode == 500 && input != null && input.length > 0 && id != null && context != null) {
            
            // Only a 500 together with raw input, an object ID and a call context triggers the
            // schema check; the response locale is handed to the validator for its messages.
            Locale locale = response.getLocale();
            
            try {
                
                // validateXmlDocument returns quietly for a valid body or when the ID names
                // neither a task nor a template, leaving the original exception and the 500
                // untouched.
                validateXmlDocument(input, id, locale, context);

            } catch (Exception e) {
                
                if (TraceLog.isTracing) { 
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "validation failed, exception: " + e.getClass().getName() + ", " + e.getLocalizedMessage());
                }
                
                // in case exception is a XMLSchemaValidationException, we use this exceptions status code 400
                if (e instanceof com.ibm.task.api.XMLSchemaValidationException) {
                    // Only a schema validation failure replaces the original exception, turning
                    // the response into 400 with the diagnostics; any other exception from
                    // validation is traced and ignored, so the 500 stays.
                    statusCode = getHttpResponseStatusCode(e);
                    xcpt = e;                    
                }
            }
        }
        
        try {
            
            // in case of "Internal server error", include programmers details in JSON stream
            if ( statusCode == HttpServletResponse.SC_INTERNAL_SERVER_ERROR ) {
                
                // Internal errors carry the programmersDetails object with stack frames and root
                // cause; all other codes get only the error number, message and parameters.
                errorMessage = format(xcpt, response.getLocale(), includeProgrammersDetails ).toString(); 
                
            } else {
                
                errorMessage = format(xcpt, response.getLocale()).toString();   
            }

        } catch (Exception e) {
            
            // If formatting throws, the plain exception message is used; when that message is
            // null, setResponseBody writes no body and sets 404 over the status chosen above.
            errorMessage = xcpt.getMessage();
        }
        
        // The status is set before the body is written; once setResponseBody flushes the output
        // stream the response is committed and headers and status cannot change any more.
        response.setStatus(statusCode);
        
        setResponseBody(response, errorMessage, MIME_TYPE_JSON);
    }

    
    
    public static void handleException(HttpServletResponse response,
                                       Exception           xcpt) throws IOException
    {
        // Convenience form without schema validation: with null input, ID and context the
        // validation step of the full method is skipped.
        handleException(response, null, null, null, xcpt);
    }
    
    
   
   /*
    * Validate the root object of XML 'input'.
    * 
    */
   public static void validateXmlDocument(byte[]      input, 
                                          String      id, 
                                          Locale      locale,
                                          CallContext context) throws Exception
   {
       if (TraceLog.isTracing) {
           TraceLog.entry();
       }

       // Nothing to validate without bytes or an ID; returning quietly lets handleException keep
       // its original status.
       if ( (input == null) || (input.length == 0) || (id == null) ) return; 
       
       // A fresh service instance is created per call; its context is set further down and reset
       // in the finally block.
       final TaskManagerServiceImpl service = new TaskManagerServiceImpl();

       // Looked up before the try, so a failed JNDI lookup propagates at once with no transaction
       // to roll back and no context to reset.
       UserTransaction ut = getUserTransaction();
       
       String applicationName = null;
       
       boolean transactionBegun = false;
       
       try { 
           
           beginTransaction(ut);
           // Set right after begin succeeds so that the finally block rolls back only a
           // transaction this method actually started.
           transactionBegun = true;
                   
           // The parsed OID's class selects the lookup: a task instance ID (TKIID) reads the task,
           // a task template ID (TKTID) reads the template, and any other kind returns without
           // validating, while the finally block still resets the context and rolls back.
           OID oid = IdHelper.newOID(id);
           
           if (oid instanceof TKIID) {
               
               applicationName = service.getTask( id, context ).getApplicationName();
           
           } else if (oid instanceof TKTID) {
               
               applicationName = service.getTaskTemplate( id, context ).getApplicationName();
           
           } else {
               
               return;
           }
           
           // Without an application name the application class loader cannot be chosen, so the
           // method returns without validating.
           if (applicationName == null) return;

           // The service context and the application's class loader are set up before the XML is
           // read, so the serializer and the validator below run with both in place.
           service.setContext();
                                  
           ApplicationClassLoaders.setHTMApplicationClassLoader(applicationName);
           
           // convert XML document into data object
           
           BOXMLSerializer serializer = (BOXMLSerializer) new ServiceManager().locateService("com/ibm/websphere/bo/BOXMLSerializer");
           
           // The request bytes are parsed as a complete XML document and its root DataObject is
           // taken; BOXMLSerializer reports parse errors as IOException, which the catch below
           // converts into a schema validation exception.
           DataObject dataObject = serializer.readXMLDocument(new ByteArrayInputStream(input)).getDataObject();
           
           // validate data object
           
           List diagnostics = new ArrayList();
           
           // The validator fills diagnostics with messages for the given locale and returns false
           // when the DataObject breaks its schema; the whole diagnostics list then becomes the
           // single message variable of the thrown exception.
           BOInstanceValidator validator = (BOInstanceValidator) new ServiceManager().locateService("com/ibm/websphere/bo/BOInstanceValidator");
           
           if (!validator.validate(dataObject, diagnostics, locale)) {
               
               if (TraceLog.isTracing) { 
                   TraceLog.trace(TraceLogger.TYPE_DEBUG, "DataObject " + dataObject.getType().getName() + " is not valid. Messages are: " + diagnostics);
               }
                   
               throw new XMLSchemaValidationException(new Object[] {diagnostics});
           } 
           
           // validation was ok, but diagnostics not empty -> trace only
           if ( !diagnostics.isEmpty() && TraceLog.isTracing ) {
               
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "DataObject is valid, but diagnostics is not empty...") ;
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "Messages are: " + diagnostics);           
           }
           
       } catch (XMLSchemaValidationException e) {

           if (TraceLog.isTracing) {
               // Dumps the rejected input at 64 bytes per line before the schema exception is
               // rethrown unchanged.
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n" + dumpHex(input, 64));
           }          
           
           throw e;
       
       } catch (IOException e) {
           
           if (TraceLog.isTracing) { 
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "validation failed, exception: " + e.getClass().getName() + ", " + e.getLocalizedMessage());
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n" + dumpHex(input, 32));
           }
           
           // The message joins the IOException's text and its cause's text with a comma when they
           // differ, e.g. parse failed, unexpected element; when the cause is missing or repeats
           // the same text only the first part is used.
           String m1 = e.getLocalizedMessage();

           String m2 = (String) null;
           
           if (e.getCause() != null) {
               
               m2 = e.getCause().getLocalizedMessage();
           }
           
           if ( (m2 != null) && ( !m1.equals(m2) ) ) {
           
               throw new XMLSchemaValidationException(new Object[] { m1 + ", " + m2 });                  
           }
           
           throw new XMLSchemaValidationException(new Object[] { m1 });
           
       } catch (Exception e) {

           if (TraceLog.isTracing) { 
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "validation failed, exception: " + e.getClass().getName() + ", " + e.getLocalizedMessage());
           }
           
           // Other failures, such as errors while reading the task or template, are rethrown as
           // they are; handleException treats them as non-validation errors and keeps its 500.
           throw e;
           
       } finally { 
           
           // resetContext runs on every exit, including the early returns taken before setContext
           // was called.
           service.resetContext();
           
           // Validation only reads, so the transaction begun above is rolled back on every path.
           if (transactionBegun) {
               try {
                   rollbackTransaction(ut);
               } catch (Exception e) {
                   if (TraceLog.isTracing) {
                       TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
                   }
               }
           }
       }
       
   } 
   
   
   
   
    /*
     * get HttpServletResponse status code for given exception
     */
    static public int getHttpResponseStatusCode(Exception xcpt) throws IOException
    {
        // Every branch below assigns a code and unmatched exceptions fall into a final 500, so -1
        // is never returned.
        int statusCode = -1;

        // Exceptions split into two families: ProcessException and its subclasses are checked in
        // this block, everything else in the chain that follows. Within each family the groups are
        // tested top to bottom and the first matching instanceof wins, so moving a subclass into
        // an earlier group changes its code.
        if (xcpt instanceof ProcessException) {

            if (TraceLog.isTracing) {           
                TraceLog.entry("xcpt: is ProcessException");
            }          

            // Malformed or missing input from the client, such as a bad ID format, a missing
            // mandatory parameter or an unknown query column, maps to 400.
            if (     ( xcpt instanceof EngineInvalidNamespaceURIException  ) 
                  || ( xcpt instanceof EngineParameterNullException        ) 
                  || ( xcpt instanceof EngineProcessInstanceNameNotUniqueException ) 
                  || ( xcpt instanceof EngineWrongMessageTypeException )
                  || ( xcpt instanceof IdAndCorrelationSetMismatchException ) 
                  || ( xcpt instanceof IdWrongFormatException ) 
                  || ( xcpt instanceof IdWrongTypeException )
                  || ( xcpt instanceof InvalidLengthException )
                  || ( xcpt instanceof InvalidObjectNameException )
                  || ( xcpt instanceof com.ibm.bpe.api.InvalidParameterException )
                  || ( xcpt instanceof InvalidParameterValueException )
                  || ( xcpt instanceof InvalidStoredQueryParametersException )
                  || ( xcpt instanceof MandatoryParameterMissingException )
                  || ( xcpt instanceof MissingPartsException )
                  || ( xcpt instanceof ProcessInstanceNotUniqueException )
                  || ( xcpt instanceof QueryCannotJoinException )
                  || ( xcpt instanceof QueryInvalidOperandException )
                  || ( xcpt instanceof QueryInvalidTimestampException )
                  || ( xcpt instanceof QueryUndefinedParameterException )
                  || ( xcpt instanceof QueryUnknownColumnException )
                  || ( xcpt instanceof QueryUnknownOperatorException )
                  || ( xcpt instanceof QueryUnknownTableException )
                  || ( xcpt instanceof ServiceNotUniqueException )
                  || ( xcpt instanceof EngineEverybodyWorkItemException )
                  || ( xcpt instanceof StoredQueryNameNotUniqueException )
                  || ( xcpt instanceof EngineLastAdminWorkItemException )
                  || ( xcpt instanceof GroupWorkItemException )
                  || ( xcpt instanceof UserDoesNotExistException )
                  || ( xcpt instanceof com.ibm.bpe.api.XMLSchemaValidationException ) ) {
            
                statusCode = HttpServletResponse.SC_BAD_REQUEST;
            
            } else if (    ( xcpt instanceof ActivityNameNotUniqueException ) 
                        || ( xcpt instanceof EngineAmbiguousActivityException )
                        || ( xcpt instanceof EngineCannotRunSynchronousException )
                        || ( xcpt instanceof EngineProcessModelStoppedException )
                        || ( xcpt instanceof EngineProcessReaderWorkItemException )
                        || ( xcpt instanceof EngineProcessWrongBuildVersionException )
                        || ( xcpt instanceof EngineUnknownActivityException )
                        || ( xcpt instanceof EngineWrongStateException ) ) {
            
                // Operations that clash with the current state of a process or activity, e.g.
                // EngineWrongStateException or a stopped process model, map to 409.
                statusCode = HttpServletResponse.SC_CONFLICT;
            
            } else if (xcpt instanceof EngineWrongKindException) {
            
                // EngineWrongKindException maps to 403, the same code as WrongKindException in the
                // task family.
                statusCode = HttpServletResponse.SC_FORBIDDEN;
            
            } else if (    ( xcpt instanceof CreateFailedException ) 
                        || ( xcpt instanceof DataHandlingException )
                        || ( xcpt instanceof EngineAdministratorCannotBeResolvedException )
                        || ( xcpt instanceof EngineCalendarNotFoundException )
                        || ( xcpt instanceof EngineCannotCreateWorkItemException )
                        || ( xcpt instanceof EngineCannotInitializeVariableException )
                        || ( xcpt instanceof EngineCannotOpenCompensationSphereException )
                        || ( xcpt instanceof EngineCannotResolveEndpointException )
                        || ( xcpt instanceof EngineCannotUnwrapReplyContextException )
                        || ( xcpt instanceof EngineSchedulerException )
                        || ( xcpt instanceof EngineSchedulerNotFoundException )
                        || ( xcpt instanceof EngineUnsupportedJumpException )
                        || ( xcpt instanceof HumanTaskManagerException )
                        || ( xcpt instanceof SendReplyErrorException )
                        || ( xcpt instanceof UnexpectedFailureException ) 
                        || ( xcpt instanceof UserRegistryException )
                        || ( xcpt instanceof WorkItemManagerException ) ) {
            
                // Failures inside the engine or the services it uses map to 500.
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
            
            } else if (    ( xcpt instanceof EngineActivityDoesNotExistException ) 
                        || ( xcpt instanceof EngineProcessModelDoesNotExistException )
                        || ( xcpt instanceof EngineVariableDoesNotExistException )
                        || ( xcpt instanceof ObjectDoesNotExistException )
                        || ( xcpt instanceof WorkItemDoesNotExistException )) {
            
                // Missing activities, process models, variables, objects and work items map to
                // 404.
                statusCode = HttpServletResponse.SC_NOT_FOUND;
            
            } else if (  ( xcpt instanceof EngineNotAuthorizedException ) 
                      || ( xcpt instanceof ApplicationVetoException ) ) {
            
                // In this family both authorization failures and ApplicationVetoException map to
                // 401, whereas the task family's ApplicationVetoException maps to 403.
                statusCode = HttpServletResponse.SC_UNAUTHORIZED;    
                
            } else if (    ( xcpt instanceof ColumnNotFoundException ) 
                        || ( xcpt instanceof ColumnsReferencedByQueryConditionInvalidException )
                        || ( xcpt instanceof ConditionInvalidException )
                        || ( xcpt instanceof ConditionParseException )
                        || ( xcpt instanceof ConditionProviderInternalException )
                        || ( xcpt instanceof NoEntityAttributesSelectedException )
                        || ( xcpt instanceof ParameterInvalidException )
                        || ( xcpt instanceof ParameterNotFoundException )
                        || ( xcpt instanceof QueryConditionInvalidException )
                        || ( xcpt instanceof QueryTableParameterSqlException )
                        || ( xcpt instanceof SelectedAttributesInvalidException )
                        || ( xcpt instanceof SortAttributesInvalidForEntityQueryException ) 
                        || ( xcpt instanceof SortAttributesParseException )
                        || ( xcpt instanceof SourceAttributeFilterInvalidException ) ) {
            
                // These query API exceptions are tested only inside the ProcessException block;
                // invalid query input maps to 400.
                statusCode = HttpServletResponse.SC_BAD_REQUEST;
            
            } else if ( xcpt instanceof UnknownQueryTableException ) {
        
                // An unknown query table maps to 404.
                statusCode = HttpServletResponse.SC_NOT_FOUND;
                            
            } else if ( ( xcpt instanceof QueryTableExecutionSqlException ) || 
                        ( xcpt instanceof QueryTablePreparationSqlException ) ) {
                    
                // SQL failures while preparing or executing a query table map to 500; the
                // QueryTableException test after them is reached only by query table exceptions
                // not matched by an earlier group, and they also get 500.
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;

            } else if (  xcpt instanceof QueryTableException ) {
                
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;      
                
            } else {
            
                // Any other ProcessException is treated as an internal error.
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;    
            }
        
        } else if (    ( xcpt instanceof com.ibm.task.api.ApplicationVetoException ) 
                    || ( xcpt instanceof PropertyVetoException ) ) {
        
            // Task family: vetoes by the application or by a property change map to 403.
            statusCode = HttpServletResponse.SC_FORBIDDEN;    
            
        } else if (    ( xcpt instanceof CannotCreateWorkItemException ) 
                    || ( xcpt instanceof ChildTaskInstanceActiveException )
                    || ( xcpt instanceof com.ibm.task.api.DataHandlingException )
                    || ( xcpt instanceof FaultMessageDefinitionDoesNotMatchException )
                    || ( xcpt instanceof com.ibm.task.api.GroupWorkItemException )
                    || ( xcpt instanceof com.ibm.task.api.GroupWorkItemException ) ) {
        
            // Failures to create work items, handle data or match fault message definitions map to
            // 500.
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;    
            
        } else if ( xcpt instanceof WrongKindException ) {
        
            statusCode = HttpServletResponse.SC_FORBIDDEN;    
        
        } else if (    ( xcpt instanceof com.ibm.task.api.IdWrongFormatException ) 
                    || ( xcpt instanceof com.ibm.task.api.IdWrongTypeException )
                    || ( xcpt instanceof InvalidParameterException )
                    || ( xcpt instanceof InvalidAssignmentReasonException )
                    || ( xcpt instanceof com.ibm.task.api.InvalidLengthException )
                    || ( xcpt instanceof InvalidQNameException )
                    || ( xcpt instanceof com.ibm.task.api.InvalidStoredQueryParametersException )
                    || ( xcpt instanceof com.ibm.task.api.MandatoryParameterMissingException )
                    || ( xcpt instanceof MethodNotApplicableException )
                    || ( xcpt instanceof ParameterNullException )
                    || ( xcpt instanceof com.ibm.task.api.QueryCannotJoinException )
                    || ( xcpt instanceof com.ibm.task.api.QueryInvalidOperandException )
                    || ( xcpt instanceof com.ibm.task.api.QueryInvalidTimestampException )
                    || ( xcpt instanceof com.ibm.task.api.QueryUndefinedParameterException )
                    || ( xcpt instanceof com.ibm.task.api.QueryUnknownColumnException )
                    || ( xcpt instanceof com.ibm.task.api.QueryUnknownOperatorException )
                    || ( xcpt instanceof com.ibm.task.api.QueryUnknownTableException )
                    || ( xcpt instanceof WrongMessageTypeException )
                    || ( xcpt instanceof com.ibm.task.api.StoredQueryNameNotUniqueException )
                    || ( xcpt instanceof OutputMessageDefinitionDoesNotMatchException )
                    || ( xcpt instanceof URLInvalidException )
                    || ( xcpt instanceof com.ibm.task.api.UserDoesNotExistException )
                    || ( xcpt instanceof SubstituteDoesNotExistException )
                    || ( xcpt instanceof WorkItemNotFoundException)
                    || ( xcpt instanceof EverybodyWorkItemException )
                    || ( xcpt instanceof LastAdminWorkItemException )
                    || ( xcpt instanceof com.ibm.task.api.XMLSchemaValidationException ) ) {
		
            // Invalid client input in the task family maps to 400;
            // MandatoryParameterMissingException and ParameterNullException from
            // getMandatoryParameter, InvalidParameterException from the parsers here and
            // XMLSchemaValidationException from validateXmlDocument all land in this group.
            statusCode = HttpServletResponse.SC_BAD_REQUEST;
		
        } else if (    ( xcpt instanceof com.ibm.task.api.ObjectDoesNotExistException ) 
                    || ( xcpt instanceof WorkBasketNotEnabledException )
                    || ( xcpt instanceof BusinessCategoryNotEnabledException )
        	            || ( xcpt instanceof TaskHistoryNotEnabledException )
        		      ) {
		
            // Missing objects and features that are switched off, such as work baskets, business
            // categories or task history, map to 404.
            statusCode = HttpServletResponse.SC_NOT_FOUND;
        
        } else if (    ( xcpt instanceof WrongStateException ) 
                    || ( xcpt instanceof InvalidApplicationStateException )
                    || ( xcpt instanceof FollowOnTasksNotSupportedException )
                    || ( xcpt instanceof IsNotAdHocException )
                    || ( xcpt instanceof IsNotTopLevelTaskException )
                    || ( xcpt instanceof StaffServiceSubstitutionNotEnabledException ) 
                    || ( xcpt instanceof SubTasksNotSupportedException )
                      
                    || ( xcpt instanceof WorkBasketAlreadyExistsException )
                    || ( xcpt instanceof TaskNotInWorkBasketException )
                    || ( xcpt instanceof WorkBasketNotEmptyException )
                    || ( xcpt instanceof IsDistributionTargetException )
                    || ( xcpt instanceof IsNotDistributionTargetException )
                      
                    || ( xcpt instanceof BusinessCategoryHasChildrenException )
                    || ( xcpt instanceof BusinessCategoryInUseException )
                    || ( xcpt instanceof BusinessCategoryParentCircularException )
                    || ( xcpt instanceof BusinessCategoryAlreadyExistsException )
                    || ( xcpt instanceof TaskDelegationNotSupportedException ) ) {
		
            // State conflicts, unsupported task operations and work basket or business category
            // consistency violations, e.g. WorkBasketNotEmptyException, map to 409.
            statusCode = HttpServletResponse.SC_CONFLICT;
		
        } else if  ( xcpt instanceof NotAuthorizedException ) {
		
            // NotAuthorizedException maps to 401.
            statusCode = HttpServletResponse.SC_UNAUTHORIZED;    
		
        } else if (    ( xcpt instanceof RunningInstancesException ) 
                    || ( xcpt instanceof SCAServiceAccessFailureException )
                    || ( xcpt instanceof SCAServiceResultErrorException )
                    || ( xcpt instanceof StaffServiceCannotAccessVMMException )
                    || ( xcpt instanceof StaffServiceRuntimeException ) 
                    || ( xcpt instanceof com.ibm.task.api.UnexpectedFailureException )
                    || ( xcpt instanceof com.ibm.task.api.UserRegistryException )
                    || ( xcpt instanceof com.ibm.task.api.WorkItemManagerException )
                       
                       // TEL and PLL exceptions
                    || ( xcpt instanceof TELValidationException )
                    || ( xcpt instanceof TaskDeploymentException ) ) {
		
            // Server-side failures of SCA services, the staff service, the user registry, the work
            // item manager, expression validation and deployment map to 500.
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;    
            
        } else if ( ( xcpt instanceof com.ibm.task.query.api.ColumnNotFoundException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.ColumnsReferencedByQueryConditionInvalidException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.ConditionInvalidException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.ConditionParseException ) || 
                    ( xcpt instanceof com.ibm.task.query.api.ConditionProviderInternalException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.NoEntityAttributesSelectedException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.ParameterInvalidException ) ||		
                    ( xcpt instanceof com.ibm.task.query.api.ParameterNotFoundException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.QueryConditionInvalidException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.QueryTableParameterSqlException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.SelectedAttributesInvalidException ) || 
                    ( xcpt instanceof com.ibm.task.query.api.SortAttributesInvalidForEntityQueryException ) ||
                    ( xcpt instanceof com.ibm.task.query.api.SortAttributesParseException ) || 
                    ( xcpt instanceof com.ibm.task.query.api.SourceAttributeFilterInvalidException ) ) {
        
            // Task query API exceptions mirror the engine query mapping: invalid query input 400,
            // unknown table 404, SQL and other query table failures 500.
            statusCode = HttpServletResponse.SC_BAD_REQUEST;
            
        } else if ( xcpt instanceof com.ibm.task.query.api.UnknownQueryTableException ) {
        
            statusCode = HttpServletResponse.SC_NOT_FOUND;
                        
        } else if ( ( xcpt instanceof com.ibm.task.query.api.QueryTableExecutionSqlException ) ||
                ( xcpt instanceof com.ibm.task.query.api.QueryTablePreparationSqlException ) ||
                ( xcpt instanceof com.ibm.task.query.api.QueryTableException ) ) {
                
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
            
        } else if ( xcpt instanceof TaskException ) {
            
            // Any TaskException not matched above is treated as internal.
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
              
        } else if (    ( xcpt instanceof NamingException)
                    || ( xcpt instanceof NotSupportedException ) 
                    || ( xcpt instanceof SystemException ) 
                    || ( xcpt instanceof SecurityException ) 
                    || ( xcpt instanceof IllegalStateException ) 
                    || ( xcpt instanceof RollbackException ) 
                    || ( xcpt instanceof HeuristicMixedException ) 
                    || ( xcpt instanceof HeuristicRollbackException )
                    || ( xcpt instanceof SystemException )
                    || ( xcpt instanceof UnsupportedEncodingException )
                    || ( xcpt instanceof IOException ) ) { 
        
            // Naming, transaction and I/O exceptions, which the helpers in this class rethrow
            // unchanged, map to 500, the same as the final default.
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
                            
        } else {
        
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        }        
        
        if (TraceLog.isTracing) { 
            TraceLog.exit("statusCode: " + statusCode);
        }
        
        return statusCode;
    }
   
    
    
	public static boolean isTunneledPUT(HttpServletRequest request)
	{
		boolean isTunnelPUT = false;	
		
		// X-HTTP-Method-Override wins when present; X-Method-Override is read only if the first
		// header is absent, so X-HTTP-Method-Override: GET together with X-Method-Override: PUT
		// yields false here.
		String method = request.getHeader(X_HTTP_METHOD_OVERRIDE);
		
		if (method == null)	{
			method = request.getHeader(X_METHOD_OVERRIDE);
		}
	
		if (method != null) {
			
			// Case-sensitive comparison, so an override value of put in lower case is not
			// recognised.
			if (method.equals(PUT)) {
				
				isTunnelPUT = true;
			}
		}

	
		return isTunnelPUT;
	}
	
	
	
	public static boolean isTunneledGET(HttpServletRequest request)
	{
		boolean isTunnelGET = false;
		
		// Same header precedence as isTunneledPUT, matching only the exact value GET.
		String method = request.getHeader(X_HTTP_METHOD_OVERRIDE);
		
		if (method == null)	{
			method = request.getHeader(X_METHOD_OVERRIDE);
		}
	
		if (method != null) {
			
			if (method.equals(GET)) {
				
				isTunnelGET = true;
			}
		}
		
		return isTunnelGET;
	}   
	
	
	
	public static boolean isTunneledDELETE(HttpServletRequest request)
	{
		boolean isTunnelDELETE = false;	
		
		// Same header precedence as isTunneledPUT, matching only the exact value DELETE.
		String method = request.getHeader(X_HTTP_METHOD_OVERRIDE);
		
		if (method == null)	{
			method = request.getHeader(X_METHOD_OVERRIDE);
		}
	
		if (method != null) {
			
			if (method.equals(DELETE)) {
				
				isTunnelDELETE = true;
			}
		}

	
		return isTunnelDELETE;
	}
	
	
   	
   
	public static JSONObject format(StaffResultSet result) throws Exception
	{
        Assert.assertion(result != null, "result  != null");
		
        JSONObject jo = new JSONObject();
    	
        String userId;
        String groupId;
        
        // The numeric result type is turned into a name; 0, 1, 3, 4 and 5 are known, while any
        // other code, 2 included, is only traced and leaves resultType null in the JSON.
        int    type = result.getResultType();

        String typeStr = null;
        
        switch (type) {
            
        case 0: 
            
            typeStr = "RESULT_TYPE_NOBODY";
            
            break;
            
        case 1: 
            
            typeStr = "RESULT_TYPE_EVERYBODY";
            
            break;
            
        case 3: 
               
            typeStr = "RESULT_TYPE_USERIDS";
             
            break;
            
        case 4: 
             
            typeStr = "RESULT_TYPE_GROUPIDS";
             
            break;
             
        case 5: 
              
            typeStr = "RESULT_TYPE_USERIDS_AND_GROUPIDS";
              
            break;
              
        default: 
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "type: '" + type + "' not found" );
            }
        }
                
        jo.put("resultType", typeStr);

        // user IDs, group IDs, or both
        if ( (type == 3) || (type == 4) || (type == 5) ) {
        
            // Only the three ID-bearing types copy IDs, and they copy both arrays, so a
            // RESULT_TYPE_USERIDS result still gets a groupIDs array; both arrays are read
            // unconditionally and have to be non-null.
            String[] userIds = result.getUserIDs();
            String[] groupIds = result.getGroupIDs();
    	
            JSONArray ja = new JSONArray();
            JSONArray jb = new JSONArray();
            
            for (int i = 0; i < userIds.length; i++) {
                userId = (String) userIds[i];
                ja.add(userId);
            }
            jo.put("userIDs", ja);
            
            for (int i = 0; i < groupIds.length; i++) {
                groupId = (String) groupIds[i];
                jb.add(groupId);
            }
            jo.put("groupIDs", jb);
        }
        
        if (TraceLog.isTracing) {           
            TraceLog.exit();
        }
        
        return jo;
	}
	
	
    
    public static JSONObject format(Exception xcpt, Locale locale) throws Exception
    {
        // Two-argument form without programmer details; handleException uses it for every status
        // other than 500.
        return format(xcpt, locale, false);
    }

    

	public static JSONObject format(Throwable xcpt, Locale locale, boolean includeProgrammerDetails) throws Exception
	{
        Assert.assertion(xcpt != null, "result  != null");
    
		// The result always has errorNumber and errorMessage; programmersDetails is added only on
		// request, and errorMessageParameters only when the exception has at least one message
		// variable.
		JSONObject jo = new JSONObject(); 
				
		if (includeProgrammerDetails) {
		    
		    JSONObject diagnostic = new JSONObject(); 
		    
		    JSONArray jaStackTrace = new JSONArray();
		    
		    // Each stack frame becomes an object with className, fileName, methodName and
		    // lineNumber, in the order the throwable reports them, innermost frame first.
		    StackTraceElement[] ste = xcpt.getStackTrace();
		       
		    for (int i = 0; i < ste.length; i++) {
		           
		        JSONObject jo2 = new JSONObject();

		        jo2.put("className",   ste[i].getClassName());
		        jo2.put("fileName",    ste[i].getFileName());
		        jo2.put("methodName",  ste[i].getMethodName());
		        jo2.put("lineNumber",  new Integer(ste[i].getLineNumber()));
		           
		        jaStackTrace.add(jo2);
		    }
		    
		    diagnostic.put("stackTrace", jaStackTrace);
		       
		    Throwable cause = (Throwable) null;
		       
		    // A root cause is taken from ProcessException or TaskException only; any other
		    // throwable gets no rootCause entry even if it has a getCause chain.
		    if (xcpt instanceof ProcessException) {     
		        
		        cause = ((ProcessException) xcpt).getRootCause();
		    } 
		    
		    if (xcpt instanceof TaskException) {
		    
		        cause = ((TaskException) xcpt).getRootCause();
		    }
		       
		    if (cause != null) {
		           
		        diagnostic.put("rootCause", cause.toString());
		    }
		       
		    jo.put("programmersDetails", diagnostic); 
		}		
			   
		if (xcpt instanceof ProcessException) {
			
			ProcessException processException = (ProcessException) xcpt;
			
			jo.put("errorNumber", processException.getMessageID());
			
			// The message is localized for the given locale; this branch adds the message
			// variables as they are, while the TaskException branch stores each variable's
			// toString.
			jo.put("errorMessage", processException.getMessage(locale));
			
			Object [] messageVariables = processException.getMessageVariables();
			
			if (messageVariables != null && messageVariables.length >0) {
			
				JSONArray ja = new JSONArray();
				
				for (int i =0; i < messageVariables.length; i++) {
					
					ja.add(messageVariables[i]);
				}				
				
				jo.put("errorMessageParameters", ja);
			}
	
		} else if (xcpt instanceof TaskException) {
		
			TaskException taskException = (TaskException) xcpt;
			
			jo.put("errorNumber", taskException.getMessageID());
			
			jo.put("errorMessage", taskException.getMessage(locale));
			
			Object [] messageVariables = taskException.getMessageVariables();
			
			if (messageVariables != null && messageVariables.length >0) {
			
				JSONArray ja = new JSONArray();
				
				for (int i =0; i < messageVariables.length; i++) {
					
					ja.add(messageVariables[i].toString());
				}				
				
				jo.put("errorMessageParameters", ja);
			}		
						
		} else {
		
		    // Exceptions outside both families report their class name as errorNumber and their
		    // unlocalized message, which may be null.
		    jo.put("errorNumber", xcpt.getClass().getName());
            
			jo.put("errorMessage", xcpt.getMessage());
		}
			
        if (TraceLog.isTracing) {           
            TraceLog.exit(jo.toString());
        }
		        
		return jo;
	}
	
	
		
	
    public static void traceRequest(HttpServletRequest request)
    {   
        // The request is required; the whole dump is built only when tracing is on, so it costs
        // nothing otherwise.
        Assert.assertion(request != null, "request == null");
        
        if (TraceLog.isTracing) {
        
            StringBuffer sb = new StringBuffer();
    
            // Each item starts on its own indented line marked with a greater-than sign, all
            // inside the single trace entry written at the end.
            String separator = "\n  > ";
            
            sb.append(separator);
            
            sb.append("HttpRequest: " + request.getMethod() + separator);
    
            sb.append("uri: " + request.getRequestURI() + separator);
            
            sb.append("queryString: " + request.getQueryString() + separator);
            
            Principal principal = request.getUserPrincipal();
            
            if (principal != null) {
                
                sb.append("principal: " + principal.getName() + separator);
                
            } else {
                
                sb.append("principal: not set" + separator);
            }
    
            sb.append("authType: " + request.getAuthType() + separator);
            
            sb.append("locale: " + request.getLocale() + separator);
    
            sb.append("local: Addr: " + request.getLocalAddr() + ", Name: " + request.getLocalName() + ", Port: " + request.getLocalPort() + separator);
    
            sb.append("protocol: " + request.getProtocol() + separator);
    
            sb.append("remote Addr: " + request.getRemoteAddr() + ", Host: " + request.getRemoteHost() + ", Port: " + request.getRemotePort() + ", User: " + request.getRemoteUser() + separator);
    
            sb.append("schema: " + request.getScheme() + separator);
    
            sb.append("contentLength: " + request.getContentLength() + ", contentType: " + request.getContentType() + ", encoding: "  + request.getCharacterEncoding() + separator);
    
            sb.append("method: " + request.getMethod() + ", contentPath: " + request.getContextPath() + ", pathInfo: " + request.getPathInfo() + separator);
            
            int lines = 0;

            String aName = "";
            
            Enumeration en = request.getParameterNames();
                  
            while(en.hasMoreElements()) {
            
                aName = (String) en.nextElement();
                
                // The first parameter is labelled Parameter: and later ones are indented by the
                // same width so that the names line up.
                if (lines == 0) {
                    sb.append("Parameter: ");
                    lines++;
                } else {
                    sb.append("           ");
                }  
                
                sb.append(aName + ": " + request.getParameter(aName) + separator);
            }

            aName = "";
            lines = 0;
            
            en = request.getHeaderNames();
            
            String val = "";
        
            while (en.hasMoreElements()){
               
               aName = (String) en.nextElement();
                
               val = "";
               
               // All values of a repeated header are joined, each followed by a space, comma and
               // space, e.g. two Accept values a and b become a , b , .
               Enumeration attrs = request.getHeaders(aName);
               
               while(attrs.hasMoreElements()){
                  val = val + (String) attrs.nextElement() + " , ";
               }
               
               if (lines == 0) {
                   sb.append("header: ");
                   lines++;
               } else {
                   sb.append("        ");
               }
               
               sb.append(aName + ": " + val + separator);
            }
    
            aName = "";
            
            // Request attributes are listed one per line with their toString values.
            en = request.getAttributeNames();
            
            while (en.hasMoreElements()){
               aName = (String) en.nextElement();
               sb.append("request attribute: " + aName + ": " + request.getAttribute(aName) + separator);               
            }
            
            TraceLog.trace(TraceLogger.TYPE_DEBUG, sb.toString());
        }
    }
   
    
    
    public static void traceResponse(HttpServletResponse response)
    {   
        // Writes content type, buffer size, character encoding and locale of the response as one
        // trace entry, only when tracing is on.
        Assert.assertion(response != null, "response == null");
         
        if (TraceLog.isTracing) {
            
            StringBuffer sb = new StringBuffer();
    
            String separator = "\n  > ";
            
            sb.append("HttpResponse: " + separator);
            
            sb.append("Ccontent-Type: " + response.getContentType() + separator);
            
            sb.append("bufferSize: " + response.getBufferSize() + separator);

            sb.append("characterEncoding: " + response.getCharacterEncoding() + separator);
            
            sb.append("locale: " + response.getLocale().toString());
            
            TraceLog.trace(TraceLogger.TYPE_DEBUG, sb.toString());
        }
    }
	
	
	
	public static CallContextImpl getCallContext(HttpServletRequest request) throws UnexpectedFailureException
	{
		if (TraceLog.isTracing) {
			TraceLog.entry();
		}
		
		Assert.assertion(request != null, "request != null");

		CallContextImpl callContext = null;	
        
        // A new context is built per call from the infrastructure service's view of the current
        // caller; nothing is cached between requests.
        callContext = new CallContextImpl();
		
		Assert.assertion(callContext != null, "context != null");

        final InfrastructureServices infraService = InfrastructureServicesFactory.getInstance().getInfrastructureService(2);
        
        // The caller principal and the administrator, monitor, work basket administrator and
        // business category administrator flags are copied at call time.
        callContext.setUserInformation(infraService.getCallerPrincipal());
        callContext.setSystemAdministrator(infraService.isSystemAdministrator());
        callContext.setSystemMonitor(infraService.isSystemMonitor());	
        callContext.setWorkBasketSystemAdministrator(infraService.isWorkBasketSystemAdministrator());
        callContext.setBusinessCategorySystemAdministrator(infraService.isBusinessCategorySystemAdministrator());
		
        // Application name and containment context are cleared and the action reset to 0, so the
        // context starts without any application binding.
        callContext.setApplicationName(null);
		callContext.setContainmentCtxId(null);
        callContext.setAction(0);
        
		if (TraceLog.isTracing) {
			TraceLog.exit("context: " + callContext.toString());
		}
        
		return callContext;
	}

    
    
    public static EngineContext getEngineContext( CallContextImpl ctx ) throws NamingException, 
                                                                              CreateException
    {
		if (TraceLog.isTracing) {
			TraceLog.entry();
		}

		Assert.assertion(ctx != null, "callContext != null");
		
		// Copies principal, administrator and monitor flags and the principal's group names into a
		// new engine context; the call context's user information has to be set, as getCallContext
		// does.
		EngineContext context = new EngineContextImpl();
		
		Assert.assertion(context != null, "context != null");
		
		context.setPrincipal(ctx.getPrincipal());
		context.setSystemAdministrator(ctx.isSystemAdministrator());	
		context.setSystemMonitor(ctx.isSystemMonitor());	
		context.setGroupsForPrincipal(ctx.getUserInformation().getGroupNames());

		return context;
	}


    public static byte[] getBytes(String input) throws UnsupportedEncodingException
	{
		// Null becomes an empty array; any other text is encoded as UTF-8, where a non-ASCII
		// character such as ä takes two bytes.
		return input == null ? "".getBytes() : input.getBytes("UTF-8");
	}
	
	
    public static String getActivityStatusAsString(Integer status)
    {
         // A null status yields null instead of a state name.
         return status == null ? null : ActivityInstanceB.getStateAsString(status);
    }
    
    
    /*
     * perform operations which are used in each exception handling,
     * independent of any response of messages returned to the client
     * (in HTTP body)
     */
    public static void writeLogAndTraceEntry(Exception xcpt)
    {
        // A message logger is obtained on every call; the exception is traced in full before
        // logging.
        MessageLogger msgLog = new ProcessFactory().getMessageLogger();

        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
        }

        // log the exception messages only; unexpected failures are logged with the full exception
        if ( ! xcpt.getClass().equals(UnexpectedFailureException.class) ) {
            
            // The test compares exact classes with the engine's UnexpectedFailureException, so its
            // subclasses and the task API's UnexpectedFailureException take this message-only
            // path.
            final StringBuffer message = new StringBuffer();
            
            JavaUtilities.ExceptionVisitor visitor = new JavaUtilities.ExceptionVisitor() {
                   
                public void visit(Throwable throwable, boolean isRootCause) {
                
                    // Each throwable in the chain adds its message followed by a newline and
                    // indentation, so a wrapper and its cause give one INFO entry with the outer
                    // message on the first line and the cause message on the next.
                    message.append(throwable.getMessage()).append("\n        ");
                }
            };
            
            JavaUtilities.walkExceptionHierarchy( visitor, xcpt );
            
            msgLog.text(MessageLogger.TYPE_INFO, message.toString());
            
        } else {
                
            // The exception object itself is logged at ERROR, not just its messages.
            msgLog.exception(MessageLogger.TYPE_ERROR, xcpt);
        }
    }
    
    
	public static boolean isParameterInUrl(HttpServletRequest request, String name)
	{
		// A null or empty name is never reported as present.
		if (name == null || name.length() == 0 ) {
			return false;
		}		
		
        // Only parameter names are inspected, so a parameter given with an empty value, e.g.
        // taskID= in the query string, still counts as present.
        Enumeration parameterNames = request.getParameterNames();
       
        while (parameterNames.hasMoreElements()){
            
            String tmp = (String) parameterNames.nextElement();
            
            if (tmp.equals(name)) {
                return true;    // ! exit here
            }
        }			
        
        return false;		
	}
	
	
	public static String getMandatoryParameter(HttpServletRequest request, String name) throws TaskException
	{
		if (TraceLog.isTracing) {
			TraceLog.entry("parameter: " + name);
		}
			
		
		// getParameter returns null for an absent parameter and an empty string for one given
		// without a value; isParameterInUrl separates the two cases.
		String tmp= request.getParameter(name);
		
		if (tmp == null || tmp.length() == 0) {
			
			// check, if parameter is in the URL
			
			if (isParameterInUrl(request, name) == false) {
	            if (TraceLog.isTracing) {
	                TraceLog.trace(TraceLogger.TYPE_DEBUG, "mandatory parameter missing : " + name);
	            }          
				
				// Absent parameter: MandatoryParameterMissingException carries the name and the
				// request URI joined to the query string.
				throw new com.ibm.task.api.MandatoryParameterMissingException(new Object[] {name, request.getRequestURI() + "?" + request.getQueryString() });
			} 
	
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "mandatory parameter is null: " + name);
            }          

            // Present but empty: ParameterNullException instead; both exceptions map to 400.
            throw new ParameterNullException(new Object[] {name, request.getRequestURI() + "?" + request.getQueryString() });		
		}
		
		if (TraceLog.isTracing) {
			TraceLog.exit("return: " + tmp);
		}
		
		return tmp;
	}

	
	public static Integer getIntegerParameter(HttpServletRequest request, String name) throws TaskException
	{
		String parameter = request.getParameter(name);

		// An absent or empty parameter yields null rather than an error.
		if (parameter == null || parameter.length() == 0) {
			return null;
		}
		
		try {
		
			// Parsing accepts an optional sign and decimal digits within int range; abc or
			// 3000000000 raises NumberFormatException, reported as InvalidParameterException with
			// the text name: value, e.g. size: abc.
			return new Integer(parameter);
		
		} catch (Exception e) {
			throw new InvalidParameterException(new Object[] { name + ": " + parameter });
		}
	}
	
	
   public static void setResponseBody(HttpServletResponse response, 
                                      String              body,
                                      String              mimeType ) throws IOException
   {
       if ( body != null ) {
           
           // The header carries the given MIME type without a charset, while the bytes are always
           // UTF-8 from getBytes.
           response.setHeader(CONTENT_TYPE, mimeType);
                
           OutputStream oStream = response.getOutputStream();
                
           // Writing goes through the raw output stream, so the response's character encoding
           // setting does not affect the bytes.
           oStream.write( getBytes(body) );

           // Flushing commits the response, so status and headers have to be set before this call.
           oStream.flush();
           
       } else {
           
           // use exist 404 Status code (see RFC 2616)
           response.setStatus( HttpServletResponse.SC_NOT_FOUND );
       }
	
       if (TraceLog.isTracing) {
           TraceLog.exit("response: " + body);
       }
	}
	
	
	
	/*
	 * disable cache
	 */
	public static void setExpiration(HttpServletResponse response) 
	{
		// Zero hours puts Expires at the current time, and Cache-Control: no-cache is added on top
		// of it.
		int cacheTime = 0;	
		
		setExpiration(response, cacheTime);
		
		response.setHeader("Cache-Control", "no-cache");
	}
	
	
   
	public static void setExpiration(HttpServletResponse response, int cacheTimeHours) 
	{
		// Expires is the current time plus the given hours in milliseconds, e.g. 2 hours adds
		// 7,200,000 ms to now.
		final int HOUR= 3600*1000; // in milli-seconds.

		response.setDateHeader("Expires", System.currentTimeMillis() + HOUR * cacheTimeHours);
	}
	
	/*
	 * returns HTTP input stream as byte array
	 */
   public static byte[] readInputStream(HttpServletRequest req) throws IOException
    {
       // Null is returned when there is no stream or the declared length is not positive, which
       // includes -1 for an unknown length; callers have to accept null.
       byte input[] = null;
       
       try {

           final ServletInputStream is = req.getInputStream();
           
           if (is != null && req.getContentLength() > 0) {

                   // Reads 1024-byte chunks until read returns -1; a read of 0 bytes adds nothing
                   // and the loop carries on. The declared length only gates entry and does not
                   // limit how much is read.
                   int chunkSize = 1024;
                   int param = -1;
                   
                   byte buf[] = new byte[chunkSize];

                   final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                   
                   do {
                       param = is.read(buf);
                       
                       if (param > 0) bos.write(buf, 0, param);
                   }
                   while (param != -1);
                   
                   input = bos.toByteArray();
               }
       } catch (IOException e) {
           // Read failures are logged and traced through writeLogAndTraceEntry and then rethrown
           // unchanged.
           writeLogAndTraceEntry(e);
           throw e;
       } 
       
       return input;
   }
		
	
	
   public static String getTypeOfBinaryCustomProperty(HttpServletRequest request, String attachmentHeader)
   {
       // Default result when the request has no content type, or a multipart part has no
       // Content-Type header.
       String mimeType = "Content-Type: text/plain";
       
       if (TraceLog.isTracing) {
           TraceLog.entry("contentType: " + request.getContentType() + ", attachmentHeader: " + attachmentHeader);
       }
     
	   String contentType = request.getContentType();
	   
	   if (contentType != null && contentType.length() > 0) {
	      
		   // binary type from multipart/form-data primary content header
		   if (contentType.startsWith(MIME_TYPE_MULTIPART_FORM_DATA)) {

			   // determine content type attachment's header
			   
			   int idx1 = attachmentHeader.indexOf(CONTENT_TYPE);
			   
			   // For multipart requests the type comes from the part's own header: everything from
			   // Content-Type to the end of attachmentHeader is returned, e.g. a header ending in
			   // Content-Type: image/png yields exactly that text; attachmentHeader has to be
			   // non-null on this path.
			   if (idx1 >= 0) {
				  
				   String mType = attachmentHeader.substring(idx1);
			   		
				   if (mType != null) {
		       
					   mimeType = mType;
				   }
			   }
			   
		   // binary type from Content-Type header
		   } else {
		   
			   // Non-multipart requests use the request's own content type, e.g. image/png becomes
			   // Content-Type: image/png.
			   mimeType = CONTENT_TYPE_PREFIX + contentType;
		   }
	   }
	   
	   if (mimeType == null) {
		   
		   mimeType = CONTENT_TYPE_PREFIX + "text/plain";
	   }
          
       if (TraceLog.isTracing) {
           TraceLog.exit("type: " + mimeType);
       }
       
       return mimeType;
   }

   
   /*
    * find all filename attribute within HTTP request
    */
   public static String getFilenameOfAttachment(String attachmentHeader)
   {
       String filenames = null;
       
       if (TraceLog.isTracing) {
           TraceLog.entry("attachmentHeader: "+ attachmentHeader);
       }          
       
       // Null is returned unless Content-Disposition occurs after the first character of the
       // header and names a filename.
       if (attachmentHeader.indexOf(CONTENT_DISPOSITION) > 0) {   	   
           
           // Finds the first filename=" in the header; the substring starts right after the
           // opening quote, ten characters past the match.
           int idx = attachmentHeader.indexOf(FILENAME + "=\"");
           String fullFilename = idx < 0 ? null : attachmentHeader.substring( idx + FILENAME.length() + 2 );

           if (TraceLog.isTracing) {
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "fullFilename: " + fullFilename);
           }          
                      
           if (fullFilename != null) {
               
               // Cuts the value at its closing quote.
               fullFilename = fullFilename.substring( 0, fullFilename.indexOf("\"") );
               
               if (TraceLog.isTracing) {
                   TraceLog.trace(TraceLogger.TYPE_DEBUG, "fullFilename: " + fullFilename);
               }          
               
               // Splits on slash and backslash and keeps the last part, dropping any client path:
               // both C:\docs\a.txt and /home/u/a.txt become a.txt, giving the result
               // filename=a.txt.
               String splittedFilename[] = fullFilename.split("[/\\\\]");
               
               // split drops trailing empty strings, so a value ending in a separator, e.g. dir/,
               // yields its last directory name.
               String filenameWithoutPath = splittedFilename[ splittedFilename.length - 1 ];
               
               // use for query "Like condition" to find all attachments
               filenames = FILENAME + "=" + filenameWithoutPath;               
           }
                   
                        
           if (TraceLog.isTracing) {
               TraceLog.exit("query: " + filenames + ", fullFilename: " + fullFilename);
           }          
       }
       
       return filenames;
   }
   

   
	public static String dumpHex(byte[] bytes, int bytesPerLine)
    {
        // Each output line shows bytesPerLine bytes as two-digit hex separated by spaces, then two
        // spaces, then the same bytes as characters; e.g. 5 bytes at 4 per line give two lines,
        // the second padded with three spaces per missing hex byte and one space per missing
        // character.
        StringBuffer sb = new StringBuffer();

        int pos = 0;

        // Any exception, such as the NullPointerException from a null array, is swallowed and
        // whatever was built so far is returned, so a bad dump cannot make the tracing caller
        // fail.
        try {

            while (pos < bytes.length) {
        
                // hexdump

                for(int i = 0; i < bytesPerLine; i++) {
               
                   int index = pos + i;
                   
                   if (index < bytes.length) {
                       sb.append(byte2hex(bytes[index])).append(' ');
                   
                   } else { 
                       sb.append("   "); 
                   }
                }

                sb.append("  ");

                // ascii dump

                for(int i = 0; i < bytesPerLine; i++) {

                    int index = pos + i;
                    
                    if (index < bytes.length) {
                        sb.append(byte2char(bytes[index]));
                       
                    } else { 
                        sb.append(' '); 
                    }
                }

                sb.append('\n');

                pos += bytesPerLine;
            }

        } catch (Exception e) {}
        

        return sb.toString();
    }
    

    private static String byte2hex(byte b) {
        // Integer.toHexString sign-extends negative bytes, e.g. byte -1 gives ffffffff, so only
        // the last two digits are kept; a single digit is zero-padded, e.g. 10 gives 0a.
        String rc = Integer.toHexString(b);
           if (rc.length() < 2) {
            rc = "0" + rc;
           } else if (rc.length() > 2) {
                   rc = rc.substring(rc.length() - 2);
            }
        return rc;
    }
    

    private static char byte2char(byte b) {
        // Only printable ASCII, codes 32 to 126, is shown as itself; every other byte, including
        // all negative ones, prints as a dot.
        if (b > 31 && b < 127) {
            return (new String(new byte[] { b })).charAt(0);
           }
        return '.'; 
    }
    
    
    static public Locale getAcceptedLocale(HttpServletRequest request)
    {
        // Null unless the client sent a non-empty Accept-Language header, so callers can tell an
        // explicit locale from the server default that request.getLocale returns when no header is
        // present.
        Locale locale = (Locale) null;
        
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "request.getLocale(): " + request.getLocale());
        }

        Enumeration en = request.getHeaderNames();

        while (en.hasMoreElements()){

           String aName = (String) en.nextElement();

           if (TraceLog.isTracing) {
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "param name: " + aName);
           }
           
           // Header names are compared exactly and case-sensitively against the names the
           // container reports; all other headers are skipped.
           if (aName.equals("Accept-Language") == false) {
               continue;
           }
               
           String val = "";

           Enumeration attrs = request.getHeaders(aName);

           // Only the first value of the header is checked for content; the locale itself still
           // comes from request.getLocale, which the servlet API derives from the preferred
           // language in Accept-Language.
           if (attrs.hasMoreElements()) {
               val = (String) attrs.nextElement();
           }

           if (TraceLog.isTracing) {
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "value: " + val);
           }
               
           if (val != null && val.length() > 0) {
               
               locale = request.getLocale();
           }
       
           // The loop stops after the first Accept-Language header, whether or not it produced a
           // locale.
           break;
        }
        
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "locale: " + locale);
        }
        
        return locale;
    }
    
    
    static public FilterOptions getFilterOptions(HttpServletRequest request) throws TaskException
    {
        // Selected attributes, filter and sort strings pass through unchecked; offset and size go
        // through getIntegerParameter, so a non-numeric value throws InvalidParameterException and
        // an absent one leaves the option null. The locale is null unless Accept-Language was
        // sent.
        FilterOptions filterOptions = new FilterOptions();	
        
        filterOptions.setSelectedAttributes( request.getParameter(PARAM_SELECTED_ATTRIBUTES) );
        filterOptions.setQueryCondition( request.getParameter(PARAM_QUERY_FILTER) );
        filterOptions.setSortAttributes( request.getParameter(PARAM_SORT_ATTRIBUTES) );
        filterOptions.setSkipCount( getIntegerParameter(request, PARAM_OFFSET) );
        filterOptions.setThreshold( getIntegerParameter(request, PARAM_SIZE) );
        filterOptions.setLocale( getAcceptedLocale(request) );
        
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "filterOptions: " + filterOptions);
        }
        
        return filterOptions;
    }
    
    
    static public AuthorizationOptions getAuthorizationOptions(HttpServletRequest request)
    {
        AuthorizationOptions authorizationOptions = new AuthorizationOptions();

        // Read up front but only used when admin is true.
        String onBehalfUser = request.getParameter(PARAM_ONBEHALF_USER);     
        
        Boolean trueValue = new Boolean(true);
        
        Boolean falseValue = new Boolean(false);
        
        Boolean nullValue = (Boolean) null;
        
        // Each of the four flags is tri-state: exactly true gives TRUE, exactly false gives FALSE,
        // and absence or any other text, e.g. yes, gives null.
        String paramValue = request.getParameter(PARAM_EVERYBODY);
        
        if (paramValue != null && paramValue.equals(PARAM_TRUE)) {
            authorizationOptions.setEverybodyUsed(trueValue);
        } else if (paramValue != null && paramValue.equals(PARAM_FALSE)) {
            authorizationOptions.setEverybodyUsed(falseValue);
        } else {
            authorizationOptions.setEverybodyUsed(nullValue);
        }

        
        paramValue = request.getParameter(PARAM_INDIVIDUAL);
        
        if (paramValue != null && paramValue.equals(PARAM_TRUE)) {
            authorizationOptions.setIndividualsUsed(trueValue);
        } else if (paramValue != null && paramValue.equals(PARAM_FALSE)) {
            authorizationOptions.setIndividualsUsed(falseValue);
        } else {
            authorizationOptions.setIndividualsUsed(nullValue);
        }
        
        
        paramValue = request.getParameter(PARAM_GROUP);
        
        if (paramValue != null && paramValue.equals(PARAM_TRUE)) {
            authorizationOptions.setGroupsUsed(trueValue);
        } else if (paramValue != null && paramValue.equals(PARAM_FALSE)) {
            authorizationOptions.setGroupsUsed(falseValue);
        } else {
            authorizationOptions.setGroupsUsed(nullValue);
        }

        
        paramValue = request.getParameter(PARAM_INHERITED);
        
        if (paramValue != null && paramValue.equals(PARAM_TRUE)) {
            authorizationOptions.setInheritedUsed(trueValue);
        } else if (paramValue != null && paramValue.equals(PARAM_FALSE)) {
            authorizationOptions.setInheritedUsed(falseValue);
        } else {
            authorizationOptions.setInheritedUsed(nullValue);
        }
	
        
        paramValue = request.getParameter(PARAM_ADMIN);
        
        // With admin=true the flags already parsed are copied into an AdminAuthorizationOptions
        // together with onBehalfUser, which may be null; otherwise the plain options are returned.
        if (paramValue != null && paramValue.equals(PARAM_TRUE)) {
            AdminAuthorizationOptions authorizationAdminOptions = new AdminAuthorizationOptions();

            authorizationAdminOptions.setOnBehalfUser(onBehalfUser);
            
            authorizationAdminOptions.setEverybodyUsed(authorizationOptions.isEverybodyUsed());
            authorizationAdminOptions.setGroupsUsed(authorizationOptions.areGroupsUsed());
            authorizationAdminOptions.setIndividualsUsed(authorizationOptions.areIndividualsUsed());
            authorizationAdminOptions.setInheritedUsed(authorizationOptions.areInheritedWorkItemsUsed());
            
            return authorizationAdminOptions;
        }
        
        return authorizationOptions;
    } 
        
    
    public static JSONObject format(com.ibm.task.api.EntityResultSet result)
    {
        // Builds queryTableName, entityTypeName, identifier, attributeInfo and items; each item
        // holds the entity's key under the identifier name plus one property per attribute.
        int iAttrib = 0;
        
        JSONObject jo = new JSONObject();
            
        jo.put("queryTableName", result.getQueryTableName());
        
        jo.put("entityTypeName", result.getEntityTypeName());  //String
        
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "resultJO_01: " + jo );
        }
            
        // The identifier is the first key attribute written as source table and attribute joined
        // by a dot, e.g. TASK.TKIID; it is both the top-level identifier and the property name of
        // each item's key, and further key attributes are not reported.
        String identifier = ((AttributeInfo) result.getEntityInfo().getKeyAttributeInfo().get(0)).getSourceQueryTableName()  + 
            "." + ((AttributeInfo) result.getEntityInfo().getKeyAttributeInfo().get(0)).getSourceAttributeName();
            
        jo.put("identifier", identifier);
        
        List attributeInfo = result.getEntityInfo().getAttributeInfo();
        
        // For each element of the "attributeInfo" list: true if the attribute is numeric but has
        // a string representation, so that its type is shown as STRING. 
        Boolean showTypeAsNumber[] = new Boolean[ attributeInfo.size() ];
                
        // Probes each NUMBER attribute with -9999: if getStringRepresentation returns the same
        // digits, no name mapping exists for its table and attribute and the values stay numeric;
        // any other text, e.g. a state name, means values are sent as names.
        for (iAttrib = 0; iAttrib < attributeInfo.size(); iAttrib++) {
            
            AttributeInfo attributeTypeInfo = (AttributeInfo) attributeInfo.get(iAttrib);            
            
            if ( attributeTypeInfo.getType().equals(AttributeType.NUMBER) ) {
                
                Long initialValue = new Long(-9999);
                
                String stringRepresentatiom = getStringRepresentation(attributeTypeInfo, initialValue);

                // if same value, ignore, without errors
                if ( initialValue.toString().equals(stringRepresentatiom) ) {
                    
                    showTypeAsNumber[iAttrib] = new Boolean(false);
                
                // real stringRepresentatiom value
                } else {
                    
                    showTypeAsNumber[iAttrib] = new Boolean(true);
                }
            
            // all other types are well defined
            } else {
                
                showTypeAsNumber[iAttrib] = new Boolean(false);
            }
        } 
          
        JSONArray ja = new JSONArray();
                    
        for (iAttrib = 0; iAttrib < attributeInfo.size(); iAttrib++) {
            
            JSONObject people = new JSONObject();

            AttributeInfo attributeTypeInfo = (AttributeInfo) attributeInfo.get(iAttrib);            
            
            // Each attribute is described by name, sourceAttribute as table dot attribute,
            // sourceQueryTableIdentifier, isArray and type, where type is STRING for numeric
            // attributes that have a name mapping.
            people.put( "name",                         attributeTypeInfo.getName() );
            people.put( "sourceAttribute",              attributeTypeInfo.getSourceQueryTableName() + "." + attributeTypeInfo.getSourceAttributeName() );
            people.put( "sourceQueryTableIdentifier",   attributeTypeInfo.getSourceQueryTableIdentifier() );
            people.put( "isArray",                      new Boolean(attributeTypeInfo.isArray()) );
            
            if ( showTypeAsNumber[iAttrib] ) {
                people.put( "type", AttributeType.STRING.toString() );
            } else {
                people.put( "type", attributeTypeInfo.getType().toString() );
            }

            ja.add(people);
        }
             
        jo.put("attributeInfo", ja);    //  List 
                    
        // get entities
        List entities = result.getEntities();
                        
        JSONArray ja2 = new JSONArray();
        JSONObject jo2 = (JSONObject) null;
                      
        String   attributeName = null;
        String   attributeType = null;
        
        Boolean   booleanSingleValue = (Boolean) null;
        String    stringSingleValue = null;
        Serializable[]  objectArrayValue = null;
        Serializable objectSingleValue = null;

        for (iAttrib = 0; iAttrib < entities.size(); iAttrib++) {

            Entity entity = (Entity) entities.get(iAttrib);
            
            jo2 = new JSONObject();

            // The item key is the OID string of the first key value, matching the identifier
            // computed above.
            jo2.put( identifier, getOID((OID) entity.getKeyAttributes().getValues()[0]) );
            
            for (int iAttrib2 = 0; iAttrib2 < attributeInfo.size(); iAttrib2++) {
                
                AttributeInfo attributeTypeInfo = (AttributeInfo) attributeInfo.get(iAttrib2);
                
                attributeName = attributeTypeInfo.getName();
                
                // Array attributes are read into objectArrayValue and single ones into
                // objectSingleValue; each branch below reads only the variable that matches
                // isArray, so values left from earlier attributes are not used.
                if ( attributeTypeInfo.isArray() ) {
                    objectArrayValue = (Serializable[]) entity.getAttributeValuesOfArray(attributeName);
                } else {
                    objectSingleValue = (Serializable) entity.getAttributeValue(attributeName);
                }
                
                // Values are emitted by type: STRING, BOOLEAN and BINARY as stored, DECIMAL as
                // Double, ID as OID strings, NUMBER as Long or mapped name, TIMESTAMP as xsd
                // strings; attributes of any other type are left out of the item.
                attributeType = attributeTypeInfo.getType().toString();
                
                if (  attributeType.equals( AttributeType.STRING.toString() ) ) {
                            
                    if ( attributeTypeInfo.isArray() ) {
                        
                        JSONArray jsonValues = new JSONArray();		  
                        
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            jsonValues.add( (String) objectArrayValue[ii] );
                        }                
 
                        jo2.put( attributeName, jsonValues );
                        
                    } else { 
                        
                        stringSingleValue = (String) objectSingleValue;
                        
                        jo2.put( attributeName, stringSingleValue );
                    }   

                } else if (  attributeType.equals ( AttributeType.BOOLEAN.toString() ) ) {
                        
                    if ( attributeTypeInfo.isArray() ) {
                        
                        JSONArray jsonValues = new JSONArray();		  
                        
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            jsonValues.add( (Boolean) objectArrayValue[ii] );
                        }                                  
                        
                        jo2.put( attributeName, jsonValues );
                        
                    } else { 
                        
                        booleanSingleValue = (Boolean) objectSingleValue;   
                        
                        jo2.put( attributeName, booleanSingleValue );
                    }   

                } else if (  attributeType.equals ( AttributeType.BINARY.toString() ) ) {
                        
                    if ( attributeTypeInfo.isArray() ) {
                    
                        JSONArray jsonValues = new JSONArray();		  
                    
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            jsonValues.add( (Byte) objectArrayValue[ii] );
                        }
                    
                        jo2.put( attributeName, jsonValues );
                    
                    } else { 
                    
                        Byte aByte = (Byte) objectSingleValue;			  
                        
                        jo2.put( attributeName, aByte );
                    }   

                } else if (  attributeType.equals ( AttributeType.DECIMAL.toString() ) ) {
                        
                    if ( attributeTypeInfo.isArray() ) {
                        
                        JSONArray jsonValues = new JSONArray();		  
                        
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            jsonValues.add( (Double) objectArrayValue[ii] );
                        }                    
                        
                        jo2.put( attributeName, jsonValues );
                        
                    } else { 
                        
                        Double aDouble = (Double) objectSingleValue;			  
                        
                        jo2.put( attributeName, aDouble );
                    }
                                        
                } else if ( attributeType.equals( AttributeType.ID.toString() ) ) {
                    
                    if ( attributeTypeInfo.isArray() ) {
                        
                        JSONArray jsonValues = new JSONArray();                      
                        
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            jsonValues.add( getOID((OID) objectArrayValue[ii]) );
                        }
                                                
                        jo2.put( attributeName, jsonValues );
                        
                    } else {
                        
                        String idStr = getOID((OID) objectSingleValue);
                        
                        jo2.put( attributeName, idStr );
                    }
                    
                } else if ( attributeType.equals( AttributeType.NUMBER.toString() ) ) {
                    
                    if ( attributeTypeInfo.isArray() ) {
                        
                        JSONArray jsonValues = new JSONArray();                      
                        
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            
                            // A true entry in showTypeAsNumber means names are sent: a TASK.STATE
                            // value goes through getStringRepresentation, while a numeric
                            // attribute without a mapping is written as its Long.
                            if ( showTypeAsNumber[iAttrib2] ) {
                            
                                jsonValues.add( getStringRepresentation(attributeTypeInfo, (Long) objectArrayValue[ii]) );
                            
                            } else {
   
                                jsonValues.add( (Long) objectArrayValue[ii] );
                            }
                        }
                                            
                        jo2.put( attributeName, jsonValues );
                        
                    } else {

                        if ( showTypeAsNumber[iAttrib2] ) {
                            
                            jo2.put( attributeName, getStringRepresentation(attributeTypeInfo, (Long) objectSingleValue) );
                        
                        } else {
                                  
                            jo2.put( attributeName, (Long) objectSingleValue );
                        }
                    }
                    
                } else if ( attributeType.equals( AttributeType.TIMESTAMP.toString() ) ) {
                    
                    if ( attributeTypeInfo.isArray() ) {
                        
                        JSONArray jsonValues = new JSONArray();                      
                        
                        for (int ii=0; ii < objectArrayValue.length; ii++) {
                            // Timestamps become xsd strings ending in Z through getXsdTimestamp; a
                            // null Calendar yields null.
                            jsonValues.add( getXsdTimestamp( (Calendar) objectArrayValue[ii] ) );
                        }                    
                                            
                        jo2.put( attributeName, jsonValues );
                        
                    } else {
                        
                        jo2.put( attributeName, getXsdTimestamp( (Calendar) objectSingleValue ));
                    }
                    
                }
            } 
            
            ja2.add(jo2);
        }

        // An empty entity list still produces an empty items array.
        jo.put("items", ja2);
    
        return jo;
    }    
    
    
    public static JSONObject formatQueryTablesMetaData(List queryTablesMD, Locale expectedLocale)
    {
        JSONObject jo = new JSONObject(); 
        
        JSONArray  itemArray = new JSONArray();
        
        // One item per metadata object, in list order; an empty list gives an empty items array.
        for (int i = 0; i < queryTablesMD.size(); i++) {

            QueryTableMetaData queryTableMD = (QueryTableMetaData) queryTablesMD.get(i);

            // create a JSONObject for each QueryTableMetaData object
            JSONObject joItem = new JSONObject();

            joItem.put("name", queryTableMD.getName());
            
            JSONArray joLocales = new JSONArray(); 
            // locales lists every locale the table supports as Locale.toString, e.g. en_US, while
            // displayName and description are resolved for expectedLocale.
            Locale[] locales = queryTableMD.getLocales();
            
            for (int j = 0; j < locales.length; j++) {
                 joLocales.add( locales[j].toString() );
            }
            
            joItem.put("locales",          joLocales );
            
            joItem.put("displayName",      queryTableMD.getDisplayName( expectedLocale ));
            joItem.put("description",      queryTableMD.getDescription( expectedLocale ));
            joItem.put("kind",             queryTableMD.getKind().toString());
            joItem.put("authorizationType",queryTableMD.getAuthorizationInfo().getType().toString());
            joItem.put("entityTypeName",   queryTableMD.getPrimaryQueryTableName());
             
            // Only the first key attribute is reported, as source table and attribute joined by a
            // dot.
            AttributeInfo keyAttribute = (AttributeInfo) queryTableMD.getKeyAttributeInfo().get(0);
             
            // e.g. TASK.TKIID
            String keyAttributeStr = keyAttribute.getSourceQueryTableName() + "."+ keyAttribute.getSourceAttributeName();
            
            joItem.put("keyAttribute",    keyAttributeStr);
              
            itemArray.add(joItem);
        }  
        
        jo.put("items", itemArray);

        String identifier = "name";     // attribute name not JSON property name

        jo.put("identifier", identifier);

        return jo;
    }  
    
    
    
    public static JSONObject format(QueryTableMetaData queryTableMD)
    {
        JSONObject jo = new JSONObject(); 
                      
        jo.put("queryTableName",       (String) queryTableMD.getName() );  

        jo.put("identifier",           "name" );                            // attribute name not JSON property name

        // Texts use the metadata's own locale, both here and for each attribute below, rather than
        // a locale supplied by the caller.
        jo.put("description",          queryTableMD.getDescription( queryTableMD.getLocale() ));        
        jo.put("displayName",          queryTableMD.getDisplayName( queryTableMD.getLocale() ));           
        jo.put("kind",                 queryTableMD.getKind().toString());               
        jo.put("authorizationType",    queryTableMD.getAuthorizationInfo().getType().toString());          
        jo.put("entityTypeName",       queryTableMD.getPrimaryQueryTableName());  
                 
        AttributeInfo keyAttribute = (AttributeInfo) queryTableMD.getKeyAttributeInfo().get(0);
         
        // e.g. TASK.TKIID
        String keyAttributeStr = keyAttribute.getSourceQueryTableName() + "."+ keyAttribute.getSourceAttributeName();

        jo.put("keyAttribute",    keyAttributeStr);

        JSONArray joLocales = new JSONArray(); 
        Locale[] locales = queryTableMD.getLocales();
            
        for (int j = 0; j < locales.length; j++) {
             joLocales.add( locales[j].toString() );
        }

        jo.put("locales",          joLocales );
          
        JSONArray ja  = new JSONArray();
        List attributeMetaDataList =  queryTableMD.getAttributeMetaData();
          
        for (int i=0; i< attributeMetaDataList.size(); i++) {
          
            JSONObject joAttribute = new JSONObject();

            AttributeMetaData attributeMetaData = (AttributeMetaData) attributeMetaDataList.get(i);

            joAttribute.put("name",          attributeMetaData.getName());
            joAttribute.put("displayName",   attributeMetaData.getDisplayName( queryTableMD.getLocale() ));
            joAttribute.put("description",   attributeMetaData.getDescription( queryTableMD.getLocale() ));
              
            // see HTMRestHelper.format
            String type = attributeMetaData.getType().toString();
              
            // Same -9999 probe as in format(EntityResultSet), so both responses report the same
            // type for an attribute: numeric attributes whose values map to names appear as
            // STRING.
            if ( type.equals(AttributeType.NUMBER.toString()) ) {
                
                Long initialValue = new Long(-9999);
                    
                String stringRepresentatiom = getStringRepresentation(attributeMetaData, initialValue);
                
                // if same value, ignore, without errors
                // real stringRepresentatiom value
                if ( !initialValue.toString().equals(stringRepresentatiom) ) {
                    
                    type = AttributeType.STRING.toString();
                }
            }
              
            joAttribute.put("type",         type );
            joAttribute.put("isArray",      new Boolean(attributeMetaData.isArray()) );
            joAttribute.put("sourceAttribute", attributeMetaData.getSourceQueryTableName() + "." + attributeMetaData.getSourceAttributeName() );
            joAttribute.put("sourceQueryTableIdentifier", attributeMetaData.getSourceQueryTableIdentifier());

            ja.add(joAttribute);
        }
          
        jo.put("items",  ja);
        
        return jo;
    }
    
  
    public static void setLocale(QueryTableMetaData queryTableMD, Locale locale, HttpServletResponse response)
    {
        Locale metaDataLocale = queryTableMD.getLocale();

        if (TraceLog.isTracing) {
            TraceLog.entry( "metaDataLocale: " + metaDataLocale + ", clientLocale: " + locale);
        }          
 
        // A concrete metadata locale wins, e.g. metadata de with client en gives de; otherwise,
        // without a client locale, metadata default gives the empty locale and metadata null gives
        // the JVM default.
        if ( (metaDataLocale != null) && !metaDataLocale.toString().equals("default") ) {
            
            response.setLocale( metaDataLocale );
        } else {
            
            if ( locale == null ) {
        
                if ( (metaDataLocale != null) && metaDataLocale.toString().equals("default") ) {
            
                    response.setLocale( new Locale("") );      
                } else {
                    
                    response.setLocale( Locale.getDefault() ); 
                }
            } else {
    
                // With a client locale but no concrete metadata locale the empty locale is set,
                // not the client's own.
                response.setLocale(new Locale(""));
            }
        }
  
        if (TraceLog.isTracing) {
            TraceLog.exit( response.getLocale() );
        }          
    }
 
    
    
    public static QueryTableMetaData checkQueryTable(String                 queryTableName, 
                                                     Locale                 expectedLocale, 
                                                     String                 primaryTableName, 
                                                     TaskManagerServiceImpl service, 
                                                     CallContextImpl        callContext )  throws TaskException
    {
        QueryTableMetaData queryTableMD = (QueryTableMetaData) null;
        
        // Fetches the metadata for the expected locale; exceptions from the service propagate
        // unchanged.
        queryTableMD = service.getQueryTableMetaData(queryTableName, expectedLocale, callContext);
      
        // Rejects a query table whose primary table differs from the one the caller expects, e.g.
        // one based on PROCESS_INSTANCE where TASK is required, with InvalidParameterException and
        // hence 400.
        if ( ! queryTableMD.getPrimaryQueryTableName().equals(primaryTableName) ) {
        
            throw new InvalidParameterException( new Object[] { "queryTableName: " + queryTableName } );
        }  
      
        return queryTableMD;
    }
   
   
    public static String getStringRepresentation(AttributeInfo attributeTypeInfo, Long longRep)
    {
        String value = null;
        
        // Null inputs yield null; otherwise the default is the plain decimal form, e.g. 5 gives
        // "5", which stays for every table and attribute pair without a mapping.
        if ( (attributeTypeInfo == null) || (longRep == null) ) return value;
        
        // numeric value, if no string representation is known
        value = longRep.toString();
         
        String tableName = attributeTypeInfo.getSourceQueryTableName();
         
        String attributeName = attributeTypeInfo.getSourceAttributeName();
        
        // The lookup helpers take an int, so the long is narrowed with intValue, which keeps only
        // its low 32 bits.
        int intRep = longRep.intValue();
      
        // Table and attribute names are matched exactly, e.g. TASK with STATE uses
        // TaskInstance.getStateAsString, while TASK with PRIORITY matches no branch and stays
        // numeric.
        if (tableName.equals("TASK")) {
            
            if (attributeName.equals("CTX_AUTHORIZATION")) {
                
                value = TaskInstance.getContextAuthorizationAsString(intRep);
                
            } else if (attributeName.equals("HIERARCHY_POSITION")) {
                
                value = TaskInstance.getHierarchyPositionAsString(intRep);
                
            } else if (attributeName.equals("KIND")) {
                
                value = TaskInstance.getKindAsString(intRep);
                
            } else if (attributeName.equals("STATE")) {
                
                value = TaskInstance.getStateAsString(intRep);
            }
        
        } else if (tableName.equals("PROCESS_INSTANCE")) {

            if (attributeName.equals("STATE")) {
                
                value = ProcessInstanceB.getStateAsString(intRep);
            }
        
        } else if (tableName.equals("PROCESS_TEMPLATE")) {
            
            if (attributeName.equals("COMP_SPHERE")) {
                
                value = ProcessTemplateB.getCompensationSphereAsString(intRep);
                
            } else if (attributeName.equals("EXECUTION_MODE")) {
                
                value = ProcessTemplateB.getExecutionModeAsString(intRep);
                
            } else if (attributeName.equals("STATE")) {
           
                value = ProcessTemplateB.getStateAsString(intRep);
            }
   
        } else if (tableName.equals("ACTIVITY")) {
         
            if (attributeName.equals("KIND")) {
                
                value = ActivityTemplateB.getKindAsString(intRep);
                
            } else if (attributeName.equals("STATE")) {
                
                value = ActivityInstanceB.getStateAsString(intRep);
                
            } else if (attributeName.equals("STOP_REASON")) {
           
                value = ActivityInstanceB.getStopReasonAsString(intRep);
            }
        
        } else if (tableName.equals("WORK_ITEM")) {
         
            if (attributeName.equals("KIND")) { 
                
                value = WorkItem.getKindAsString(intRep);
                
            } else if (attributeName.equals("OBJECT_TYPE")) {
                
                value = WorkItem.getObjectTypeAsString(intRep);
                
            } else if (attributeName.equals("REASON")) {
           
                value = WorkItem.getReasonAsString(intRep);
            }
            
        } else if (tableName.equals("ESCALATION")) {
         
            if (attributeName.equals("ACTION")) {  
                
                value = EscalationInstance.getActionAsString(intRep);
                
            } else if (attributeName.equals("ACTIVATION_STATE")) {
                
                value = EscalationInstance.getActivationStateAsString(intRep);
                
            } else if (attributeName.equals("AT_LEAST_EXP_STATE")) {
           
                value = EscalationInstance.getAtLeastExpectedStateAsString(intRep);
                
            } else if (attributeName.equals("INCREASE_PRIORITY")) {
                
                value = EscalationInstance.getIncreasePriorityAsString(intRep);
                
            } else if (attributeName.equals("STATE")) {
                
                value = EscalationInstance.getStateAsString(intRep);
            }
            
        } else if (tableName.equals("ESC_TEMPL")) {
         
            if (attributeName.equals("ACTION")) {  
                
                value = EscalationTemplate.getActionAsString(intRep);
                
            } else if (attributeName.equals("ACTIVATION_STATE")) {
             
                value = EscalationTemplate.getActivationStateAsString(intRep);
                
            } else if (attributeName.equals("AT_LEAST_EXP_STATE")) {
           
                value = EscalationTemplate.getAtLeastExpectedStateAsString(intRep);
                
            } else if (attributeName.equals("INCREASE_PRIORITY")) {
            
                value = EscalationTemplate.getIncreasePriorityAsString(intRep);
            }
            
        } else if (tableName.equals("TASK_HISTORY")) {
         
            // Task history events are named by the state observer event helper, not by
            // TaskHistory.
            if (attributeName.equals("EVENT")) {                

                value = StateObserverEventImpl.getObserverEventAsString(intRep);
                
            } else if (attributeName.equals("REASON")) {
               
                value = TaskHistory.getReasonAsString(intRep);
                
            } else if (attributeName.equals("WORK_ITEM_KIND")) {
               
                value = TaskHistory.getWorkItemKindAsString(intRep);
            }
            
        } else if (tableName.equals("TASK_TEMPL")) {
           
            if (attributeName.equals("AUTONOMY")) {
                
                value = TaskTemplate.getAutonomyAsString(intRep);
                
            } else if (attributeName.equals("CTX_AUTHORIZATION")) {
            
                value = TaskTemplate.getContextAuthorizationAsString(intRep);
                
            } else if (attributeName.equals("KIND")) {
                
                value = TaskTemplate.getKindAsString(intRep);
                
            } else if (attributeName.equals("STATE")) {
           
                value = TaskTemplate.getStateAsString(intRep);
            }
            
        } else if (tableName.equals("WORK_BASKET")) {
            
            if (attributeName.equals("TYPE")) {  
             
                value = WorkBasket.getTypeAsString(intRep);
                
            } else if (attributeName.equals("SUBSTITUTION_POLICY")) {
                
                value = WorkBasket.getSubstitutionPolicyAsString(intRep);
            }
            
        } else if (tableName.equals("BUSINESS_CATEGORY")) {
            
            if (attributeName.equals("SUBSTITUTION_POLICY")) {
            
                value = BusinessCategory.getSubstitutionPolicyAsString(intRep);
            }
        }
                  
        return value;
    }
    
    
	public static Calendar getCalendar(String propertyName, String property) throws InvalidParameterException
	{
        Date dateValue = null;

        // The string is first checked by Iso8601ToJavaConverter.isDate and then parsed; a rejected
        // or unparsable string raises InvalidParameterException, which maps to 400.
        if ( Iso8601ToJavaConverter.isDate(propertyName) == false ) {
            
            throw new InvalidParameterException(new Object[] { "propertyName: " + propertyName });                    
        }
        
        try {
            
            dateValue = (Date) Iso8601ToJavaConverter.date2Date(propertyName);

            // The parsed Date is placed in a Calendar for the default time zone and locale.
            Calendar calendar = Calendar.getInstance();
            
            calendar.setTime(dateValue);

            return calendar;
            
        } catch (ParseException e) {
            
            throw new InvalidParameterException(new Object[] { "propertyName: " + propertyName });                    
        }
	}
	
	
    public static boolean isRestDisabled(HttpServletResponse response)
    {
        boolean disabled = false;
        
        // Only the exact property value true disables the service; any other value, including TRUE
        // or no value at all, leaves it enabled.
        String isDisabled = Environment.getProperty("restHtmDisabled");
        
        if ( "true".equals(isDisabled) ) {
            
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "access to Servlet is disabled.");
            }          

            if (response != null) {
                // The status is set to 404 with no body, and the method returns true; a null
                // response only skips setting the status.
                response.setStatus( HttpServletResponse.SC_NOT_FOUND );
            }
            
            disabled = true;
        }
        
        return disabled;
    }
    
    
     
    public static WorkBasketDefinition getWorkBasketDefinition(JSONObject jo, Locale locale) throws InvalidParameterException, 
                                                                                                   ParameterNullException,
                                                                                                   IdWrongFormatException,
                                                                                                   com.ibm.task.api.IdWrongTypeException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry(jo);
        }

        // The name is mandatory; a missing or null name raises ParameterNullException naming the
        // createWorkBasket operation.
        String name = (String) jo.get(PARAM_NAME);
      
        if (name == null) {
        
            throw new ParameterNullException(new Object[] { PARAM_NAME, "createWorkBasket" } );          
        }
      
        WorkBasketDefinitionFactory factory = WorkBasketDefinitionFactory.newInstance();
      
        WorkBasketDefinition wbd = factory.createWorkBasketDefinition(name);
       
        //  customText1 
        if ( jo.containsKey("customText1") ) {
        
            // Optional properties are copied only when their key is present; a key present with a
            // JSON null sets the property to null, while an absent key leaves it as the factory
            // created it.
            wbd.setCustomText1( (String) jo.get("customText1") );
        }
        
        //  customText2
        if ( jo.containsKey("customText2") ) {
        
            wbd.setCustomText2( (String) jo.get("customText2") );
        }
        
        //  customText3        
        if ( jo.containsKey("customText3") ) {
        
            wbd.setCustomText3( (String) jo.get("customText3") );
        }
        
        //  customText4        
        if ( jo.containsKey("customText4") ) {
        
            wbd.setCustomText4( (String) jo.get("customText4") );
        }
        
        //  customText5        
        if ( jo.containsKey("customText5") ) {
        
            wbd.setCustomText5( (String) jo.get("customText5") );
        }
        
        //  customText6        
        if ( jo.containsKey("customText6") ) {
        
            wbd.setCustomText6( (String) jo.get("customText6") );
        }
        
        //  customText7        
        if ( jo.containsKey("customText7") ) {
        
            wbd.setCustomText7( (String) jo.get("customText7") );
        }
        
        //  customText8        
        if ( jo.containsKey("customText8") ) {
        
            wbd.setCustomText8( (String) jo.get("customText8") );
        }
        
        //  defaultQueryTable        
        if ( jo.containsKey("defaultQueryTable") ) {
        
            wbd.setDefaultQueryTable( (String) jo.get("defaultQueryTable") );
        }
        
        //  description - no fallback locale
        if ( jo.containsKey("description") ) {
        
            // Localized texts are stored for the given locale only.
            wbd.setDescription( (String) jo.get("description"), locale );
        }
        
        //  displayName - no fallback locale
        if ( jo.containsKey("displayName") ) {
        
            wbd.setDisplayName( (String) jo.get("displayName"), locale );
        }
        
        //  distributionTargets        
        List<WBID> distributionTargets = new ArrayList<WBID>();
        
        // When the key is present the list is always set, so a JSON null or an empty array stores
        // an empty list of distribution targets.
        if ( jo.containsKey("distributionTargets") ) {
            
            JSONArray joDistributionTargets = (JSONArray) jo.get("distributionTargets");
            
            if ( joDistributionTargets != null ) {
                
                for (int i=0; i < joDistributionTargets.size(); i++) {
        
                    String target = (String) joDistributionTargets.get(i);
                        
                    // Each target has to be a work basket ID: a string that parses to another kind
                    // of ID raises IdWrongTypeException carrying that string.
                    OID oid = IdHelper.newOID(target);
                        
                    if ( (oid instanceof WBID) == false ) {
                            
                        if (TraceLog.isTracing) {                           
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "wrong type: " + (String) target);
                        }                            

                        throw new com.ibm.task.api.IdWrongTypeException(new Object[] { (String) target });               
                    }
                        
                    distributionTargets.add( (WBID) oid);
                }
            }
            
            wbd.setDistributionTargets( distributionTargets );
        }
        
        //  jndiNameOfStaffPluginProvider        
        if ( jo.containsKey("jndiNameOfStaffPluginProvider") ) {
        
            wbd.setJNDINameOfStaffPluginProvider( (String) jo.get("jndiNameOfStaffPluginProvider") );
        }
        
        //  owner      
        if ( jo.containsKey("owner") ) {
        
            wbd.setOwner( (String) jo.get("owner") );         
        }
        
        // peopleAssignment
        JSONArray assignments  = (JSONArray)  jo.get("peopleAssignment");
        
        JSONObject peopleAssignmentJO = (JSONObject) null;
        
        PeopleAssignment peopleAssignment = (PeopleAssignment) null;
        
        // Each entry is turned into a PeopleAssignment and keyed by its assignment reason; a
        // reason that maps to 0 or less, i.e. missing, unknown or REASON_NONE, rejects the whole
        // definition.
        if (assignments != null) {
            
            for (int i=0; i < assignments.size(); i++) {
            
                peopleAssignmentJO = (JSONObject) assignments.get(i);
                
                peopleAssignment = HTMRestHelper.getPeopleAssignment( peopleAssignmentJO);

                int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( (String) peopleAssignmentJO.get( PARAM_ASSIGNMENTREASON) );
                      
                if (assignmentReason <= 0) {
                               
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " + (String) peopleAssignmentJO.get( PARAM_ASSIGNMENTREASON) });      
                }
                
                wbd.setPeopleAssignment(assignmentReason, peopleAssignment);
            }
        } 
        
        // substitutionPolicy
        if ( jo.containsKey("substitutionPolicy") ) {
        
            String tmp = (String) jo.get("substitutionPolicy");
           
            if ( tmp != null ) {
            
                // Policy names map to 2, 1 and 0; a null value is skipped and an unknown name
                // raises InvalidParameterException.
                int substitutionPolicy = -1;                
                   
                if (tmp.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    
                    substitutionPolicy = 2;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
                    
                    substitutionPolicy = 1;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                
                    substitutionPolicy = 0;
                    
                } else {
                    
                    throw new InvalidParameterException(new Object[] { "substitutionPolicy: " + tmp });    
                }
               
                wbd.setSubstitutionPolicy( substitutionPolicy );
            }
        }
        
        // type
        if ( jo.containsKey("type") ) {
        
            String tmp = (String) jo.get("type");
            
            if ( tmp != null ) {
            
                // Type names map as TYPE_INDIVIDUAL 2, TYPE_TOPIC 1, TYPE_GROUP 0 and
                // TYPE_CLEARANCE 3; unknown names are rejected.
                int type = -1;
                
                if (tmp.equals("TYPE_INDIVIDUAL")) {
            
                    type = 2;
                    
                } else if (tmp.equals("TYPE_TOPIC")) {
              
                    type = 1;
                    
                } else if (tmp.equals("TYPE_GROUP")) {
                
                    type = 0;
                    
                } else if (tmp.equals("TYPE_CLEARANCE")) {
                     
                    type = 3;
                    
                } else {
                    
                    throw new InvalidParameterException(new Object[] { "type of WorkBasketDefinition: " + tmp });    
                }
        
                wbd.setType( type );
            }
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        return wbd;
    }
  
    
    
    public static WorkBasketDefinition getUpdatedWorkBasketDefinition(WorkBasketDefinition wbd, JSONObject jo, Locale locale) throws InvalidParameterException, 
                                                                                                                                    ParameterNullException,
                                                                                                                                    IdWrongFormatException,
                                                                                                                                    com.ibm.task.api.IdWrongTypeException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry( "name: " + wbd.getName() + ", " + jo);
        }
  
        // Merges a partial JSON update into an existing definition: absent keys leave values
        // untouched, and for present keys the setter runs only when the null-aware comparison sees
        // a change, e.g. stored a with a skips the setter, with null clears it, with b replaces
        // it.
        String valueNew = null;
        
        String value = null;
        
        //  customText1 
        if ( jo.containsKey("customText1") ) {
            
            valueNew = (String) jo.get("customText1");
            
            value = wbd.getCustomText1();
           
            // True when exactly one side is null or when both are set and differ by equals.
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText1( valueNew );
            }
        }
 
        //  customText2        
        if ( jo.containsKey("customText2") ) {
            
            valueNew = (String) jo.get("customText2");
            
            value = wbd.getCustomText2();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText2( valueNew );
            }
        }
 
        //  customText3
        if ( jo.containsKey("customText3") ) {
            
            valueNew = (String) jo.get("customText3");
            
            value = wbd.getCustomText3();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText3( valueNew );
            }
        }
 
        //  customText4        
        if ( jo.containsKey("customText4") ) {
            
            valueNew = (String) jo.get("customText4");
            
            value = wbd.getCustomText4();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText4( valueNew );
            }
        }
 
        //  customText5       
        if ( jo.containsKey("customText5") ) {
            
            valueNew = (String) jo.get("customText5");
            
            value = wbd.getCustomText5();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText5( valueNew );
            }
        }
 
        //  customText6      
        if ( jo.containsKey("customText6") ) {
            
            valueNew = (String) jo.get("customText6");
            
            value = wbd.getCustomText6();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText6( valueNew );
            }
        }
        
        //  customText7       
        if ( jo.containsKey("customText7") ) {
            
            valueNew = (String) jo.get("customText7");
            
            value = wbd.getCustomText7();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText7( valueNew );
            }
        }
 
        //  customText8     
        if ( jo.containsKey("customText8") ) {
            
            valueNew = (String) jo.get("customText8");
            
            value = wbd.getCustomText8();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setCustomText8( valueNew );
            }
        }
 
        //  defaultQueryTable    
        if ( jo.containsKey("defaultQueryTable") ) {
            
            valueNew = (String) jo.get("defaultQueryTable");
            
            value = wbd.getDefaultQueryTable();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setDefaultQueryTable( valueNew );
            }
        }
 
        //  description   
        if ( jo.containsKey("description") ) {
           
            valueNew = (String) jo.get("description");
            
            // Localized values are compared and set for the given locale only, leaving texts in
            // other locales as they were.
            value = wbd.getDescription( locale );
           
            if ( (value == null && valueNew != null) ||
                 (value != null && valueNew == null) ||
                 (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setDescription( valueNew, locale );
            }
        }
 
        //  displayName
        if ( jo.containsKey("displayName") ) {
           
            valueNew = (String) jo.get("displayName");
            
            value = wbd.getDisplayName( locale );
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                wbd.setDisplayName( valueNew, locale );
            }
        }
        
        //  distributionTargets        
        if ( jo.containsKey("distributionTargets") ) {
            
            // Distribution targets are not compared; a present key always replaces the whole list,
            // and null or an empty array clears it.
            List<WBID> distributionTargets = new ArrayList<WBID>();

            JSONArray joDistributionTargets = (JSONArray) jo.get("distributionTargets");
                
            if ( joDistributionTargets != null ) {
               
                for (int i=0; i < joDistributionTargets.size(); i++) {
        
                    String target = (String) joDistributionTargets.get(i);
                        
                    OID oid = IdHelper.newOID(target);
                        
                    if ( (oid instanceof WBID) == false ) {
                            
                        if (TraceLog.isTracing) {                           
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "wrong type: " + (String) target);
                        }                            

                        throw new com.ibm.task.api.IdWrongTypeException(new Object[] { (String) target });               
                    }
                        
                    distributionTargets.add( (WBID) oid);
                }
            }
            
            wbd.setDistributionTargets( distributionTargets );
        }
        
        //  jndiNameOfStaffPluginProvider       
        String valueNew2 = null;
        
        String value2 = null;
                
        if ( jo.containsKey("jndiNameOfStaffPluginProvider") ) {
           
            valueNew2 = (String) jo.get("jndiNameOfStaffPluginProvider");
            
            value2 = wbd.getJNDINameOfStaffPluginProvider();
           
            if ( (value2 == null && valueNew2 != null) ||
                    (value2 != null && valueNew2 == null) ||
                    (value2 != null && valueNew2 != null && !valueNew2.equals(value2)) ) {
        
                wbd.setJNDINameOfStaffPluginProvider( valueNew2 );
            }
        }
        
        //  owner  
        if ( jo.containsKey("owner") ) {
           
            valueNew2 = (String) jo.get("owner");
            
            value2 = wbd.getOwner();
           
            if ( (value2 == null && valueNew2 != null) ||
                    (value2 != null && valueNew2 == null) ||
                    (value2 != null && valueNew2 != null && !valueNew2.equals(value2)) ) {
        
                wbd.setOwner( valueNew2 );
            }
        }
        
      // peopleAssignment
        JSONArray assignments  = (JSONArray) jo.get("peopleAssignment");
        
        JSONObject peopleAssignmentJO   = (JSONObject) null;
        
        PeopleAssignment peopleAssignment = (PeopleAssignment) null;
        
        // People assignments are applied without comparison, one setter call per entry, under the
        // same reason rules as getWorkBasketDefinition.
        if (assignments != null) {
            
            for (int i=0; i < assignments.size(); i++) {
            
                peopleAssignmentJO = (JSONObject) assignments.get(i);
                
                peopleAssignment = HTMRestHelper.getPeopleAssignment( peopleAssignmentJO);


                int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( (String) peopleAssignmentJO.get(PARAM_ASSIGNMENTREASON) );
                
                if (assignmentReason <= 0) {
                               
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " + (String) peopleAssignmentJO.get(PARAM_ASSIGNMENTREASON) });      
                }
                        
                wbd.setPeopleAssignment(assignmentReason, peopleAssignment);
            }
        } 
        
        // substitutionPolicy
        if ( jo.containsKey("substitutionPolicy") ) {
            
            String tmp = (String) jo.get("substitutionPolicy");
        
            if ( tmp != null ) {
            
                int substitutionPolicy = -1; 
                
                if (tmp.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    
                    substitutionPolicy = 2;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
               
                    substitutionPolicy = 1;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                   
                    substitutionPolicy = 0;
                    
                } else {
                    
                    throw new InvalidParameterException(new Object[] { "substitutionPolicy: " + tmp });    
                }
                
                // Policy and type are only set when the mapped number differs from the stored one.
                if (wbd.getSubstitutionPolicy() != substitutionPolicy) {
                    
                    wbd.setSubstitutionPolicy(substitutionPolicy);
                }
            }
        }
        
        // type
        if ( jo.containsKey("type") ) {
        
            String tmp = (String) jo.get("type");
            
            if ( tmp != null ) {
            
                int type = -1; 
                
                if (tmp.equals("TYPE_INDIVIDUAL")) {
             
                    type = 2;
                    
                } else if (tmp.equals("TYPE_TOPIC")) {
                   
                    type = 1;
                    
                } else if (tmp.equals("TYPE_GROUP")) {
                
                    type = 0;
                    
                } else if (tmp.equals("TYPE_CLEARANCE")) {
                
                    type = 3;
                    
                } else {
                  
                    throw new InvalidParameterException(new Object[] { "type: " + tmp });    
                }
        
                if (wbd.getType() != type) {
                    
                    wbd.setType( type );
                }
            }
        }
        
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        return wbd;
    }
       
    
    public static BusinessCategoryDefinition getBusinessCategoryDefinition(JSONObject jo, Locale locale) throws InvalidParameterException, 
                                                                                                                ParameterNullException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry(jo);
        }

        // The name is mandatory; a null name raises ParameterNullException labelled with the
        // updateBusinessCategory operation.
        String name = (String) jo.get(PARAM_NAME);
      
        if (name == null) {
        
            throw new ParameterNullException(new Object[] { PARAM_NAME, "updateBusinessCategory" });         
        }
      
        // Built like getWorkBasketDefinition, but without owner, distribution targets or type and
        // with a priority.
        BusinessCategoryDefinitionFactory factory = BusinessCategoryDefinitionFactory.newInstance();
      
        BusinessCategoryDefinition bcd = factory.createBusinessCategoryDefinition(name);
       
        //  customText1         
        if ( jo.containsKey("customText1") ) {
        
            bcd.setCustomText1( (String) jo.get("customText1") );
        }
        
        //  customText2        
        if ( jo.containsKey("customText2") ) {
        
            bcd.setCustomText2( (String) jo.get("customText2") );
        }
        
        //  customText3        
        if ( jo.containsKey("customText3") ) {
        
            bcd.setCustomText3( (String) jo.get("customText3") );
        }
        
        //  customText4        
        if ( jo.containsKey("customText4") ) {
        
            bcd.setCustomText4( (String) jo.get("customText4") );
        }
        
        //  customText5       
        if ( jo.containsKey("customText5") ) {
        
            bcd.setCustomText5( (String) jo.get("customText5") );
        }
        
        //  customText6        
        if ( jo.containsKey("customText6") ) {
        
            bcd.setCustomText6( (String) jo.get("customText6") );
        }
        
        //  customText7       
        if ( jo.containsKey("customText7") ) {
        
            bcd.setCustomText7( (String) jo.get("customText7") );
        }
        
        //  customText8        
        if ( jo.containsKey("customText8") ) {
        
            bcd.setCustomText8( (String) jo.get("customText8") );
        }
        
        //  defaultQueryTable        
        if ( jo.containsKey("defaultQueryTable") ) {
        
            bcd.setDefaultQueryTable( (String) jo.get("defaultQueryTable") );
        }
        
        //  description - no fallback locale
        if ( jo.containsKey("description") ) {
        
            bcd.setDescription( (String) jo.get("description"), locale );
        }
        
        //  displayName - no fallback locale
        if ( jo.containsKey("displayName") ) {
        
            bcd.setDisplayName( (String) jo.get("displayName"), locale );
        }
        
        //  jndiNameOfStaffPluginProvider        
        if ( jo.containsKey("jndiNameOfStaffPluginProvider") ) {
       
            bcd.setJNDINameOfStaffPluginProvider( (String) jo.get("jndiNameOfStaffPluginProvider") );
        }
        
        // peopleAssignment
        JSONArray assignments  = (JSONArray) jo.get("peopleAssignment");
        
        JSONObject peopleAssignmentJO   = (JSONObject) null;
        
        PeopleAssignment peopleAssignment = (PeopleAssignment) null;
        
        if (assignments != null) {
            
            for (int i=0; i < assignments.size(); i++) {
            
                peopleAssignmentJO = (JSONObject) assignments.get(i);
                
                peopleAssignment = HTMRestHelper.getPeopleAssignment( peopleAssignmentJO );

                int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( (String) peopleAssignmentJO.get(PARAM_ASSIGNMENTREASON) );
                      
                if (assignmentReason <= 0) {
                               
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " + (String) peopleAssignmentJO.get(PARAM_ASSIGNMENTREASON) });      
                }
                      
                bcd.setPeopleAssignment(assignmentReason, peopleAssignment);
            }
        } 
        
        // priority        
        if ( jo.containsKey(PARAM_PRIORITY) ) {
            
            // Priority accepts an Integer as is, a Long narrowed with intValue, or a decimal
            // String; a non-numeric string is rejected, while any other type, e.g. a Double 2.5,
            // is only traced and leaves the priority unset.
            Object obj = jo.get(PARAM_PRIORITY);
            
            if (obj != null) {
                
                if (obj instanceof Integer) {
                
                    bcd.setPriority( (Integer) obj );
                    
                } else if (obj instanceof Long) {

                    bcd.setPriority( new Integer( ((Long) obj).intValue()) );
                    
                } else if (obj instanceof String) {

                    try {
                    
                        bcd.setPriority( new Integer( (String) obj) );
                        
                    } catch (Exception e) {
                    
                        throw new InvalidParameterException(new Object[] { "priority: " + obj });                        
                    }
                    
                } else {
                    
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "priority: " + obj.getClass().getName());
                    }
                }
            }
        }
        
        // substitutionPolicy
        if ( jo.containsKey("substitutionPolicy") ) {
        
            String tmp = (String) jo.get("substitutionPolicy");
        
            if ( tmp != null ) {
            
                int substitutionPolicy = -1;                
                
                if (tmp.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    
                    substitutionPolicy = 2;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
              
                    substitutionPolicy = 1;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                   
                    substitutionPolicy = 0;
                    
                } else {
                    
                    throw new InvalidParameterException(new Object[] { "substitutionPolicy: " + tmp });    
                }
       
                bcd.setSubstitutionPolicy(substitutionPolicy);
            }
        }
        
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        return bcd;
    }  
    
    
    
    public static BusinessCategoryDefinition getUpdatedBusinessCategoryDefinition(BusinessCategoryDefinition bcd, JSONObject jo, Locale locale) throws InvalidParameterException, 
                                                                                                                                                ParameterNullException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry( "name: " + bcd.getName() + ", " + jo );
        }

        // Applies the same presence and change rules as getUpdatedWorkBasketDefinition to the
        // business category fields.
        String valueNew = null;
        
        String value = null;
        
        //  customText1         
        if ( jo.containsKey("customText1") ) {
            
            valueNew = (String) jo.get("customText1");
            
            value = bcd.getCustomText1();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText1( valueNew );
            }
        }
 
        //  customText2        
        if ( jo.containsKey("customText2") ) {
            
            valueNew = (String) jo.get("customText2");
            
            value = bcd.getCustomText2();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText2( valueNew );
            }
        }
 
        //  customText3
        if ( jo.containsKey("customText3") ) {
            
            valueNew = (String) jo.get("customText3");
            
            value = bcd.getCustomText3();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText3( valueNew );
            }
        }
 
        //  customText4        
        if ( jo.containsKey("customText4") ) {
            
            valueNew = (String) jo.get("customText4");
            
            value = bcd.getCustomText4();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText4( valueNew );
            }
        }
 
        //  customText5       
        if ( jo.containsKey("customText5") ) {
            
            valueNew = (String) jo.get("customText5");
            
            value = bcd.getCustomText5();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText5( valueNew );
            }
        }
 
        //  customText6      
        if ( jo.containsKey("customText6") ) {
            
            valueNew = (String) jo.get("customText6");
            
            value = bcd.getCustomText6();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText6( valueNew );
            }
        }
        
        //  customText7       
        if ( jo.containsKey("customText7") ) {
            
            valueNew = (String) jo.get("customText7");
            
            value = bcd.getCustomText7();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText7( valueNew );
            }
        }
 
        //  customText8      
        if ( jo.containsKey("customText8") ) {
            
            valueNew = (String) jo.get("customText8");
            
            value = bcd.getCustomText8();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setCustomText8( valueNew );
            }
        }
 
        //  defaultQueryTable      
        if ( jo.containsKey("defaultQueryTable") ) {
            
            valueNew = (String) jo.get("defaultQueryTable");
            
            value = bcd.getDefaultQueryTable();
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setDefaultQueryTable( valueNew );
            }
        }
 
        //  description 
        if ( jo.containsKey("description") ) {
            
            valueNew = (String) jo.get("description");
            
            value = bcd.getDescription( locale );
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setDescription( valueNew, locale );
            }
        }
 
        //  displayName
        if ( jo.containsKey("displayName") ) {
            
            valueNew = (String) jo.get("displayName");
            
            value = bcd.getDisplayName( locale );
           
            if ( (value == null && valueNew != null) ||
                    (value != null && valueNew == null) ||
                    (value != null && valueNew != null && !valueNew.equals(value)) ) {
        
                bcd.setDisplayName( valueNew, locale );
            }
        }
        
        //  jndiNameOfStaffPluginProvider       
        String valueNew2 = null;
        
        String value2 = null;
                
        if ( jo.containsKey("jndiNameOfStaffPluginProvider") ) {
            
            valueNew2 = (String) jo.get("jndiNameOfStaffPluginProvider");
            
            value2 = bcd.getJNDINameOfStaffPluginProvider();
           
            if ( (value2 == null && valueNew2 != null) ||
                    (value2 != null && valueNew2 == null) ||
                    (value2 != null && valueNew2 != null && !valueNew2.equals(value2)) ) {
        
                bcd.setJNDINameOfStaffPluginProvider( valueNew2 );
            }
        }
        
      // peopleAssignment
        JSONArray assignments = (JSONArray) jo.get("peopleAssignment");
        
        JSONObject peopleAssignmentJO   = (JSONObject) null;
        
        PeopleAssignment peopleAssignment = (PeopleAssignment) null;
        
        if (assignments != null) {
            
            for (int i=0; i < assignments.size(); i++) {
            
                peopleAssignmentJO = (JSONObject) assignments.get(i);
                
                peopleAssignment = HTMRestHelper.getPeopleAssignment( peopleAssignmentJO );

                int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( (String) peopleAssignmentJO.get(PARAM_ASSIGNMENTREASON) );
                      
                if (assignmentReason <= 0) {
                               
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " + (String) peopleAssignmentJO.get(PARAM_ASSIGNMENTREASON) });      
                }
                      
                bcd.setPeopleAssignment(assignmentReason, peopleAssignment);
            }
        } 
        
        
        // priority
        if ( jo.containsKey(PARAM_PRIORITY) ) {
        
            Object obj =  jo.get(PARAM_PRIORITY);
            
            // priorityNew stays null for a JSON null or an unsupported type, so with the key
            // present the comparison below clears a stored priority in those cases, e.g. stored 5
            // and a priority of 2.5 end with no priority.
            Integer priorityNew = (Integer) null;
          
            if (obj != null) {
                
                if (obj instanceof Integer) {
                    
                    priorityNew = (Integer) obj;
                
                } else if (obj instanceof Long) {
                   
                    priorityNew = new Integer( ((Long) obj).intValue() );
                    
                } else if (obj instanceof String) {
                
                    try {
                    
                        priorityNew = new Integer((String) obj);
                        
                    } catch (Exception e) {
                    
                        throw new InvalidParameterException(new Object[] { "priority: " + obj });                        
                    }
                    
                } else {
                    
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "priority: " + obj.getClass().getName());
                    }
                }
            }
            
            Integer priority = bcd.getPriority();
           
            // Null-aware comparison as for the text fields; an equal Integer skips the setter.
            if ( (priority == null && priorityNew != null) ||
                 (priority != null && priorityNew == null) ||
                 (priority != null && priorityNew != null && !priorityNew.equals(priority)) ) {
        
                bcd.setPriority( priorityNew );
            }
        }
        
        // substitutionPolicy
        if ( jo.containsKey("substitutionPolicy") ) {
        
            String tmp = (String) jo.get("substitutionPolicy");
        
            if ( tmp != null ) {
                
                int substitutionPolicy = -1;                
                   
                if (tmp.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    
                    substitutionPolicy = 2;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
              
                    substitutionPolicy = 1;
                    
                } else if (tmp.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                   
                    substitutionPolicy = 0;
                    
                } else {
                    
                    throw new InvalidParameterException(new Object[] { "substitutionPolicy: " + tmp });    
                }
             
                // The policy is only set when the mapped number differs from the stored one.
                if (bcd.getSubstitutionPolicy() != substitutionPolicy) {
                    
                    bcd.setSubstitutionPolicy(substitutionPolicy);
                }
            }
        }
        
        if (TraceLog.isTracing) {
            TraceLog.exit( bcd + "..." + bcd.getPriority());
        }
        
        return bcd;
    }
        
    
    public static PeopleAssignment getPeopleAssignment(JSONObject peopleAssignmentJO     ) throws InvalidParameterException, 
                                                                                                 ParameterNullException
    {
        if (TraceLog.isTracing) {
            TraceLog.entry(TraceLogger.TYPE_DEBUG, "peopleAssignmentJO: " + peopleAssignmentJO);
        }

        PeopleAssignment result = (PeopleAssignment) null;
        
        // A null entry yields null, and the definition builders pass that null on to
        // setPeopleAssignment.
        if (peopleAssignmentJO == null) {
            return result;
        }
         
        String assignmentType = (String) peopleAssignmentJO.get("assignmentType");
            
        // assignmentType is mandatory and selects the factory method below.
        if (assignmentType == null) {
            
            throw new InvalidParameterException( new Object[] { "assignmentType: " + assignmentType });
        }
       
        List userIds  = new ArrayList();
      
        // users and groups are optional; missing or empty arrays give empty lists, and each
        // element is cast to String.
        JSONArray users  = (JSONArray) peopleAssignmentJO.get("users");
      
        if (users != null && users.size()>0) {
         
            for (int i=0; i< users.size(); i++) {
         
                userIds.add( (String) users.get(i));
            }
        }
      
        List  groupIds  = new ArrayList();
        JSONArray groups = (JSONArray) peopleAssignmentJO.get("groups");
      
        if (groups != null && groups.size()>0) {
         
            for (int i=0; i< groups.size(); i++) {
         
                groupIds.add( (String) groups.get(i));
            }
        }
    
        // TYPE_GROUP_MEMBERS_AND_USERS passes both lists, with false as the third argument.
        if ( assignmentType.equals("TYPE_GROUP_MEMBERS_AND_USERS") )  {
           
            result = PeopleAssignmentFactory.newInstance().createByGroupMembersAndUsers(userIds, groupIds, false);         
       
        } else if ( assignmentType.equals("TYPE_ORGANIZATIONAL_ENTITY")) {
        
            // TYPE_ORGANIZATIONAL_ENTITY takes users or groups but not both: users become literal
            // users, and for groups only the first ID is used, e.g. g1 and g2 assign g1 alone;
            // with neither the result stays null.
            if (userIds.size()>0 && groupIds.size()>0) {
            
                throw new InvalidParameterException( new Object[] { "users, groups " });
            }
        
            if (userIds.size()>0) {
           
                result = PeopleAssignmentFactory.newInstance().createByLiteralUsers(userIds);
           
            } else if (groupIds.size()>0) { 
            
                result = PeopleAssignmentFactory.newInstance().createByLiteralGroup((String) groupIds.get(0));
            
            } else {
            
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "neither groups nor users");
                }
            }
      
        } else if (assignmentType.equals("TYPE_EVERYBODY")) {
                  
            // TYPE_EVERYBODY ignores any users or groups given.
            result = PeopleAssignmentFactory.newInstance().createEverybody();
         
        } else {
            
            throw new InvalidParameterException( new Object[] { "assignmentType: " + assignmentType });
        }
      
      return result;
    }
    
    
    public static JSONObject formatTaskResultSet(List taskResults, Locale locale) throws IOException
    {
        JSONObject jo = new JSONObject(); 
        
        // No results give an empty object without a failedOperations key.
        if (taskResults == null || taskResults.size() == 0) {
            
            return jo;
        }  
        
        JSONArray failedOperationsJA = new JSONArray();
        
        for (int i=0; i< taskResults.size(); i++) {
            
            // Each TaskResult in the list is reported as a failed operation; its exception has to
            // be set, since it is read for the status code, error number and message.
            TaskResult taskResult = (TaskResult) taskResults.get(i);
            
            JSONObject failedOperationsJO  =  new JSONObject();
            
            failedOperationsJO.put("tkiid", ((TKIID) taskResult.getTKIID()).toString());
            // The status code is derived with getHttpResponseStatusCode and stored as a string,
            // e.g. a WrongStateException gives 409 as text.
            failedOperationsJO.put("derivedHttpStatusCode", new Integer(getHttpResponseStatusCode(taskResult.getTaskException())).toString());
            failedOperationsJO.put("errorNumber", taskResult.getTaskException().getMessageID());
            failedOperationsJO.put("errorMessage", taskResult.getTaskException().getMessage(locale));
            
            failedOperationsJA.add(failedOperationsJO);
        }
        
        jo.put(HTMRestHelper.FAILED_OPERATIONS, failedOperationsJA);
        
        return jo;
    }

    public static Locale getLocaleFromParameters(HttpServletRequest request) throws InvalidParameterException
    {
        // create Locale       
        String acceptedLocaleStr = request.getParameter(HTMRestHelper.PARAM_LOCALE);
                    
        // Without a usable locale parameter, whether null, empty or spaces only, the request's
        // locale is returned, which the servlet API fills from Accept-Language or the server
        // default, so it is not null.
        if ( (acceptedLocaleStr == null) || (acceptedLocaleStr.equals("")) || (acceptedLocaleStr.replace(" ", "").length() == 0) ) {

            //call request.getLocale() instead of null. This provides a non-null locale.
            return request.getLocale();
        }
        
        Locale locale = null;
        
        // split locale string into country, language and variant
        String localeParts[] = acceptedLocaleStr.split("-");
                   
        // Parts are split on hyphens: en gives a language only, en-US language and country,
        // en-US-POSIX adds a variant; split drops trailing empty parts, so en- is read as en.
        int len = localeParts.length;
                   
        // A leading hyphen, e.g. -US, leaves an empty language and is rejected, as is any string
        // with more than three parts.
        if (localeParts[0].length() == 0) {
            throw new InvalidParameterException( new Object[] { "locale: " + acceptedLocaleStr });
        }
                   
        if (len == 1) {
            locale = new Locale( localeParts[0] );                       
        } else if (len == 2) {
            locale = new Locale( localeParts[0], localeParts[1] );
        } else if (len == 3) {
            locale = new Locale( localeParts[0], localeParts[1], localeParts [2] );
        } else {
            throw new InvalidParameterException( new Object[] { "locale: " + acceptedLocaleStr });
        }
            
        return locale;
    }
    
    public static String[] getTaskIDs(HttpServletRequest req) throws InvalidParameterException
    { 
        String[] tkiids = (String[]) null;
        
        // check to see if a single taskID value is given
        String tkiidStr = req.getParameter(PARAM_TASKID);
        
        // A taskID parameter wins and the body is not read; even an empty value gives a
        // one-element array.
        if (tkiidStr !=null) {
            tkiids = new String[1];
            tkiids[0] = tkiidStr;
        }
        else {
            
            // get taskIDs
            JSONObject jo = HTMRestHelper.getJSONObject(req);
            // Otherwise the body has to be a JSON object with a taskIDs array of strings; a
            // missing body raises InvalidParameterException from getJSONObject.
            JSONArray  ja = (JSONArray)  jo.get(HTMRestHelper.TASKIDS);
            
            if (ja != null) {
               
                tkiids = new String[ja.size()];
               
                for (int i = 0; i < ja.size(); i++) {
                    tkiids[i] = (String) ja.get(i);
                }
            }
        }
        
        // A missing or empty array is rejected with InvalidParameterException naming taskID.
        if (tkiids == null || tkiids.length == 0) {
            throw new InvalidParameterException( new Object[] { PARAM_TASKID });
        }
        return tkiids;
    }

    public static boolean getBooleanParameter(HttpServletRequest req, String param) {
        // Only the exact value true gives true; an absent parameter, TRUE or yes all give false.
        boolean b = false;
        String str = req.getParameter(param);
        if ( str == null )
            return b;
        else if (str.equals("true")) {
            b = true;
        }
        
        return b;
    }
}
