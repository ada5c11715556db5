/*
 * Static helper shared by the REST handlers of the task API. It holds the path tokens, parameter
 * names, action and mode names, header names and MIME types those handlers compare against, and it
 * converts between HTTP requests, JSON and API objects. Input is read through the parameter
 * helpers, getJSONObject and readInputStream, and results leave through the format methods and
 * setResponseBody. Failures follow one path: handleException unwraps the exception, maps it to a
 * status with getHttpResponseStatusCode, may re-check the request body with validateXmlDocument,
 * and writes the JSON built by format. The only mutable shared state is the cached
 * UserTransaction, which the begin, commit and rollback helpers act on in that order.
 */
package com.ibm.task.api.rest.util;

import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.ActivityTemplateB;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.ProcessInstanceB;
import com.ibm.bpe.database.ProcessTemplateB;
import com.ibm.bpe.database.TaskInstance;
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
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryDefinitionFactory;
import com.ibm.task.api.BusinessCategoryResult;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.ClientObjectWrapperHelper;
import com.ibm.task.api.Entity;
import com.ibm.task.api.EntityInfo;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.EscalationResult;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.PeopleAssignment;
import com.ibm.task.api.PeopleAssignmentFactory;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketDefinitionFactory;
import com.ibm.task.api.XMLSchemaValidationException;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.ffdc.FFDCFilter;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOXMLDocument;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.naming.Context;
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
 * Every member is static, so no instance is needed. The string constants are part of the REST
 * contract seen by clients: changing one changes the path segment, parameter name or JSON key that
 * requests must use.
 */
public class HTMRestHelper {
    
    /**
     * Notice text carried in the compiled class; no method in this class reads it.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2008, 2011.\n\n";

    /**
     * Cache for the JNDI lookup in getUserTransaction. It starts null and is assigned only there;
     * once set, every later caller on any thread gets the same reference, and nothing in this
     * class ever clears it.
     */
    private static UserTransaction _userTransaction = null;
    // base of HTM REST URI API
    private static final String htmBaseUri = "/v1";
    // substitution tokens
    public static final String TOKEN_TASK = "task"; // used in tasks path:
                                                    // "http://[hostname]:[port]/[appname]/v1/task"
    public static final String TOKEN_TASKS = "tasks"; // used in tasks path:
                                                      // "http://[hostname]:[port]/[appname]/v1/tasks"
    public static final String TOKEN_TASKTEMPLATE = "taskTemplate"; // used in
                                                                    // task
                                                                    // templates
                                                                    // path:
                                                                    // "http://[hostname]:[port]/[appname]/v1/taskTemplate"
    public static final String TOKEN_TASKTEMPLATES = "taskTemplates"; // used
                                                                       // in task
                                                                       // templates
                                                                       // path:
                                                                       // "http://[hostname]:[port]/[appname]/v1/taskTemplates"
    public static final String TOKEN_ROLE = "role"; // used in task path:
                                                    // "http://[hostname]:[port]/[appname]/v1/task/[id]/role/[type]"
                                                    // or
                                                    // "http://[hostname]:[port]/[appname]/v1/taskTemplate/[id]/role/[type]"
    public static final String TOKEN_WORKITEM = "workitem"; // used in task
                                                            // path:
                                                            // "http://[hostname]:[port]/[appname]/v1/task/[id]/workitem"
    public static final String TOKEN_INPUT = "input"; // used in task path:
                                                      // "http://[hostname]:[port]/[appname]/v1/task/[id]/input"
    public static final String TOKEN_OUTPUT = "output"; // used in task path:
                                                        // "http://[hostname]:[port]/[appname]/v1/task/[id]/output"
    public static final String TOKEN_FAULT = "fault"; // used in task path:
                                                      // "http://[hostname]:[port]/[appname]/v1/task/[id]/fault"
    public static final String TOKEN_FILTER = "filter"; // used in task path:
                                                        // "http://[hostname]:[port]/[appname]/v1/task/[id]/filter"
    public static final String TOKEN_QUERY = "query"; // used in task path:
                                                      // "http://[hostname]:[port]/[appname]/v1/task/query"
    public static final String TOKEN_QUERY_TABLES = "queryTables"; // used in
                                                                   // task path:
                                                                   // "http://[hostname]:[port]/[appname]/v1/task/queryTables"
                                                                   // and task
                                                                   // template
                                                                   // path:
                                                                   // "http://[hostname]:[port]/[appname]/v1/taskTemplate/queryTables"
    public static final String TOKEN_QUERY_TABLE = "queryTable"; // used in
                                                                 // task path:
                                                                 // "http://[hostname]:[port]/[appname]/v1/task/queryTable/[queryTableName]/attributes"
                                                                 // and task
                                                                 // template
                                                                 // path:
                                                                 // "http://[hostname]:[port]/[appname]/v1/taskTemplate/queryTable/[queryTableName]/attributes"
    public static final String TOKEN_ATTRIBUTES = "attributes"; // used in task
                                                                // path:
                                                                // "http://[hostname]:[port]/[appname]/v1/task/queryTable/[queryTableName]/attributes"
                                                                // and task
                                                                // template
                                                                // path:
                                                                // "http://[hostname]:[port]/[appname]/v1/taskTemplate/queryTable/[queryTableName]/attributes"
    public static final String TOKEN_QUERY_COUNT = "queryCount"; // used in
                                                                 // task path:
                                                                 // "http://[hostname]:[port]/[appname]/v1/task/queryCount"
    public static final String TOKEN_USER = "user";
    /**
     * TOKEN_USER and TOKEN_USERS differ only by the trailing s and are separate tokens;
     * String.equals is case-sensitive, so "Users" matches neither.
     */
    public static final String TOKEN_USERS = "users"; // used in task path:
                                                      // "http://[hostname]:[port]/[appname]/v1/users"
    
    public static final String TOKEN_GROUPS = "groups"; // used in task path:
                                                      // "http://[hostname]:[port]/[appname]/v1/groups"
    
    public static final String TOKEN_GROUP = "group";   // used in task path:
    // "http://[hostname]:[port]/[appname]/v1/groups/..."    
    
    public static final String TOKEN_VERSION1 = "v1";
    /**
     * TOKEN_VERSION1 holds the same v1 text as the private base path. Of the tokens from here
     * down, only TOKEN_PROCESS_INSTANCE and TOKEN_PROCESS_TEMPLATE are combined into URI_
     * constants in this class.
     */
    public static final String TOKEN_CLIENTSETTINGS = "clientSettings";
    
    public static final String TOKEN_TYPE = "type";
    
    public static final String TOKEN_SUBSTITUTES = "substitutes";
    
    public static final String TOKEN_PROCESS_INSTANCE = "processInstance";
    
    public static final String TOKEN_PROCESS_TEMPLATE = "processTemplate";
    
    public static final String TOKEN_GRAPHICAL_BPEL_PROCESS_MODEL = "graphicalBPELProcessModel";
    
    public static final String TOKEN_BPEL_MODEL = "bpelModel";
    
    public static final String TOKEN_BPEL_IDMAPPING = "bpelIDMapping";
    
    public static final String TOKEN_BINARY_CUSTOM_PROPERTY = "binaryCustomProperty";
    
    public static final String TOKEN_METADATA = "metadata";
    
    public static final String TOKEN_RELATED_PROCESS= "relatedProcess";
    
    public static final String TOKEN_RESOURCE = "resource";
    
    public static final String TOKEN_SUBTASKS = "subtasks";
    
    public static final String TOKEN_PARENT = "parent";
    
    public static final String TOKEN_HISTORY = "history";
    
    public static final String TOKEN_ESCALATION = "escalation";
    
    public static final String TOKEN_ESCALATION_INFO = "escalationInfo";
    
    public static final String TOKEN_ESCALATIONS = "escalations";
    
    // http path
    public static final String URI_TASK = htmBaseUri + "/" + TOKEN_TASK;
    // http path
    public static final String URI_TASK_WITH_ID = URI_TASK + "/";
    // http path
    public static final String URI_TASKS = htmBaseUri + "/" + TOKEN_TASKS;
    // http path
    public static final String URI_TASK_TEMPLATE = htmBaseUri + "/" + TOKEN_TASKTEMPLATE;
    // http path
    public static final String URI_TASK_TEMPLATE_WITH_ID = URI_TASK_TEMPLATE + "/";
    // http path
    public static final String URI_TASK_TEMPLATES = htmBaseUri + "/" + TOKEN_TASKTEMPLATES;
    // http path
    public static final String URI_PROCESS_INSTANCE_WITH_ID = htmBaseUri + "/" + TOKEN_PROCESS_INSTANCE + "/";
    
    /**
     * Like the other _WITH_ID paths it ends with a slash, so an identifier is appended directly,
     * giving "/v1/processTemplate/" followed by the id.
     */
    public static final String URI_PROCESS_TEMPLATE_WITH_ID = htmBaseUri + "/" + TOKEN_PROCESS_TEMPLATE + "/";
    
    // parameters
    public static final String PARAM_ACTION = "action";
    /**
     * Query parameter names. The comparison with request parameters is exact, so a client sending
     * "OrderByClause" does not set PARAM_ORDER_CLAUSE.
     */
    public static final String PARAM_WHERE_CLAUSE = "whereClause";
    public static final String PARAM_ORDER_CLAUSE = "orderByClause";
    public static final String PARAM_FILTER = "filter";
    public static final String PARAM_SORTBY = "sortBy";
    /**
     * getFilterOptions turns PARAM_OFFSET into the skip count and PARAM_SIZE into the threshold,
     * both through getIntegerParameter, so non-numeric values fail with InvalidParameterException.
     */
    public static final String PARAM_OFFSET = "offset";
    public static final String PARAM_SIZE = "size";
    public static final String PARAM_MAX_RETRY_COUNT = "maxRetryCount";
    public static final String PARAM_QUERY_TABLE_NAME = "queryTableName";
    /**
     * getFilterOptions passes PARAM_SELECTED_ATTRIBUTES, PARAM_QUERY_FILTER and
     * PARAM_SORT_ATTRIBUTES through as raw strings without parsing them here.
     */
    public static final String PARAM_SELECTED_ATTRIBUTES = "selectedAttributes";
    public static final String PARAM_QUERY_FILTER = "queryFilter";
    public static final String PARAM_SORT_ATTRIBUTES = "sortAttributes";
    
    public static final String PARAM_SOURCE_ATTRIBUTES = "sourceAttributes";
    
    /**
     * getAuthorizationOptions reads PARAM_EVERYBODY, PARAM_INDIVIDUAL, PARAM_GROUP and
     * PARAM_INHERITED as tri-state flags, and PARAM_ADMIN as the switch that turns the result into
     * administrator options.
     */
    public static final String PARAM_EVERYBODY = "everybody";
    public static final String PARAM_INDIVIDUAL = "individual";    
    public static final String PARAM_GROUP = "group";    
    public static final String PARAM_INHERITED = "inherited";
    public static final String PARAM_ADMIN = "admin";
    /**
     * Takes effect only with admin=true, when getAuthorizationOptions copies it into
     * AdminAuthorizationOptions; otherwise it is read and dropped.
     */
    public static final String PARAM_ONBEHALF_USER = "onBehalfUser";
    public static final String PARAM_USER_PARAMETERS_ALLOWED = "userParametersAllowed";
    public static final String PARAM_AUTHORIZATION_TYPE = "authorizationType";
    
    
    
    
    
    
    public static final String PARAM_KIND = "kind";
    public static final String PARAM_NEW = "new";    
    /**
     * getBooleanParameter compares only with PARAM_TRUE; PARAM_FALSE is not consulted there, so
     * any text other than exactly "true" reads as false.
     */
    public static final String PARAM_TRUE = "true";
    public static final String PARAM_FALSE = "false";
    public static final String PARAM_NAME = "name";
    public static final String PARAM_ALLOW_UPDATE = "allowUpdate";
    public static final String PARAM_ALLOW_CREATE = "allowCreate";
    public static final String PARAM_YES = "yes";
    public static final String PARAM_NO = "no";
    public static final String PARAM_NAMESPACE = "namespace";    
    
    /**
     * The same key text, "assignmentReason", is read from each people assignment JSON object,
     * whose symbolic value getAssignmentReasonAsInt turns into an int code.
     */
    public static final String PARAM_ASSIGNMENTREASON = "assignmentReason";
    public static final String PARAM_FROMUSER = "fromUser";
    public static final String PARAM_TOUSER = "toUser";
    public static final String PARAM_NEWUSER = "newUser";
    public static final String PARAM_FROMGROUP = "fromGroup";
    public static final String PARAM_TOGROUP = "toGroup";
    
    public static final String PARAM_INPUT = "input";
    public static final String PARAM_OUTPUT = "output";
    
    public static final String PARAM_PRIORITY = "priority";
    public static final String PARAM_PARENTTASK = "parentTask";
    public static final String PARAM_TASKTEMPLATEID = "taskTemplateID";
    public static final String PARAM_TASKTEMPLATE = "taskTemplate";
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_QUERY = "query";
    public static final String PARAM_MODE = "mode";
    public static final String PARAM_ROLE = "role";
    public static final String PARAM_RELATION = "relation";
    public static final String PARAM_RELATION_SUBTASK = "subTask";
    public static final String PARAM_DURATION = "duration";
    public static final String PARAM_DEADLINE = "deadline";
    public static final String PARAM_FOLLOWONID = "followOnID";
    public static final String PARAM_PARENTTASKID = "parentTaskID";
    public static final String PARAM_FAULTNAME = "faultName";
    /**
     * PARAM_USERIDS and PARAM_GROUPIDS name lists of ids; the people assignment JSON read by
     * getPeopleAssignment uses the different keys "users" and "groups".
     */
    public static final String PARAM_USERIDS = "userIDs";
    public static final String PARAM_GROUPIDS = "groupIDs";
    public static final String PARAM_USER_PROPERTIES = "userProperties";    
    public static final String PARAM_GROUP_PROPERTIES = "groupProperties";    
    public static final String PARAM_JO_UPDATED_PROPERTY_VALUES = "updatedPropertyValues";
    public static final String PARAM_CLIENT_TYPE = "clientType";
    public static final String PARAM_RESOURSE_NAME = "resourceName";
    
    public static final String PARAM_SUBSTITUTES = "substitutes";   
    
    public static final String PARAM_ABSENT = "absent";  
    
    public static final String PARAM_START_DATE = "startDate";  
    
    public static final String PARAM_END_DATE = "endDate";  
    
    // REST method parameter related
    public static final String ACTION_ASSIGN = "assign";
    public static final String ACTION_COMPLETE = "complete";
    public static final String ACTION_COMPLETEWITHFOLLOWONTASK = "completeWithFollowOnTask";
    
    
    public static final String ACTION_CANCEL = "cancel";
    public static final String ACTION_CLAIM = "claim";
    public static final String ACTION_CLAIM_NEXT = "claimNext";
    public static final String ACTION_CREATE = "create";
    public static final String ACTION_CREATEANDSTART = "createAndStart";
    public static final String ACTION_CREATEANDCALL = "createAndCall";
    public static final String ACTION_CREATELEANTASK = "createLeanTask";
    public static final String ACTION_TRANSFER = "transfer";
    public static final String ACTION_GETINPUT = "getinput";
    public static final String ACTION_GETOUTPUT = "getoutput";
    public static final String ACTION_GETFAULT = "getfault";
    public static final String ACTION_SAVE = "save";
    public static final String ACTION_START = "start";
    public static final String ACTION_SUSPEND = "suspend";
    public static final String ACTION_RESUME = "resume";
    public static final String ACTION_TERMINATE = "terminate";
    public static final String ACTION_DELETE = "delete";
    public static final String ACTION_SETPRIORITY = "setPriority";
    public static final String ACTION_UPDATE = "update";
    public static final String ACTION_UPDATE_CUSTOM_PROPERTIES = "updateCustomProperties";
    public static final String ACTION_UPDATE_CP = "updateCP";
    public static final String ACTION_TRIGGER = "trigger";
   
    
    /**
     * Values accepted for PARAM_MODE; they are plain strings with no numeric code behind them in
     * this class.
     */
    public static final String MODE_CREATE_ONLY = "createOnly";
    public static final String MODE_SYNC = "sync";
    public static final String MODE_ASYNC = "async";
    public static final String MODE_STARTASSUBTASK = "startAsSubTask";
    public static final String MODE_CALL = "call";

    // further
    public static final String PROPERTY_TASKPAD = "taskPad";
    /**
     * Type name paired with PROPERTY_TASKPAD; it is the text "String", not a class reference.
     */
    public static final String PROPERTY_TASKPAD_TYPE = "String";

    // query related order by clauses
    public static final String ORDERBY_DESCRIPTION = "TASK.DESCRIPTION";
    /**
     * Ready-made order-by clauses over the TASK.DESCRIPTION and TASK.DISPLAY_NAME columns; the
     * forms without a suffix leave the direction to the SQL default, which is ascending.
     */
    public static final String ORDERBY_DESCRIPTION_ASC = "TASK.DESCRIPTION ASC";
    public static final String ORDERBY_DESCRIPTION_DESC = "TASK.DESCRIPTION DESC";
    public static final String ORDERBY_DISPLAYNAME = "TASK.DISPLAY_NAME";
    public static final String ORDERBY_DISPLAYNAME_ASC = "TASK.DISPLAY_NAME ASC";
    public static final String ORDERBY_DISPLAYNAME_DESC = "TASK.DISPLAY_NAME DESC";
    
    /**
     * Two header names for tunnelling a method through another HTTP method; the isTunneled methods
     * read X_HTTP_METHOD_OVERRIDE first and fall back to X_METHOD_OVERRIDE only when that header
     * is absent.
     */
    public static final String X_METHOD_OVERRIDE = "X-Method-Override";
    public static final String X_HTTP_METHOD_OVERRIDE = "X-HTTP-Method-Override";
    /**
     * Compared with String.equals, so override header values must be upper case exactly as written
     * here; "put" does not count.
     */
    public static final String PUT = "PUT";
    public static final String GET = "GET";
    public static final String DELETE = "DELETE";
    /**
     * Header name plus colon and space; getTypeOfBinaryCustomProperty puts it before MIME types,
     * giving for example "Content-Type: text/plain".
     */
    public static final String CONTENT_TYPE = "Content-Type";    
    public static final String CONTENT_TYPE_PREFIX = CONTENT_TYPE + ": ";    
    public static final String CONTENT_DISPOSITION = "Content-Disposition";
    /**
     * getFilenameOfAttachment searches for FILENAME and then skips its length plus two characters,
     * so the value must follow as filename=" directly.
     */
    public static final String FILENAME = "filename";    
    public static final String HTM_INPUT_ATTACHMENT = "htm_input_attachment";
    public static final String HTM_OUTPUT_ATTACHMENT = "htm_output_attachment";
    public static final String HTM_INPUT_ATTACHMENT_CP_NAME = "htm_input_attachment_name";
    public static final String HTM_OUTPUT_ATTACHMENT_CP_NAME = "htm_output_attachment_name";
    
    
    /**
     * handleException always answers with MIME_TYPE_JSON. getTypeOfBinaryCustomProperty tests
     * MIME_TYPE_MULTIPART_FORM_DATA with startsWith, so a content type carrying a boundary suffix
     * still counts as multipart.
     */
    public static final String MIME_TYPE_JSON = "application/json";
    public static final String MIME_TYPE_XML = "application/xml";
    public static final String MIME_TYPE_TEXT_PLAIN = "text/plain";
    public static final String MIME_TYPE_MULTIPART_FORM_DATA = "multipart/form-data";
    
    /**
     * FAILED_OPERATIONS is the key under which formatBusinessCategoryResult,
     * formatEscalationResult and formatTaskResult list per-item failures.
     */
    public static final String FAILED_UPDATES = "failedUpdates";
    public static final String FAILED_OPERATIONS = "failedOperations";
    public static final String UPDATED_TASKIDS = "updatedTaskIDs";
    
    /**
     * "taskIDs" is also the body member getTaskIDs reads, though that method writes the text as a
     * literal rather than through this constant.
     */
    public static final String TASKIDS = "taskIDs";
    public static final String ESCALATIONIDS = "escalationIDs";
    
    // types for wrapping simple variables
    public static final String CLAIMRESULT_NAMESPACE_HTM = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/claimResult";
    public static final String SIMPLE_TYPE_WRAPPER_NAMESPACE_BFM = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/bfm/v1/simpleTypeWrapper";
    public static final String SIMPLE_TYPE_WRAPPER_NAMESPACE_HTM = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper";
    /**
     * Names for the simple type wrapper business object: wrapSimpleType creates type
     * SIMPLE_TYPE_WRAPPER_ELEMENT_TYPE in the given namespace and stores the value under
     * SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, and serializeObject writes it with
     * SIMPLE_TYPE_WRAPPER_PROPERTY_NAME as the root name in the HTM namespace.
     */
    public static final String SIMPLE_TYPE_WRAPPER_ELEMENT_TYPE = "tSimpleTypeWrapper";
    public static final String SIMPLE_TYPE_WRAPPER_PROPERTY_NAME = "simpleTypeWrapper";
    public static final String SIMPLE_TYPE_WRAPPER_ELEMENT_NAME = "value";
    
