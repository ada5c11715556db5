/*
 * Holds the English wording of the task API error messages as key/value pairs for
 * java.util.ResourceBundle. getContents gives the table to ListResourceBundle, which turns it into
 * a map on the first lookup. After that, keys resolve through that map and fall back to the parent
 * bundle when absent.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * English message texts of the task API.
 */
public class Messages_en extends ListResourceBundle
{
    /**
     * No copy is made, so every caller shares the static array; ListResourceBundle reads it once
     * per bundle instance and does not write to it.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * The alphabetical order of rows has no effect, since lookup goes through a map. As a pattern,
     * Api.ParameterNull with arguments ("taskId", "claim") yields: Mandatory parameter 'taskId'
     * may not be null in 'claim'. A doubled quote produces one literal quote, and the braces
     * between such quotes are still substituted.
     */
    private static final Object[][] resources = {
        {"Api.ApplicationVeto", "CWTKA0019E: Parent application " + 
            "does not allow the requested action."},
        {"Api.CannotCreateWorkItem", 
            "CWTKA0011E: Error occurred during the creation of a work " + 
            "item."},
        {"Api.Communication", "CWTKA0020E: Communication error."},
        {"Api.DataHandling", 
            "CWTKA0016E: Error occurred during data handling."},
        {"Api.EverybodyWorkItem",
            "CWTKA0014E: Work item assigned to ''Everybody'' cannot "+ 
            "be maintained."},
        {"Api.IdWrongFormat",
            "CWTKA0001E: The format of the ID ''{0}'' is invalid."},
        {"Api.IdWrongType",
            "CWTKA0002E: The type of the ID ''{0}'' is wrong."},
        {"Api.InvalidAssignmentReason",
            "CWTKA0022E: Invalid assignment reason."},
        {"Api.InvalidLength",
            "CWTKA0005E: Parameter ''{0}'' exceeds the allowed maximum "
            + "length ''{1}''. Current length is ''{2}''."},
        {"Api.InvalidProtocol",
            "CWTKA0021E: Protocol ''{0}'' is not supported."},
        {"Api.InvalidQName",
            "CWTKA0018E: The format of the QName is invalid."},
        {"Api.LastAdminWorkItem", 
            "CWTKA0015E: Last administrator work item cannot be deleted."},
        {"Api.MethodNotApplicable",
            "CWTKA0008E: Method ''{0}'' is not applicable."},
        {"Api.NotAuthorized", 
            "CWTKA0012E: No authorization for the requested action."},
        {"Api.ObjectDoesNotExist", 
            "CWTKA0017E: Object ''{0}'' does not exist."},
        {"Api.ParameterNull",
            "CWTKA0013E: Mandatory parameter ''{0}'' may not be null in "
            + "''{1}''."},
        {"Api.ServiceNotUnique", 
            "CWTKA0006E: Service is not unique."},
        {"Api.UnexpectedFailure", 
            "CWTKA0003E: Unexpected exception during execution."},
        {"Api.WorkItemDoesNotExist", 
            "CWTKA0023E: Work item does not exist."},
        {"Api.WrongKind", "CWTKA0009E: Object has wrong kind."},
        {"Api.WrongMessageType", 
            "CWTKA0004E: Wrong message instance passed for message type "
            + "''{0}''."},
        {"Api.WrongState", 
        		"CWTKA0007E: State of the object does not allow the requested "
        		+ "action."}
    };
}