    /**
     * Type and element names for a claim result, to be used with CLAIMRESULT_NAMESPACE_HTM; no
     * method in this class builds such an object.
     */
    public static final String CLAIMRESULT_ELEMENT_TYPE = "tClaimResult";
    public static final String CLAIMRESULT_ELEMENT_NAME = "claimResult";
    
    
    /*
     * the constants for the process fault
     */
    public static final String PROCESS_FAULT_NAMESPACE_HTM = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault";
    public static final String PROCESS_FAULT_ELEMENT_TYPE_HTM = "tTaskFault";
    public static final String PROCESS_FAULT_ELEMENT_NAME_HTM = "taskFault";
    
    
    /*
     * tokens - work baskets
     */
    public static final String TOKEN_WORKBASKETS =          "workBaskets";
    /**
     * Path tokens for work basket and business category resources; like the other tokens they are
     * bare segment names without slashes.
     */
    public static final String TOKEN_WORKBASKET =           "workBasket";
    
    public static final String TOKEN_BUSINESS_CATEGORIES =     "businessCategories";
    public static final String TOKEN_BUSINESS_CATEGORY =       "businessCategory";
    
    public static final String TOKEN_DEFINITION =           "definition";
    public static final String TOKEN_DISTRIBUTION_TARGETS = "distributionTargets";
    
    public static final String ACTION_REMOVE_AS_DISTRIBUTION_TARGET =  "removeAsDistributionTarget";
    public static final String ACTION_SETPARENT =   "setParent";  
    public static final String ACTION_TRANSFER_TO_WORKBASKET =  "transferToWorkBasket";
    public static final String ACTION_DISTRIBUTE_TO_WORKBASKET =  "distributeToWorkBasket";
    
    public static final String ACTION_SETBUSINESSCATEGORY =  "setBusinessCategory";
    
    public static final String PARAM_PARENT = "parent";    
    /**
     * getLocaleFromParameters reads this parameter as a hyphen-separated locale such as "en-US".
     */
    public static final String PARAM_LOCALE = "locale";
    public static final String PARAM_RECURSIVE = "recursive";
    public static final String TOKEN_SUBCATEGORIES = "subCategories";  
    public static final String PARAM_PARENT_BUSINESS_CATEGORY =  "parentBusinessCategory";
    public static final String BUSINESS_CATEGORY_IDS =  "businessCategoryIDs";
    
    public static final String TOKEN_CONFIGURATION =    "configuration";
    
    public static final String TOKEN_AVAILABLEACTIONS =    "availableActions";
    
    public static final String PARAM_CANCELCLAIMIFNEEDED =    "cancelClaimIfNeeded";
    public static final String PARAM_GETDEFINITION =    "getDefinition";
    
    /**
     * getTaskIDs reads this URL parameter first; when it is present the request body is never
     * read.
     */
    public static final String PARAM_TASKID =    "taskID";
    

   
    /**
     * Returns a 'Timestamp' representation of type <b>yyyy-MM-ddThh:mm:ss.SSSZ
     * </b>.
     *
     * @return
     *     Returns a 'Timestamp' representation of type <b>yyyy-MM-ddThh:mm:ss.SSSZ
     * </b>.
     */
    public static String getXsdTimestamp(Calendar cal) {
        // A null calendar gives null, which format(EntityResultSet) then stores as a JSON null for
        // missing timestamp values.
        if (cal == null) {
            return null;
        }
        // Only getTimeInMillis is taken from the calendar, so its own time zone field plays no
        // part; UTCDate renders that instant with toXsdString and a literal "Z" is appended.
        return (new UTCDate(cal.getTimeInMillis()).toXsdString()) + "Z";
    }

    /**
     * Returns a string representation for the given object id.
     *
     * @param oid
     *                   - the object id whose string representation must be
     *                   returned.
     * @return - a string representation for the given object id. 'null' is
     *         returned if the given object id was null.
     */
    public static String getOID(OID oid) {
        // Used wherever an identifier goes into JSON, so a missing id becomes a JSON null instead
        // of a NullPointerException.
        return oid != null ? oid.toString() : null;
    }
    
    
    /**
     * Returns the int value for the given assignment reason.
     *
     * @param reason
     *                   - the assignment reason whose int value must be
     *                   returned.
     * @return - a int representation for the given reason. '0' is
     *         returned if the given reason was null or invalid.
     */
    public static int getAssignmentReasonAsInt(String reason) {
        // 0 is the result for null and unknown names, and REASON_NONE maps to -1. Every caller in
        // this class rejects results <= 0, so unknown names and REASON_NONE both end in
        // InvalidParameterException there.
        int assign = 0;
        if(reason == null) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "invalid assignmentReason: " + reason);
            }
           // Returning here avoids calling equals on a null reason; the null case is traced with
           // the same message as an unknown name.
           return assign;
        }
        

        // Matching is exact and case-sensitive: "REASON_OWNER" gives 4, while "reason_owner" or a
        // name with a trailing space falls through to the final else and gives 0.
        if(reason.equals("REASON_ADMINISTRATOR")) {
            assign = 7;
        }
        else if(reason.equals("REASON_EDITOR")) {
            assign = 2;
        }        
        else if(reason.equals("REASON_ESCALATION_RECEIVER")) {
            assign = 10;
        } 
        else if(reason.equals("REASON_MAX")) {
            // REASON_MAX gives 32000, which the callers' > 0 test accepts like any other positive
            // code.
            assign = 32000;
        }
        else if(reason.equals("REASON_NONE")) {
            // REASON_NONE is the only name with a negative code, so the <= 0 test in the callers
            // rejects it together with unknown names.
            assign = -1;
        } 
        else if(reason.equals("REASON_ORIGINATOR")) {
            assign = 9;
        }
        else if(reason.equals("REASON_OWNER")) {
            assign = 4;
        } 
        else if(reason.equals("REASON_POTENTIAL_INSTANCE_CREATOR")) {
            assign = 11;
        } 
        else if(reason.equals("REASON_POTENTIAL_OWNER")) {
            assign = 1;
        }
        else if(reason.equals("REASON_POTENTIAL_SENDER")) {
            assign = 8;
        } 
        else if(reason.equals("REASON_POTENTIAL_STARTER")) {
            assign = 5;
        }
        else if(reason.equals("REASON_READER")) {
            assign = 3;
        } 
        else if(reason.equals("REASON_STATE_MACHINE_END")) {
            // The state machine names map to 1100, 1002 and 1001, exactly as written in these
            // branches.
            assign = 1100;
        }
        else if(reason.equals("REASON_STATE_MACHINE_EVENT_AVAILABLE")) {
            assign = 1002;
        } 
        else if(reason.equals("REASON_STATE_MACHINE_START")) {
            assign = 1001;
        } 
        else if(reason.equals("REASON_APPENDER")) {
            assign = 15;
        }
        else if(reason.equals("REASON_CUSTOMROLE_1")) {
            assign = 201;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_2")) {
            assign = 202;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_3")) {
            assign = 203;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_4")) {
            assign = 204;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_5")) {
            assign = 205;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_6")) {
            assign = 206;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_7")) {
            assign = 207;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_8")) {
            assign = 208;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_9")) {
            assign = 209;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_10")) {
            assign = 210;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_11")) {
            assign = 211;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_12")) {
            assign = 212;
        }
        else if(reason.equals("REASON_CUSTOMROLE_13")) {
            assign = 213;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_14")) {
            assign = 214;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_15")) {
            assign = 215;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_16")) {
            assign = 216;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_17")) {
            assign = 217;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_18")) {
            assign = 218;
        } 
        else if(reason.equals("REASON_CUSTOMROLE_19")) {
            assign = 219;
        }  
        else if(reason.equals("REASON_CUSTOMROLE_20")) {
            assign = 220;
        }
        else if(reason.equals("REASON_DISTRIBUTOR")) {
            assign = 13;
        }        
        else if(reason.equals("REASON_INHERITANCE_ADMINISTRATOR")) {
            assign = 107;
        } 
        else if(reason.equals("REASON_INHERITANCE_EDITOR")) {
            assign = 102;
        } 
        else if(reason.equals("REASON_INHERITANCE_POTENTIAL_OWNER")) {
            assign = 101;
        }  
        else if(reason.equals("REASON_INHERITANCE_READER")) {
            assign = 103;
        }  
        else if(reason.equals("REASON_OPENER")) {
            assign = 12;
        } 
        else if(reason.equals("REASON_TRANSFER_INITIATOR")) {
            assign = 14;
        }        
        else {
            // Unknown names are only traced; the method never throws and leaves rejection to its
            // caller.
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "invalid assignmentReason: " + reason);
            }
        }
        
        return assign;
    }
    
    
    
    /**
     * Return the parameters as string
     *
     * @param request
     * @return
     */
    public static String getParameters(HttpServletRequest request) {
        // Builds a one-line trace summary such as "  parameters: a: 1, b: x, " with a trailing
        // comma; getParameter returns the first value, so repeated parameters show only their
        // first value.
        String out = "  parameters: ";
        String name = null;

        // The order follows the container's enumeration of parameter names, which the servlet API
        // does not fix.
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
            name = (String) e.nextElement();
            out += name + ": " + request.getParameter(name) + ", ";
        }
        
        return out;
    }

    /**
     * Returns the user transaction context.
     *
     * @return - the user transaction context.
     */
    public static UserTransaction getUserTransaction() throws Exception {
        // Once cached, the JNDI lookup is skipped for the rest of the class's life.
        if (_userTransaction != null) {
            return _userTransaction;
        }
        // "java:comp/UserTransaction" is the standard Java EE JNDI name under which the container
        // provides the UserTransaction.
        String transactionLookup = "java:comp/UserTransaction";
        try {
            Context initialContext = new InitialContext();
            // The reference is stored before it is returned, so the next call takes the early
            // return above.
            _userTransaction = (UserTransaction) initialContext
                    .lookup(transactionLookup);
            return _userTransaction;
        } catch (NamingException xcpt) {
            // The failure goes to FFDCFilter and the trace and is rethrown unchanged; the cache
            // stays null, so the next call tries the lookup again.
            FFDCFilter.processException(xcpt, HTMRestHelper.class.getName()
                    + ".getUserTransaction", "611");
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Lookup failed: " + transactionLookup);
            }
            throw xcpt;
        }
    }

    /**
     * Starts a new transaction.
     *
     * @param transaction
     *                   - the user transaction object.
     * @throws NotSupportedException
     * @throws SystemException
     */
    public static void beginTransaction(UserTransaction transaction)
            throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        try {
            // UserTransaction.begin raises NotSupportedException when the thread already has a
            // transaction. Both checked failures are passed to FFDCFilter, traced and rethrown, so
            // a caller must not roll back a transaction that failed to begin, which
            // validateXmlDocument guards with its transactionBegun flag.
            transaction.begin();
        } catch (NotSupportedException xcpt) {
            FFDCFilter.processException(xcpt, HTMRestHelper.class.getName()
                    + ".beginTransaction", "638");
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (SystemException xcpt) {
            FFDCFilter.processException(xcpt, HTMRestHelper.class.getName()
                    + ".beginTransaction", "648");
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }

            throw xcpt;
        } finally {
            if (TraceLog.isTracing) {
                // The finally block writes the trace exit on success and failure alike, so entry
                // and exit stay paired in the trace.
                TraceLog.exit();
            }
        }
    }

    /**
     * Commits a transaction.
     *
     * @param transaction
     *                   - the user transaction object.
     * @throws SecurityException
     * @throws IllegalStateException
     * @throws RollbackException
     * @throws HeuristicMixedException
     * @throws HeuristicRollbackException
     * @throws SystemException
     */
    public static void commitTransaction(UserTransaction transaction)
            throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        try {
            // Each catch below only traces and rethrows the same exception, so the caller sees
            // exactly what UserTransaction.commit raised; a RollbackException means the work was
            // rolled back instead of committed.
            transaction.commit();
        } catch (SecurityException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (IllegalStateException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (RollbackException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (HeuristicMixedException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (HeuristicRollbackException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (SystemException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Rollbacks a transaction.
     *
     * @param transaction
     *                   - the user transaction object.
     * @throws SecurityException
     * @throws IllegalStateException
     * @throws SystemException
     */
    public static void rollbackTransaction(UserTransaction transaction)
            throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        try {
            // Failures are traced and rethrown unchanged; IllegalStateException arises when the
            // thread has no transaction to roll back.
            transaction.rollback();
        } catch (SecurityException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            throw xcpt;
        } catch (IllegalStateException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }

            throw xcpt;
        } catch (SystemException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }

            throw xcpt;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Creates a ClientObjectWrapper from the specified data.
     *
     * @param data
     *                   - the buffer with potential data
     * @throws InvalidParameterException
     *                    - if the given data cannot be converted
     * @return - the ClientObjectWrapper. If the data is <code>null</code>,
     *         a null value will be returned
     */
    public static ClientObjectWrapper createClientObjectWrapper(byte[] data)
            throws InvalidParameterException {
        // A null buffer gives null instead of an exception, so an absent body passes straight
        // through.
        if (data == null) {
            return null;
        }
        // The bytes are first rebuilt into a DataObjectWrapper, then that wrapper is
        // Java-serialized into bao, and ClientObjectWrapper is built from those serialized bytes;
        // the input buffer itself is never handed to ClientObjectWrapper.fromByteArray.
        ObjectOutputStream oos = null;
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        try {
            oos = new ObjectOutputStream(bao);
            DataObjectWrapper dow = DataObjectWrapper.fromByteArray(data);
            oos.writeObject(dow);
            // flush pushes the bytes ObjectOutputStream still holds into bao before toByteArray
            // copies it; without it the copy could miss the end of the stream.
            oos.flush();
            return ClientObjectWrapper.fromByteArray(bao.toByteArray());
        } catch (IOException xcpt) {
            // With tracing on, the raw input is also written to the trace as UTF-8 text; a failure
            // of that decoding is recorded and does not change the exception thrown below.
            if (TraceLog.isTracing) {
                try {
                    TraceLog
                            .trace(TraceLogger.TYPE_DEBUG, new String(data,
                                    "UTF-8"));
                } catch (UnsupportedEncodingException error) {
                    FFDCFilter.processException(error,
                                    "com.ibm.task.api.rest.util.HTMRestHelper.createClientObjectWrapper",
                                    "850");
                }
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            // Every IOException, from parsing or from serializing, becomes
            // InvalidParameterException naming "inputStream", which getHttpResponseStatusCode maps
            // to 400.
            throw new InvalidParameterException(new Object[] { "inputStream" });
        } finally {
            // Close failures are traced and swallowed so they cannot replace the returned wrapper
            // or the exception already on its way out.
            try {
                if (oos != null)
                    oos.close();
                bao.close();
            } catch (IOException xcpt) {
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
                }
            }
        }
    }

    /**
     * Builds or a XML document representing the input or output business data,
     * fault XML document
     *
     * @param cow
     * @param defaultNamespace
     * @param defaultLocalName
     * @return
     */
    public static String serializeObject(ClientObjectWrapper cow,
            String defaultNamespace, String defaultLocalName)
            throws IOException, TaskException {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        // A null wrapper, or one whose held object is null, yields null XML.
        if (cow != null) {
            ClassLoader threadClassLoader = null;
            // The application name stored in the wrapper selects that application's class loader,
            // which is made the thread context class loader while the object is read and
            // serialized.
            final String applicationName = ClientObjectWrapperHelper
                    .getApplicationName(cow);
            try {
                // The swap runs inside doPrivileged so that changing the context class loader uses
                // this code's own permissions. It returns the previous loader, or null when the
                // wrapper has no application name, in which case nothing is swapped and nothing
                // needs restoring.
                threadClassLoader = AccessController
                        .doPrivileged(new PrivilegedAction<ClassLoader>() {
                            public ClassLoader run() {
                                if (applicationName != null) {
                                    ClassLoader classloader = ApplicationClassLoaders
                                            .get(applicationName);
                                    ClassLoader cl = Thread.currentThread()
                                            .getContextClassLoader();
                                    Thread.currentThread()
                                            .setContextClassLoader(classloader);
                                    return cl;
                                }
                                return null;
                            }
                        });
                // getObject runs after the swap, with the application's loader in place as context
                // class loader.
                Object object = cow.getObject();
                if (object == null) {
                    return null;
                } else if (object instanceof DataObject) {
                    // Business objects are written directly under the caller's default namespace
                    // and root name.
                    return serialize((DataObject) object, defaultNamespace,
                            defaultLocalName);
                } else {
                    // Any other value, such as an Integer 5 or a String, is first wrapped into the
                    // simple type wrapper object and written under the wrapper namespace and
                    // property name; the caller's defaults are not used for it.
                    return serialize(
                            wrapSimpleType(
                                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_NAMESPACE_HTM,
                                    object),
                            HTMRestHelper.SIMPLE_TYPE_WRAPPER_NAMESPACE_HTM,
                            HTMRestHelper.SIMPLE_TYPE_WRAPPER_PROPERTY_NAME);
                }
            } finally {
                // The previous loader is put back on every exit, including the early null return
                // and exceptions, so the application's loader does not stay on the thread after
                // this call.
                if (threadClassLoader != null) {
                    final ClassLoader finalCl = threadClassLoader;
                    AccessController
                            .doPrivileged(new PrivilegedAction<Object>() {
                                public Object run() {
                                    Thread.currentThread().setContextClassLoader(finalCl);
                                    return null;
                                }
                            });
                }
            }
        }
        return null;
    }

    /**
     * Creates a business object of the simple wrapper type in the given namespace through the
     * BOFactory service and stores one value in its value property, choosing the typed setter by
     * runtime class: a Long 42 goes through setLong, a java.util.Date through setDate. Null and
     * classes without their own branch, such as Byte or Character, go through the generic set, so
     * the wrapper's type definition decides whether they are accepted.
     */
    public static DataObject wrapSimpleType(String namespace, Object object) {
        if (TraceLog.isTracing) {
            TraceLog.entry("object: " + object);
        }
        // The factory is located through ServiceManager on every call; nothing is cached here.
        BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE
                .locateService("com/ibm/websphere/bo/BOFactory");

        DataObject simpleTypeWrapperBO = boFactory.create(namespace,
                HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_TYPE);
        if (object == null) {
            simpleTypeWrapperBO.set(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, object);
        } else if (object instanceof java.lang.Double) {
            simpleTypeWrapperBO.setDouble(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Double) object);
        } else if (object instanceof java.lang.Boolean) {
            simpleTypeWrapperBO.setBoolean(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Boolean) object);
        } else if (object instanceof java.lang.String) {
            simpleTypeWrapperBO.setString(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (String) object);
        } else if (object instanceof java.lang.Integer) {
            simpleTypeWrapperBO.setInt(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Integer) object);
        } else if (object instanceof java.lang.Long) {
            simpleTypeWrapperBO.setLong(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Long) object);
        } else if (object instanceof java.lang.Short) {
            simpleTypeWrapperBO.setShort(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Short) object);
        } else if (object instanceof java.lang.Float) {
            simpleTypeWrapperBO.setFloat(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Float) object);
        } else if (object instanceof java.math.BigDecimal) {
            simpleTypeWrapperBO.setBigDecimal(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (BigDecimal) object);
        } else if (object instanceof java.math.BigInteger) {
            simpleTypeWrapperBO.setBigInteger(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (BigInteger) object);
        } else if (object instanceof java.util.Date) {
            simpleTypeWrapperBO.setDate(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME,
                    (Date) object);
        } else {
            simpleTypeWrapperBO.set(
                    HTMRestHelper.SIMPLE_TYPE_WRAPPER_ELEMENT_NAME, object);
        }
        return simpleTypeWrapperBO;
    }

    /**
     * Writes a DataObject as a UTF-8 XML string with the given root namespace and local name
     * through SDOServiceBPC. When the flavor's SDO service reports the object's type as an SCA
     * type, the object is converted to its WSDL form first and the converted object is what gets
     * written. A null object yields null. An IOException from writing is traced and rethrown; the
     * buffer is closed only on success, which costs nothing since closing a ByteArrayOutputStream
     * has no effect.
     */
    public static String serialize(DataObject dataObject,
            String defaultNamespace, String defaultLocalName)
            throws IOException {
        if (TraceLog.isTracing) {
            TraceLog.entry(dataObject.getType().getName() + ", namespace: "
                    + defaultNamespace + ", localName: " + defaultLocalName);
        }
        String xml = null;
        if (dataObject == null) {
            return xml;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            SDOService sdoService = FlavorManager.getInstance().getSDOService();
            if (sdoService.isSCAType(dataObject.getType())) {
                SDOServiceBPC.getInstance().serialize(
                        sdoService.convertToWSDLType(dataObject, true),
                        defaultNamespace, defaultLocalName, output);
            } else {
                SDOServiceBPC.getInstance().serialize(dataObject,
                        defaultNamespace, defaultLocalName, output);
            }
            // The bytes are decoded as UTF-8; "utf8" is an alias Java accepts for that charset.
            xml = output.toString("utf8");
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "xml: \n" + xml);
            }
            output.close();
        } catch (IOException xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "xcpt: " + xcpt);
            }
            throw xcpt;
        }
        return xml;
    }

    /**
     * Return the body of submitted request in JSON format
     *
     * @param request
     * @return
     * @throws InvalidParameterException
     */
    public static JSONObject getJSONObject(HttpServletRequest request)
            throws InvalidParameterException {
        JSONObject jsonObject = null;
        try {
            InputStream inputStream = request.getInputStream();
            // An empty body means a null stream, or a content length of 0 with no
            // Transfer-Encoding header. && binds tighter than ||, so a null stream alone is
            // enough; a chunked request reports length -1 and carries Transfer-Encoding, so it
            // goes on to parsing.
            if (inputStream == null
                    || request.getContentLength() == 0
                    && request.getHeader("Transfer-Encoding") == null) {
                if (TraceLog.isTracing) {
                    TraceLog
                            .trace(TraceLogger.TYPE_DEBUG,
                                    "request.getContentLength() == 0 || inputStream == null");
                }
                // InvalidParameterException is not an IOException, so it leaves the method
                // directly instead of passing through the catch below.
                throw new InvalidParameterException(
                        new Object[] { "inputStream" });
            }
            // The stream is closed only after a successful parse.
            jsonObject = JSONObject.parse(inputStream);
            inputStream.close();
        } catch (IOException xcpt) {
            // With tracing on, the remaining bytes are read for a hex dump; the parser may already
            // have consumed part of the stream, so the dump can show only the unread tail. Every
            // parse failure ends in InvalidParameterException naming "inputStream", which maps to
            // 400.
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
                try {
                    byte[] buffer = HTMRestHelper.readInputStream(request);
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n"
                            + dumpHex(buffer, 32));
                } catch (IOException ioexcpt) {
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
                        throw new InvalidParameterException(new Object[] {
                                "inputStream"});
                    }
                }
            }
            throw new InvalidParameterException(new Object[] { "inputStream" });
        }
        return jsonObject;
    }

    /**
     * Turns an exception into the HTTP error response: it picks the status, may re-check the
     * request body, builds the JSON error object and writes it. buffer, identifier and context
     * serve only the re-check and may be null, as the two-argument overload passes them.
     */
    public static void handleException(HttpServletResponse response,
            byte[] buffer, String identifier, CallContext context,
            Exception xcpt) throws IOException {

        // A null exception fails this assertion; everything below dereferences xcpt.
        Assert.assertion(xcpt != null, "xcpt  != null");

        if (TraceLog.isTracing) {
            TraceLog.entry("xcpt: " + xcpt.getClass().getName());
        }

        String exception = null;

        // A wrapper whose cause is a process-side ProcessException is replaced by that cause, so
        // status and error number come from the cause; only one level is unwrapped.
        if (xcpt.getCause() instanceof com.ibm.bpe.api.ProcessException) {
            xcpt = (com.ibm.bpe.api.ProcessException) xcpt.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "xcpt: "
                    + xcpt.getClass().getName());
        }

        // withStacktrace stays true here, so programmer details are added whenever the status is
        // 500 and left out for the mapped 4xx errors.
        boolean withStacktrace = true;
        int statusCode = getHttpResponseStatusCode(xcpt);

        // A 500 for a request that carried a body and names a task or template may really be bad
        // input: the body is validated against that object's schema, and a schema failure replaces
        // both exception and status. For example, a 500 failure on a malformed input message
        // becomes XMLSchemaValidationException, which getHttpResponseStatusCode maps to 400.
        if (statusCode == HttpServletResponse.SC_INTERNAL_SERVER_ERROR
                && buffer != null && buffer.length > 0 && identifier != null
                && context != null) {
            // check in order to return more appropriate status
            try {
                // The response locale is the locale for the validator's messages.
                validateXmlDocument(buffer, identifier, response.getLocale(),
                        context);
            } catch (Exception e) {
                // adjust the status code and exception
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG,
                            "validation failed, exception: "
                                    + e.getClass().getName() + ", "
                                    + e.getLocalizedMessage());
                }
                // use status of validation exception
                if (e instanceof XMLSchemaValidationException) {
                    // Only a task-side XMLSchemaValidationException replaces the original; any
                    // other validation exception is only traced, and the original exception and
                    // its 500 stay.
                    statusCode = getHttpResponseStatusCode(e);
                    xcpt = (XMLSchemaValidationException) e;
                }
            }
        }

        try {
            if (statusCode == HttpServletResponse.SC_INTERNAL_SERVER_ERROR) {
                // Stack trace and root cause are attached only for 500 responses; the mapped
                // client errors get error number, message and parameters only.
                exception = format(xcpt, response.getLocale(), withStacktrace).toString();
            } else {
                exception = format(xcpt, response.getLocale()).toString();
            }
        } catch (Exception x) {
            // If building the JSON fails, the plain exception message is sent instead of the JSON
            // object.
            exception = xcpt.getMessage();
        }

        // The status is set before the body is written, since status changes after the output
        // stream is flushed have no effect.
        response.setStatus(statusCode);
        setResponseBody(response, exception,
                HTMRestHelper.MIME_TYPE_JSON);
    }

    /**
     * Variant without the body re-check: with a null buffer the validation step is skipped and the
     * status comes from the exception alone.
     */
    public static void handleException(HttpServletResponse response,
            Exception xcpt) throws IOException {
        handleException(response, null, null, null, xcpt);
    }

    /**
     * Checks a request body against the business object schema of the task or task template named
     * by identifier, throwing XMLSchemaValidationException when it does not conform. It returns
     * silently when there is nothing to check: an empty buffer, a null identifier, an id that is
     * neither a task instance nor a task template id, or an object without application name. The
     * lookups run in a user transaction that is rolled back whenever it was begun, so the check
     * changes no data.
     */
    public static void validateXmlDocument(byte[] buffer, String identifier,
            Locale locale, CallContext context) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        if (buffer == null || buffer.length == 0 || identifier == null) {
            return;
        }
        TaskManagerServiceImpl taskService = null;
        String applicationName = null;
        {
            // A new TaskManagerServiceImpl is made per call; its context is set only once the
            // application is known and is reset in finally.
            taskService = new TaskManagerServiceImpl();
            UserTransaction transaction = HTMRestHelper.getUserTransaction();
            boolean transactionBegun = false;
            try {
                HTMRestHelper.beginTransaction(transaction);
                transactionBegun = true;
                // IdHelper.newOID returns the OID subtype for the text; a malformed id throws here
                // and the general catch rethrows it unchanged, so handleException keeps its
                // original status.
                OID oid = IdHelper.newOID(identifier);
                if (oid instanceof TKIID) {
                    // Both lookups run with the caller's context; any exception from them leaves
                    // through the general catch.
                    Task task = taskService.getTask(identifier, context);
                    applicationName = task.getApplicationName();
                } else if (oid instanceof TKTID) {
                    TaskTemplate template = taskService.getTaskTemplate(
                            identifier, context);
                    applicationName = template.getApplicationName();
                } else {
                    // Returning here still runs the finally block, which resets the service
                    // context and rolls back the transaction.
                    return;
                } 
                if (applicationName == null) {
                    return;
                }
                taskService.setContext();
                // The application's class loader is installed before the XML is read, so the
                // application's types are available to the serializer and the validator.
                ApplicationClassLoaders.setHTMApplicationClassLoader(applicationName);
                // The serializer and validator services are located through a new ServiceManager
                // on every call.
                BOXMLSerializer serializerService = (BOXMLSerializer) (new ServiceManager())
                        .locateService("com/ibm/websphere/bo/BOXMLSerializer");
                ByteArrayInputStream input = new ByteArrayInputStream(buffer);
                // readXMLDocument parses the whole buffer; an IOException from parsing is turned
                // into a schema error by the catch below.
                BOXMLDocument document = serializerService.readXMLDocument(input);
                DataObject dataObject = document.getDataObject();
                // diag collects the validator's messages: on failure they become the exception's
                // parameter, and on success they are only traced.
                List diag = new ArrayList();
                BOInstanceValidator validatorService = (BOInstanceValidator) (new ServiceManager())
                        .locateService("com/ibm/websphere/bo/BOInstanceValidator");
                // validate may add messages to diag even when it returns true, which is why the
                // else branch checks for a non-empty list.
                if (!validatorService.validate(dataObject, diag, locale)) {
                    if (TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "DataObject "
                                + dataObject.getType().getName()
                                + " is not valid. Messages are: " + diag);
                    }
                    // The whole diagnostic list becomes the single message parameter of the
                    // exception.
                    throw new XMLSchemaValidationException(
                            new Object[] { diag });
                } else {
                    if (!diag.isEmpty() && TraceLog.isTracing) {
                        TraceLog
                                .trace(TraceLogger.TYPE_DEBUG,
                                        "DataObject is valid, but diagnostics is not empty...");
                        TraceLog.trace(TraceLogger.TYPE_DEBUG,
                                "Messages are: " + diag);
                    }
                }
            } catch (XMLSchemaValidationException e) {
                // The body is dumped 64 bytes per row to the trace before the exception is
                // rethrown unchanged.
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n"
                            + dumpHex(buffer, 64));
                }
                throw e;
            } catch (IOException e) {
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG,
                            "validation failed, exception: "
                                    + e.getClass().getName() + ", "
                                    + e.getLocalizedMessage());
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "inputStream: \n"
                            + dumpHex(buffer, 32));
                }
                // A read failure such as XML that does not parse is reported as a schema
                // validation error too, so handleException answers 400 for it.
                String message = e.getLocalizedMessage();
                String messageOfCause = null;
                if (e.getCause() != null) {
                    messageOfCause = e.getCause().getLocalizedMessage();
                }
                // The cause's message is appended only when it exists and differs: messages "A"
                // and "B" give "A, B", while equal messages give just "A".
                if (messageOfCause != null && !message.equals(messageOfCause)) {
                    // append message of cause, but make sure that both
                    // messages are different
                    throw new XMLSchemaValidationException(
                            new Object[] { message + ", " + messageOfCause });
                }
                throw new XMLSchemaValidationException(
                        new Object[] { message });

            } catch (Exception e) {
                // Other failures are rethrown unchanged; handleException only traces them and
                // keeps its original status.
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG,
                            "validation failed, exception: "
                                    + e.getClass().getName() + ", "
                                    + e.getLocalizedMessage());
                }
                throw e;
            } finally {
                // resetContext runs on every exit, even when the early returns came before
                // setContext; rollback runs only if begin succeeded.
                taskService.resetContext();
                if (transactionBegun) {
                    HTMRestHelper.rollbackTransaction(transaction);
                }
            }
        }
    }

    /*
     * The status code is calculated from the kind of the exception. The
     * exceptions are either a process or a task API exception.
     */
    public static int getHttpResponseStatusCode(Exception xcpt)
            throws IOException {
        // The status starts at -1 but every path below assigns a value, and both final else
        // branches fall back to 500, so the method always returns a real HTTP status.
        int statusCode = -1;
        // select proper status code
        if (xcpt instanceof com.ibm.bpe.api.ProcessException) {
            if (TraceLog.isTracing) {
                TraceLog.entry("xcpt: is ProcessException");
            }
            // Process-side exceptions are matched first and return early, so task API classes with
            // the same simple name are never tested against these groups. Within each chain the
            // first matching group wins, which matters whenever a listed class extends a class in
            // a later group.
            if (xcpt instanceof com.ibm.bpe.api.EngineInvalidNamespaceURIException
                    || xcpt instanceof com.ibm.bpe.api.EngineParameterNullException
                    || xcpt instanceof com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException
                    || xcpt instanceof com.ibm.bpe.api.EngineWrongMessageTypeException
                    || xcpt instanceof com.ibm.bpe.api.IdAndCorrelationSetMismatchException
                    || xcpt instanceof com.ibm.bpe.api.IdWrongFormatException
                    || xcpt instanceof com.ibm.bpe.api.IdWrongTypeException
                    || xcpt instanceof com.ibm.bpe.api.InvalidLengthException
                    || xcpt instanceof com.ibm.bpe.api.InvalidObjectNameException
                    || xcpt instanceof com.ibm.bpe.api.InvalidParameterException
                    || xcpt instanceof com.ibm.bpe.api.InvalidParameterValueException
                    || xcpt instanceof com.ibm.bpe.api.InvalidStoredQueryParametersException
                    || xcpt instanceof com.ibm.bpe.api.MandatoryParameterMissingException
                    || xcpt instanceof com.ibm.bpe.api.MissingPartsException
                    || xcpt instanceof com.ibm.bpe.api.ProcessInstanceNotUniqueException
                    || xcpt instanceof com.ibm.bpe.api.QueryCannotJoinException
                    || xcpt instanceof com.ibm.bpe.api.QueryInvalidOperandException
                    || xcpt instanceof com.ibm.bpe.api.QueryInvalidTimestampException
                    || xcpt instanceof com.ibm.bpe.api.QueryUndefinedParameterException
                    || xcpt instanceof com.ibm.bpe.api.QueryUnknownColumnException
                    || xcpt instanceof com.ibm.bpe.api.QueryUnknownOperatorException
                    || xcpt instanceof com.ibm.bpe.api.QueryUnknownTableException
                    || xcpt instanceof com.ibm.bpe.api.ServiceNotUniqueException
                    || xcpt instanceof com.ibm.bpe.api.EngineEverybodyWorkItemException
                    || xcpt instanceof com.ibm.bpe.api.StoredQueryNameNotUniqueException
                    || xcpt instanceof com.ibm.bpe.api.EngineLastAdminWorkItemException
                    || xcpt instanceof com.ibm.bpe.api.GroupWorkItemException
                    || xcpt instanceof com.ibm.bpe.api.UserDoesNotExistException
                    || xcpt instanceof com.ibm.bpe.api.XMLSchemaValidationException) {
                statusCode = HttpServletResponse.SC_BAD_REQUEST; // SC_BAD_REQUEST => "400"; The request had bad syntax or was inherently impossible to be satisfied
            } else if (xcpt instanceof com.ibm.bpe.api.ActivityNameNotUniqueException
                    || xcpt instanceof com.ibm.bpe.api.EngineAmbiguousActivityException
                    || xcpt instanceof com.ibm.bpe.api.EngineCannotRunSynchronousException
                    || xcpt instanceof com.ibm.bpe.api.EngineProcessModelStoppedException
                    || xcpt instanceof com.ibm.bpe.api.EngineProcessReaderWorkItemException
                    || xcpt instanceof com.ibm.bpe.api.EngineProcessWrongBuildVersionException
                    || xcpt instanceof com.ibm.bpe.api.EngineUnknownActivityException
                    || xcpt instanceof com.ibm.bpe.api.EngineWrongStateException) {
                statusCode = HttpServletResponse.SC_CONFLICT; // SC_CONFLICT => "409"; The request may not be completed because it would create a conflict on the resource
            } else if (xcpt instanceof com.ibm.bpe.api.EngineWrongKindException
                    || xcpt instanceof com.ibm.bpe.api.ArchiveUnsupportedOperationException) {
                statusCode = HttpServletResponse.SC_FORBIDDEN; // SC_FORBIDDEN => "403"; The server understood the request, but is refusing to fulfill it
            } else if (xcpt instanceof com.ibm.bpe.api.CreateFailedException
                    || xcpt instanceof com.ibm.bpe.api.DataHandlingException
                    || xcpt instanceof com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException
                    || xcpt instanceof com.ibm.bpe.api.EngineCalendarNotFoundException
                    || xcpt instanceof com.ibm.bpe.api.EngineCannotCreateWorkItemException
                    || xcpt instanceof com.ibm.bpe.api.EngineCannotInitializeVariableException
                    || xcpt instanceof com.ibm.bpe.api.EngineCannotOpenCompensationSphereException
                    || xcpt instanceof com.ibm.bpe.api.EngineCannotResolveEndpointException
                    || xcpt instanceof com.ibm.bpe.api.EngineCannotUnwrapReplyContextException
                    || xcpt instanceof com.ibm.bpe.api.EngineSchedulerException
                    || xcpt instanceof com.ibm.bpe.api.EngineSchedulerNotFoundException
                    || xcpt instanceof com.ibm.bpe.api.EngineUnsupportedJumpException
                    || xcpt instanceof com.ibm.bpe.api.HumanTaskManagerException
                    || xcpt instanceof com.ibm.bpe.api.SendReplyErrorException
                    || xcpt instanceof com.ibm.bpe.api.UnexpectedFailureException
                    || xcpt instanceof com.ibm.bpe.api.UserRegistryException
                    || xcpt instanceof com.ibm.bpe.api.WorkItemManagerException) {
                // These process-side failures give 500, and 500 is the status for which
                // handleException attaches the stack trace.
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                           // =>
                                                                           // "500";
                                                                           // The
                                                                           // server
                                                                           // encountered
                                                                           // an
                                                                           // unexpected
                                                                           // condition
                                                                           // which
                                                                           // prevented
                                                                           // it
                                                                           // from
                                                                           // fulfilling
                                                                           // the
                                                                           // request
            } else if (xcpt instanceof com.ibm.bpe.api.EngineActivityDoesNotExistException
                    || xcpt instanceof com.ibm.bpe.api.EngineProcessModelDoesNotExistException
                    || xcpt instanceof com.ibm.bpe.api.EngineVariableDoesNotExistException
                    || xcpt instanceof com.ibm.bpe.api.ObjectDoesNotExistException
                    || xcpt instanceof com.ibm.bpe.api.WorkItemDoesNotExistException) {
                statusCode = HttpServletResponse.SC_NOT_FOUND; // SC_NOT_FOUND
                                                               // => "404";
                                                               // The server
                                                               // has not found
                                                               // anything
                                                               // matching the
                                                               // Request-URI
            } else if (xcpt instanceof com.ibm.bpe.api.EngineNotAuthorizedException
                    || xcpt instanceof com.ibm.bpe.api.ApplicationVetoException) {
                // Application vetoes give 401 on the process side, while the task-side
                // ApplicationVetoException gives 403 further down.
                statusCode = HttpServletResponse.SC_UNAUTHORIZED; // SC_UNAUTHORIZED
                                                                  // => "401";
                                                                  // The request
                                                                  // requires
                                                                  // user
                                                                  // authentication
            } else if (xcpt instanceof com.ibm.bpe.query.api.ColumnNotFoundException
                    || xcpt instanceof com.ibm.bpe.query.api.ColumnsReferencedByQueryConditionInvalidException
                    || xcpt instanceof com.ibm.bpe.query.api.ConditionInvalidException
                    || xcpt instanceof com.ibm.bpe.query.api.ConditionParseException
                    || xcpt instanceof com.ibm.bpe.query.api.ConditionProviderInternalException
                    || xcpt instanceof com.ibm.bpe.query.api.NoEntityAttributesSelectedException
                    || xcpt instanceof com.ibm.bpe.query.api.ParameterInvalidException
                    || xcpt instanceof com.ibm.bpe.query.api.ParameterNotFoundException
                    || xcpt instanceof com.ibm.bpe.query.api.QueryConditionInvalidException
                    || xcpt instanceof com.ibm.bpe.query.api.QueryTableParameterSqlException
                    || xcpt instanceof com.ibm.bpe.query.api.SelectedAttributesInvalidException
                    || xcpt instanceof com.ibm.bpe.query.api.SortAttributesInvalidForEntityQueryException
                    || xcpt instanceof com.ibm.bpe.query.api.SortAttributesParseException
                    || xcpt instanceof com.ibm.bpe.query.api.SourceAttributeFilterInvalidException) {
                statusCode = HttpServletResponse.SC_BAD_REQUEST; // SC_BAD_REQUEST
                                                                 // => "400";
                                                                 // Bad Request
                                                                 // occurs due to
                                                                 // malformed
                                                                 // syntax
            } else if (xcpt instanceof com.ibm.bpe.query.api.UnknownQueryTableException) {
                // UnknownQueryTableException is tested after the query syntax group; it yields 404
                // while its neighbours yield 400.
                statusCode = HttpServletResponse.SC_NOT_FOUND; // SC_NOT_FOUND
                                                               // => "404";
                                                               // The server
                                                               // has not found
                                                               // anything
                                                               // matching the
                                                               // Request-URI
            } else if (xcpt instanceof com.ibm.bpe.query.api.QueryTableExecutionSqlException
                    || xcpt instanceof com.ibm.bpe.query.api.QueryTablePreparationSqlException) {
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                           // =>
                                                                           // "500";
                                                                           // The
                                                                           // server
                                                                           // encountered
                                                                           // an
                                                                           // unexpected
                                                                           // condition
                                                                           // which
                                                                           // prevented
                                                                           // it
                                                                           // from
                                                                           // fulfilling
                                                                           // the
                                                                           // request
            } else if (xcpt instanceof com.ibm.bpe.query.api.QueryTableException) {
                // QueryTableException is tested after its specific variants, so only process-side
                // query table exceptions not matched earlier reach this branch.
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                           // =>
                                                                           // "500";
                                                                           // The
                                                                           // server
                                                                           // encountered
                                                                           // an
                                                                           // unexpected
                                                                           // condition
                                                                           // which
                                                                           // prevented
                                                                           // it
                                                                           // from
                                                                           // fulfilling
                                                                           // the
                                                                           // request
            } else {
                statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                           // =>
                                                                           // "500";
                                                                           // The
                                                                           // server
                                                                           // encountered
                                                                           // an
                                                                           // unexpected
                                                                           // condition
                                                                           // which
                                                                           // prevented
                                                                           // it
                                                                           // from
                                                                           // fulfilling
                                                                           // the
                                                                           // request
            }
            // Process exceptions never reach the task-side tests below because of this return.
            if (TraceLog.isTracing) {
                TraceLog.exit("statusCode: " + statusCode);
            }
            return statusCode;
        }

        // Task-side mapping: an exception falls through these groups in order and ends at 500 if
        // none matches. Examples: the task API's ObjectDoesNotExistException gives 404,
        // WrongStateException 409, NotAuthorizedException 401, InvalidParameterException 400.
        if (xcpt instanceof com.ibm.task.api.ApplicationVetoException
                || xcpt instanceof com.ibm.task.api.PropertyVetoException
                || xcpt instanceof com.ibm.task.api.ArchiveUnsupportedOperationException) {
            statusCode = HttpServletResponse.SC_FORBIDDEN; // SC_FORBIDDEN =>
                                                           // "403"; The server
                                                           // understood the
                                                           // request, but is
                                                           // refusing to fulfill
                                                           // it
        } else if (xcpt instanceof com.ibm.task.api.CannotCreateWorkItemException
                || xcpt instanceof com.ibm.task.api.ChildTaskInstanceActiveException
                || xcpt instanceof com.ibm.task.api.DataHandlingException
                || xcpt instanceof com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException
                || xcpt instanceof com.ibm.task.api.GroupWorkItemException
                || xcpt instanceof com.ibm.task.api.GroupWorkItemException) {
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        } else if (xcpt instanceof com.ibm.task.api.WrongKindException) {
            statusCode = HttpServletResponse.SC_FORBIDDEN; // SC_FORBIDDEN =>
                                                           // "403"; The server
                                                           // understood the
                                                           // request, but is
                                                           // refusing to fulfill
                                                           // it
        } else if (xcpt instanceof com.ibm.task.api.IdWrongFormatException
                || xcpt instanceof com.ibm.task.api.IdWrongTypeException
                || xcpt instanceof com.ibm.task.api.InvalidParameterException
                || xcpt instanceof com.ibm.task.api.InvalidAssignmentReasonException
                || xcpt instanceof com.ibm.task.api.InvalidLengthException
                || xcpt instanceof com.ibm.task.api.InvalidQNameException
                || xcpt instanceof com.ibm.task.api.InvalidStoredQueryParametersException
                || xcpt instanceof com.ibm.task.api.MandatoryParameterMissingException
                || xcpt instanceof com.ibm.task.api.MethodNotApplicableException
                || xcpt instanceof com.ibm.task.api.ParameterNullException
                || xcpt instanceof com.ibm.task.api.QueryCannotJoinException
                || xcpt instanceof com.ibm.task.api.QueryInvalidOperandException
                || xcpt instanceof com.ibm.task.api.QueryInvalidTimestampException
                || xcpt instanceof com.ibm.task.api.QueryUndefinedParameterException
                || xcpt instanceof com.ibm.task.api.QueryUnknownColumnException
                || xcpt instanceof com.ibm.task.api.QueryUnknownOperatorException
                || xcpt instanceof com.ibm.task.api.QueryUnknownTableException
                || xcpt instanceof com.ibm.task.api.WrongMessageTypeException
                || xcpt instanceof com.ibm.task.api.StoredQueryNameNotUniqueException
                || xcpt instanceof com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException
                || xcpt instanceof com.ibm.task.api.URLInvalidException
                || xcpt instanceof com.ibm.task.api.UserDoesNotExistException
                || xcpt instanceof com.ibm.task.api.SubstituteDoesNotExistException
                || xcpt instanceof com.ibm.task.api.WorkItemNotFoundException
                || xcpt instanceof com.ibm.task.api.EverybodyWorkItemException
                || xcpt instanceof com.ibm.task.api.LastAdminWorkItemException
                || xcpt instanceof com.ibm.task.api.XMLSchemaValidationException) {
            statusCode = HttpServletResponse.SC_BAD_REQUEST; // SC_BAD_REQUEST
                                                             // => "400"; The
                                                             // request had bad
                                                             // syntax or was
                                                             // inherently
                                                             // impossible to be
                                                             // satisfied
        } else if (xcpt instanceof com.ibm.task.api.ObjectDoesNotExistException
                || xcpt instanceof com.ibm.task.api.WorkBasketNotEnabledException
                || xcpt instanceof com.ibm.task.api.BusinessCategoryNotEnabledException
                || xcpt instanceof com.ibm.task.api.TaskHistoryNotEnabledException) {
            statusCode = HttpServletResponse.SC_NOT_FOUND; // SC_NOT_FOUND =>
                                                           // "404"; The server
                                                           // has not found
                                                           // anything matching
                                                           // the Request-URI
        } else if (xcpt instanceof com.ibm.task.api.WrongStateException
                || xcpt instanceof com.ibm.task.api.InvalidApplicationStateException
                || xcpt instanceof com.ibm.task.api.FollowOnTasksNotSupportedException
                || xcpt instanceof com.ibm.task.api.IsNotAdHocException
                || xcpt instanceof com.ibm.task.api.IsNotTopLevelTaskException
                || xcpt instanceof com.ibm.task.api.StaffServiceSubstitutionNotEnabledException
                || xcpt instanceof com.ibm.task.api.SubTasksNotSupportedException
                || xcpt instanceof com.ibm.task.api.WorkBasketAlreadyExistsException
                || xcpt instanceof com.ibm.task.api.TaskNotInWorkBasketException
                || xcpt instanceof com.ibm.task.api.WorkBasketNotEmptyException
                || xcpt instanceof com.ibm.task.api.IsDistributionTargetException
                || xcpt instanceof com.ibm.task.api.IsNotDistributionTargetException
                || xcpt instanceof com.ibm.task.api.BusinessCategoryHasChildrenException
                || xcpt instanceof com.ibm.task.api.BusinessCategoryInUseException
                || xcpt instanceof com.ibm.task.api.BusinessCategoryParentCircularException
                || xcpt instanceof com.ibm.task.api.BusinessCategoryAlreadyExistsException
                || xcpt instanceof com.ibm.task.api.TaskDelegationNotSupportedException) {
            statusCode = HttpServletResponse.SC_CONFLICT; // SC_CONFLICT => "409";
                                                          // The request may not
                                                          // be completed because
                                                          // it would create a
                                                          // conflict on the
                                                          // resource
        } else if (xcpt instanceof com.ibm.task.api.NotAuthorizedException) {
            statusCode = HttpServletResponse.SC_UNAUTHORIZED; // SC_UNAUTHORIZED =>
                                                              // "401"; The
                                                              // request
                                                              // requires user
                                                              // authentication
        } else if (xcpt instanceof com.ibm.task.api.RunningInstancesException
                || xcpt instanceof com.ibm.task.api.SCAServiceAccessFailureException
                || xcpt instanceof com.ibm.task.api.SCAServiceResultErrorException
                || xcpt instanceof com.ibm.task.api.StaffServiceCannotAccessVMMException
                || xcpt instanceof com.ibm.task.api.StaffServiceRuntimeException
                || xcpt instanceof com.ibm.task.api.UnexpectedFailureException
                || xcpt instanceof com.ibm.task.api.UserRegistryException
                || xcpt instanceof com.ibm.task.api.WorkItemManagerException
                || xcpt instanceof com.ibm.task.plugins.TELValidationException
                || xcpt instanceof com.ibm.task.plugins.TaskDeploymentException) {
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        } else if (xcpt instanceof com.ibm.task.query.api.ColumnNotFoundException
                || xcpt instanceof com.ibm.task.query.api.ColumnsReferencedByQueryConditionInvalidException
                || xcpt instanceof com.ibm.task.query.api.ConditionInvalidException
                || xcpt instanceof com.ibm.task.query.api.ConditionParseException
                || xcpt instanceof com.ibm.task.query.api.ConditionProviderInternalException
                || xcpt instanceof com.ibm.task.query.api.NoEntityAttributesSelectedException
                || xcpt instanceof com.ibm.task.query.api.ParameterInvalidException
                || xcpt instanceof com.ibm.task.query.api.ParameterNotFoundException
                || xcpt instanceof com.ibm.task.query.api.QueryConditionInvalidException
                || xcpt instanceof com.ibm.task.query.api.QueryTableParameterSqlException
                || xcpt instanceof com.ibm.task.query.api.SelectedAttributesInvalidException
                || xcpt instanceof com.ibm.task.query.api.SortAttributesInvalidForEntityQueryException
                || xcpt instanceof com.ibm.task.query.api.SortAttributesParseException
                || xcpt instanceof com.ibm.task.query.api.SourceAttributeFilterInvalidException) {
            statusCode = HttpServletResponse.SC_BAD_REQUEST; // SC_BAD_REQUEST =>
                                                             // "400"; Bad
                                                             // Request occurs
                                                             // due to malformed
                                                             // syntax
        } else if (xcpt instanceof com.ibm.task.query.api.UnknownQueryTableException) {
            statusCode = HttpServletResponse.SC_NOT_FOUND; // SC_NOT_FOUND =>
                                                           // "404"; The server
                                                           // has not found
                                                           // anything matching
                                                           // the Request-URI
        } else if (xcpt instanceof com.ibm.task.query.api.QueryTableExecutionSqlException
                || xcpt instanceof com.ibm.task.query.api.QueryTablePreparationSqlException) {
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        } else if (xcpt instanceof com.ibm.task.query.api.QueryTableException) {
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        } else if (xcpt instanceof com.ibm.task.api.TaskException) {
            // The general TaskException test comes after the specific task groups, so a task
            // exception already matched above keeps its earlier status.
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        } else if (xcpt instanceof javax.naming.NamingException
                || xcpt instanceof javax.transaction.NotSupportedException
                || xcpt instanceof javax.transaction.SystemException
                || xcpt instanceof java.lang.SecurityException
                || xcpt instanceof java.lang.IllegalStateException
                || xcpt instanceof javax.transaction.RollbackException
                || xcpt instanceof javax.transaction.HeuristicMixedException
                || xcpt instanceof javax.transaction.HeuristicRollbackException
                || xcpt instanceof javax.transaction.SystemException
                || xcpt instanceof java.io.UnsupportedEncodingException
                || xcpt instanceof java.io.IOException) {
            // Naming, transaction and I/O exceptions, such as those getUserTransaction,
            // commitTransaction and readInputStream rethrow, end here with 500, as any unlisted
            // exception would.
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        } else {
            statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // SC_INTERNAL_SERVER_ERROR
                                                                       // =>
                                                                       // "500";
                                                                       // The
                                                                       // server
                                                                       // encountered
                                                                       // an
                                                                       // unexpected
                                                                       // condition
                                                                       // which
                                                                       // prevented
                                                                       // it from
                                                                       // fulfilling
                                                                       // the
                                                                       // request
        }
        if (TraceLog.isTracing) {
            TraceLog.exit("statusCode: " + statusCode);
        }
        return statusCode;
    }

    /**
     * Reports whether the request asks to be treated as PUT through an override header.
     * X-HTTP-Method-Override is read first and X-Method-Override only when it is absent, so with
     * "X-HTTP-Method-Override: GET" and "X-Method-Override: PUT" the result is false. The value
     * must equal "PUT" exactly.
     */
    public static boolean isTunneledPUT(HttpServletRequest request) {
        boolean callPUT = false;

        // check request headers
        String value = request.getHeader(X_HTTP_METHOD_OVERRIDE);
        if (value == null) {
            value = request.getHeader(X_METHOD_OVERRIDE);
        }
        if (value != null
                && value.equals(HTMRestHelper.PUT)) {
            callPUT = true;
        }
        return callPUT;
    }

    /**
     * Same header precedence and exact match as isTunneledPUT, testing for "GET".
     */
    public static boolean isTunneledGET(HttpServletRequest request) {
        boolean callGET = false;

        // check request headers
        String value = request.getHeader(X_HTTP_METHOD_OVERRIDE);
        if (value == null) {
            value = request.getHeader(X_METHOD_OVERRIDE);
        }
        if (value != null
                && value.equals(HTMRestHelper.GET)) {
            callGET = true;
        }
        return callGET;
    }

    /**
     * Same header precedence and exact match as isTunneledPUT, testing for "DELETE"; since all
     * three read the same single value, at most one of them is true for a request.
     */
    public static boolean isTunneledDELETE(HttpServletRequest request) {
        boolean callDELETE = false;

        // check request headers
        String value = request.getHeader(X_HTTP_METHOD_OVERRIDE);
        if (value == null) {
            value = request.getHeader(X_METHOD_OVERRIDE);
        }
        if (value != null
                && value.equals(HTMRestHelper.DELETE)) {
            callDELETE = true;
        }
        return callDELETE;
    }

    /**
     * Formats a results returned by queryStaff
     * 
     * @param staffResultSet
     *                   - the staff result set.
     * @return - the result as an array.
     */
    @SuppressWarnings("unchecked")
    public static JSONObject format(StaffResultSet staffResultSet)
            throws Exception {
        // A null result set fails the assertion; the type code then decides both the resultType
        // label and whether id lists follow.
        Assert.assertion(staffResultSet != null, "result  != null");
        JSONObject staffResultSetJO = new JSONObject();
        // get the staffResultSet type
        int type = staffResultSet.getResultType();
        String typeStr = null;
        // Codes 0, 1, 3, 4 and 5 get labels; any other code, such as 2, leaves typeStr null, so
        // resultType is written as JSON null.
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
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "type: '" + type + "' not found");
            }
            break;
        }
        staffResultSetJO.put("resultType", typeStr);
        // For the three list types both arrays are written, even for a users-only or groups-only
        // result, so both getters must return arrays; an empty array becomes []. Type 3 with users
        // "a" and "b" gives userIDs ["a","b"] and groupIDs from whatever getGroupIDs holds.
        if (type == 3
                || type == 4
                || type == 5) {
            String[] userIDs = staffResultSet.getUserIDs();
            String[] groupIDs = staffResultSet.getGroupIDs();
            JSONArray userIDsJA = new JSONArray();
            JSONArray groupIDsJA = new JSONArray();
            for (int i = 0; i < userIDs.length; i++) {
                userIDsJA.add(userIDs[i]);
            }
            staffResultSetJO.put("userIDs", userIDsJA);

            for (int i = 0; i < groupIDs.length; i++) {
                groupIDsJA.add(groupIDs[i]);
            }
            staffResultSetJO.put("groupIDs", groupIDsJA);
        }
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        return staffResultSetJO;
    }

    /**
     * Formats a exception.
     *
     * @param exception
     *                   - the exception that should be formatted
     * @return JSON object holding exception information
     */
    @SuppressWarnings("unchecked")
    public static JSONObject format(Exception exception, Locale locale)
            throws Exception {
        // Shorthand without programmer details; handleException uses it for every status other
        // than 500.
        boolean withStackTrace = false;
        return HTMRestHelper.format(exception, locale, withStackTrace);
    }

    /**
     * Formats a exception.
     *
     * @param exception
     *                   - the exception that should be formatted
     * @return JSON object holding exception information
     */
    @SuppressWarnings("unchecked")
    public static JSONObject format(Throwable exception, Locale locale,
            boolean withStackTrace) throws Exception {
        // Every exception gets errorNumber and errorMessage, errorMessageParameters only when
        // message variables exist, and programmersDetails only when withStackTrace is set.
        Assert.assertion(exception != null, "result  != null");
        JSONObject exceptionJO = new JSONObject();
        if (withStackTrace) {
            JSONObject detailsJO = new JSONObject();
            JSONArray stackTraceJA = new JSONArray();
            JSONObject stackTraceJO = null;
            // Each stack frame becomes an object with class, file, method and line; getLineNumber
            // is negative when the line is unknown and is passed on as it is.
            StackTraceElement[] elements = exception.getStackTrace();
            for (int i = 0; i < elements.length; i++) {
                stackTraceJO = new JSONObject();
                stackTraceJO.put("className", elements[i].getClassName());
                stackTraceJO.put("fileName", elements[i].getFileName());
                stackTraceJO.put("methodName", elements[i].getMethodName());
                stackTraceJO.put("lineNumber", new Integer(elements[i]
                        .getLineNumber()));
                stackTraceJA.add(stackTraceJO);
            }
            detailsJO.put("stackTrace", stackTraceJA);
            Throwable rootCause = null;
            // Only the two API exception families expose a root cause; for other throwables the
            // rootCause key is left out.
            if (exception instanceof com.ibm.bpe.api.ProcessException) {
                rootCause = ((com.ibm.bpe.api.ProcessException) exception)
                        .getRootCause();
            }
            if (exception instanceof com.ibm.task.api.TaskException) {
                rootCause = ((com.ibm.task.api.TaskException) exception)
                        .getRootCause();
            }
            if (rootCause != null) {
                detailsJO.put("rootCause", rootCause.toString());
            }
            exceptionJO.put("programmersDetails", detailsJO);
        }
        // Process exceptions report their message id and the message in the requested locale;
        // their variables are added without conversion, so the JSON library renders whatever
        // objects they are.
        if (exception instanceof com.ibm.bpe.api.ProcessException) {
            exceptionJO.put("errorNumber",
                    ((com.ibm.bpe.api.ProcessException) exception)
                            .getMessageID());
            exceptionJO.put("errorMessage",
                    ((com.ibm.bpe.api.ProcessException) exception)
                            .getMessage(locale));
            Object[] messageVariables = ((com.ibm.bpe.api.ProcessException) exception)
                    .getMessageVariables();
            if (messageVariables != null && messageVariables.length > 0) {
                JSONArray messageVariablesJA = new JSONArray();
                for (int indx = 0; indx < messageVariables.length; indx++) {
                    messageVariablesJA.add(messageVariables[indx]);
                }
                exceptionJO.put("errorMessageParameters", messageVariablesJA);
            }
        } else if (exception instanceof com.ibm.task.api.TaskException) {
            exceptionJO.put("errorNumber",
                    ((com.ibm.task.api.TaskException) exception)
                            .getMessageID());
            exceptionJO.put("errorMessage",
                    ((com.ibm.task.api.TaskException) exception)
                            .getMessage(locale));
            Object[] messageVariables = ((com.ibm.task.api.TaskException) exception)
                    .getMessageVariables();
            if (messageVariables != null && messageVariables.length > 0) {
                JSONArray messageVariablesJA = new JSONArray();
                for (int indx = 0; indx < messageVariables.length; indx++) {
                    // Task exception variables are converted with toString before being added, so
                    // each variable must be non-null.
                    messageVariablesJA.add(messageVariables[indx].toString());
                }
                exceptionJO.put("errorMessageParameters", messageVariablesJA);
            }
        } else {
            // Other throwables use their class name as error number and the unlocalized message,
            // which may be null.
            exceptionJO.put("errorNumber", exception.getClass().getName());
            exceptionJO.put("errorMessage", exception.getMessage());
        }

        if (TraceLog.isTracing) {
            TraceLog.exit(exceptionJO.toString());
        }
        return exceptionJO;
    }   

    /**
     * Returns infos about the request.
     *
     * @param request
     *                   - the http servlet request.
     */
    public static void traceRequest(HttpServletRequest request) {
        // The assertion runs even with tracing off; all the work below happens only when tracing
        // is on.
        Assert.assertion(request != null, "request == null");
        if (TraceLog.isTracing) {
            StringBuffer buffer = new StringBuffer();
            String cr = "\n  > ";

            buffer.append(cr);
            // Method, URI and raw query string come first; the principal line shows "not set" for
            // unauthenticated requests.
            buffer.append("HttpRequest: " + request.getMethod() + cr);
            buffer.append("uri: " + request.getRequestURI() + cr);
            buffer.append("queryString: " + request.getQueryString() + cr);

            Principal principal = request.getUserPrincipal();
            if (principal != null) {
                buffer.append("principal: " + principal.getName() + cr);
            } else {
                buffer.append("principal: not set" + cr);
            }

            buffer.append("authType: " + request.getAuthType() + cr);
            buffer.append("locale: " + request.getLocale() + cr);
            buffer.append("local: Addr: " + request.getLocalAddr()
                    + ", Name: " + request.getLocalName() + ", Port: "
                    + request.getLocalPort() + cr);
            buffer.append("protocol: " + request.getProtocol() + cr);
            buffer.append("remote Addr: " + request.getRemoteAddr()
                    + ", Host: " + request.getRemoteHost() + ", Port: "
                    + request.getRemotePort() + ", User: "
                    + request.getRemoteUser() + cr);
            buffer.append("schema: " + request.getScheme() + cr);
            buffer.append("contentLength: " + request.getContentLength()
                    + ", contentType: " + request.getContentType()
                    + ", encoding: " + request.getCharacterEncoding() + cr);
            buffer.append("method: " + request.getMethod() + ", contentPath: "
                    + request.getContextPath() + ", pathInfo: "
                    + request.getPathInfo() + cr);

            // i marks whether the "Parameter: " label has been written, so only the first
            // parameter line carries it and later ones are indented to line up.
            int i = 0;
            String name = "";
            for (Enumeration e = request.getParameterNames(); e
                    .hasMoreElements();) {
                name = (String) e.nextElement();
                if (i == 0) {
                    buffer.append("Parameter: ");
                    i++;
                } else {
                    buffer.append("           ");
                }
                buffer.append(name + ": " + request.getParameter(name) + cr);
            }

            i = 0;
            for (Enumeration e = request.getHeaderNames(); e.hasMoreElements();) {
                name = (String) e.nextElement();
                String value = "";
                // credentials are not written to the trace
                if (name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")) {
                    value = "***";
                } else {
                    for (Enumeration ev = request.getHeaders(name); ev
                            .hasMoreElements();) {
                        value += (String) ev.nextElement() + " , ";
                    }
                }
                if (i == 0) {
                    buffer.append("header: ");
                    i++;
                } else {
                    buffer.append("        ");
                }
                buffer.append(name + ": " + value + cr);
            }

            // Request attributes are written with their toString form.
            for (Enumeration e = request.getAttributeNames(); e
                    .hasMoreElements();) {
                name = (String) e.nextElement();
                buffer.append("request attribute: " + name + ": "
                        + request.getAttribute(name) + cr);
            }
            TraceLog.trace(TraceLogger.TYPE_DEBUG, buffer.toString());
        }
    }

    /**
     * Returns infos about the response.
     *
     * @param response
     *                   - the http servlet response.
     */
    public static void traceResponse(HttpServletResponse response) {
        // The assertion runs regardless of tracing; content type, buffer size, encoding and locale
        // are written only when tracing is on.
        Assert.assertion(response != null, "response == null");
        if (TraceLog.isTracing) {
            StringBuffer buffer = new StringBuffer();
            String cr = "\n  > ";

            buffer.append("HttpResponse: " + cr);
            buffer.append("Ccontent-Type: " + response.getContentType() + cr);
            buffer.append("bufferSize: " + response.getBufferSize() + cr);
            buffer.append("characterEncoding: "
                    + response.getCharacterEncoding() + cr);
            buffer.append("locale: " + response.getLocale().toString());
            TraceLog.trace(TraceLogger.TYPE_DEBUG, buffer.toString());
        }
    }

    /**
     * Returns the call context.
     *
     * @param request
     *                   - the http servlet request.
     * @return - the call context.
     * @throws UnexpectedFailureException
     */
    public static CallContextImpl getCallContext(HttpServletRequest request)
            throws UnexpectedFailureException {
        // The context is built from the infrastructure service rather than from the request; the
        // request is only checked for null.
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        Assert.assertion(request != null, "request != null");
        CallContextImpl context = new CallContextImpl();
        Assert.assertion(context != null, "context != null");
        InfrastructureServices ifSvc = InfrastructureServicesFactory
                .getInstance().getInfrastructureService(2);

        // store authenticated user
        context.setUserInformation(ifSvc.getCallerPrincipal());
        // store authorization roles
        context.setSystemAdministrator(ifSvc.isSystemAdministrator());
        context.setSystemMonitor(ifSvc.isSystemMonitor());
        context.setWorkBasketSystemAdministrator(ifSvc.isWorkBasketSystemAdministrator());
        context.setBusinessCategorySystemAdministrator(ifSvc.isBusinessCategorySystemAdministrator());
        // Application name, containment id and action start as null, null and 0 on every new
        // context.
        context.setApplicationName(null);
        context.setContainmentCtxId(null);
        context.setAction(0);
        if (TraceLog.isTracing) {
            TraceLog.exit("context: " + context.toString());
        }
        return context;
    }

    /**
     * Copies the caller principal and the system administrator and monitor flags from a call
     * context into a new EngineContextImpl, plus the group names from its user information, so
     * process-side calls run as the same user. getUserInformation must be set, as getCallContext
     * does; the work basket and business category administrator flags are not carried over.
     */
    public static EngineContext getEngineContext(CallContextImpl callContext)
            throws NamingException, CreateException {
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }
        // get engine context
        Assert.assertion(callContext != null, "callContext != null");
        EngineContext context = new EngineContextImpl();
        Assert.assertion(context != null, "context != null");

        context.setPrincipal(callContext.getPrincipal());
        context.setSystemAdministrator(callContext.isSystemAdministrator());
        context.setSystemMonitor(callContext.isSystemMonitor());

        context.setGroupsForPrincipal(callContext.getUserInformation().getGroupNames());
        return context;
    }

    /**
     * Converts a string to bytes (UTF-8) in order to send it back in the http
     * response.
     *
     * @param s
     *                   - the string to be converted.
     * @return - the bytes (UTF-8) of the string.
     * @throws UnsupportedEncodingException
     */
    public static byte[] getBytes(String s) throws UnsupportedEncodingException {
        // A null string becomes an empty array, so callers always get something to write;
        // otherwise UTF-8 is used, in which "ü" takes two bytes.
        String empty = "";
        return (s == null) ? empty.getBytes() : s.getBytes("UTF-8");
    }

    /**
     * Returns the activity state as string.
     *
     * @param inState
     *                   - the activity state.
     * @return - the activity state as string
     */
    public static String getActivityStatusAsString(Integer inState) {
        // A null state gives null instead of a lookup; other values are turned into names by
        // ActivityInstanceB.getStateAsString.
        if (inState == null) {
            return null;
        }
        return ActivityInstanceB.getStateAsString(inState);
    }

    /**
     * Writes a log entry with the given exception.
     *
     * @param xcpt
     *                   - the exception.
     */
    public static void writeLogAndTraceEntry(Exception xcpt) {
        // A ProcessFactory is created on every call only to reach its message logger.
        ProcessFactory processFactory = new ProcessFactory();
        MessageLogger messageLogger = processFactory.getMessageLogger();

        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
        }

        // The test compares exact classes, not instanceof: only the process-side
        // UnexpectedFailureException itself is logged as an error with the exception; every other
        // exception, a subclass of it included, is logged as informational text.
        if (!xcpt.getClass().equals(
                com.ibm.bpe.api.UnexpectedFailureException.class)) {
            final StringBuffer message = new StringBuffer();
            // walkExceptionHierarchy visits the exceptions of the hierarchy starting at xcpt; each
            // message is followed by a newline and indentation, so "Outer" with a cause "Inner"
            // gives one text entry with both lines.
            JavaUtilities.walkExceptionHierarchy(
                    new JavaUtilities.ExceptionVisitor() {
                        public void visit(Throwable exception,
                                boolean isRootCause) {
                            message.append(exception.getMessage()).append(
                                    "\n        ");
                        }
                    }, xcpt);

            messageLogger.text(MessageLogger.TYPE_INFO, message.toString());
        } else {
            messageLogger.exception(MessageLogger.TYPE_ERROR, xcpt);
        }
    }

    /**
     * Checks whether the parameter was set in the URL.
     *
     * @param request
     *                   - http servlet request.
     * @param parameter
     *                   - the name of the parameter.
     * @return - 'true', if the parameter was set; otherwise 'false'.
     */
    @SuppressWarnings("unchecked")
    public static boolean isParameterInUrl(HttpServletRequest request,
            String parameter) {
        // A null or empty name is never reported as present.
        if (parameter == null || parameter.length() == 0) {
            return false;
        }
        // The name enumeration includes parameters sent with an empty value, such as "?size=",
        // which is what lets getMandatoryParameter tell an empty value from a missing parameter.
        for (final Enumeration e = request.getParameterNames(); e
                .hasMoreElements();) {
            final String name = (String) e.nextElement();
            if (name.equals(parameter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the value of a mandatory parameter.
     *
     * @param request
     *                   - http servlet request.
     * @param parameter
     *                   - the name of the parameter.
     * @return - the value of the parameter. The returned value will be not
     *         'null' and not of length 0.
     * @throws ParameterNullException
     *                    - if the given parameter was found in the URL, but no
     *                    value was assigned (empty or null).
     * @throws com.ibm.task.api.MandatoryParameterMissingException
     *                    - if the given parameter was not used in the URL.
     */
    public static String getMandatoryParameter(HttpServletRequest request,
            String parameter) throws TaskException {
        if (TraceLog.isTracing) {
            TraceLog.entry("parameter: " + parameter);
        }
        // Null and empty values are treated alike at first; isParameterInUrl then decides which
        // exception is thrown.
        final String value = request.getParameter(parameter);
        if (value == null || value.length() == 0) {
            boolean parameterInUrl = isParameterInUrl(request, parameter);
            if (!parameterInUrl) {
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG,
                            "mandatory parameter missing : " + parameter);
                }
                // Absent parameter: MandatoryParameterMissingException carries the name and the
                // URI joined to the query string with "?"; getHttpResponseStatusCode maps it to
                // 400.
                throw new com.ibm.task.api.MandatoryParameterMissingException(new Object[] {
                        parameter,
                        request.getRequestURI() + "?"
                                + request.getQueryString() });
            }
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG,
                        "mandatory parameter is null: " + parameter);
            }
            // Present but empty, as in "?name=": ParameterNullException, which also maps to 400.
            throw new ParameterNullException(new Object[] {
                    parameter,
                    request.getRequestURI() + "?" + request.getQueryString() });
        }
        if (TraceLog.isTracing) {
            TraceLog.exit("return: " + value);
        }
        return value;
    }

    /**
     * Returns the value of an optional parameter.
     *
     * @param request
     *                   - http servlet request.
     * @param parameter
     *                   - the name of the parameter.
     * @return - the value of the parameter or 'null', if no value was
     *         assigned.
     * @throws com.ibm.task.api.InvalidParameterException
     *                    - if a value was assigned, but it is invalid and
     *                    cannot be parsed as integer.
     */
    public static Integer getIntegerParameter(HttpServletRequest request,
            String parameter) throws TaskException {
        // Missing or empty gives null, so callers can tell "not set" from 0.
        String value = request.getParameter(parameter);
        if (value == null || value.length() == 0) {
            return null;
        }
        try {
            // new Integer accepts an optional sign and decimal digits only: "10" gives 10, while
            // "1.5", " 10" or a value beyond int range throw and are reported as
            // InvalidParameterException with "name: value", for example "size: 1.5".
            return new Integer(value);
        } catch (Exception xcpt) {
            throw new InvalidParameterException(
                    new Object[] { parameter + ": " + value });
        }
    }

    /**
     * Sets the response parameters.
     *
     * @param response
     *                   - http servlet response.
     * @param data
     *                   - the response data.
     * @throws IOException
     *                    - signals that an I/O exception has occurred.
     */
    public static void setResponseBody(HttpServletResponse response,
            String data, String mimeType) throws IOException {
        // A null body writes nothing and sets 404 instead, replacing any status set earlier; a
        // non-null body is written as UTF-8 bytes from getBytes.
        if (data != null) {
            // "Content-Type" must be set before the retrieval of
            // "ServletOutputStream" instance (from response)
            response.setHeader(CONTENT_TYPE, mimeType);

            OutputStream out = response.getOutputStream();

            out.write(getBytes(data));
            // flush commits the response, after which status and header changes have no effect.
            out.flush();
        } else {
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
        }
        if (TraceLog.isTracing) {
            TraceLog.exit("response: " + data);
        }
    }

    /**
     * Sets the server expiration time, i.e. 0.
     *
     * @param response
     *                   - http servlet response.
     */
    public static void setExpiration(HttpServletResponse response) {
        // Expires is set to the current time, so the content counts as already stale, and
        // Cache-Control: no-cache is added on top.
        setExpiration(response, 0);
        response.setHeader("Cache-Control", "no-cache");
    }

    /**
     * Sets the server expiration time.
     *
     * @param response
     *                   - http servlet response.
     * @param delay
     *                   - the delay in the future (in hours).
     */
    public static void setExpiration(HttpServletResponse response, int delay) {
        // delay is in hours: 1 * 60 * 60 * 1000 is 3,600,000 ms per hour, so delay 2 sets Expires
        // to now plus 7,200,000 ms; setDateHeader formats that millisecond value as an HTTP date.
        long now = System.currentTimeMillis();
        response.setDateHeader("Expires", now
                + (long) (1 * 60 * 60 * 1000 * delay));
    }

    public static byte[] readInputStream(HttpServletRequest request)
            throws IOException {
        ServletInputStream inputStream;
        try {
            byte[] buffer = null;
            inputStream = request.getInputStream();
            // The body is read only when it announces content or is chunked; otherwise null is
            // returned without touching the stream.
            if (inputStream != null
                    && (request.getContentLength() > 0 || request
                            .getHeader("Transfer-Encoding") != null)) {
                // Reads in 1024-byte chunks until read returns -1; a 2,500-byte body could arrive
                // as reads of 1024, 1024 and 452 bytes, and a read of 0 bytes simply loops again.
                byte[] tempBuffer = new byte[1024];
                int bytesRead = -1;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                do {
                    bytesRead = inputStream.read(tempBuffer);
                    if (bytesRead > 0) {
                        baos.write(tempBuffer, 0, bytesRead);
                    }
                } while (bytesRead != -1);
                buffer = baos.toByteArray();
            }
            // An empty result is turned into null, so callers test only for null.
            return (buffer != null && buffer.length > 0) ? buffer : null;
        } catch (IOException xcpt) {
            // The failure is logged through writeLogAndTraceEntry and rethrown unchanged.
            HTMRestHelper.writeLogAndTraceEntry(xcpt);
            throw xcpt;
        }
    }

    /**
     * Builds the "Content-Type: ..." text for a binary custom property from the request. A
     * non-multipart request yields its own content type with the prefix, so "application/pdf"
     * gives "Content-Type: application/pdf". For multipart/form-data the text is taken from
     * attachmentHeader, from "Content-Type" to the end of that header string, so anything after
     * the type stays included. A missing content type, or a multipart header without one, gives
     * "Content-Type: text/plain".
     */
    public static String getTypeOfBinaryCustomProperty(
            HttpServletRequest request, String attachmentHeader) {
        if (TraceLog.isTracing) {
            TraceLog.entry("contentType: " + request.getContentType()
                    + ", attachmentHeader: " + attachmentHeader);
        }
        String type = null;
        String contentType = request.getContentType();

        if (contentType != null && contentType.length() > 0) {
            if (!contentType.startsWith(HTMRestHelper.MIME_TYPE_MULTIPART_FORM_DATA)) {
                type = CONTENT_TYPE_PREFIX + contentType;
            } else {
                // take the content type from the attachment header
                int contentTypeStart = attachmentHeader
                        .indexOf(CONTENT_TYPE);
                if (contentTypeStart >= 0) {
                    String mimeType = attachmentHeader
                            .substring(contentTypeStart);
                    if (mimeType != null) {
                        type = mimeType;
                    }
                }
            }
        } else {
            type = CONTENT_TYPE_PREFIX + MIME_TYPE_TEXT_PLAIN;
        }
        if (type == null) {
            type = CONTENT_TYPE_PREFIX + MIME_TYPE_TEXT_PLAIN;
        }
        if (TraceLog.isTracing) {
            TraceLog.exit("type: " + type);
        }
        return type;
    }

    /**
     * Extracts the file name from a part header as "filename=<name>", or null without
     * Content-Disposition. For filename="C:\docs\a.txt" the search finds "filename", skips its 8
     * characters plus the 2 characters =" to land on C:\docs\a.txt", cuts at the next quote,
     * splits on slash or backslash and keeps the last piece, giving "filename=a.txt". The +2
     * expects filename=" with no spaces around the equals sign.
     */
    public static String getFilenameOfAttachment(String attachmentHeader) {
        if (TraceLog.isTracing) {
            TraceLog.entry("attachmentHeader: " + attachmentHeader);
        }
        String query = null;
        int contentDispositionStart = attachmentHeader
                .indexOf(CONTENT_DISPOSITION);
        if (contentDispositionStart >= 0) {
            int filenameStart = attachmentHeader.indexOf(FILENAME);
            String fullFilename = attachmentHeader.substring(filenameStart + FILENAME.length() + 2);
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "fullFilename: " + fullFilename);
            }
            if (fullFilename != null) {
                fullFilename = fullFilename.substring(0, fullFilename
                        .indexOf("\""));
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "fullFilename: " + fullFilename);
                }
                // The pattern [/\\] matches either separator, so Windows-style and Unix-style
                // paths both reduce to the bare name.
                String[] parts = fullFilename.split("[/\\\\]");
                String filename = parts[parts.length - 1];
                query = FILENAME + "=" + filename;
            }

            if (TraceLog.isTracing) {
                TraceLog.exit("query: " + query + ", fullFilename: "
                        + fullFilename);
            }
        }
        return query;
    }

    /**
     * dump Word dump of a byte array
     *
     * @param ba -
     *                   array of things to dump
     * @param width -
     *                   width of the print routine
     * @return String dump of output, ASCII dump along the right hand side
     */
    public static String dumpHex(byte[] ba, int width) {

        // Each row covers width bytes: hex pairs each followed by a space, two spaces, then the
        // printable characters. With width 32 and 40 bytes there are two rows; the second shows 8
        // hex pairs, 24 three-space gaps and 24 blank characters, so the columns line up.
        int i, j;

        StringBuffer sb = new java.lang.StringBuffer();

        // A null array makes ba.length throw inside the try; the catch swallows it and the method
        // returns an empty string, so a trace call cannot fail on its dump.
        try {

            for (i = 0; i < ba.length; i += width) {
                // dump out hex chars
                for (j = 0; j < width; j++) {
                    // not off the end
                    if (i + j < ba.length) {
                        sb.append(byte2hex(ba[i + j])).append(' ');
                    } else {
                        sb.append("   ");
                    }
                }
                sb.append("  ");
                // dump out chars
                for (j = 0; j < width; j++) {
                    // not off the end
                    if (i + j < ba.length) {
                        sb.append(byte2char(ba[i + j]));
                    } else {
                        sb.append(' ');
                    }
                }
                sb.append('\n');
            }
        } catch (Exception ex) {
            // ignore thrown exception
        }

        return sb.toString();

    }// end dumpHex

    /**
     * Integer.toHexString sign-extends negative bytes, so -128 gives "ffffff80" and keeping the
     * last two characters yields "80"; a small value such as 10 gives "a" and is padded to "0a".
     */
    private static String byte2hex(byte b) {
        String s = Integer.toHexString((int) b);
        if (s.length() < 2) {
            s = "0" + s;
        } else if (s.length() > 2) {
            s = s.substring(s.length() - 2);
        }
        return s;
    }// end byte2hex

    /**
     * Bytes 32 to 126 are shown as themselves, decoded through the platform default charset; every
     * other byte, all negative ones included, becomes a dot.
     */
    private static char byte2char(byte b) {
        char c = '.';

        if (b > 31 && b < 127) {
            c = (new String(new byte[] { b }).charAt(0));
        }
        return c;
    }// end byte2char

    /**
     * Returns the request locale only when the client sent an Accept-Language header with a value,
     * and null otherwise. getLocale alone cannot show this, because the servlet container returns
     * the server default locale when the header is missing.
     */
    @SuppressWarnings("unchecked")
    public static Locale getAcceptedLocale(HttpServletRequest request) {
        Locale locale = null;
        String name = null;
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "request.getLocale(): "
                    + request.getLocale());
        }
        for (Enumeration e = request.getHeaderNames(); e.hasMoreElements();) {
            name = (String) e.nextElement();
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "param name: " + name);
            }
            // Header names are compared exactly with "Accept-Language"; a header enumerated under
            // another spelling is skipped.
            if (!name.equals("Accept-Language")) {
                continue;
            }
            String value = "";
            Enumeration ev = request.getHeaders(name);
            if (ev.hasMoreElements()) {
                value = (String) ev.nextElement();
            }
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "value: " + value);
            }
            // Only the first value of the header is examined, and the loop ends at the first
            // matching header whether or not it had a value.
            if (value != null && value.length() > 0) {
                locale = request.getLocale();
            }
            break;
        }
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "locale: " + locale);
        }
        return locale;
    }

    /**
     * Collects query options from the URL: selectedAttributes, queryFilter and sortAttributes as
     * raw strings, offset as skip count and size as threshold through getIntegerParameter, and the
     * locale from getAcceptedLocale. Absent parameters are passed as null, and a non-numeric
     * offset or size throws InvalidParameterException. "?offset=20&size=10" gives skip count 20
     * and threshold 10.
     */
    public static FilterOptions getFilterOptions(
            HttpServletRequest request) throws TaskException {
        FilterOptions filterOptions = new FilterOptions();
        filterOptions
                .setSelectedAttributes(request
                        .getParameter(HTMRestHelper.PARAM_SELECTED_ATTRIBUTES));
        filterOptions.setQueryCondition(request
                .getParameter(HTMRestHelper.PARAM_QUERY_FILTER));
        filterOptions.setSortAttributes(request
                .getParameter(HTMRestHelper.PARAM_SORT_ATTRIBUTES));
        filterOptions
                .setSkipCount(getIntegerParameter(request,
                        HTMRestHelper.PARAM_OFFSET));
        filterOptions.setThreshold(getIntegerParameter(request,
                HTMRestHelper.PARAM_SIZE));
        filterOptions.setLocale(getAcceptedLocale(request));
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "filterOptions: "
                    + filterOptions);
        }
        return filterOptions;
    }

    /**
     * Turns the everybody, individual, group and inherited parameters into tri-state flags:
     * exactly "true" gives TRUE, exactly "false" gives FALSE, and anything else, absence or "TRUE"
     * included, gives null. With admin=true the flags and onBehalfUser are copied into
     * AdminAuthorizationOptions, which is returned instead; without it onBehalfUser is read and
     * not used.
     */
    public static AuthorizationOptions getAuthorizationOptions(
            HttpServletRequest request) {
        AuthorizationOptions authorizationOptions = new AuthorizationOptions();       
        
        String onBehalfUser = request.getParameter(HTMRestHelper.PARAM_ONBEHALF_USER);

        Boolean bTrue = new Boolean(true);
        Boolean bFalse = new Boolean(false);
        Boolean bNull = null;
        String everybody = request.getParameter(HTMRestHelper.PARAM_EVERYBODY);
        if(everybody != null && everybody.equals("true")) {
            authorizationOptions.setEverybodyUsed(bTrue);            
        }
        else if(everybody != null && everybody.equals("false")) {
            authorizationOptions.setEverybodyUsed(bFalse);            
        }
        else {
            authorizationOptions.setEverybodyUsed(bNull);               
        }

        String individual = request.getParameter(HTMRestHelper.PARAM_INDIVIDUAL);
        if(individual != null && individual.equals("true")) {
            authorizationOptions.setIndividualsUsed(bTrue);            
        }
        else if(individual != null && individual.equals("false")) {
            authorizationOptions.setIndividualsUsed(bFalse);            
        }
        else {
            authorizationOptions.setIndividualsUsed(bNull);    
        }   
        
        String group = request.getParameter(HTMRestHelper.PARAM_GROUP);
        if(group != null && group.equals("true")) {
            authorizationOptions.setGroupsUsed(bTrue);            
        }
        else if(group != null && group.equals("false")) {
            authorizationOptions.setGroupsUsed(bFalse);            
        }
        else {
            authorizationOptions.setGroupsUsed(bNull);    
        }   

        String inherited = request.getParameter(HTMRestHelper.PARAM_INHERITED);
        if(inherited != null && inherited.equals("true")) {
            authorizationOptions.setInheritedUsed(bTrue);            
        }
        else if(inherited != null && inherited.equals("false")) {
            authorizationOptions.setInheritedUsed(bFalse);            
        }
        else {
            authorizationOptions.setInheritedUsed(bNull);    
        }   
                
        String admin = request.getParameter(HTMRestHelper.PARAM_ADMIN);
        if(admin != null && admin.equals("true")) {
            AdminAuthorizationOptions adminAuthorizationOptions = new AdminAuthorizationOptions();  
            
            adminAuthorizationOptions.setOnBehalfUser(onBehalfUser);
            // The copies go through the getters of the plain options object, so the administrator
            // options receive exactly the tri-state values computed above.
            adminAuthorizationOptions.setEverybodyUsed(authorizationOptions.isEverybodyUsed());
            adminAuthorizationOptions.setGroupsUsed(authorizationOptions.areGroupsUsed());
            adminAuthorizationOptions.setIndividualsUsed(authorizationOptions.areIndividualsUsed());
            adminAuthorizationOptions.setInheritedUsed(authorizationOptions.areInheritedWorkItemsUsed());
            return adminAuthorizationOptions;
        }
        else {
            return authorizationOptions;
        }
    }
    
    /**
     * Renders a query table result as JSON with queryTableName, entityTypeName, identifier,
     * attributeInfo and items. NUMBER attributes backed by an enumeration are reported as STRING
     * and their values turned into names; other values are cast to the Java class matching their
     * attribute type.
     */
    public static JSONObject format(EntityResultSet result ) {
        JSONObject resultJO = new JSONObject();
        resultJO.put("queryTableName", result.getQueryTableName());
        resultJO.put("entityTypeName", result.getEntityTypeName());
        if(TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "resultJO_01: " + resultJO);
        }
        // key
        String keyAttribute = ((AttributeInfo) result.getEntityInfo().getKeyAttributeInfo().get(0)).getSourceQueryTableName()
            + "."
            + ((AttributeInfo) result.getEntityInfo().getKeyAttributeInfo().get(0)).getSourceAttributeName();
        // The identifier is the first key attribute as "TABLE.COLUMN": source table T and
        // attribute ID give "T.ID", and every item then carries its key under the member "T.ID".
        resultJO.put("identifier", keyAttribute);
        
        // attributes
        EntityInfo entityInfo = result.getEntityInfo();
        // The same attributes list drives the attribute definitions and the per-item loop, so both
        // follow one order.
        List attributes = entityInfo.getAttributeInfo();
        AttributeInfo attributeInfo = null;

        // get information about applied conversions within all entities
        Boolean[] conversion = new Boolean[attributes.size()];
        // The enumeration check runs once per column, not per value: getStringRepresentation is
        // called with the probe value -9999, and if the text returned differs from "-9999" the
        // column has a mapping and is flagged for conversion; a column without a mapping gets the
        // number text back and keeps type NUMBER.
        for (int colIndx = 0; colIndx < attributes.size(); colIndx++) {
            attributeInfo = (AttributeInfo) attributes
                    .get(colIndx);
            if (attributeInfo.getType().equals(AttributeType.NUMBER)) {
                Long dummy= new Long(-9999);
                String representation = getStringRepresentation(
                        attributeInfo, dummy);
                if (!dummy.toString().equals(representation)) {
                    // expand enumeration value
                    conversion[colIndx] = new Boolean(true);
                } else
                    conversion[colIndx] = new Boolean(false);
            } else
                conversion[colIndx] = new Boolean(false);
        }        
        
        // attribute definition
        JSONArray attibutesJA = new JSONArray();
        JSONObject attibuteJO = null;
        for (int colIndx = 0; colIndx < attributes.size(); colIndx++) {
            attibuteJO = new JSONObject();
            attributeInfo = (AttributeInfo) attributes
                    .get(colIndx);
            attibuteJO.put("name", attributeInfo.getName());
            // sourceAttribute uses the same TABLE.COLUMN form as the identifier.
            attibuteJO.put("sourceAttribute", attributeInfo
                    .getSourceQueryTableName()
                    + "."
                    + attributeInfo.getSourceAttributeName());
            attibuteJO.put("sourceQueryTableIdentifier", attributeInfo.getSourceQueryTableIdentifier());
            // isArray tells clients whether the member in each item is a single value or a JSON
            // array.
            attibuteJO.put("isArray", new Boolean(attributeInfo.isArray()));

            // convert data types
            if (conversion[colIndx]) {
                attibuteJO.put("type", AttributeType.STRING.toString());
            } else {
                attibuteJO.put("type", attributeInfo.getType().toString());
            }
            attibutesJA.add(attibuteJO);
        }
        resultJO.put("attributeInfo", attibutesJA);
        
        // entites
        List entities = result.getEntities();
        JSONArray entityJA = new JSONArray();
        JSONObject entityJO = null;
        String attributeName = null;
        Serializable[] attributeValues = null;
        Serializable attributeValue = null;
        String attrType = null;
        JSONArray valuesJA = null;
        // One JSON object per entity, in the order the result set returns them.
        for(int rowIndx = 0; rowIndx < entities.size(); rowIndx++) {
            Entity entity = (Entity) entities.get(rowIndx);
            
            entityJO = new JSONObject();
            // The first key value is cast to OID and written as its string form, so the key
            // attribute must hold an OID.
            entityJO.put(keyAttribute, getOID((OID) entity
                    .getKeyAttributes().getValues()[0]));
            
            for(int colIndx = 0; colIndx < attributes.size(); colIndx++) {
                attributeValues = null;
                attributeValue = null;
                attributeInfo = (AttributeInfo) attributes
                        .get(colIndx);
                attributeName = attributeInfo.getName();
                // Array attributes are read with getAttributeValuesOfArray and written as JSON
                // arrays; single values come from getAttributeValue.
                if (attributeInfo.isArray()) {
                    attributeValues = (Serializable[]) entity
                            .getAttributeValuesOfArray(attributeName);
                } else {
                    attributeValue = (Serializable) entity
                            .getAttributeValue(attributeName);
                }
                attrType = attributeInfo.getType()
                        .toString();

                // Each type has a fixed Java class: STRING String, BOOLEAN Boolean, BINARY Byte,
                // DECIMAL Double, ID OID written as text, NUMBER Long, TIMESTAMP Calendar written
                // as an xsd timestamp; a value of another class for that type fails the cast.
                if (attrType.equals(AttributeType.STRING
                        .toString())) {
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            valuesJA.add((String) attributeValues[i]);
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else {
                        entityJO.put(attributeName,
                                (String) attributeValue);
                    }
                } else if (attrType
                        .equals(AttributeType.BOOLEAN
                                .toString())) {
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            valuesJA.add((Boolean) attributeValues[i]);
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else {
                        entityJO.put(attributeName,
                                (Boolean) attributeValue);
                    }
                } else if (attrType
                        .equals(AttributeType.BINARY.toString())) {
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            valuesJA.add((Byte) attributeValues[i]);
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else {
                        entityJO.put(attributeName, (Byte) attributeValue);
                    }
                } else if (attrType
                        .equals(AttributeType.DECIMAL.toString())) {
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            valuesJA.add((Double) attributeValues[i]);
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else {
                        entityJO.put(attributeName,
                                (Double) attributeValue);
                    }
                } else if (attrType
                        .equals(AttributeType.ID.toString())) {
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            valuesJA.add(getOID((OID) attributeValues[i]));
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else {
                        entityJO.put(attributeName,
                                getOID((OID) attributeValue));
                    }
                } else if (attrType
                        .equals(AttributeType.NUMBER.toString())) {
                    // In flagged NUMBER columns each Long is replaced by the text from
                    // getStringRepresentation, element by element for arrays.
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            if (conversion[colIndx]) {
                                // expand enumeration value
                                valuesJA
                                        .add(getStringRepresentation(attributeInfo,
                                                (Long) attributeValues[i]));
                            } else {
                                valuesJA.add((Long) attributeValues[i]);
                            }
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else if (conversion[colIndx]) {
                        // expand enumeration value
                        entityJO.put(attributeName, getStringRepresentation(
                                attributeInfo, (Long) attributeValue));
                    } else {
                        entityJO.put(attributeName,
                                (Long) attributeValue);
                    }
                } else if (attrType
                        .equals(AttributeType.TIMESTAMP.toString())) {
                    // Timestamps become strings ending in Z through getXsdTimestamp; null entries
                    // become JSON null.
                    if (attributeInfo.isArray()) {
                        valuesJA = new JSONArray();
                        for (int i = 0; i < attributeValues.length; i++) {
                            valuesJA.add(getXsdTimestamp((Calendar) attributeValues[i]));
                        }
                        entityJO.put(attributeName, valuesJA);
                    } else {
                        entityJO
                                .put(attributeName, 
                                        getXsdTimestamp((Calendar) attributeValue));
                    }
                }
            }
            // Attributes whose type matches none of the branches add no member, so such columns
            // appear in attributeInfo but not in items.
            entityJA.add(entityJO);
        }
        resultJO.put("items", entityJA);
        return resultJO;
    }

    /**
     * Lists the query tables: one entry each with name, supported locales, display name and
     * description in clientLocale, kind, authorization type, the primary query table as
     * entityTypeName and the first key attribute as "TABLE.COLUMN". The "identifier": "name" pair
     * tells the client which member identifies an item. Each table must have at least one key
     * attribute, since get(0) is taken.
     */
    public static JSONObject formatQueryTablesMetaData(List queryTablesMetaData, Locale clientLocale) {
        JSONObject queryTablesMetaDataJO = new JSONObject();
        JSONArray queryTableMetaDataJA = new JSONArray();
        for (int i = 0; i < queryTablesMetaData.size(); i++) {
            QueryTableMetaData queryTableMetaData  = (QueryTableMetaData) queryTablesMetaData.get(i);
            JSONObject queryTableMetaDataJO = new JSONObject();
            queryTableMetaDataJO.put("name", queryTableMetaData
                    .getName());
            JSONArray localeJA = new JSONArray();
            Locale[] locales = queryTableMetaData.getLocales();
            for (int j = 0; j < locales.length; j++) {
                localeJA.add(locales[j].toString());
            }
            queryTableMetaDataJO.put("locales", localeJA);
            queryTableMetaDataJO.put("displayName", queryTableMetaData
                    .getDisplayName(clientLocale));
            queryTableMetaDataJO.put("description", queryTableMetaData
                    .getDescription(clientLocale));
            queryTableMetaDataJO.put("kind", queryTableMetaData.getKind()
                    .toString());
            queryTableMetaDataJO.put("authorizationType", queryTableMetaData
                    .getAuthorizationInfo().getType().toString());
            queryTableMetaDataJO.put("entityTypeName", queryTableMetaData
                    .getPrimaryQueryTableName());
            List keyAttributes = queryTableMetaData.getKeyAttributeInfo();
            AttributeInfo keyAttribute = (AttributeInfo) keyAttributes.get(0);
            queryTableMetaDataJO.put("keyAttribute", keyAttribute
                    .getSourceQueryTableName()
                    + "." + keyAttribute.getSourceAttributeName());
            
            queryTableMetaDataJA.add(queryTableMetaDataJO);
        }

        queryTablesMetaDataJO.put("items", queryTableMetaDataJA);
        queryTablesMetaDataJO.put("identifier", "name");
        return queryTablesMetaDataJO;
    }
    
    /**
     * Describes one query table and its attributes, using the metadata's own locale for every
     * display name and description rather than a client locale. identifier is "name" because
     * attribute entries in items are identified by their name. NUMBER columns backed by an
     * enumeration are reported as STRING through the same -9999 probe that format(EntityResultSet)
     * uses, so both answers agree on attribute types.
     */
    public static JSONObject format(QueryTableMetaData queryTableMetaData) {
        JSONObject queryTableMetaDataJO = new JSONObject();
        queryTableMetaDataJO.put("queryTableName", queryTableMetaData
                .getName());
        queryTableMetaDataJO.put("identifier", "name");

        // description and display name
        queryTableMetaDataJO.put("description", queryTableMetaData
                .getDescription(queryTableMetaData.getLocale()));
        queryTableMetaDataJO.put("displayName", queryTableMetaData
                .getDisplayName(queryTableMetaData.getLocale()));
        queryTableMetaDataJO.put("kind", queryTableMetaData.getKind()
                .toString());
        queryTableMetaDataJO.put("authorizationType", queryTableMetaData
                .getAuthorizationInfo().getType().toString());
        queryTableMetaDataJO.put("entityTypeName", queryTableMetaData
                .getPrimaryQueryTableName());
        List keyAttributes = queryTableMetaData.getKeyAttributeInfo();
        AttributeInfo keyAttribute = (AttributeInfo) keyAttributes
                .get(0);
        queryTableMetaDataJO.put("keyAttribute", keyAttribute
                .getSourceQueryTableName()
                + "." + keyAttribute.getSourceAttributeName());
        // locales
        JSONArray localeJA = new JSONArray();
        Locale[] locales = queryTableMetaData.getLocales();
        for (int j = 0; j < locales.length; j++) {
            localeJA.add(locales[j].toString());
        }
        queryTableMetaDataJO.put("locales", localeJA);

        // attributes
        JSONArray attributesJA = new JSONArray();
        JSONObject attributeJO = null;
        AttributeMetaData attribute = null;
        List attributes = queryTableMetaData.getAttributeMetaData();
        for (int i = 0; i < attributes.size(); i++) {
            attributeJO = new JSONObject();
            attribute = (AttributeMetaData) attributes.get(i);
            attributeJO.put("name", attribute.getName());
            attributeJO.put("displayName", attribute
                    .getDisplayName(queryTableMetaData.getLocale()));
            attributeJO.put("description", attribute
                    .getDescription(queryTableMetaData.getLocale()));
            String type = attribute.getType().toString();
            if (type.equals(AttributeType.NUMBER.toString())) {
                // no conversion has been applied or non static enumeration
                Long dummy= new Long(-9999);
                // AttributeMetaData is passed where getStringRepresentation expects AttributeInfo,
                // so it is a subtype of it; only its source table and attribute names are used
                // there.
                String representation = getStringRepresentation(
                        attribute, dummy);
                if (!dummy.toString().equals(representation)) {
                    //is a static enum
                    type = AttributeType.STRING.toString();
                }
            }
            attributeJO.put("type", type);
            attributeJO.put("isArray", new Boolean(attribute.isArray()));
            attributeJO.put("sourceAttribute", attribute
                    .getSourceQueryTableName()
                    + "."
                    + attribute.getSourceAttributeName());
            attributeJO.put("sourceQueryTableIdentifier", attribute.getSourceQueryTableIdentifier());

            attributesJA.add(attributeJO);
        }
        queryTableMetaDataJO.put("items", attributesJA);
        return queryTableMetaDataJO;
    }
    
    /**
     * Sets the response locale for query table metadata. Metadata locale present and not "default"
     * gives that locale; no client locale with metadata "default" gives the root locale new
     * Locale(""); no client locale and no metadata locale gives the JVM default; a client locale
     * with metadata null or "default" gives the root locale. The test compares the locale's
     * toString with the literal "default".
     */
    public static void setLocale(QueryTableMetaData queryTableMetaData, Locale clientLocale,
            HttpServletResponse response) {
        Locale metaDataLocale = queryTableMetaData.getLocale();
        if (TraceLog.isTracing) {
            TraceLog.entry("metaDataLocale: " + metaDataLocale
                    + ", clientLocale: " + clientLocale);
        }
        // set locale
        if (metaDataLocale != null && !metaDataLocale.toString().equals("default")) {
            // locale defined in metadata
            response.setLocale(metaDataLocale);
        } else if (clientLocale == null) {
            if (metaDataLocale != null && metaDataLocale.toString().equals("default")) {
                response.setLocale(new Locale(""));                
            } else {
                response.setLocale(Locale.getDefault());
            }
        } else {
            response.setLocale(new Locale(""));
        }
          if (TraceLog.isTracing) {
              TraceLog.exit(response.getLocale());
          }
    }
    
    // before returning metadata for a query table check if the primary table matches as query could be inconsistent
    public static QueryTableMetaData checkQueryTable(String queryTableName,
            Locale locale, String primaryQueryTableName,
            TaskManagerServiceImpl taskService,
            CallContextImpl context)
            throws TaskException {
        QueryTableMetaData queryTable = null;
        queryTable = taskService.getQueryTableMetaData(
                queryTableName, locale, context);
        // The primary query table name must equal primaryQueryTableName exactly; otherwise
        // InvalidParameterException names the requested table and maps to 400, as when a task
        // request names a query table built on another primary table. Exceptions from
        // getQueryTableMetaData pass through unchanged.
        if (!queryTable.getPrimaryQueryTableName()
                .equals(primaryQueryTableName)) {
            throw new InvalidParameterException(
                    new Object[] { "queryTableName: " + queryTableName });
        }
        
        return queryTable;
    }
    
    /**
     * Get the string representation of static enumerations
     * 
     * @param attributeInfo
     *                   Attribute with source query table name and source
     *                   attribute name
     * @param attributeValue
     *                   Value to be converted
     * @return String representation according to engine value handling
     */
    public static String getStringRepresentation(
            AttributeInfo attributeInfo, Long attributeValue) {
        // Null info or value gives null. A source table and column pair with a converter below
        // returns that converter's text, and every other pair, known tables with unlisted columns
        // included, returns the number's decimal text.
        if (attributeInfo == null || attributeValue == null) {
            return null;
        }
        String table = attributeInfo.getSourceQueryTableName();
        String column = attributeInfo.getSourceAttributeName();
        // The value is narrowed to int for the converters, so only its low 32 bits choose the
        // name, while the fallback at the end prints the full long.
        int value = attributeValue.intValue();
        if (table.equals("TASK")) {
            if (column.equals("CTX_AUTHORIZATION")) {
                return TaskInstance
                        .getContextAuthorizationAsString(value);
            } else if (column.equals("HIERARCHY_POSITION")) {
                return TaskInstance.getHierarchyPositionAsString(value);
            } else if (column.equals("KIND")) {
                return TaskInstance.getKindAsString(value);
            } else if (column.equals("STATE")) {
                return TaskInstance.getStateAsString(value);
            }
        } else if (table.equals("PROCESS_INSTANCE")) {
            if (column.equals("STATE")) {
                return ProcessInstanceB.getStateAsString(value);
            }
        } else if (table.equals("PROCESS_TEMPLATE")) {
            if (column.equals("COMP_SPHERE")) {
                return ProcessTemplateB
                        .getCompensationSphereAsString(value);
            } else if (column.equals("EXECUTION_MODE")) {
                return ProcessTemplateB.getExecutionModeAsString(value);
            } else if (column.equals("STATE")) {
                return ProcessTemplateB.getStateAsString(value);
            }
        } else if (table.equals("ACTIVITY")) {
            if (column.equals("KIND")) {
                return ActivityTemplateB.getKindAsString(value);
            } else if (column.equals("STATE")) {
                return ActivityInstanceB.getStateAsString(value);
            } else if (column.equals("STOP_REASON")) {
                return ActivityInstanceB.getStopReasonAsString(value);
            }
        } else if (table.equals("WORK_ITEM") || table.equals("SHARED_WORK_ITEM")) {
            if (column.equals("KIND")) {
                return WorkItem.getKindAsString(value);
            } else if (column.equals("OBJECT_TYPE")) {
                return WorkItem.getObjectTypeAsString(value);
            } else if (column.equals("REASON")) {
                return WorkItem.getReasonAsString(value);
            }
        } else if (table.equals("ESCALATION")) {
            if (column.equals("ACTION")) {
                return com.ibm.bpe.database.EscalationInstance.getActionAsString(value);
            } else if (column.equals("ACTIVATION_STATE")) {
                return com.ibm.bpe.database.EscalationInstance.getActivationStateAsString(value);
            } else if (column.equals("AT_LEAST_EXP_STATE")) {
                return com.ibm.bpe.database.EscalationInstance.getAtLeastExpectedStateAsString(value);
            } else if (column.equals("INCREASE_PRIORITY")) {
                return com.ibm.bpe.database.EscalationInstance.getIncreasePriorityAsString(value);
            } else if (column.equals("STATE")) {
                return com.ibm.bpe.database.EscalationInstance.getStateAsString(value);
            }
        } else if (table.equals("ESC_TEMPL")) {
            if (column.equals("ACTION")) {
                return com.ibm.bpe.database.EscalationTemplate.getActionAsString(value);
            } else if (column.equals("ACTIVATION_STATE")) {
                return com.ibm.bpe.database.EscalationTemplate.getActivationStateAsString(value);
            } else if (column.equals("AT_LEAST_EXP_STATE")) {
                return com.ibm.bpe.database.EscalationTemplate.getAtLeastExpectedStateAsString(value);
            } else if (column.equals("INCREASE_PRIORITY")) {
                return com.ibm.bpe.database.EscalationTemplate.getIncreasePriorityAsString(value);
            }
        } else if (table.equals("TASK_HISTORY")) {
            if (column.equals("EVENT")) {
                return com.ibm.task.core.observer.StateObserverEventImpl.getObserverEventAsString(value);
            } else if (column.equals("REASON")) {
                return com.ibm.bpe.database.TaskHistory.getReasonAsString(value);
            } else if (column.equals("WORK_ITEM_KIND")) {
                return com.ibm.bpe.database.TaskHistory.getWorkItemKindAsString(value);
            }
        } else if (table.equals("TASK_TEMPL")) {
            if (column.equals("AUTONOMY")) {
                return com.ibm.bpe.database.TaskTemplate.getAutonomyAsString(value);
            } else if (column.equals("CTX_AUTHORIZATION")) {
                return com.ibm.bpe.database.TaskTemplate.getContextAuthorizationAsString(value);
            } else if (column.equals("KIND")) {
                return com.ibm.bpe.database.TaskTemplate.getKindAsString(value);
            } else if (column.equals("STATE")) {
                return com.ibm.bpe.database.TaskTemplate.getStateAsString(value);
            }
        }else if (table.equals("WORK_BASKET")) {
            if (column.equals("TYPE")) {
                return com.ibm.bpe.database.WorkBasket.getTypeAsString(value);
            } else if (column.equals("SUBSTITUTION_POLICY")) {
                return com.ibm.bpe.database.WorkBasket.getSubstitutionPolicyAsString(value);
            }
        }else if (table.equals("BUSINESS_CATEGORY")) {
            if (column.equals("SUBSTITUTION_POLICY")) {
                return com.ibm.bpe.database.BusinessCategory.getSubstitutionPolicyAsString(value);
            }
        }
        // The probe in the format methods relies on this fallback: a column without a converter
        // echoes "-9999" back unchanged.
        return attributeValue.toString();
    }
    
    /**
     * Returns the calendar represented by an iso time string.
     * 
     * @param time
     *                   - the iso time.
     * @throws InvalidParameterException
     */
    public static Calendar getCalendar(String time, String propertyName)
            throws InvalidParameterException {
        // Text that Iso8601ToJavaConverter does not accept as a date is rejected before
        // conversion; a ParseException during conversion is reported the same way, both as
        // InvalidParameterException, which maps to 400.
        if (!Iso8601ToJavaConverter.isDate(time)) {
            throw new InvalidParameterException(
                    new Object[] { "propertyName: " + time });
        }
        
        try {
            Date date = ((Date) Iso8601ToJavaConverter.date2Date(time));
            // Calendar.getInstance uses the default time zone and locale; setTime then fixes the
            // instant from the parsed date.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar;
        } catch (java.text.ParseException xcpt) {
            throw new InvalidParameterException(
                    new Object[] { "propertyName: " + time });
        }
    }

    public static boolean isRestDisabled(HttpServletResponse response) {
        boolean isDisabled = false;
        // The switch is the environment property restHtmDisabled compared exactly with "true";
        // null or any other text leaves the API enabled.
        if ("true".equals(Environment.getProperty("restHtmDisabled"))) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "access to Servlet is disabled.");
            }

            // The response is optional: with null only the flag is returned, otherwise 404 is set
            // as well.
            if (response != null) {
                response.setStatus(HttpServletResponse.SC_NOT_FOUND); // SC_NOT_FOUND => "404"; The server
                                                               // has
                                                               // not
                                                               // found
                                                               // anything
                                                               // matching
                                                               // the
                                                               // Request-URI
            }
            isDisabled = true;
        }
        return isDisabled;
    }
    
    /**
     * Builds a new WorkBasketDefinition from request JSON. A missing or null name throws
     * ParameterNullException; every other key is optional and applied only when present.
     * Distribution targets must all be work basket ids, each people assignment needs a positive
     * assignment reason, and substitutionPolicy and type accept only the names listed below.
     */
    public static WorkBasketDefinition getWorkBasketDefinition(JSONObject wbDefJO, Locale locale) throws InvalidParameterException, IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, ParameterNullException {
        if(TraceLog.isTracing) {
            TraceLog.entry(wbDefJO);
        }
        
        String name = (String) wbDefJO.get("name");
        if(name == null) {
            throw new ParameterNullException(new Object[] {"name", "createWorkBasket"});
        }
        WorkBasketDefinitionFactory wbDefFactory = WorkBasketDefinitionFactory.newInstance();
        WorkBasketDefinition wbDef = wbDefFactory.createWorkBasketDefinition(name);
        // containsKey separates "not sent" from "sent as null", so {"customText1": null} calls
        // setCustomText1(null) while a missing key leaves the default.
        if (wbDefJO.containsKey("customText1")) {
            wbDef.setCustomText1((String) wbDefJO.get("customText1"));
        }
        if (wbDefJO.containsKey("customText2")) {
            wbDef.setCustomText2((String) wbDefJO.get("customText2"));
        }

        if (wbDefJO.containsKey("customText3")) {
            wbDef.setCustomText3((String) wbDefJO.get("customText3"));
        }
        if (wbDefJO.containsKey("customText4")) {
            wbDef.setCustomText4((String) wbDefJO.get("customText4"));
        }

        if (wbDefJO.containsKey("customText5")) {
            wbDef.setCustomText5((String) wbDefJO.get("customText5"));
        }
        if (wbDefJO.containsKey("customText6")) {
            wbDef.setCustomText6((String) wbDefJO.get("customText6"));
        }

        if (wbDefJO.containsKey("customText7")) {
            wbDef.setCustomText7((String) wbDefJO.get("customText7"));
        }
        if (wbDefJO.containsKey("customText8")) {
            wbDef.setCustomText8((String) wbDefJO.get("customText8"));
        }
        if (wbDefJO.containsKey("defaultQueryTable")) {
            wbDef.setDefaultQueryTable((String) wbDefJO.get("defaultQueryTable"));
        }
        if (wbDefJO.containsKey("description")) {
            // description and displayName are stored for the given locale only.
            wbDef.setDescription((String) wbDefJO.get("description"), locale);
        }
        if (wbDefJO.containsKey("displayName")) {
            wbDef.setDisplayName((String) wbDefJO.get("displayName"), locale);
        }
        // The list is built fresh and set as a whole; a JSON null array sets an empty list.
        // IdHelper.newOID may throw IdWrongFormatException for malformed text, and an id of
        // another kind, such as a task id, gives IdWrongTypeException.
        if (wbDefJO.containsKey("distributionTargets")) {
            List distributionTargets = new ArrayList();
            JSONArray distributionTargetsJA = (JSONArray) wbDefJO
                    .get("distributionTargets");
            if (distributionTargetsJA != null) {
                for (int indx = 0; indx < distributionTargetsJA.size(); indx++) {
                    String distributionTagetID = (String) distributionTargetsJA
                            .get(indx);
                   OID oid = IdHelper.newOID(distributionTagetID);
                    if (!(oid instanceof WBID)) {
                        if (TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "wrong type: "
                                    + distributionTagetID);
                        }
                        throw new com.ibm.task.api.IdWrongTypeException(new Object[] {distributionTagetID});
                    }
                    distributionTargets.add(oid);
                }
            }
        wbDef.setDistributionTargets(distributionTargets);
        }
        if (wbDefJO.containsKey("jndiNameOfStaffPluginProvider")) {
            wbDef.setJNDINameOfStaffPluginProvider((String) wbDefJO.get("jndiNameOfStaffPluginProvider"));
        }
        if (wbDefJO.containsKey("owner")) {
            wbDef.setOwner((String) wbDefJO.get("owner"));
        }
        // peopleAssignment is read with get, so a missing key and an explicit null are treated
        // alike and no assignment is set.
        JSONArray peopleAssignmentsJA = (JSONArray) wbDefJO.get("peopleAssignment");
        JSONObject peopleAssignmentJO = null;
        PeopleAssignment peopleAssignment = null;
        if(peopleAssignmentsJA != null) {
            for(int indx = 0; indx < peopleAssignmentsJA.size(); indx++) {
                peopleAssignmentJO = (JSONObject) peopleAssignmentsJA.get(indx);
                peopleAssignment = getPeopleAssignment(peopleAssignmentJO);                
                // The assignment is built before its reason is checked, so errors from
                // getPeopleAssignment come first; a reason <= 0 rejects unknown names (0) and
                // REASON_NONE (-1).
                int assignmentReason = getAssignmentReasonAsInt((String) peopleAssignmentJO.get("assignmentReason"));
                if(assignmentReason <= 0) {
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " + (String) peopleAssignmentJO.get("assignmentReason")});
                }
                wbDef.setPeopleAssignment(assignmentReason, peopleAssignment); 
            }
        }

        // SELECT_USER_IF_PRESENT maps to 2, SUBSTITUTE_IF_ABSENT to 1 and NO_SUBSTITUTION to 0;
        // other text throws, while a null value leaves the policy at its default.
        if (wbDefJO.containsKey("substitutionPolicy")) {
            String value = (String) wbDefJO.get("substitutionPolicy");
            if (value != null) {
                int substitutionPolicy = -1;
                if (value.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    substitutionPolicy = 2;
                }
                else if (value.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
                    substitutionPolicy = 1;
                }
                else if (value.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                    substitutionPolicy = 0;
                }
                else {
                    throw new InvalidParameterException(new Object[] {
                            "substitutionPolicy: "
                                    + value });
                }               
                wbDef.setSubstitutionPolicy(substitutionPolicy);

            }            
        }
        
        // TYPE_INDIVIDUAL maps to 2, TYPE_TOPIC to 1, TYPE_GROUP to 0 and TYPE_CLEARANCE to 3;
        // other text throws with "type of WorkBasketDefinition: <value>".
        if (wbDefJO.containsKey("type")) {
            String value = (String) wbDefJO.get("type");
            if (value != null) {
                int type = -1;
                if (value.equals("TYPE_INDIVIDUAL")) {
                    type = 2;
                }
                else if (value.equals("TYPE_TOPIC")) {
                    type = 1;
                }
                else if (value.equals("TYPE_GROUP")) {
                    type = 0;
                }
                else if (value.equals("TYPE_CLEARANCE")) {
                    type = 3;
                }
                else {
                    throw new InvalidParameterException(new Object[] { "type of WorkBasketDefinition: " + value });
                }               
                wbDef.setType(type);

            }            
        }
            
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        return wbDef;
    }
 
    
    /**
     * Applies a partial update from JSON to an existing WorkBasketDefinition and returns the same
     * object. Only keys present in the JSON are considered; text fields are set only when they
     * really change, distribution targets and people assignments are always set when given, and
     * substitutionPolicy and type only when different. Unlike the create path, name is never read,
     * so it cannot change here.
     */
    public static WorkBasketDefinition getUpdatedWorkBasketDefinition(WorkBasketDefinition wbDef, JSONObject wbDefJO, Locale locale) throws InvalidParameterException, IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, ParameterNullException {
        if(TraceLog.isTracing) {
            TraceLog.entry("name: " + wbDef.getName() + ", " + wbDefJO);
        }
        String newValue = null;
        String orgValue = null;
        if (wbDefJO.containsKey("customText1")) {
            newValue = (String) wbDefJO.get("customText1");
           orgValue = wbDef.getCustomText1();
            // A change is a null/non-null switch or two different strings: original "a" and new
            // "a" skip the setter, while original "a" and new null call setCustomText1(null) and
            // clear the field. The fields below use the same test.
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText1(newValue);
            }
        }

        if (wbDefJO.containsKey("customText2")) {
            newValue = (String) wbDefJO.get("customText2");
            orgValue = wbDef.getCustomText2();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText2(newValue);
            }
        }

        if (wbDefJO.containsKey("customText3")) {
            newValue = (String) wbDefJO.get("customText3");
            orgValue = wbDef.getCustomText3();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText3(newValue);
            }
        }
        if (wbDefJO.containsKey("customText4")) {
            newValue = (String) wbDefJO.get("customText4");
            orgValue = wbDef.getCustomText4();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText4(newValue);
            }
        }

        if (wbDefJO.containsKey("customText5")) {
            newValue = (String) wbDefJO.get("customText5");
            orgValue = wbDef.getCustomText5();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText5(newValue);
            }
        }
        if (wbDefJO.containsKey("customText6")) {
            newValue = (String) wbDefJO.get("customText6");
            orgValue = wbDef.getCustomText6();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText6(newValue);
            }
        }    
        if (wbDefJO.containsKey("customText7")) {
            newValue = (String) wbDefJO.get("customText7");
            orgValue = wbDef.getCustomText7();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText7(newValue);
            }
        }
        if (wbDefJO.containsKey("customText8")) {
            newValue = (String) wbDefJO.get("customText8");
            orgValue = wbDef.getCustomText8();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setCustomText8(newValue);
            }
        }
        if (wbDefJO.containsKey("defaultQueryTable")) {
            newValue = (String) wbDefJO.get("defaultQueryTable");
            orgValue = wbDef.getDefaultQueryTable();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setDefaultQueryTable(newValue);
            }
        }
        if (wbDefJO.containsKey("description")) {
            newValue = (String) wbDefJO.get("description");
            // The current text is read for the same locale it would be written to, so texts in
            // other locales are neither compared nor touched.
            orgValue = wbDef.getDescription(locale);
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setDescription(newValue, locale);            
            }
        }
        if (wbDefJO.containsKey("displayName")) {
            newValue = (String) wbDefJO.get("displayName");
            orgValue = wbDef.getDisplayName(locale);
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setDisplayName(newValue, locale);            
            }
        }
        if (wbDefJO.containsKey("distributionTargets")) {
            List distributionTargets = new ArrayList();
            JSONArray distributionTargetsJA = (JSONArray) wbDefJO
                    .get("distributionTargets");
            if (distributionTargetsJA != null) {
                for (int indx = 0; indx < distributionTargetsJA.size(); indx++) {
                    String distributionTagetID = (String)distributionTargetsJA.get(indx);
                    OID oid = IdHelper.newOID(distributionTagetID);
                    if (!(oid instanceof WBID)) {
                        if(TraceLog.isTracing) {
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "wrong type: " + distributionTagetID);
                        }
                        throw new com.ibm.task.api.IdWrongTypeException(new Object[] {distributionTagetID});
                    }
                    distributionTargets.add(oid);
                }
            }
            
            // Distribution targets are replaced without comparison, so resending the current list
            // still calls the setter.
            wbDef.setDistributionTargets(distributionTargets);
        }
        if (wbDefJO.containsKey("jndiNameOfStaffPluginProvider")) {
            newValue = (String) wbDefJO.get("jndiNameOfStaffPluginProvider");
            orgValue = wbDef.getJNDINameOfStaffPluginProvider();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setJNDINameOfStaffPluginProvider(newValue);            
            }
        }
        if (wbDefJO.containsKey("owner")) {
            newValue = (String) wbDefJO.get("owner");
            orgValue = wbDef.getOwner();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                wbDef.setOwner(newValue);            
            }
        }
        JSONArray peopleAssignmentsJA = (JSONArray) wbDefJO.get("peopleAssignment");
        JSONObject peopleAssignmentJO = null;
        PeopleAssignment peopleAssignment = null;
        if(peopleAssignmentsJA != null) {
            for(int indx = 0; indx < peopleAssignmentsJA.size(); indx++) {
                peopleAssignmentJO = (JSONObject) peopleAssignmentsJA.get(indx);
                peopleAssignment = getPeopleAssignment(peopleAssignmentJO);
                int assignmentReason = getAssignmentReasonAsInt((String) peopleAssignmentJO.get("assignmentReason"));
                if(assignmentReason <= 0) {
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " +(String) peopleAssignmentJO.get("assignmentReason")});
                }
                // Assignments are set per reason without comparison; reasons absent from the array
                // are not touched here.
                wbDef.setPeopleAssignment(assignmentReason, peopleAssignment);             
            }
        }
        if (wbDefJO.containsKey("substitutionPolicy")) {
            newValue = (String) wbDefJO.get("substitutionPolicy");
            if (newValue != null) {
                int substitutionPolicy = -1;
                if (newValue.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    substitutionPolicy = 2;
                }
                else if (newValue.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
                    substitutionPolicy = 1;
                }
                else if (newValue.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                    substitutionPolicy = 0;
                }
                else {
                    throw new InvalidParameterException(new Object[] {"substitutionPolicy: " + newValue});
                }               
                // The setter runs only for a real change: a current policy of 1 and a request
                // naming SUBSTITUTE_IF_ABSENT leave the object alone. The type below is handled
                // the same way.
                if(wbDef.getSubstitutionPolicy() != substitutionPolicy) {
                    wbDef.setSubstitutionPolicy(substitutionPolicy);
                }
            }            
        }
        
        if (wbDefJO.containsKey("type")) {
            newValue = (String) wbDefJO.get("type");
            if (newValue != null) {
                int type = -1;
                if (newValue.equals("TYPE_INDIVIDUAL")) {
                    type = 2;
                }
                else if (newValue.equals("TYPE_TOPIC")) {
                    type = 1;
                }
                else if (newValue.equals("TYPE_GROUP")) {
                    type = 0;
                }
                else if (newValue.equals("TYPE_CLEARANCE")) {
                    type = 3;
                }
                else {
                    throw new InvalidParameterException(new Object[] { "type: "  + newValue});
                }               
                if(wbDef.getType() != type) {
                    wbDef.setType(type);
                }

            }            
        }
        
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        return wbDef;
    }
        
    /**
     * Builds a new BusinessCategoryDefinition by the rules of getWorkBasketDefinition: required
     * name, optional keys applied when present, people assignments with positive reasons and the
     * same three substitution policy names. It has no distribution targets, owner or type, and
     * adds an optional priority.
     */
    public static BusinessCategoryDefinition getBusinessCategoryDefinition(JSONObject bcDefJO, Locale locale) throws InvalidParameterException, ParameterNullException {
        if(TraceLog.isTracing) {
            TraceLog.entry(bcDefJO);
        }
        
        String name = (String) bcDefJO.get("name");
        if(name == null) {
            throw new ParameterNullException(new Object[] {"name", "updateBusinessCategory"});
        }
        
        BusinessCategoryDefinitionFactory bcDefFactory = BusinessCategoryDefinitionFactory.newInstance();
        BusinessCategoryDefinition bcDef = bcDefFactory.createBusinessCategoryDefinition(name);
        if (bcDefJO.containsKey("customText1")) {
            bcDef.setCustomText1((String) bcDefJO.get("customText1"));
        }
        if (bcDefJO.containsKey("customText2")) {
            bcDef.setCustomText2((String) bcDefJO.get("customText2"));
        }

        if (bcDefJO.containsKey("customText3")) {
            bcDef.setCustomText3((String) bcDefJO.get("customText3"));
        }
        if (bcDefJO.containsKey("customText4")) {
            bcDef.setCustomText4((String) bcDefJO.get("customText4"));
        }

        if (bcDefJO.containsKey("customText5")) {
            bcDef.setCustomText5((String) bcDefJO.get("customText5"));
        }
        if (bcDefJO.containsKey("customText6")) {
            bcDef.setCustomText6((String) bcDefJO.get("customText6"));
        }

        if (bcDefJO.containsKey("customText7")) {
            bcDef.setCustomText7((String) bcDefJO.get("customText7"));
        }
        if (bcDefJO.containsKey("customText8")) {
            bcDef.setCustomText8((String) bcDefJO.get("customText8"));
        }
        
        if (bcDefJO.containsKey("defaultQueryTable")) {
            bcDef.setDefaultQueryTable((String) bcDefJO.get("defaultQueryTable"));
        }
        if (bcDefJO.containsKey("description")) {
            bcDef.setDescription((String) bcDefJO.get("description"), locale);
        }
        if (bcDefJO.containsKey("displayName")) {
            bcDef.setDisplayName((String) bcDefJO.get("displayName"), locale);
        }
        if (bcDefJO.containsKey("jndiNameOfStaffPluginProvider")) {
            bcDef.setJNDINameOfStaffPluginProvider((String) bcDefJO.get("jndiNameOfStaffPluginProvider"));
        }
        JSONArray peopleAssignmentsJA = (JSONArray) bcDefJO.get("peopleAssignment");
        JSONObject peopleAssignmentJO = null;
        PeopleAssignment peopleAssignment = null;
        if(peopleAssignmentsJA != null) {
            for(int indx = 0; indx < peopleAssignmentsJA.size(); indx++) {
                peopleAssignmentJO = (JSONObject) peopleAssignmentsJA.get(indx);
                peopleAssignment = getPeopleAssignment(peopleAssignmentJO);                
                int assignmentReason = getAssignmentReasonAsInt((String) peopleAssignmentJO.get("assignmentReason"));
                if(assignmentReason <= 0) {
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " +(String) peopleAssignmentJO.get("assignmentReason")});
                }
                bcDef.setPeopleAssignment(assignmentReason, peopleAssignment);                
            }
        }
        
        // priority accepts an Integer, a Long narrowed with intValue, or a numeric string such as
        // "5"; "high" throws InvalidParameterException. Another type, such as a Double 2.5, is
        // only traced and leaves priority unset, and JSON null is skipped as well.
        if (bcDefJO.containsKey("priority")) {
            Object priority = bcDefJO.get("priority");
            if (priority != null) {
                if (priority instanceof java.lang.Integer) {
                    bcDef.setPriority((Integer) priority);
                }
                else if (priority instanceof java.lang.Long) {
                    bcDef.setPriority(new Integer(((java.lang.Long) priority).intValue()));
                }
                else if (priority instanceof java.lang.String) {
                    try {
                        bcDef.setPriority(new Integer((String) priority));
                    } catch(Exception xcpt) {
                        throw new InvalidParameterException(new Object[] { "priority: " + priority});
                    }
                }
                else {
                    if(TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "priority: " +  priority.getClass().getName());
                    }
                }
            }            
        }
        if (bcDefJO.containsKey("substitutionPolicy")) {
            String value = (String) bcDefJO.get("substitutionPolicy");
            if (value != null) {
                int substitutionPolicy = -1;
                if (value.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    substitutionPolicy = 2;
                }
                else if (value.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
                    substitutionPolicy = 1;
                }
                else if (value.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                    substitutionPolicy = 0;
                }
                else {
                    throw new InvalidParameterException(new Object[] {
                            "substitutionPolicy: "
                                    + value });
                }               
                bcDef.setSubstitutionPolicy(substitutionPolicy);

            }            
        }
            
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        return bcDef;
    }
 
    
    /**
     * Partial update of an existing BusinessCategoryDefinition with the change test of
     * getUpdatedWorkBasketDefinition, returning the same object; name is not read. priority and
     * substitutionPolicy are compared with the current values before they are set.
     */
    public static BusinessCategoryDefinition getUpdatedBusinessCategoryDefinition(BusinessCategoryDefinition bcDef, JSONObject bcDefJO, Locale locale) throws InvalidParameterException, ParameterNullException {
        if(TraceLog.isTracing) {
            TraceLog.entry("name: " + bcDef.getName() + ", " + bcDefJO);
        }
    
        String newValue = null;
        String orgValue = null;
        // The setter runs only when null-ness differs or the strings differ; the fields below
        // follow the same test.
        if (bcDefJO.containsKey("customText1")) {
            newValue = (String) bcDefJO.get("customText1");
           orgValue = bcDef.getCustomText1();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText1(newValue);
            }
        }

        if (bcDefJO.containsKey("customText2")) {
            newValue = (String) bcDefJO.get("customText2");
            orgValue = bcDef.getCustomText2();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText2(newValue);
            }
        }

        if (bcDefJO.containsKey("customText3")) {
            newValue = (String) bcDefJO.get("customText3");
            orgValue = bcDef.getCustomText3();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText3(newValue);
            }
        }
        if (bcDefJO.containsKey("customText4")) {
            newValue = (String) bcDefJO.get("customText4");
            orgValue = bcDef.getCustomText4();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText4(newValue);
            }
        }

        if (bcDefJO.containsKey("customText5")) {
            newValue = (String) bcDefJO.get("customText5");
            orgValue = bcDef.getCustomText5();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText5(newValue);
            }
        }
        if (bcDefJO.containsKey("customText6")) {
            newValue = (String) bcDefJO.get("customText6");
            orgValue = bcDef.getCustomText6();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText6(newValue);
            }
        }    
        if (bcDefJO.containsKey("customText7")) {
            newValue = (String) bcDefJO.get("customText7");
            orgValue = bcDef.getCustomText7();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText7(newValue);
            }
        }
        if (bcDefJO.containsKey("customText8")) {
            newValue = (String) bcDefJO.get("customText8");
            orgValue = bcDef.getCustomText8();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setCustomText8(newValue);
            }
        }
        if (bcDefJO.containsKey("defaultQueryTable")) {
            newValue = (String) bcDefJO.get("defaultQueryTable");
            orgValue = bcDef.getDefaultQueryTable();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setDefaultQueryTable(newValue);
            }
        }
        if (bcDefJO.containsKey("description")) {
            newValue = (String) bcDefJO.get("description");
            orgValue = bcDef.getDescription(locale);
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setDescription(newValue, locale);            
            }
        }
        if (bcDefJO.containsKey("displayName")) {
            newValue = (String) bcDefJO.get("displayName");
            orgValue = bcDef.getDisplayName(locale);
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setDisplayName(newValue, locale);            
            }
        }
        if (bcDefJO.containsKey("jndiNameOfStaffPluginProvider")) {
            newValue = (String) bcDefJO.get("jndiNameOfStaffPluginProvider");
            orgValue = bcDef.getJNDINameOfStaffPluginProvider();
            if ((orgValue == null && newValue != null)
                    || (orgValue != null && newValue == null)
                    || (orgValue != null && newValue != null && !newValue
                            .equals(orgValue))) {
                bcDef.setJNDINameOfStaffPluginProvider(newValue);            
            }
        }
        
        JSONArray peopleAssignmentsJA = (JSONArray) bcDefJO.get("peopleAssignment");
        JSONObject peopleAssignmentJO = null;
        PeopleAssignment peopleAssignment = null;
        if(peopleAssignmentsJA != null) {
            for(int indx = 0; indx < peopleAssignmentsJA.size(); indx++) {
                peopleAssignmentJO = (JSONObject) peopleAssignmentsJA.get(indx);
                peopleAssignment = getPeopleAssignment(peopleAssignmentJO);
                int assignmentReason = getAssignmentReasonAsInt((String) peopleAssignmentJO.get("assignmentReason"));
                if(assignmentReason <= 0) {
                    throw new InvalidParameterException(new Object[] { "assignmentReason: " +(String) peopleAssignmentJO.get("assignmentReason")});
                }
                bcDef.setPeopleAssignment(assignmentReason, peopleAssignment);             
            }
        }
        // newPriority stays null for JSON null and for values of unsupported types, so in both
        // cases an existing priority is compared with null and cleared. A current 3 and a new "3"
        // give no call; a current 3 and a new null call setPriority(null).
        if (bcDefJO.containsKey("priority")) {
            Object priority = bcDefJO.get("priority");
            Integer newPriority = null;
            if (priority != null) {
                if (priority instanceof java.lang.Integer) {
                    newPriority = (Integer) priority;
                }
                else if (priority instanceof java.lang.Long) {
                    newPriority = new Integer(((java.lang.Long) priority).intValue());
                }
                else if (priority instanceof java.lang.String) {
                    try {
                        newPriority = new Integer((String) priority);
                    } catch(Exception xcpt) {
                        throw new InvalidParameterException(new Object[] { "priority: " + priority});
                    }
                }
                else {
                    if(TraceLog.isTracing) {
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "priority: " +  priority.getClass().getName());
                    }
                }
            }     
            Integer orgPriority = bcDef.getPriority();
            if (orgPriority == null && newPriority != null
                    || orgPriority != null && newPriority == null
                    || orgPriority != null && newPriority != null && !newPriority.equals(orgPriority)) {
                bcDef.setPriority(newPriority);
            }
        }    
        if (bcDefJO.containsKey("substitutionPolicy")) {
            newValue = (String) bcDefJO.get("substitutionPolicy");
            if (newValue != null) {
                int substitutionPolicy = -1;
                if (newValue.equals("SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT")) {
                    substitutionPolicy = 2;
                }
                else if (newValue.equals("SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT")) {
                    substitutionPolicy = 1;
                }
                else if (newValue.equals("SUBSTITUTION_POLICY_NO_SUBSTITUTION")) {
                    substitutionPolicy = 0;
                }
                else {
                    throw new InvalidParameterException(new Object[] {"substitutionPolicy: " + newValue});
                }               
                if(bcDef.getSubstitutionPolicy() != substitutionPolicy) {
                    bcDef.setSubstitutionPolicy(substitutionPolicy);
                }
            }            
        }
        
        if (TraceLog.isTracing) {
            TraceLog.exit(bcDef + "..." + bcDef.getPriority());
        }
               
        return bcDef;
    }
        
    /**
     * Builds a PeopleAssignment from a JSON object with assignmentType plus optional users and
     * groups string arrays. A null object gives null, and a missing or unknown assignmentType
     * throws InvalidParameterException.
     */
    public static PeopleAssignment getPeopleAssignment(JSONObject peopleAssignmentJO) throws InvalidParameterException, ParameterNullException {
        if(TraceLog.isTracing) {
            TraceLog.entry(TraceLogger.TYPE_DEBUG, "peopleAssignmentJO: " + peopleAssignmentJO);
        }
        Object o = null;
        if(peopleAssignmentJO == null) {
            return (PeopleAssignment) o;
        }       
        
        String assignmentType = (String) peopleAssignmentJO.get("assignmentType");
        if(assignmentType == null) {
            throw new InvalidParameterException(new Object[] {"assignmentType: " + assignmentType});
        }
       
        List users = new ArrayList();
        JSONArray usersJA = (JSONArray) peopleAssignmentJO.get("users");
        if(usersJA != null && usersJA.size() > 0) {
            for (int i = 0; i < usersJA.size(); i++) {
                users.add((String) usersJA.get(i));
            }
        }
        
        List groups = new ArrayList();
        JSONArray groupsJA = (JSONArray) peopleAssignmentJO.get("groups");
        if(groupsJA != null && groupsJA.size() > 0) {
            for (int i = 0; i < groupsJA.size(); i++) {
                groups.add((String) groupsJA.get(i));
            }
        }
        // TYPE_GROUP_MEMBERS_AND_USERS uses both lists, either of which may be empty, and passes
        // false as the third factory argument.
        if(assignmentType.equals("TYPE_GROUP_MEMBERS_AND_USERS")) {
            o = PeopleAssignmentFactory.newInstance()   .createByGroupMembersAndUsers(users, groups, false);
        }
        else if(assignmentType.equals("TYPE_ORGANIZATIONAL_ENTITY")) {
            // TYPE_ORGANIZATIONAL_ENTITY takes users or groups but not both: users give a literal
            // user list, groups a literal group built from the first entry only, so ["g1","g2"]
            // uses "g1". With both lists empty the result is null, which the definition builders
            // pass on to setPeopleAssignment.
            if(users.size() >0 && groups.size() > 0) {
                throw new InvalidParameterException(new Object[] {"users, groups "});
            }
            if(users.size() >0) {
                o = PeopleAssignmentFactory.newInstance().createByLiteralUsers(users); 
            }
            else if(groups.size() >0) {
                o = PeopleAssignmentFactory.newInstance().createByLiteralGroup((String) groups.get(0)); 
            }
            else {
                if(TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "neither groups nor users");
                }
            }
        }
        else if(assignmentType.equals("TYPE_EVERYBODY")) {
            // TYPE_EVERYBODY ignores any users or groups sent with it.
            o = PeopleAssignmentFactory.newInstance().createEverybody();
        }
        else {
            throw new InvalidParameterException(new Object[] {"assignmentType: " + assignmentType});
        }
            
        return (PeopleAssignment) o;
    }
 
    
    /**
     * Reports the failed items of a bulk business category operation. A null or empty list gives
     * {} without a failedOperations key; otherwise failedOperations is always present and lists
     * only entries with an exception, so all successes give []. Each entry has bcid,
     * derivedHttpStatusCode as a string such as "404", errorNumber and errorMessage in the given
     * locale.
     */
    @SuppressWarnings("unchecked")
    public static JSONObject formatBusinessCategoryResult(List<BusinessCategoryResult> businessCategoryResults, Locale locale) throws IOException {
        JSONObject businessCategoryResultJO = new JSONObject();
        if (businessCategoryResults == null
                || businessCategoryResults.size() == 0) {
            return businessCategoryResultJO;
        }
        
        JSONArray escalationResultJA = new JSONArray();
        JSONObject exceptionJO = null;
        
        // collect errors
        for (BusinessCategoryResult businessCategoryResult: businessCategoryResults) {
            if (businessCategoryResult
                    .getTaskException() != null) {
                exceptionJO = new JSONObject();
                // identifier
                exceptionJO.put("bcid", getOID(
                        businessCategoryResult.getBCID()));
                
                // derived http status code
                exceptionJO
                        .put("derivedHttpStatusCode",
                                new Integer(
                                        getHttpResponseStatusCode(businessCategoryResult
                                                .getTaskException())).toString());
                // error number
                exceptionJO
                        .put("errorNumber", businessCategoryResult
                                .getTaskException().getMessageID());

                // error message
                exceptionJO.put("errorMessage", businessCategoryResult
                        .getTaskException().getMessage(locale));

                // add exception
                escalationResultJA.add(exceptionJO);
            }
        }
        
        businessCategoryResultJO.put(FAILED_OPERATIONS, escalationResultJA);

        return businessCategoryResultJO;
    }
    
    /**
     * Same shape and empty-list rules as formatBusinessCategoryResult, with each failed escalation
     * identified by esiid.
     */
    @SuppressWarnings("unchecked")
    public static JSONObject formatEscalationResult(List<EscalationResult> escalationResults, Locale locale) throws IOException {
        JSONObject escalationResultJO = new JSONObject();
        if (escalationResults == null
                || escalationResults.size() == 0) {
            return escalationResultJO;
        }
        
        JSONArray escalationResultJA = new JSONArray();
        JSONObject exceptionJO = null;
        
        // collect errors
        for (EscalationResult escalationResult: escalationResults) {
            if (escalationResult
                    .getTaskException() != null) {
                exceptionJO = new JSONObject();
                // identifier
                exceptionJO.put("esiid", getOID(
                        escalationResult.getESIID()));
                
                // derived http status code
                exceptionJO
                        .put("derivedHttpStatusCode",
                                new Integer(
                                        getHttpResponseStatusCode(escalationResult
                                                .getTaskException())).toString());
                // error number
                exceptionJO
                        .put("errorNumber", escalationResult
                                .getTaskException().getMessageID());

                // error message
                exceptionJO.put("errorMessage", escalationResult
                        .getTaskException().getMessage(locale));

                // add exception
                escalationResultJA.add(exceptionJO);
            }
        }
        
        escalationResultJO.put(HTMRestHelper.FAILED_OPERATIONS, escalationResultJA);

        return escalationResultJO;
    } 
                   
    /**
     * Same shape and empty-list rules as formatBusinessCategoryResult, with each failed task
     * identified by tkiid; a task in the wrong state, for example, reports "409" from
     * WrongStateException.
     */
    @SuppressWarnings("unchecked")
    public static JSONObject formatTaskResult(List<TaskResult> taskResults, Locale locale) throws IOException {
        JSONObject taskResultJO = new JSONObject();
        if (taskResults == null
                || taskResults.size() == 0) {
            return taskResultJO;
        }
        
        JSONArray taskResultJA = new JSONArray();
        JSONObject exceptionJO = null;
        
        // collect errors
        for (TaskResult taskResult: taskResults) {
            if (taskResult
                    .getTaskException() != null) {
                exceptionJO = new JSONObject();
                // identifier
                exceptionJO.put("tkiid", getOID(
                        taskResult.getTKIID()));
                
                // derived http status code
                exceptionJO
                        .put("derivedHttpStatusCode",
                                new Integer(
                                        getHttpResponseStatusCode(taskResult
                                                .getTaskException())).toString());
                // error number
                exceptionJO
                        .put("errorNumber", taskResult
                                .getTaskException().getMessageID());

                // error message
                exceptionJO.put("errorMessage", taskResult
                        .getTaskException().getMessage(locale));

                // add exception
                taskResultJA.add(exceptionJO);
            }
        }
        
        taskResultJO.put(HTMRestHelper.FAILED_OPERATIONS, taskResultJA);

        return taskResultJO;
    }

    /**
     * Reads the locale parameter written with hyphens and builds the Locale from one to three
     * parts; a missing, empty or all-space value falls back to the request locale. "de-DE" splits
     * into ["de","DE"] and gives new Locale("de","DE"); "-DE" starts with an empty part and is
     * rejected, as are four or more parts such as "a-b-c-d".
     */
    public static Locale getLocaleFromParameters(HttpServletRequest request) throws InvalidParameterException {
        String localeParam = request.getParameter(HTMRestHelper.PARAM_LOCALE);
        if(localeParam == null || localeParam.equals("") || localeParam.replace(" ","").length() == 0) {
            // use locale from request header
            return request.getLocale();
        }
        // split locale string and create Locale from it
        Locale locale = null;
        // split drops trailing empty strings, so "de-" gives one part and is read as plain "de".
        String[] split = localeParam.split("-");
        int length = split.length;
        if(split[0].length() == 0) {
           throw new InvalidParameterException(new Object[] {"locale: " + localeParam});            
        }        
        if (length == 1) {
            locale = new Locale(split[0]);
        } else if (length == 2) {
            locale = new Locale(split[0], split[1]);
        } else if (length == 3) {
            locale = new Locale(split[0], split[1], split[2]);
        } else {
            throw new InvalidParameterException(new Object[] {"locale: " + localeParam});  
        }
        return locale;
    }
    
    /**
     * Collects task ids for a bulk request: a taskID URL parameter gives a one-element array and
     * the body is not read; otherwise the body must be a JSON object whose taskIDs member is a
     * string array. An empty body throws in getJSONObject, and a missing or empty taskIDs array
     * throws InvalidParameterException naming "taskID".
     */
    public static String[] getTaskIDs(HttpServletRequest request) throws InvalidParameterException {
        String[] tkiids = null;
        // check for single taskID in URI
        String tkiid = request.getParameter(HTMRestHelper.PARAM_TASKID);
        if (tkiid != null) {           
            tkiids = new String[1];
            tkiids[0] = tkiid;
        } else {
            // get IDs from body
            JSONObject taskIDs = HTMRestHelper
                    .getJSONObject(request);
            // extract taskID array
            JSONArray tkiidsJA = (JSONArray) taskIDs.get("taskIDs");
            if (tkiidsJA != null) {
                tkiids = new String[tkiidsJA.size()];
                for (int index = 0; index < tkiidsJA.size(); index++) {
                    // Entries are cast to String; the ids are not parsed or checked here.
                    tkiids[index] = (String) tkiidsJA.get(index);
                }
            }
        }
        // validate arguments
        if (tkiids == null || tkiids.length == 0) {
            throw new InvalidParameterException(
                    new Object[] { "taskID" });
        }
        return tkiids;
    }
    
    /**
     * True only for the exact value "true": absent, "TRUE", "yes" or "1" all give false, so
     * callers cannot tell an explicit false from a missing parameter.
     */
    public static boolean getBooleanParameter(HttpServletRequest request,
            String parameterName) {
        String parameter = request.getParameter(parameterName);

        if (parameter == null)
            return false;

        if (parameter.equals(HTMRestHelper.PARAM_TRUE)) {
            return (true);
        } else {
            return (false);
        }
    }

}
