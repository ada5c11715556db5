/*
 * Supplies the Traditional Chinese (zh_TW locale) text for the task component's error, warning and
 * information messages as a `java.util.ListResourceBundle`. The static table maps each lookup key
 * to a pattern string. `getContents` hands that table to the `ListResourceBundle` machinery, which
 * builds its key index from it on first use. Keys are grouped by prefixes (`Api.`,
 * `Configuration.`, `Core.`, `Deployment.`, `Validation.`) and kept in alphabetical order. Each
 * value starts with a message code and a colon, followed by localized text that may hold
 * `java.text.MessageFormat` placeholders such as `{0}` to `{4}`.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` selects this class by its `_zh_TW` suffix when the requested locale
 * is Taiwanese Chinese. If a more general bundle of the same family exists, keys missing here are
 * looked up in that parent instead. So a key added elsewhere but not here still resolves, only not
 * in this language.
 */
public class Messages_zh_TW extends ListResourceBundle {

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // `ListResourceBundle` calls this the first time a key is looked up and indexes every pair
    // into a map. Each row must therefore be a two-element array of a non-null String key and a
    // non-null value. If the same key appeared twice, the later row's value would be the one
    // returned by `getObject`.
    return resources;
  }

  private static final Object[][] resources = {
      
      { "Api.AdminAction",
        "CWTKA0030E: \u5728\u57f7\u884c\u7ba1\u7406\u7269\u4ef6 ''{1}'' \u7684\u7ba1\u7406\u4f5c\u696d "
            + "''{0}'' \u671f\u9593\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002" },
      
      { "Api.AdministeredObjectDoesNotExist", "CWTKA0029E: \u7ba1\u7406\u7684\u7269\u4ef6 ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.AdministratorCannotBeResolved", "CWTKA0033E: \u7121\u6cd5\u5224\u5b9a\u4f5c\u696d ''{0}'' \u7684\u7ba1\u7406\u8005\u3002" },
      
      { "Api.ApplicationComponentDoesNotExist", "CWTKA0056E: \u61c9\u7528\u7a0b\u5f0f\u5143\u4ef6 ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.ApplicationVeto", "CWTKA0019E: \u6bcd\u9805\u61c9\u7528\u7a0b\u5f0f\u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c\u3002" },
      
      { "Api.CannotAccessVMMService",
        "CWTKA0091E: \u7121\u6cd5\u5b58\u53d6\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f\u300d\u670d\u52d9\u3002\u539f\u56e0\uff1a\"{0}\"\u3002" },
      
      { "Api.CannotCreateWorkItem", "CWTKA0011E: \u5728\u5efa\u7acb\u5de5\u4f5c\u9805\u76ee\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Api.ChildTaskInstanceActive", "CWTKA0046E: \u4f5c\u696d\u7bc4\u672c ''{0}'' \u542b\u6709\u4e0d\u662f\u6700\u4e0a\u5c64\u4f5c\u696d\u7684\u4f5c\u696d\u5be6\u4f8b\u3002" },
      
      { "Api.Communication", "CWTKA0020E: \u901a\u8a0a\u932f\u8aa4\u3002" },
      
      { "Api.ConflictingTypes", "CWTKA0071E: ''{0}'' \u7684\u885d\u7a81\u985e\u578b\u5b9a\u7fa9\u3002" },
      
      { "Api.DataHandling", "CWTKA0016E: \u5728\u8655\u7406\u8cc7\u6599\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Api.EscalationDoesNotExist", "CWTKA0026E: \u5448\u5831 ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.EscalationNotAuthorized", "CWTKA0066E: \u4e0d\u5bb9\u8a31\u4f7f\u7528\u8005 ''{0}'' \u5728\u5448\u5831 ''{2}'' \u4e0a\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.EscalationTemplateDoesNotExist", "CWTKA0027E: \u5448\u5831\u7bc4\u672c ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.EscalationTemplateNotAuthorized", "CWTKA0067E: \u4e0d\u5bb9\u8a31\u4f7f\u7528\u8005 ''{0}'' \u5728\u5448\u5831\u7bc4\u672c ''{2}'' \u4e0a\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.EverybodyWorkItem", "CWTKA0014E: \u7121\u6cd5\u7dad\u8b77\u6307\u6d3e\u7d66\u300c\u6bcf\u500b\u4eba\u300d\u7684\u5de5\u4f5c\u9805\u76ee\u3002" },
      
      { "Api.FaultMessageDefinitionDoesNotMatch",
        "CWTKA0081E: \u4e0a\u4e00\u500b\u4f5c\u696d ''{0}'' \u7684\u932f\u8aa4\u8a0a\u606f\u5b9a\u7fa9\u4e0d\u7b26\u5408\u5f8c\u7e8c\u4f5c\u696d ''{1}'' \u7684\u932f\u8aa4\u8a0a\u606f\u5b9a\u7fa9\u3002" },
      
      { "Api.FaultReply",
        "CWTKA0040E: \u4f5c\u696d ''{0}'' \u547c\u53eb\u57e0\u985e\u578b\u70ba ''{1}'' \u7684\u670d\u52d9\u53ca\u4f5c\u696d ''{2}''\u3002"
            + "\u547c\u53eb\u50b3\u56de\u932f\u8aa4\uff1a''{3}''\u3002" },
      
      { "Api.FollowOnTasksNotSupported", "CWTKA0077E: \u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u652f\u63f4\u5f8c\u7e8c\u4f5c\u696d\u3002" },
      
      { "Api.GenericTask", "CWTKA0052E: \u767c\u751f\u4f5c\u696d\u7570\u5e38\u72c0\u6cc1 ''{0}''\u3002\u8cc7\u8a0a\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Api.GroupWorkItem", "CWTKA0100E: \u4e0d\u80fd\u5efa\u7acb\u6216\u522a\u9664\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u3002" },
      
      { "Api.IdWrongFormat", "CWTKA0001E: ID ''{0}'' \u7684\u683c\u5f0f\u7121\u6548\u3002" },
      
      { "Api.IdWrongType", "CWTKA0002E: ID ''{0}'' \u7684\u985e\u578b\u932f\u8aa4\u3002" },
      
      { "Api.InheritedAccessRight", "CWTKA0057E: \u7121\u6cd5\u4fee\u6539\u6cbf\u7528\u7684\u5b58\u53d6\u6b0a\u3002" },
      
      { "Api.InvalidApplicationState", "CWTKA0055E: \u61c9\u7528\u7a0b\u5f0f\u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c\u3002" },
      
      { "Api.InvalidAssignmentReason", "CWTKA0022E: \u6307\u6d3e\u539f\u56e0\u7121\u6548\u3002" },
      
      { "Api.InvalidLength", "CWTKA0005E: \u53c3\u6578 ''{0}'' \u8d85\u51fa\u5bb9\u8a31\u7684\u9577\u5ea6\u4e0a\u9650 ''{1}''\u3002\u73fe\u884c\u9577\u5ea6\u662f ''{2}''\u3002" },
      
      { "Api.InvalidParameter", "CWTKA0083E: \u53c3\u6578 ''{0}'' \u7121\u6548\u3002" },
      
      { "Api.InvalidProtocol", "CWTKA0021E: \u4e0d\u652f\u63f4\u901a\u8a0a\u5354\u5b9a ''{0}''\u3002" },
      
      { "Api.InvalidQName", "CWTKA0018E: QName \u7684\u683c\u5f0f\u7121\u6548\u3002" },
      
      { "Api.InvalidStoredQueryParameters",
        "CWTKA0089E: StoredQuery ''{0}'' \u53ca where-clause ''{1}'' \u7684\u53c3\u6578\u6e05\u55ae ({2}) \u7121\u6548\u3002" },
      
      { "Api.IsAdHoc", "CWTKA0058E: \u7121\u6cd5\u5c07\u547c\u53eb\u7684\u4f5c\u696d\u5957\u7528\u81f3\u7279\u5b9a\u4f5c\u696d\u3002" },
      
      { "Api.IsInline", "CWTKA0059E: \u7121\u6cd5\u5c07\u547c\u53eb\u7684\u4f5c\u696d\u5957\u7528\u81f3\u884c\u5167\u4f5c\u696d\u3002" },
      
      { "Api.IsNotAdHoc", "CWTKA0043E: \u547c\u53eb\u7684\u4f5c\u696d\u53ea\u80fd\u5957\u7528\u81f3\u7279\u5b9a\u4f5c\u696d\u3002" },
      
      { "Api.IsNotInline", "CWTKA0060E: \u7121\u6cd5\u5c07\u547c\u53eb\u7684\u4f5c\u696d\u5957\u7528\u81f3\u975e\u884c\u5167\u4f5c\u696d\u7684\u4f5c\u696d\u3002" },
      
      { "Api.IsNotTopLevelTask", "CWTKA0045E: \u547c\u53eb\u7684\u4f5c\u696d\u53ea\u80fd\u5957\u7528\u81f3\u6700\u4e0a\u5c64\u4f5c\u696d\u3002" },
      
      { "Api.KeepOutputForCancelClaimNotSupported", "CWTKA0078E: \u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u652f\u63f4 cancelClaim()"
        + " \u4e14\u4fdd\u7559\u8f38\u51fa\u8cc7\u6599\u3002" },
      
      { "Api.LastAdminWorkItem", "CWTKA0015E: \u7121\u6cd5\u522a\u9664\u6700\u5f8c\u4e00\u500b\u7ba1\u7406\u8005\u5de5\u4f5c\u9805\u76ee\u3002" },
      
      { "Api.MessageDefinitionDoesNotMatch",
        "CWTKA0079E: \u4e0a\u4e00\u500b\u4f5c\u696d ''{0}'' \u7684\u8a0a\u606f\u5b9a\u7fa9\u4e0d\u7b26\u5408\u5f8c\u7e8c\u4f5c\u696d ''{1}'' \u7684\u8a0a\u606f\u5b9a\u7fa9\u3002" },
      
      { "Api.MethodNotApplicable", "CWTKA0008E: ''{0}'' \u65b9\u6cd5\u4e0d\u9069\u7528\u3002" },
      
      { "Api.NotAuthorized", "CWTKA0012E: \u6c92\u6709\u6240\u8981\u6c42\u7684\u52d5\u4f5c\u4e4b\u6b0a\u9650\u3002" },
      
      { "Api.ObjectDoesNotExist", "CWTKA0017E: \u7269\u4ef6 ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.OutputMessageDefinitionDoesNotMatch",
        "CWTKA0080E: \u4e0a\u4e00\u500b\u4f5c\u696d ''{0}'' \u7684\u8f38\u51fa\u8a0a\u606f\u5b9a\u7fa9\u4e0d\u7b26\u5408\u5f8c\u7e8c\u4f5c\u696d ''{1}'' \u7684\u8f38\u51fa\u8a0a\u606f\u5b9a\u7fa9\u3002" },
      
      { "Api.ParameterNull", "CWTKA0013E: \u5728 ''{1}'' \u4e2d\u5f37\u5236\u53c3\u6578 ''{0}'' \u4e0d\u80fd\u662f\u7a7a\u503c\u3002" },
      
      { "Api.ParentTaskIsSuspended", "CWTKA0073E: \u66ab\u505c\u7684\u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u5bb9\u8a31\u60a8\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.PropertyVeto", "CWTKA0041E: \u7121\u6cd5\u66f4\u65b0\u5167\u5bb9 ''{0}''\u3002" },
      
      { "Api.Query", "CWTKA0101E: \u67e5\u8a62\u671f\u9593\u767c\u751f\u932f\u8aa4\uff1a{0}\u3002" },
      
      { "Api.QueryCannotJoin", "CWTKA0094E: \u7121\u6cd5\u5728 ''{0}'' \u8207 ''{1}'' \u4e4b\u9593\u7522\u751f\u5408\u4f75\u689d\u4ef6\u3002" },
      
      { "Api.QueryHint", "CWTKA0102E: \u8655\u7406\u67e5\u8a62\u63d0\u793a ''{0}'' \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Api.QueryHintInvalid", "CWTKA0103E: \u67e5\u8a62\u63d0\u793a ''{0}'' \u7121\u6548\u3002" },
      
      { "Api.QueryHintScopeInvalid", "CWTKA0105E: \u67e5\u8a62\u63d0\u793a ''{0}'' \u7684\u7bc4\u570d\u7121\u6548\u3002" },
      
      { "Api.QueryHintValueInvalid", "CWTKA0104E: \u67e5\u8a62\u63d0\u793a ''{0}'' \u7121\u6548\u3002"
        + "\u907a\u6f0f\u67e5\u8a62\u7684\u503c\u53c3\u6578\uff0c\u6216\u8a72\u503c\u53c3\u6578\u7121\u6548\u3002" },
      
      { "Api.QueryInvalidOperand", "CWTKA0037E: \u5728 where \u5b50\u53e5\u4e2d\u627e\u5230\u4e0d\u6b63\u78ba\u7684\u904b\u7b97\u5143 ''{0}''\u3002" },
      
      { "Api.QueryInvalidTimestamp", "CWTKA0035E: \u5728 where \u5b50\u53e5\u4e2d\u627e\u5230\u4e0d\u6b63\u78ba\u7684\u6642\u9593\u6233\u8a18 ''{0}''\u3002" },
      
      { "Api.QueryUndefinedParameter", "CWTKA0034E: \u53c3\u7167\u7684\u53c3\u6578 ''{0}'' \u6c92\u6709\u503c\u3002" },
      
      { "Api.QueryUnknownColumn", "CWTKA0038E: \u4e0d\u660e\u67e5\u8a62\u5167\u5bb9 ''{0}''\u3002" },
      
      {
          "Api.QueryUnknownOperator",
          "CWTKA0036E: \u5728 where \u5b50\u53e5\u4e2d\u627e\u5230\u4e0d\u660e\u904b\u7b97\u5b50 ''{0}''\u3002" },
      
      { "Api.QueryUnknownTable", "CWTKA0039E: \u4e0d\u660e\u67e5\u8a62\u8996\u5716\u540d\u7a31 ''{0}''\u3002" },
      
      { "Api.RefreshTimeoutInvalid", "CWTKA0086E: \u4eba\u54e1\u6307\u6d3e (\u4eba\u54e1\u67e5\u8a62\u7d50\u679c) \u7684\u91cd\u65b0\u6574\u7406\u903e\u6642 ''{0}'' \u7121\u6548\u3002" },
      
      { "Api.RunningInstances", "CWTKA0044E: \u7121\u6cd5\u5957\u7528\u547c\u53eb\u7684\u4f5c\u696d\uff0c\u56e0\u70ba\u4f5c\u696d\u5be6\u4f8b\u4ecd\u5728\u57f7\u884c\u4e2d\u3002" },
      
      { "Api.SCAServiceAccessFailure", "CWTKA0031E: \u672a\u9806\u5229\u5b8c\u6210\u7684 SCA \u670d\u52d9\u5b58\u53d6\u3002" },
      
      { "Api.SCAServiceResultError", "CWTKA0032E: \u7121\u6548\u7684 SCA \u670d\u52d9\u7d50\u679c\u3002" },
      
      { "Api.SenderAddressInvalid", "CWTKA0087E: \u96fb\u5b50\u90f5\u4ef6\u5bc4\u4ef6\u4eba ''{0}'' \u7684\u4f4d\u5740\u7121\u6548\u3002" },
      
      { "Api.ServiceNotUnique", "CWTKA0006E: \u670d\u52d9\u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Api.StaffServiceCannotAccessVMM",
        "CWTKA0096E: \u7121\u6cd5\u5b58\u53d6\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f\u300d\u670d\u52d9\u3002\u539f\u56e0\uff1a\"{0}\"\u3002" },
      
      { "Api.StaffServiceNestedGroupResolutionIsNotSupported", "CWTKA0108E: \u4e0d\u5141\u8a31\u6240\u8981\u6c42\u7684\u5b50\u7fa4\u7d44\u5167\u5bb9 ''{0}''\u3002" },
      
      { "Api.StaffServiceRuntime", "CWTKA0090E: \u4f7f\u7528\u8005\u8cc7\u8a0a\u5b58\u53d6\u932f\u8aa4\uff1a{0}" },
      
      { "Api.StaffServiceSubstitutionNotEnabled", "CWTKA0093E: \u76ee\u524d\u672a\u555f\u7528\u66ff\u4ee3\u529f\u80fd\u3002" },
      
      { "Api.StaffServiceVMMEntityAttributeNotAvailable",
        "CWTKA0095E: \u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f\u300d\u5be6\u9ad4 ''{0}'' "
            + "\u6c92\u6709\u540d\u7a31\u70ba ''{1}''\uff0c\u4e14\u985e\u578b\u70ba ''{2}'' \u7684\u5c6c\u6027\u3002" },
      
      { "Api.StaffServiceVMMEntityNameIsInvalid",
        "CWTKA0107E: \u5be6\u9ad4\u540d\u7a31 ''{0}'' \u7121\u6548\u3002\u539f\u56e0\uff1a\"{1}\"\u3002" },
      
      { "Api.StaffServiceVMMEntityPropertyIsNotInSchema",
        "CWTKA0106E: \u672a\u91dd\u5c0d\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
            + "\u5be6\u9ad4\u985e\u578b ''{2}'' \u5b9a\u7fa9\u985e\u578b\u70ba ''{1}'' \u7684\u5167\u5bb9 ''{0}''\u3002" },
      
      { "Api.StateObserver",
        "CWTKA0042E: \u5728\u547c\u53eb\u72c0\u614b\u89c0\u5bdf\u7a0b\u5f0f\u5916\u639b\u7a0b\u5f0f\uff1a''{0}'' / ''{1}'' \u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Api.StoredQueryNameNotUnique",
        "CWTKA0054E: \u5132\u5b58\u67e5\u8a62\u540d\u7a31 ''{0}'' \u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Api.SubTasksNotSupported", "CWTKA0076E: \u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u652f\u63f4\u5b50\u4f5c\u696d\u3002" },
      
      { "Api.SubstituteDoesNotExist", "CWTKA0098E: \u4f7f\u7528\u8005 ''{0}'' (\u6307\u5b9a\u70ba ''{1}'' \u7684\u66ff\u4ee3) \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.SubstitutionNotAuthorized",
        "CWTKA0097E: \u4e0d\u5bb9\u8a31\u4f7f\u7528\u8005 ''{0}'' \u70ba\u4f7f\u7528\u8005 ''{2}'' "
            + "\u57f7\u884c\u6240\u8981\u6c42\u7684\u66ff\u4ee3\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskBusinessException", "CWTKA0053E: ''{1}'' \u4f5c\u696d\u767c\u751f ''{0}'' \u932f\u8aa4\u3002" },
      
      { "Api.TaskDelegationNotSupported", "CWTKA0049E: \u4e0d\u652f\u63f4\u4f5c\u696d\u59d4\u6d3e\u3002" },
      
      { "Api.TaskDoesNotExist", "CWTKA0024E: \u4f5c\u696d ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.TaskExpired", "CWTKA0051E: \u4f5c\u696d\u5df2\u904e\u671f\u3002" },
      
      { "Api.TaskInstanceActive", "CWTKA0048E: \u61c9\u7528\u7a0b\u5f0f ''{0}'' \u7684\u4f5c\u696d\u7bc4\u672c\u542b\u6709\u57f7\u884c\u4e2d\u72c0\u614b\u7684\u4f5c\u696d\u3002" },
      
      { "Api.TaskIsEscalated", "CWTKA0074E: \u5448\u5831\u7684\u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u5bb9\u8a31\u60a8\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskIsSuspended", "CWTKA0072E: \u66ab\u505c\u7684\u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u5bb9\u8a31\u60a8\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskIsWaitingForSubTask", "CWTKA0075E: \u6b63\u5728\u7b49\u5f85\u5b50\u4f5c\u696d\u7684\u4f5c\u696d\u5be6\u4f8b ''{0}'' \u4e0d\u5bb9\u8a31\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskModelNotAuthorized", "CWTKA0069E: \u4e0d\u5bb9\u8a31\u4f7f\u7528\u8005 ''{0}'' \u5728\u4f5c\u696d\u6a21\u578b ''{2}'' \u4e2d\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskNotAuthorized", "CWTKA0068E: \u4e0d\u5bb9\u8a31\u4f7f\u7528\u8005 ''{0}'' \u5728\u4f5c\u696d ''{2}'' \u4e2d\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskTemplateDoesNotExist", "CWTKA0025E: \u4f5c\u696d\u7bc4\u672c ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.TaskTemplateNotAuthorized",
        "CWTKA0070E: \u4e0d\u5bb9\u8a31\u4f7f\u7528\u8005 ''{0}'' \u5728\u4f5c\u696d\u7bc4\u672c ''{2}'' \u4e2d\u57f7\u884c\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{1}''\u3002" },
      
      { "Api.TaskTemplateNotStopped", "CWTKA0047E: \u61c9\u7528\u7a0b\u5f0f ''{0}'' \u7684\u4f5c\u696d\u7bc4\u672c\u4e0d\u5728\u5df2\u505c\u6b62\u72c0\u614b\u3002" },
      
      { "Api.TaskTerminated", "CWTKA0050E: \u5df2\u7d42\u6b62\u4f5c\u696d\u3002" },
      
      { "Api.TimeIntervalInvalid", "CWTKA0085E: \u6642\u9593\u9593\u9694 ''{0}'' \u5c0d\u4f7f\u7528\u7684\u884c\u4e8b\u66c6\u7121\u6548\u3002" },
      
      { "Api.URLInvalid", "CWTKA0088E: URL ''{0}'' \u7121\u6548\u3002" },
      
      { "Api.UnexpectedFailure", "CWTKA0003E: \u5728\u57f7\u884c\u671f\u9593\u767c\u751f\u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\u3002" },
      
      { "Api.UnknownAdminOperation",
        "CWTKA0028E: \u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u5143\u4ef6\u4e0d\u8a8d\u8b58\u7ba1\u7406\u4f5c\u696d ''{0}''\u3002" },
      
      { "Api.UserDoesNotExist", "CWTKA0084E: \u4f7f\u7528\u8005 ''{0}'' \u4e0d\u5b58\u5728\u3002" },
      
      { "Api.UserRegistry",
        "CWTKA0082E: WebSphere Application Server \u4f7f\u7528\u8005\u767b\u9304\u5831\u544a\u7570\u5e38\u72c0\u6cc1\u3002" },
      
      { "Api.VMMEntityAttributeNotAvailable",
        "CWTKA0092E: \u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f\u300d"
            + "\u5be6\u9ad4 ''{0}'' \u6c92\u6709\u985e\u578b\u70ba ''{2}'' \u4e14\u540d\u7a31\u70ba ''{1}'' \u7684\u5c6c\u6027\u3002" },
      
      { "Api.WorkItemDoesNotExist", "CWTKA0023E: \u5de5\u4f5c\u9805\u76ee\u4e0d\u5b58\u5728\u3002" },
      
      { "Api.WorkItemNotFound",
        "CWTKA0099E: \u627e\u4e0d\u5230\u4f7f\u7528\u8005 ''{0}'' \u53ca\u7269\u4ef6 ''{1}'' \u4e14\u6307\u6d3e\u7406\u7531\u70ba ''{2}'' \u7684\u5de5\u4f5c\u9805\u76ee\u3002" },
      
      { "Api.WrongEscalationState",
        "CWTKA0061E: \u5448\u5831 ''{1}'' \u7684\u5448\u5831\u5be6\u4f8b\u72c0\u614b ''{0}'' \u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{2}''\u3002" },
      
      { "Api.WrongKind", "CWTKA0009E: \u7269\u4ef6\u7684\u7a2e\u985e\u932f\u8aa4\u3002" },
      
      { "Api.WrongMessageType", "CWTKA0004E: \u5df2\u50b3\u905e\u8a0a\u606f\u985e\u578b ''{0}'' \u7684\u932f\u8aa4\u8a0a\u606f\u5be6\u4f8b\u3002" },
      
      { "Api.WrongState", "CWTKA0007E: \u7269\u4ef6\u7684\u72c0\u614b\u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c\u3002" },
      
      { "Api.WrongTaskKind",
        "CWTKA0064E: \u4f5c\u696d ''{1}'' \u7684\u4f5c\u696d\u5be6\u4f8b\u985e\u578b ''{0}'' \u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{2}''\u3002" },
      
      { "Api.WrongTaskState",
        "CWTKA0062E: \u4f5c\u696d ''{1}'' \u7684\u4f5c\u696d\u5be6\u4f8b\u72c0\u614b ''{0}'' \u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{2}''\u3002" },
      
      { "Api.WrongTaskTemplateKind",
        "CWTKA0065E: \u7bc4\u672c ''{1}'' \u7684\u4f5c\u696d\u7bc4\u672c\u985e\u578b ''{0}'' \u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{2}''\u3002" },
      
      { "Api.WrongTaskTemplateState",
        "CWTKA0063E: \u7bc4\u672c ''{1}'' \u7684\u4f5c\u696d\u7bc4\u672c\u72c0\u614b ''{0}'' \u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c ''{2}''\u3002" },
      
      { "Configuration.ConnectionNotFound", "CWTCO0001E: \u627e\u4e0d\u5230\u5b89\u88dd\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u6642\u6240\u9700\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u3002" },
      
      { "Configuration.DataSourceLookupError",
        "CWTCO0015E: \u5728\u67e5\u95b1\u4f3a\u670d\u5668\u6216\u53e2\u96c6 {1} \u7684\u8cc7\u6599\u4f86\u6e90 {0} \u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Configuration.DmgrDeployTargetVersionMismatch", "CWTCO0019E: \u4f7f\u7528\u7248\u672c {0} \u7522\u751f\u7684\u4eba\u529b\u4f5c\u696d\u61c9\u7528\u7a0b\u5f0f\u4e0d\u53ef\u4ee5\u5b89\u88dd\u5728\u7248\u672c {1} \u7684\u90e8\u7f72\u76ee\u6a19\u4e0a\u3002" },
      
      { "Configuration.DmgrInvalidDeployTarget", "CWTCO0018E: \u7121\u6cd5\u5728\u9810\u8a2d\u7684\u76ee\u6a19\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f\u4e0a\u5b89\u88dd\u4eba\u529b\u4f5c\u696d\u3002" },
      
      { "Configuration.GroupWorkItemNotEnabledError", "CWTCO0028E: \u7121\u6cd5\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f\uff0c\u56e0\u70ba\u5b83\u5305\u542b\u81f3\u5c11\u4e00\u500b\u4f7f\u7528\u300c\u7fa4\u7d44\u300d\u4eba\u54e1\u6307\u6d3e\u6e96\u5247\u7684\u4eba\u529b\u4f5c\u696d\u3002\u7136\u800c\uff0c\u90e8\u7f72\u76ee\u6a19 {0} \u4e0a\u672a\u555f\u7528\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u3002" },
      
      { "Configuration.HumanTaskManagerNotConfigured", "CWTCO0016I: WebSphere Process Server \u672a\u914d\u7f6e\u70ba\u57f7\u884c\u4eba\u529b\u4f5c\u696d\u61c9\u7528\u7a0b\u5f0f\u3002" },
      
      { "Configuration.HumanTaskManagerNotConfiguredError", "CWTCO0017E: \u90e8\u7f72\u76ee\u6a19 {0} \u672a\u914d\u7f6e\u70ba\u57f7\u884c\u4eba\u529b\u4f5c\u696d\u61c9\u7528\u7a0b\u5f0f\u3002" },
      
      { "Configuration.MissingEJB", "CWTCO0011E: \u627e\u4e0d\u5230\u4eba\u529b\u4f5c\u696d\u7684 {0} \u968e\u6bb5\u4f5c\u696d EJB\u3002" },
      
      { "Configuration.MissingServerConnection", "CWTCO0014E: \u7ba1\u7406\u7a0b\u5e8f\u672a\u9023\u63a5\u81f3\u57f7\u884c\u4e2d\u7684\u4f3a\u670d\u5668\u3002" },
      
      { "Configuration.MixedCellOperationsNotSupportedError", "CWTCO0027E: \u6b64\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u5b89\u88dd\u6216\u89e3\u9664\u5b89\u88dd\uff0c\u56e0\u70ba\u524d\u4e00\u7248\u7684\u90e8\u7f72\u76ee\u6a19\u4e0d\u652f\u63f4\u9019\u4e9b\u4f5c\u696d\u3002\u542b\u6709\u7bc0\u9ede\u540d\u7a31 {0} \u7684\u90e8\u7f72\u76ee\u6a19\u7248\u672c\u70ba {1}\uff0c\u5b83\u4f4e\u65bc\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f\u7248\u672c {2}\u3002" },
      
      { "Configuration.NotStoppedTaskError", "CWTCO0005E: \u672a\u505c\u6b62\u4eba\u529b\u4f5c\u696d {0} {1} {2}\u3002\u8acb\u5148\u52a0\u4ee5\u505c\u6b62\uff0c\u518d\u9032\u884c\u61c9\u7528\u7a0b\u5f0f\u7684\u89e3\u9664\u5b89\u88dd\u3002" },
      
      { "Configuration.OverWriteTask", "CWTCO0013I: \u8986\u5beb\u8cc7\u6599\u5eab\u4e2d\u7121\u6548\u7684\u4eba\u529b\u4f5c\u696d {0} {1} {2}\u3002" },
      
      { "Configuration.SeveralSCAModulesError", "CWTCO0010E: EAR \u6a94\u6709\u591a\u500b SCA \u6a21\u7d44\uff0c\u4f46\u50c5\u652f\u63f4\u4e00\u500b\u3002" },
      
      { "Configuration.TargetHasContainerConfiguredVerificationError", "CWTCO0030E: \u5617\u8a66\u6240\u8981\u6c42\u7684\u914d\u7f6e\u8b8a\u66f4\u6642\uff0c\u767c\u751f\u4e0b\u5217\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a''{0}''\u3002" },
      
      { "Configuration.TargetSupportsDmgrVersionVerificationError", "CWTCO0029E: \u5617\u8a66\u6240\u8981\u6c42\u7684\u914d\u7f6e\u8b8a\u66f4\u6642\uff0c\u767c\u751f\u4e0b\u5217\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a''{0}''\u3002" },
      
      { "Configuration.TaskAlreadyRegistered", "CWTCO0012E: \u5df2\u767b\u9304\u61c9\u7528\u7a0b\u5f0f {3} \u7684\u4eba\u529b\u4f5c\u696d {0} {1} {2}\u3002" },
      
      { "Configuration.TaskApplicationUninstalled", "CWTCO0003I: \u5df2\u9806\u5229\u89e3\u9664\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4eba\u529b\u4f5c\u696d\u3002" },
      
      { "Configuration.TaskComponentConfigurationCompleted", "CWTCO0008I: \u5df2\u5728 WebSphere \u914d\u7f6e\u5132\u5b58\u5eab\u4e2d\u9806\u5229\u914d\u7f6e\u61c9\u7528\u7a0b\u5f0f {0} \u4e2d\u7684\u4eba\u529b\u4f5c\u696d\u3002" },
      
      { "Configuration.TaskComponentConfigurationError", "CWTCO0009E: \u7121\u6cd5\u5728 WebSphere \u914d\u7f6e\u5132\u5b58\u5eab\u4e2d\u914d\u7f6e\u61c9\u7528\u7a0b\u5f0f {0} \u4e2d\u7684\u4eba\u529b\u4f5c\u696d\u3002" },
      
      { "Configuration.TaskComponentDatabaseUpdateCompleted", "CWTCO0007I: \u5df2\u5b8c\u6210\u4f7f\u7528\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4eba\u529b\u4f5c\u696d\u4f86\u66f4\u65b0\u300c\u5546\u696d\u7a0b\u5e8f\u7de8\u6392\u5668\u300d\u8cc7\u6599\u5eab\u3002" },
      
      { "Configuration.TaskComponentUninstallError", "CWTCO0002E: \u89e3\u9664\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4eba\u529b\u4f5c\u696d\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Configuration.TaskRemovalError", "CWTCO0004E: \u5f9e\u8cc7\u6599\u5eab\u4e2d\u79fb\u9664\u4eba\u529b\u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}\u3002" },
      
      { "Configuration.TaskWithInstancesError", "CWTCO0006E: \u4eba\u529b\u4f5c\u696d {0} {1} {2} \u542b\u6709\u5be6\u4f8b\u3002\u89e3\u9664\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f\u4e4b\u524d\uff0c\u8acb\u5148\u79fb\u9664\u5be6\u4f8b\u3002" },
      
      { "Configuration.UnableToAccessDBTables", "CWTCO0020E: \u7121\u6cd5\u5b58\u53d6\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f\u300d\u8cc7\u6599\u5eab\u8868\u683c\u3002" },
      
      { "Configuration.UnableToAccessTempFolder", "CWTCO0022E: \u7121\u6cd5\u5b58\u53d6 temp \u8cc7\u6599\u593e\u3002" },
      
      { "Configuration.UnableToExtractEAR", "CWTCO0023E: \u7121\u6cd5\u5c07 EAR \u6a94 {0} \u89e3\u58d3\u7e2e\u81f3 temp \u8cc7\u6599\u593e {1}\u3002" },
      
      { "Configuration.UnableToReachMBean", "CWTCO0021E: \u7121\u6cd5\u5b58\u53d6\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406 Bean\u3002" },
      
      { "Configuration.ZombieAutoDelete", "CWTCO0024W: \u5f9e\u300c\u5546\u696d\u7a0b\u5e8f\u7de8\u6392\u5668\u300d\u8cc7\u6599\u5eab\u79fb\u9664\u7121\u6548\u7684\u4eba\u529b\u4f5c\u696d\u7bc4\u672c {0} {1}\uff0cvalidFrom: {2}\u3002" },
      
      { "Configuration.ZombieWithInstances", "CWTCO0025W: \u5728\u300c\u5546\u696d\u7a0b\u5e8f\u7de8\u6392\u5668\u300d\u8cc7\u6599\u5eab\u4e2d\u5075\u6e2c\u5230\u7121\u6548\u7684\u300c\u4eba\u529b\u4f5c\u696d\u300d\u7bc4\u672c {0} {1}\uff0cvalidFrom: {2}\u3002" },
      
      { "Configuration.unresolvableTELURI", "CWTCO0026E: \u7121\u6cd5\u89e3\u6790\u5143\u4ef6\u7684\u4eba\u529b\u4f5c\u696d\u5143\u4ef6\u5be6\u4f5c\u5340\u6bb5\uff1a{0}\u3002" },
      
      { "Core.ActionVetoedByEventHandler", "CWTKE0035I: \u5df2\u7981\u6b62\u52d5\u4f5c {0}\u3002" },
      
      { "Core.ApplicationDataNotFound", "CWTKE0042E: \u5728\u8207\u61c9\u7528\u7a0b\u5f0f ''{0}'' \u76f8\u95dc\u806f\u7684\u4f5c\u696d\u4e0a\u5de5\u4f5c\u6642\uff0c\u51fa\u73fe EngineGetTypeError \u8a0a\u606f\u3002" },
      
      { "Core.CannotLoadPlugin", "CWTKE0004E: \u8f09\u5165\u5916\u639b\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4" },
      
      { "Core.CleanupMailDaemonCannotBeStarted", "CWTKE0026W: \u7121\u6cd5\u555f\u52d5\u6e05\u9664\u90f5\u4ef6\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.CleanupMailDaemonCannotBeStopped", "CWTKE0028W: \u7121\u6cd5\u505c\u6b62\u6e05\u9664\u90f5\u4ef6\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.CleanupMailDaemonCannotBeUpdated", "CWTKE0027W: \u7121\u6cd5\u66f4\u65b0\u6e05\u9664\u90f5\u4ef6\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.CleanupMailDaemonNextRun", "CWTKE0030I: \u300c\u6e05\u9664\u90f5\u4ef6\u5e38\u99d0\u7a0b\u5f0f\u300d\u4e0b\u4e00\u6b21\u6703\u5728 {0} \u6642\u57f7\u884c" },
      
      { "Core.CleanupMailDaemonStopped", "CWTKE0029I: \u5df2\u505c\u6b62\u6e05\u9664\u90f5\u4ef6\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.CustomerSchedulerPluginUsed", "CWTKE0053I: \u5df2\u8f09\u5165\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f\u300d\u7684\u81ea\u8a02\u6392\u7a0b\u5668\u5916\u639b\u7a0b\u5f0f\u3002" },
      
      { "Core.DisableUsingDomainQualifiedUserNames", "CWTKE0070W: \u5fc5\u9808\u505c\u7528\u4f7f\u7528\u7db2\u57df\u9650\u5b9a\u4f7f\u7528\u8005\u540d\u7a31\u7684 WebSphere "
        + "\u5b89\u5168\u8a2d\u5b9a\uff0c\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f (HTM)\u300d\u624d\u80fd\u9069\u7576\u5730\u904b\u4f5c\u3002" },
      
      { "Core.EMailAddressesMissing", "CWTKE0050W: \u4e0b\u5217\u4f7f\u7528\u8005\u672a\u914d\u7f6e\u96fb\u5b50\u90f5\u4ef6\u4f4d\u5740\uff1a{0}" },
      
      { "Core.EnableSecurity", "CWTKE0051W: \u7121\u6cd5\u5f9e JNDI \u64f7\u53d6\u4f7f\u7528\u8005\u767b\u9304\u3002\u53ef\u80fd\u7684\u539f\u56e0\uff1a\u672a\u555f\u7528 WebSphere "
        + "Application Server \u7684\u61c9\u7528\u7a0b\u5f0f\u5b89\u5168\u3002\u5fc5\u9808\u91dd\u5c0d\u4f7f\u7528\u4eba\u529b\u4f5c\u696d\u7684\u5546\u696d\u7a0b\u5e8f\uff0c\u555f\u7528\u61c9\u7528\u7a0b\u5f0f\u5b89\u5168\u3002" },
      
      { "Core.EscalationReceiverDoesNotExist", "CWTKE0043W: \u7ba1\u7406\u8005\u5c07\u662f\u5448\u5831 {0} \u7684\u5448\u5831\u63a5\u6536\u8005\u3002" },
      
      { "Core.EverybodyIsPotInstanceCreator", "CWTKE0047I: \u6bcf\u4e00\u500b\u4eba\u90fd\u662f\u4f5c\u696d {0} \u7684\u53ef\u80fd\u5be6\u4f8b\u5efa\u7acb\u8005\u3002" },
      
      { "Core.EverybodyIsPotentialOwner", "CWTKE0014I: \u6bcf\u4e00\u500b\u4eba\u90fd\u662f\u4f5c\u696d {0} \u7684\u53ef\u80fd\u64c1\u6709\u8005\u3002" },
      
      { "Core.EverybodyIsPotentialStarter", "CWTKE0045I: \u6bcf\u4e00\u500b\u4eba\u90fd\u662f\u4f5c\u696d {0} \u7684\u53ef\u80fd\u8d77\u59cb\u8005\u3002" },
      
      { "Core.GenericTask", "CWTKE0011E: \u767c\u751f\u4f5c\u696d\u7570\u5e38\u72c0\u6cc1 ''{0}''\u3002\u8cc7\u8a0a\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Core.GroupWIIsEnabled", "CWTKE0054I: \u5df2\u555f\u7528\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u529f\u80fd\u3002" },
      
      { "Core.GroupWIIsNotEnabled", "CWTKE0055I: \u672a\u555f\u7528\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u529f\u80fd\u3002" },
      
      { "Core.GroupWorkItemsExist", "CWTKE0033W: \u8cc7\u6599\u5eab\u5305\u542b\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u3002\u5982\u679c\u505c\u7528\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u529f\u80fd\uff0c\u5247\u90a3\u4e9b\u7fa4\u7d44\u5de5\u4f5c\u9805\u76ee\u5c07\u7121\u6cd5\u518d\u904b\u4f5c\u3002" },
      
      { "Core.HTMContextResolution", "CWTKE0071E: \u8a55\u4f30\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f (HTM)\u300d\u8b8a\u6578\u6642\uff0c\u767c\u751f\u4e0b\u5217\u554f\u984c\uff1a{0}" },
      
      { "Core.InvalidAddressesForMail", "CWTKE0024W: \u96fb\u5b50\u90f5\u4ef6\u7121\u6cd5\u50b3\u9001\u81f3\u4e0b\u5217\u4f4d\u5740\uff1a{0}" },
      
      { "Core.InvalidDurationValueForDeletion", "CWTKE0037E: \u4f5c\u696d {1} \u7684\u300c\u4fdd\u7559\u671f\u9650\u300d({0}) \u7121\u6548\u3002" },
      
      { "Core.InvalidPluginImplementation", "CWTKE0041E: \u5916\u639b\u7a0b\u5f0f\u985e\u5225 ''{0}'' \u672a\u5be6\u4f5c\u4ecb\u9762 ''{1}''\u3002" },
      
      { "Core.InvalidSchedulerDuration", "CWTKE0038E: \u6392\u7a0b\u5668\u7684\u6301\u7e8c\u6642\u9593 ''{0}'' \u7121\u6548\u3002" },
      
      { "Core.Mail", "CWTKE0002E: \u8a2d\u5b9a\u90f5\u4ef6\u74b0\u5883\u6642\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Core.MailComposition", "CWTKE0020E: \u64b0\u5beb\u96fb\u5b50\u90f5\u4ef6\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Core.MailFunctionWillBeDisabled", "CWTKE0012I: \u5c07\u505c\u7528\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f (HTM)\u300d\u90f5\u4ef6\u529f\u80fd\u3002" },
      
      { "Core.NoAddressesForMail", "CWTKE0023W: \u56e0\u70ba\u627e\u4e0d\u5230\u96fb\u5b50\u90f5\u4ef6\u63a5\u6536\u8005\uff0c\u6240\u4ee5\u7121\u6cd5\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u3002" },
      
      { "Core.NoAdminUserWorkItem", "CWTKE0052W: \u56e0\u70ba\u7ba1\u7406\u8005\u5de5\u4f5c\u9805\u76ee\u7684\u985e\u578b\u4e0d\u662f\u4f7f\u7528\u8005\uff0c\u6240\u4ee5\u7121\u6cd5\u5c07\u5448\u5831\u96fb\u5b50\u90f5\u4ef6\u50b3\u9001\u7d66\u4e00\u6216\u591a\u4f4d\u7ba1\u7406\u8005\u3002" },
      
      { "Core.OTaskServiceInvalidResult", "CWTKE0006I: \u547c\u53eb\u4f5c\u696d (\u8d77\u6e90\u4f5c\u696d) \u7684\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u670d\u52d9\u7d50\u679c\u662f\u7a7a\u503c\u6216\u662f\u7a7a\u7684\u3002" },
      
      { "Core.OTaskServiceResultHasInvalidFaultMessageQName",
        "CWTKE0008I: \u547c\u53eb\u4f5c\u696d (\u8d77\u6e90\u4f5c\u696d) \u7684\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u670d\u52d9\u7d50\u679c\u5305\u542b\u7121\u6548\u7684\u932f\u8aa4\u8a0a\u606f\u4f47\u5217\u540d\u7a31\u3002" },
      
      { "Core.OTaskServiceResultHasInvalidFaultMessageType",
        "CWTKE0009I: \u547c\u53eb\u4f5c\u696d (\u8d77\u6e90\u4f5c\u696d) \u7684\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u670d\u52d9\u7d50\u679c\u5305\u542b\u7121\u6548\u7684\u932f\u8aa4\u8a0a\u606f\u985e\u578b\u3002" },
      
      { "Core.OTaskServiceResultHasInvalidOutputMessageType",
        "CWTKE0007I: \u547c\u53eb\u4f5c\u696d (\u8d77\u6e90\u4f5c\u696d) \u7684\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u670d\u52d9\u7d50\u679c\u5305\u542b\u7121\u6548\u7684\u8f38\u51fa\u8a0a\u606f\u985e\u578b\u3002" },
      
      { "Core.OTaskServiceRuntimeExceptionReceived", "CWTKE0010I: \u6536\u5230\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u670d\u52d9\u53ca\u547c\u53eb\u4f5c\u696d (\u8d77\u6e90\u4f5c\u696d) \u7684\u57f7\u884c\u6642\u671f\u7570\u5e38\u72c0\u6cc1\u3002" },
      
      { "Core.OriginatorBecomesAdministrator", "CWTKE0044I: \u767c\u9001\u8005\u8b8a\u6210\u4f5c\u696d {0} \u7684\u7ba1\u7406\u8005\u3002" },
      
      { "Core.OriginatorBecomesPotStarter", "CWTKE0046I: \u767c\u9001\u8005\u8b8a\u6210\u4f5c\u696d {0} \u7684\u53ef\u80fd\u8d77\u59cb\u8005\u3002" },
      
      { "Core.PotentialOwnerDoesNotExist", "CWTKE0015W: \u7ba1\u7406\u8005\u5c07\u662f\u4f5c\u696d {0} \u7684\u53ef\u80fd\u64c1\u6709\u8005\u3002" },
      
      { "Core.PriorityCannotBeResolved", "CWTKE0040W: \u7121\u6cd5\u89e3\u6790\u4f5c\u696d\u512a\u5148\u9806\u5e8f\u5b9a\u7fa9 ''{0}''\uff1a{1}\u3002\u5df2\u6307\u6d3e\u9810\u8a2d\u512a\u5148\u9806\u5e8f\u3002" },
      
      { "Core.ProcStarterBecomesAdmin", "CWTKE0048I: \u7a0b\u5e8f\u8d77\u59cb\u8005\u8b8a\u6210\u7a0b\u5e8f {0} \u7684\u7a0b\u5e8f\u7ba1\u7406\u8005\u3002" },
      
      { "Core.RefreshDaemonNextRun", "CWTKE0025I: \u4eba\u54e1\u6307\u6d3e\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f (\u4eba\u54e1\u67e5\u8a62\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f) \u4e0b\u4e00\u6b21\u5c07\u5728 {0} \u57f7\u884c" },
      
      { "Core.RefreshStaffQueryDaemonCannotBeStarted", "CWTKE0016W: \u7121\u6cd5\u555f\u52d5\u4eba\u54e1\u6307\u6d3e\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.RefreshStaffQueryDaemonCannotBeStopped", "CWTKE0018W: \u7121\u6cd5\u505c\u6b62\u4eba\u54e1\u6307\u6d3e\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.RefreshStaffQueryDaemonCannotBeUpdated", "CWTKE0017W: \u7121\u6cd5\u66f4\u65b0\u4eba\u54e1\u6307\u6d3e\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.RefreshStaffQueryDaemonStopped", "CWTKE0019I: \u5df2\u505c\u6b62\u4eba\u54e1\u6307\u6d3e\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f\u3002" },
      
      { "Core.RefreshStaffQueryException", "CWTKE0021W: \u7121\u6cd5\u91cd\u65b0\u6574\u7406\u904e\u671f\u7684\u4eba\u54e1\u6307\u6d3e (\u4eba\u54e1\u67e5\u8a62\u7d50\u679c)\u3002" },
      
      { "Core.RefreshStaffQueryResult", "CWTKE0036I: \u4eba\u54e1\u6307\u6d3e\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f (\u4eba\u54e1\u67e5\u8a62\u91cd\u65b0\u6574\u7406\u5e38\u99d0\u7a0b\u5f0f) \u5df2\u89f8\u767c {0} \u91cd\u65b0\u6574\u7406\u4f5c\u696d\u3002" },
      
      { "Core.Scheduler", "CWTKE0001E: \u8a2d\u5b9a\u6392\u7a0b\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Core.SchedulerWillBeDisabled", "CWTKE0013I: \u5c07\u505c\u7528\u300c\u4eba\u529b\u4f5c\u696d\u7ba1\u7406\u7a0b\u5f0f (HTM)\u300d\u6392\u7a0b\u5668\u3002" },
      
      { "Core.SendingMail", "CWTKE0022E: \u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002\u539f\u56e0\uff1a{0} - \u63a5\u6536\u8005\uff1a{1}" },
      
      { "Core.StaffDiagMsgIsEnabled", "CWTKE0057I: \u5df2\u555f\u7528\u8f38\u51fa\u4eba\u54e1\u89e3\u6790\u8a3a\u65b7\u8a0a\u606f\u3002" },
      
      { "Core.StaffResolution", "CWTKE0031E: \u5728\u4eba\u54e1\u89e3\u6790\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" },
      
      { "Core.StaffResultPostProcessingPluginNotLoaded", "CWTKE0032E: \u7121\u6cd5\u8f09\u5165 StaffQueryResultPostProcessorPlugin \u5be6\u4f5c\u3002" },
      
      { "Core.SubstitutionIsEnabled", "CWTKE0049I: \u5df2\u9806\u5229\u555f\u7528\u4eba\u54e1\u66ff\u4ee3\u3002\u8acb\u78ba\u5b9a\u7ba1\u7406\u4f7f\u7528\u8005\u66ff\u4ee3\u5c6c\u6027\u7684\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d\u5132\u5b58\u5eab\u53ef\u7528\u3002" },
      
      { "Core.SubstitutionIsNotEnabled", "CWTKE0056I: \u672a\u555f\u7528\u4eba\u54e1\u66ff\u4ee3\u3002" },
      
      { "Core.VMMAccessGenericRuntime", "CWTKE0068E: \u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d\u5b58\u53d6\u932f\u8aa4\uff1a{0}" },
      
      { "Core.VMMAttributeAddedToSchema", "CWTKE0058I: \u985e\u578b\u70ba ''{2}'' \u7684\u5167\u5bb9 ''{1}'' \u5df2\u64f4\u589e\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
        + "\u5be6\u9ad4\u985e\u578b ''{0}''\u3002" },
      
      { "Core.VMMAttributeInvalidValue", "CWTKE0060E: \u5c6c\u6027 ''{0}'' \u5305\u542b\u7121\u6548\u503c\uff1a''{2}''\u3002\u6709\u6548\u503c\u70ba\uff1a{1}\u3002" },
      
      { "Core.VMMEntityAttributeCouldNotBeAddedToSchema", "CWTKE0066E: \u7121\u6cd5\u5c07\u985e\u578b\u70ba ''{1}'' \u7684\u5167\u5bb9 ''{0}'' \u65b0\u589e\u81f3\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
        + "\u5be6\u9ad4\u985e\u578b ''{2}''\u3002" },
      
      { "Core.VMMEntityAttributeCouldNotBeInitializedOrUpdated", "CWTKE0067E: \u7121\u6cd5\u91dd\u5c0d\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
        + "\u5be6\u9ad4 ''{1}'' \u4fee\u6539\u5167\u5bb9 ''{0}''\u3002" },
      
      { "Core.VMMEntityAttributeIsNotInSchema",
        "CWTKE0065E: \u672a\u91dd\u5c0d\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
            + "\u5be6\u9ad4\u985e\u578b ''{2}'' \u5b9a\u7fa9\u985e\u578b\u70ba ''{1}'' \u7684\u5167\u5bb9 ''{0}''\u3002" },
      
      { "Core.VMMEntityAttributeNotAvailable",
        "CWTKE0064E: \u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f\u300d"
            + "\u5be6\u9ad4 ''{0}'' \u6c92\u6709\u540d\u7a31\u70ba ''{1}''\uff0c\u4e14\u985e\u578b\u70ba ''{2}'' \u7684\u5c6c\u6027\u3002" },
      
      { "Core.VMMEntityAttributeNotFound",
        "CWTKE0062W: \u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
            + "\u5be6\u9ad4 ''{0}'' \u6c92\u6709\u540d\u7a31\u70ba ''{1}'' \u4e14\u985e\u578b\u70ba ''{2}'' \u7684\u5c6c\u6027\u3002" },
      
      { "Core.VMMEntityNotAvailable", "CWTKE0059E: \u627e\u4e0d\u5230\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d"
        + "\u5be6\u9ad4\uff0c\u63a5\u6536\u5230\u7684 VMM \u8a0a\u606f\u70ba ''{0}''\u3002" },
      
      { "Core.VMMIsNotConfigured", "CWTKE0069W: \u672a\u91dd\u5c0d WebSphere \u5b89\u5168\u914d\u7f6e\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f "
        + "(\u806f\u5408\u5132\u5b58\u5eab)\u300d\u3002" },
      
      { "Core.VMMResultIsEmpty", "CWTKE0063W: \u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d\u547c\u53eb\u672a\u50b3\u56de\u7d50\u679c\u5be6\u9ad4\u3002" },
      
      { "Core.VMMSearchExpressionNotApplicable", "CWTKE0061E: "
          + "\u7121\u6cd5\u5957\u7528\u300c\u865b\u64ec\u6210\u54e1\u7ba1\u7406\u7a0b\u5f0f (VMM)\u300d\u641c\u5c0b\u8868\u793a\u5f0f "
          + "''{0}''\uff0c\u63a5\u6536\u5230\u7684 VMM \u8a0a\u606f\u70ba ''{1}''\u3002" },
      
      {
          "Core.VariablePointsToDataObject",
          "CWTKE0034W: \u74b0\u5883\u5b9a\u7fa9\u8b8a\u6578 {0} \u6307\u5411 DataObject \u7684\u5be6\u4f8b\u3002\u5b83\u61c9\u6307\u5411 DataObject \u5be6\u4f8b\u7684\u8449\u7bc0\u9ede\u3002" },
      
      { "Core.XPathCannotBeResolved",
        "CWTKE0039E: \u7121\u6cd5\u89e3\u6790 XPath \u8868\u793a\u5f0f ''{0}''\u3002"
            + "\u5df2\u6307\u5b9a ''{1}'' \u70ba\u7d44\u4ef6\u540d\u7a31\u3002\u6216\u8a31\u60a8\u662f\u6307 ''{2}''\u3002" },
      
      { "Deployment.DuplicateTaskModel", "CWTKD0000E: "
          + "\u540d\u7a31\u70ba ''{0}''\u3001\u6709\u6548\u8d77\u59cb\u65e5\u671f\u70ba ''{1}'' \u53ca\u540d\u7a31\u7a7a\u9593\u70ba ''{2}'' \u7684\u4f5c\u696d\u6a21\u578b\u5df2\u5b58\u5728\u3002" },
      
      { "Deployment.TaskStaff", "CWTKD0001E: \u90e8\u7f72\u4f5c\u696d ''{0}'' \u56e0\u4eba\u54e1\u6307\u6d3e\u6e96\u5247 (\u4eba\u54e1\u52d5\u8a5e) \u4e0d\u6b63\u78ba\u800c\u5931\u6557\uff0c\u7570\u5e38\u72c0\u6cc1\u70ba\uff1a''{1}''\u3002" },
      
      { "Validation.ContextAuthorizationForOwnerNotAllowed",
        "CWTKV0129E: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0c''{1}'' \u7684\u74b0\u5883\u5b9a\u7fa9\u6b0a\u9650\u5fc5\u9808\u662f ''none''\u3002" },
      
      { "Validation.TELATaskActivationStateWaitingForSubTaskMustNotBeSet",
        "CWTKV0204E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u7ba1\u7406\u4f5c\u696d\u5305\u542b\u555f\u52d5\u72c0\u614b waitingForSubTask\u3002" },
      
      { "Validation.TELATaskAllowClaimWhenSuspendedMustBeNo",
        "CWTKV0202E: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0callowClaimWhenSuspended \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELATaskAutoClaimMustBeNo",
        "CWTKV0203E: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0cautoClaim \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELATaskEscalationAtLeastExpectedStateWrong",
        "CWTKV0205E: \u5448\u5831 ''{1}'' \u4e2d\u7684 ''{2}'' atLeastExpectedState \u5c0d ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u7ba1\u7406\u4f5c\u696d\u800c\u8a00\u7121\u6548\u3002" },
      
      { "Validation.TELATaskSupportsFollowOnTaskMustBeNo",
        "CWTKV0206W: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0csupportsFollowOnTask \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELATaskSupportsSubTaskMustBeNo",
        "CWTKV0201W: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0csupportsSubTask \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELContactQueriesCategoryNotUnique", "CWTKV0102E: "
          + "\u4f5c\u696d\u6a21\u578b ''{0}'' \u7684\u806f\u7d61\u4eba\u67e5\u8a62\u7a2e\u985e ''{1}'' \u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Validation.TELErrorReadingFile", "CWTKV0109E: \u7121\u6cd5\u8b80\u53d6\u6a94\u6848\u3002\u8a73\u7d30\u8a0a\u606f\uff1a\"{0}\"\u3002" },
      
      {
          "Validation.TELEscalationCalendarValidationError",
          "CWTKV0144E: \u4f5c\u696d\u6a21\u578b ''{0}'' \u4e2d\u5b9a\u7fa9\u65bc ''{1}'' \u5448\u5831\u7684 ''{2}'' \u9805\u76ee\u5305\u542b\u7121\u6548\u503c ''{3}''\uff1a''{4}''" },
      
      { "Validation.TELEscalationCalendarValidationInformation",
        "CWTKV0146I: \u884c\u4e8b\u66c6\u9a57\u8b49\u5831\u544a ''{2}'' \u5c6c\u6027 (\u5b9a\u7fa9\u65bc ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684 ''{1}'' \u5448\u5831) \u7684\u4e0b\u5217\u8cc7\u8a0a\uff1a''{3}''\u3002" },
      
      { "Validation.TELEscalationCalendarValidationInvalidResult",
        "CWTKV0148E: \u884c\u4e8b\u66c6\u9a57\u8b49\u5916\u639b\u7a0b\u5f0f\u5831\u544a\u7684\u7d50\u679c\u5c0d\u503c\u70ba ''{3}'' "
            + "\u7684 ''{2}'' \u5c6c\u6027 (\u5b9a\u7fa9\u65bc ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684 ''{1}'' \u5448\u5831) \u800c\u8a00\u7121\u6548\uff1a''{4}''\u3002" },
      
      { "Validation.TELEscalationCalendarValidationWarning",
        "CWTKV0145W: \u5b9a\u7fa9\u65bc\u4f5c\u696d\u6a21\u578b ''{0}'' \u4e2d ''{1}'' \u5448\u5831\u7684 ''{2}'' \u9805\u76ee\u5305\u542b\u7121\u6548\u503c ''{3}''\uff1a''{4}''" },
      
      { "Validation.TELEscalationDefaultLocaleMissing",
        "CWTKV0106E: \u5448\u5831 ''{0}'' \u7684 ''{1}'' \u5143\u7d20\u6c92\u6709\u4efb\u4f55\u8a9e\u8a00\u74b0\u5883\u5c6c\u6027\u7b26\u5408\u4f5c\u696d\u7684 defaultLocale \u5c6c\u6027\u3002" },
      
      { "Validation.TELEscalationLocaleIsNotUnique",
        "CWTKV0107E: \u5448\u5831 ''{0}'' \u4e2d ''{1}'' \u5143\u7d20\u7684\u6307\u5b9a\u8a9e\u8a00\u74b0\u5883\u5c6c\u6027\u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Validation.TELExceptionCalendarValidationPlugin", "CWTKV0008E: \u884c\u4e8b\u66c6\u9a57\u8b49\u5668\u5916\u639b\u7a0b\u5f0f\u50b3\u56de\u7570\u5e38\u72c0\u6cc1\u3002"
        + "\u7570\u5e38\u72c0\u6cc1\u662f ''{0}''\u3002" },
      
      { "Validation.TELExceptionIsNotValid",
        "CWTKV0003I: \u5df2\u767c\u73fe\u9805\u76ee\u9a57\u8b49\u4f5c\u696d\u6a21\u578b ''{0}''\uff1a{1} \u9805\u8cc7\u8a0a\uff0c{2} \u500b\u8b66\u544a\uff0c{3} \u500b\u932f\u8aa4\uff1a{4}" },
      
      { "Validation.TELExceptionLoadingPlugInForCalendarValidation", "CWTKV0007E: "
          + "\u8f09\u5165\u884c\u4e8b\u66c6\u9a57\u8b49\u5668\u7684\u5916\u639b\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002\u7570\u5e38\u72c0\u6cc1\u662f ''{0}''\u3002" },
      
      { "Validation.TELGenericValidationError", "CWTKV0050E: \u4f5c\u696d\u9a57\u8b49\u932f\u8aa4\uff1a''{0}''\u3002\u932f\u8aa4\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Validation.TELGenericValidationInfo", "CWTKV0052I: \u4f5c\u696d\u9a57\u8b49\u8cc7\u8a0a\uff1a''{0}''\u3002\u8cc7\u8a0a\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Validation.TELGenericValidationWarning", "CWTKV0051W: \u4f5c\u696d\u9a57\u8b49\u8b66\u544a\uff1a''{0}''\u3002\u8b66\u544a\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Validation.TELHTaskEscalationAtLeastExpectedStateSequenceWrong",
        "CWTKV0304E: \u5448\u5831 ''{1}'' \u4e2d\u7684 ''{2}'' atLeastExpectedState \u5c0d ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d "
            + "''{3}'' atLeastExpectedState \u4e4b\u5f8c\u7684\u5354\u540c\u4f5c\u696d\u800c\u8a00\u7121\u6548\u3002" },
      
      { "Validation.TELHTaskEscalationAtLeastExpectedStateWrong",
        "CWTKV0303E: \u5448\u5831 ''{1}'' \u4e2d\u7684 ''{2}'' atLeastExpectedState \u5c0d ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u5354\u540c\u4f5c\u696d\u800c\u8a00\u7121\u6548\u3002" },
      
      { "Validation.TELHTaskInterfaceNotInternal", "CWTKV0302E: \u4ecb\u9762\u7a2e\u985e\u4e0d\u662f 'internal'\u3002" },
      
      { "Validation.TELHTaskPotentialInstanceCreatorMissing", "CWTKV0301I: ''{0}'' \u4f5c\u696d\u6a21\u578b\u907a\u6f0f\u53ef\u80fd\u7684\u5be6\u4f8b\u5efa\u7acb\u8005\u5143\u7d20\u3002" },
      
      { "Validation.TELHTaskPotentialOwnerMissing", "CWTKV0300I: ''{0}'' \u4f5c\u696d\u6a21\u578b\u907a\u6f0f\u53ef\u80fd\u7684\u64c1\u6709\u8005\u5143\u7d20\u3002" },
      
      { "Validation.TELInlineOTaskDescriptionMustNotBeSet", "CWTKV0410E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u884c\u5167\u547c\u53eb\u4f5c\u696d\u7684\u8aaa\u660e\u3002" },
      
      { "Validation.TELInlineOTaskDisplayNameMustNotBeSet", "CWTKV0412E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u884c\u5167\u547c\u53eb\u4f5c\u696d\u7684\u986f\u793a\u540d\u7a31\u3002" },
      
      { "Validation.TELInlineOTaskDocumentationMustNotBeSet", "CWTKV0411E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u884c\u5167\u547c\u53eb\u4f5c\u696d\u7684\u6587\u4ef6\u3002" },
      
      { "Validation.TELInlineOTaskPotentialStarterNotEqualPotentialInstanceCreator",
        "CWTKV0408E: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0c\u53ef\u80fd\u7684\u8d77\u59cb\u8005 ''{1}'' \u8207\u53ef\u80fd\u7684\u5be6\u4f8b\u5efa\u7acb\u8005\u4e0d\u540c\u3002" },
      
      { "Validation.TELInlinePTaskDescriptionMustNotBeSet", "CWTKV0502E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u5f85\u8fa6\u884c\u5167\u4f5c\u696d\u7684\u8aaa\u660e\u3002" },
      
      { "Validation.TELInlinePTaskDisplayNameMustNotBeSet", "CWTKV0504E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u5f85\u8fa6\u884c\u5167\u4f5c\u696d\u7684\u986f\u793a\u540d\u7a31\u3002" },
      
      { "Validation.TELInlinePTaskDocumentationMustNotBeSet", "CWTKV0503E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u5f85\u8fa6\u884c\u5167\u4f5c\u696d\u7684\u6587\u4ef6\u3002" },
      
      { "Validation.TELInlineTaskBusinessRelevanceMustNotBeSet",
        "CWTKV0127E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u5305\u542b\u503c\u70ba ''yes'' "
            + "\u7684 businessRelevance \u5c6c\u6027\uff0c\u4f46\u884c\u5167\u4f5c\u696d\u4e0d\u5bb9\u8a31\u8a72\u5c6c\u6027\u503c\u3002" },
      
      { "Validation.TELInlineTaskCustomPropertyMustNotBeSet", "CWTKV0126W: \u884c\u5167\u4f5c\u696d\u4e0d\u5bb9\u8a31 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684 customProperty \u5143\u7d20\u3002" },
      
      { "Validation.TELInlineTaskDurationUntilDeletedMustNotBeSet",
        "CWTKV0123E: \u884c\u5167\u4f5c\u696d\u4e0d\u5bb9\u8a31 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684 durationUntilDeleted \u5c6c\u6027\u3002" },
      
      { "Validation.TELInlineTaskDurationUntilExpiresMustNotBeSet",
        "CWTKV0124E: \u884c\u5167\u4f5c\u696d\u4e0d\u5bb9\u8a31 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684 durationUntilExpires \u5c6c\u6027\u3002" },
      
      { "Validation.TELInlineTaskValidFromMustNotBeSet",
        "CWTKV0125W: \u884c\u5167\u4f5c\u696d\u4e0d\u5bb9\u8a31 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684 validFrom \u5c6c\u6027\u3002"
            + "\u5728 WebSphere Integration Developer \u4e2d\uff0c\u884c\u5167\u4f5c\u696d\u662f\u5728\u7a0b\u5e8f\u4e2d\u5b9a\u7fa9\u7684\u4f5c\u696d\u3002" },
      
      { "Validation.TELInterfaceIsMissing", "CWTKV0100E: \u907a\u5931\u4ecb\u9762\u5143\u7d20\u3002" },
      
      { "Validation.TELInvalid", "CWTKV0006E: \u7121\u6cd5\u8f09\u5165\u53ca\u9a57\u8b49 TEL \u8cc7\u6e90 ''{0}''\u3002" },
      
      { "Validation.TELNotSupportedStaffResolutionRole", "CWTKV0101E: \u4eba\u529b\u4f5c\u696d ''{0}'' \u542b\u6709\u4e0d\u652f\u63f4\u4eba\u54e1\u6307\u6d3e\u89d2\u8272 ''{1}'' \u7684\u4f5c\u696d\u7a2e\u985e\u3002" },
      
      { "Validation.TELOTaskActivationStateWaitingForSubTaskMustNotBeSet", "CWTKV0407E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0c\u547c\u53eb\u4f5c\u696d\u5305\u542b\u555f\u52d5\u72c0\u614b waitingForSubTask\u3002" },
      
      { "Validation.TELOTaskAllowClaimWhenSuspendedMustBeNo", "CWTKV0405E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0callowClaimWhenSuspended \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELOTaskAutoClaimMustBeNo", "CWTKV0406E: \u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0cautoClaim \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELOTaskEscalationAtLeastExpectedStateWrong", "CWTKV0409E: "
          + "\u5448\u5831 ''{1}'' \u4e2d\u7684 atLeastExpectedState ''{2}'' \u5c0d ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u547c\u53eb\u4f5c\u696d\u800c\u8a00\u7121\u6548\u3002" },
      
      { "Validation.TELOTaskInterfaceNotOutbound", "CWTKV0402E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u4ecb\u9762\u7a2e\u985e\u4e0d\u662f ''outbound''\u3002" },
      
      { "Validation.TELOTaskPotentialInstanceCreatorMissing", "CWTKV0400I: ''{0}'' \u4f5c\u696d\u6a21\u578b\u907a\u6f0f\u53ef\u80fd\u7684\u5be6\u4f8b\u5efa\u7acb\u8005\u5143\u7d20\u3002" },
      
      { "Validation.TELOTaskPotentialStarterMissing", "CWTKV0401I: ''{0}'' \u4f5c\u696d\u6a21\u578b\u907a\u6f0f\u53ef\u80fd\u7684\u8d77\u59cb\u8005\u5143\u7d20\u3002" },
      
      { "Validation.TELOTaskSupportsFollowOnTaskMustBeNo", "CWTKV0413W: "
        + "\u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0csupportsFollowOnTask \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELOTaskSupportsSubTaskMustBeNo", "CWTKV0404W: "
        + "\u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0csupportsSubTask \u5c6c\u6027\u7684\u503c\u5fc5\u9808\u662f ''no''\u3002" },
      
      { "Validation.TELPTaskEscalationAtLeastExpectedStateSequenceWrong", "CWTKV0506E: "
          + "\u5448\u5831 ''{1}'' \u4e2d\u7684 ''{2}'' atLeastExpectedState \u5c0d ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d "
            + "''{3}'' atLeastExpectedState \u4e4b\u5f8c\u7684\u5f85\u8fa6\u4f5c\u696d\u800c\u8a00\u7121\u6548\u3002" },
      
      { "Validation.TELPTaskEscalationAtLeastExpectedStateWrong",
        "CWTKV0505E: \u5448\u5831 ''{1}'' \u4e2d\u7684 ''{2}'' atLeastExpectedState \u5c0d ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u5f85\u8fa6\u4f5c\u696d\u800c\u8a00\u7121\u6548\u3002" },
      
      { "Validation.TELPTaskInterfaceNotInbound", "CWTKV0500E: ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\u7684\u4ecb\u9762\u7a2e\u985e\u4e0d\u662f ''inbound''\u3002" },
      
      { "Validation.TELPTaskPotentialOwnerMissing", "CWTKV0501I: ''{0}'' \u4f5c\u696d\u6a21\u578b\u907a\u6f0f\u53ef\u80fd\u7684\u64c1\u6709\u8005\u5143\u7d20\u3002" },
      
      { "Validation.TELSummaryIsNotValid",
        "CWTKV0002I: \u5df2\u767c\u73fe\u9805\u76ee\u9a57\u8b49\u4f5c\u696d\u6a21\u578b ''{0}''\uff1a{1} \u9805\u8cc7\u8a0a\uff0c{2} \u500b\u8b66\u544a\uff0c{3} \u500b\u932f\u8aa4\u3002" },
      
      { "Validation.TELSummaryIsValid", "CWTKV0001I: \u9806\u5229\u9a57\u8b49\u4f5c\u696d\u6a21\u578b ''{0}''\uff1a{1} \u9805\u8cc7\u8a0a\uff0c{2} \u500b\u8b66\u544a\uff0c{3} \u500b\u932f\u8aa4\u3002" },
      
      { "Validation.TELSyntacticalErrorFound",
        "CWTKV0004E: \u767c\u73fe\u8a9e\u6cd5\u932f\u8aa4 (\u5217\uff1a{0}\uff0c\u76f4\u6b04\uff1a{1})\uff1a{2}" },
      
      {
          "Validation.TELSyntacticalWarningFound",
          "CWTKV0005W: \u767c\u73fe\u8a9e\u6cd5\u8b66\u544a (\u5217\uff1a{0}\uff0c\u76f4\u6b04\uff1a{1})\uff1a{2}" },
      
      { "Validation.TELTaskAttributeCalendarNameIsEmpty", "CWTKV0103E: "
          + "\u5982\u679c\u8a2d\u5b9a\u4e86 calendarJNDIName \u5c6c\u6027\uff0c\u5247\u5fc5\u9808\u6307\u5b9a\u4f5c\u696d\u6a21\u578b ''{0}'' \u7684 calendarName \u9805\u76ee\u3002" },
      
      { "Validation.TELTaskCalendarValidationError",
        "CWTKV0141E: \u5b9a\u7fa9\u65bc\u4f5c\u696d\u6a21\u578b ''{0}'' \u7684\u6301\u7e8c\u6642\u9593\u5c6c\u6027 ''{1}'' \u542b\u6709\u7121\u6548\u7684\u503c ''{2}''\u3002\u884c\u4e8b\u66c6\u9a57\u8b49\u8a0a\u606f\u662f ''{3}''\u3002" },
      
      { "Validation.TELTaskCalendarValidationInformation",
        "CWTKV0143I: \u884c\u4e8b\u66c6\u9a57\u8b49\u5831\u544a ''{1}'' \u5c6c\u6027 (\u5b9a\u7fa9\u65bc ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e0a) \u7684\u4e0b\u5217\u8cc7\u8a0a\uff1a''{2}''" },
      
      { "Validation.TELTaskCalendarValidationInvalidResult",
        "CWTKV0147E: \u884c\u4e8b\u66c6\u9a57\u8b49\u5916\u639b\u7a0b\u5f0f\u5831\u544a\u7684\u7d50\u679c\u5c0d\u503c\u70ba ''{2}'' "
            + "\u7684 ''{1}'' \u5c6c\u6027 (\u5b9a\u7fa9\u65bc ''{0}'' \u4f5c\u696d\u6a21\u578b) \u800c\u8a00\u7121\u6548\uff1a''{3}''\u3002" },
      
      { "Validation.TELTaskCalendarValidationWarning",
        "CWTKV0142W: \u5b9a\u7fa9\u65bc\u4f5c\u696d\u6a21\u578b ''{0}'' \u7684\u6301\u7e8c\u6642\u9593\u5c6c\u6027 ''{1}'' \u542b\u6709\u7121\u6548\u7684\u503c ''{2}''\u3002\u884c\u4e8b\u66c6\u9a57\u8b49\u8a0a\u606f\u662f ''{3}''\u3002" },
      
      { "Validation.TELTaskCustomClientSettingClientTypeNotUnique", "CWTKV0137E: "
          + "customClientSetting \u7684 ''{1}'' \u7528\u6236\u7aef\u985e\u578b\u4e0d\u662f ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e0a\u552f\u4e00\u7684\u3002" },
      
      { "Validation.TELTaskCustomSettingNameNotUnique", "CWTKV0138E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0c''{1}'' clientType \u4e2d\u7684 customSetting ''{2}'' \u540d\u7a31\u4e0d\u662f\u552f\u4e00\u3002" },
      
      { "Validation.TELTaskDefaultLocaleMissing", "CWTKV0104E: "
          + "\u4f5c\u696d ''{0}'' \u7684 ''{1}'' \u5143\u7d20\u6c92\u6709\u4efb\u4f55\u8a9e\u8a00\u74b0\u5883\u9805\u76ee\u7b26\u5408\u4f5c\u696d\u7684 defaultLocale \u9805\u76ee\u3002" },
      
      { "Validation.TELTaskEmailLocaleNotDefaultLocale",
        "CWTKV0136W: \u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f ''{2}'' \u4e2d\u7684\u8a9e\u8a00\u74b0\u5883 ''{0}'' \u4e0d\u540c\u65bc\u4f5c\u696d\u6a21\u578b ''{1}'' \u6240\u5b9a\u7fa9\u7684\u9810\u8a2d\u8a9e\u8a00\u74b0\u5883\u3002" },
      
      { "Validation.TELTaskEmailLocaleNotUnique",
        "CWTKV0135E: \u4f5c\u696d\u6a21\u578b ''{1}'' \u4e0a\u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f ''{2}'' \u4e2d\u7684\u8a9e\u8a00\u74b0\u5883 ''{0}'' \u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Validation.TELTaskEmailMessageDefaultLocaleNotFound", "CWTKV0134E: \u627e\u4e0d\u5230\u8a9e\u8a00\u74b0\u5883\u8207 ''{1}'' \u4f5c\u696d\u6a21\u578b\u4e0a ''{2}'' "
            + "\u5448\u5831\u4e2d ''{0}'' \u96fb\u5b50\u90f5\u4ef6\u9805\u76ee\u7684\u4f5c\u696d defaultlocale \u76f8\u7b49\u7684\u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f\u3002" },
      
      { "Validation.TELTaskEmailMessageNotSet", "CWTKV0133E: \u5728 ''{1}'' \u4f5c\u696d\u6a21\u578b\u4e2d\uff0c\u672a\u6307\u5b9a ''{2}'' "
          + "\u5448\u5831\u4e2d ''{0}'' \u96fb\u5b50\u90f5\u4ef6\u9805\u76ee\u6240\u53c3\u7167\u7684\u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f\u3002" },
      
      { "Validation.TELTaskEscalationActionEMailIsNotAllowed", "CWTKV0112E: \u5728\u4f5c\u696d ''{0}'' \u7684 ''{1}'' "
          + "\u5448\u5831\u4e2d\uff0c\u5448\u5831\u63a5\u6536\u8005\u300c\u7121\u4eba\u300d\u3001\u300c\u6bcf\u500b\u4eba\u300d\u6216\u300c\u7fa4\u7d44\u300d\u4e0d\u5bb9\u8a31\u5448\u5831\u52d5\u4f5c ''eMail''\u3002" },
      
      { "Validation.TELTaskEscalationActionMailWithoutEmailReceiver", "CWTKV0128E: \u5448\u5831 ''{0}'' \u907a\u6f0f\u96fb\u5b50\u90f5\u4ef6\u63a5\u6536\u8005\u3002" },
      
      { "Validation.TELTaskEscalationEmailActionNotSet",
        "CWTKV0132W: \u5df2\u6307\u5b9a ''{0}'' \u96fb\u5b50\u90f5\u4ef6\u9805\u76ee\uff0c\u4f46\u672a\u5728 ''{1}'' "
            + "\u4f5c\u696d\u6a21\u578b\u7684 ''{2}'' \u5448\u5831\u4e2d\u5b9a\u7fa9\u5448\u5831\u52d5\u4f5c ''eMail''\u3002" },
      
      { "Validation.TELTaskEscalationEmailNameNotSet",
        "CWTKV0131W: \u5df2\u5b9a\u7fa9\u5448\u5831\u52d5\u4f5c ''eMail''\uff0c\u4f46\u672a\u5728 ''{0}'' "
          + "\u4f5c\u696d\u6a21\u578b\u7684 ''{1}'' \u5448\u5831\u4e2d\u6307\u5b9a\u96fb\u5b50\u90f5\u4ef6\u5c6c\u6027\u3002" },
      
      { "Validation.TELTaskEscalationNameIsNotUnique", "CWTKV0108E: \u5c0d\u65bc\u4f5c\u696d\u6a21\u578b ''{0}'' \u7684\u5448\u5831\u800c\u8a00\uff0c"
        + "\u5448\u5831\u540d\u7a31 ''{1}'' \u4e26\u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Validation.TELTaskEventHandlerNameNotSet", "CWTKV0122E: \u907a\u6f0f eventHandlerName \u5c6c\u6027\u3002" },
      
      { "Validation.TELTaskImportLocationNotSet", "CWTKV0114E: \u907a\u6f0f\u532f\u5165\u5143\u7d20\u4e2d\u7684\u4f4d\u7f6e\u5c6c\u6027\u3002" },
      
      { "Validation.TELTaskImportNamespaceNotSet", "CWTKV0115E: \u907a\u6f0f\u532f\u5165\u5143\u7d20\u4e2d\u7684\u540d\u7a31\u7a7a\u9593\u5c6c\u6027\u3002" },
      
      { "Validation.TELTaskInvalidParameterValue", "CWTKV0119E: \u7368\u7acb\u5f0f\u4f5c\u696d\u4e0d\u5bb9\u8a31 ''{0}'' \u53c3\u6578\u503c\u3002" },
      
      { "Validation.TELTaskLocaleIsNotUnique", "CWTKV0105E: "
          + "\u4f5c\u696d ''{0}'' \u4e2d ''{1}'' \u5143\u7d20\u7684\u6307\u5b9a\u8a9e\u8a00\u74b0\u5883\u5c6c\u6027\u4e0d\u662f\u552f\u4e00\u7684\u3002" },
      
      { "Validation.TELTaskNoImportSet", "CWTKV0113E: \u907a\u6f0f\u532f\u5165\u5143\u7d20\u3002" },
      
      { "Validation.TELTaskOperationNotFound", "CWTKV0118E: \u907a\u6f0f\u4ecb\u9762\u53c3\u7167\u7684 ''{0}'' \u4f5c\u696d\u3002" },
      
      { "Validation.TELTaskPortTypeNotFound", "CWTKV0117E: \u907a\u6f0f ''{0}'' portType\u3002" },
      
      { "Validation.TELTaskPriorityDefinitionInvalid",
        "CWTKV0140E: ''{0}'' priorityDefinition \u503c\u4e0d\u662f\u6709\u6548\u7684\u8b8a\u6578\uff0c\u6216\u8005\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u7684\u6574\u6578\u3002" },
      
      { "Validation.TELTaskStaffPluginWithoutEMailNotificationSupport", "CWTKV0120E: "
          + "''{0}'' \u5df2\u9078\u53d6\u4eba\u54e1\u76ee\u9304\u914d\u7f6e (\u4eba\u54e1\u5916\u639b\u7a0b\u5f0f\u914d\u7f6e) "
            + "(\u5448\u5831 ''{1}''\u3001escalationAction \u5c6c\u6027) \u4e0d\u652f\u63f4\u901a\u77e5\u985e\u578b ''eMail''\u3002" },
      
      { "Validation.TELTaskStaffPluginWithoutSubstitutionPolicy", "CWTKV0139E: "
          + "''{1}'' \u9078\u53d6\u7684\u4eba\u54e1\u76ee\u9304\u914d\u7f6e (\u4eba\u54e1\u5916\u639b\u7a0b\u5f0f\u914d\u7f6e) \u4e0d\u652f\u63f4 ''{0}'' substitutionPolicy\u3002" },
      
      { "Validation.TELTaskWSDLFileNotFound", "CWTKV0116E: \u627e\u4e0d\u5230 ''{0}'' WSDL \u6a94\u3002" },
      
      { "Validation.TELTaskWrongNumberOfOperations", "CWTKV0111E: "
        + "\u4f5c\u696d\u6a21\u578b ''{0}'' \u4e2d\u7684\u4ecb\u9762\u6709\u4e0d\u6b63\u78ba\u7684\u4f5c\u696d\u6578\u76ee\u3002" },
      
      { "Validation.TELWrongNamespaceUsed", "CWTKV0110E: \u6587\u4ef6\u7684 XML \u540d\u7a31\u7a7a\u9593\u672a\u8a2d\u70ba ''{0}''\u3002" },
      
      { "Validation.TaskSCDLExceptionIsNotValid",
        "CWTKS0003I: \u4f7f\u7528\u4e0b\u5217\u767c\u73fe\u9805\u76ee\u4f86\u9a57\u8b49 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a21\u578b\uff1a{1} \u53c3\u8003\u8cc7\u8a0a\u3001{2} \u8b66\u544a\u3001{3} \u932f\u8aa4\uff1a{4}" },
      
      { "Validation.TaskSCDLGenericValidationError", "CWTKS0050E: \u4f5c\u696d\u5143\u4ef6\u9a57\u8b49\u932f\u8aa4\uff1a''{0}''\u3002\u932f\u8aa4\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Validation.TaskSCDLGenericValidationInfo", "CWTKS0052I: \u4f5c\u696d\u5143\u4ef6\u9a57\u8b49\u8cc7\u8a0a\uff1a''{0}''\u3002\u8cc7\u8a0a\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Validation.TaskSCDLGenericValidationWarning", "CWTKS0051W: \u4f5c\u696d\u5143\u4ef6\u9a57\u8b49\u8b66\u544a\uff1a''{0}''\u3002\u8b66\u544a\u53c3\u6578\uff1a{1}\u3002" },
      
      { "Validation.TaskSCDLIfAndRef", "CWTKS0100E: \u4f5c\u696d\u5143\u4ef6\u6a94 ''{0}'' \u4e0d\u5f97\u5305\u542b\u4ecb\u9762\u53ca\u53c3\u7167\u3002" },
      
      { "Validation.TaskSCDLIfHasMultiOPs", "CWTKS0103E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684\u4ecb\u9762\u5305\u542b\u591a\u500b\u4f5c\u696d\u3002" },
      
      { "Validation.TaskSCDLIfMissing", "CWTKS0201E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\uff0c\u672a\u6307\u5b9a ''{1}'' \u4f5c\u696d\u5be6\u4f5c\u6a94\u6307\u5b9a\u7684 ''{2}'' \u5165\u57e0\u4ecb\u9762\u3002" },
      
      { "Validation.TaskSCDLIfQualJoinASNotAllowedPTask", "CWTKS0124E: "
          + "''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684 ''{1}'' \u4ecb\u9762\u6307\u5b9a JoinActivitySession \u4ecb\u9762\u9650\u5b9a\u5143\uff0c\u96d6\u7136\u5f85\u8fa6\u4f5c\u696d\u4e0d\u63a5\u53d7\u8a72\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLIfQualJoinTranMissing", "CWTKS0119E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684 ''{1}'' "
        + "\u4ecb\u9762\u672a\u6307\u5b9a\u5fc5\u8981\u7684 JoinTransaction \u4ecb\u9762\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLIfQualJoinTranMustBeFalse", "CWTKS0120E: "
        + "\u5728 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\uff0c''{1}'' \u4ecb\u9762\u7684 JoinTransaction \u9650\u5b9a\u5143\u542b\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002" },
      
      { "Validation.TaskSCDLIfQualMultiOccurence", "CWTKS0107E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u7684 ''{1}'' "
        + "\u4ecb\u9762\u591a\u6b21\u6307\u5b9a ''{2}'' \u4ecb\u9762\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask", "CWTKS0125E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\uff0c''{1}'' \u4ecb\u9762\u7684 ''{2}'' "
          + "\u4f5c\u696d\u6307\u5b9a JoinActivitySession \u4ecb\u9762\u9650\u5b9a\u5143\uff0c\u96d6\u7136\u5f85\u8fa6\u4f5c\u696d\u4e0d\u63a5\u53d7\u8a72\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLIfQualOpJoinTranMissing", "CWTKS0121E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\uff0c''{1}'' \u4ecb\u9762\u7684 ''{2}'' \u4f5c\u696d\u907a\u6f0f\u5fc5\u8981\u7684 JoinTransaction \u4ecb\u9762\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLIfQualOpJoinTranMustBeFalse", "CWTKS0122E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\uff0c''{1}'' \u4ecb\u9762\u4e4b ''{2}'' \u4f5c\u696d\u7684 JoinTransaction \u9650\u5b9a\u5143\u542b\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002" },
      
      { "Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync",
        "CWTKS0106E: \u4f5c\u696d\u5143\u4ef6\u6a94 ''{0}'' \u4e2d\u7684 ''{1}'' \u4ecb\u9762\u9700\u8981\u503c\u70ba ''async'' \u7684 preferredInteractionStyle \u5c6c\u6027\u3002" },
      
      { "Validation.TaskSCDLIfTELNoIf", "CWTKS0203E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u6307\u5b9a\u4ecb\u9762\uff0c\u4f46 ''{1}'' \u4f5c\u696d\u5be6\u4f5c\u6a94\u672a\u6307\u5b9a\u5165\u57e0\u4ecb\u9762\u3002" },
      
      { "Validation.TaskSCDLImplQualASMissing", "CWTKS0117E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u672a\u6307\u5b9a\u5fc5\u8981\u7684 ActivitySession \u5be6\u4f5c\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualASMustBeTrue", "CWTKS0118E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e0d\u5305\u542b\u503c\u70ba ''true'' \u7684 ActivitySession \u5be6\u4f5c\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualASNotAllowedInTran", "CWTKS0115E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u6307\u5b9a ActivitySession "
          + "\u5be6\u4f5c\u9650\u5b9a\u5143\uff0c\u96d6\u7136\u5728\u4ea4\u6613\u4e2d\u57f7\u884c\u7684\u4f5c\u696d\u4e26\u4e0d\u63a5\u53d7\u8a72\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualASNotAllowedPTask", "CWTKS0116E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u6307\u5b9a ActivitySession "
        + "\u5be6\u4f5c\u9650\u5b9a\u5143\uff0c\u96d6\u7136\u5728\u5f85\u8fa6\u4f5c\u696d\u4e0d\u63a5\u53d7\u8a72\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualMissingTranOrAS", "CWTKS0110E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u9700\u8981 Transaction \u6216 ActivitySession \u5be6\u4f5c\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualMultiOccurence", "CWTKS0109E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u591a\u6b21\u6307\u5b9a ''{1}'' \u5be6\u4f5c\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualTranGlobalMissing", "CWTKS0111E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u5fc5\u9808\u5305\u542b\u503c\u70ba ''global'' "
        + "\u7684 Transaction \u5be6\u4f5c\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualTranLocalMissing", "CWTKS0113E: "
          + "''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u9700\u8981\u5be6\u4f5c\u9650\u5b9a\u5143 ''Transaction'' \u5df2\u6307\u5b9a\u503c ''local''\uff0c"
            + "\u4ee5\u53ca\u5340\u57df\u4ea4\u6613\u754c\u9650 ''activity session''\u3002" },
      
      { "Validation.TaskSCDLImplQualTranMustBeGlobal", "CWTKS0112E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u5fc5\u9808\u5305\u542b\u503c\u70ba ''global'' "
        + "\u7684 Transaction \u5be6\u4f5c\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLImplQualTranMustBeLocal", "CWTKS0114E: "
          + "''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u9700\u8981\u5be6\u4f5c\u9650\u5b9a\u5143 ''Transaction'' \u5df2\u6307\u5b9a\u503c ''local''\uff0c"
            + "\u4ee5\u53ca\u5340\u57df\u4ea4\u6613\u754c\u9650 ''activity session''\u3002" },
      
      { "Validation.TaskSCDLImplementationDoesNotExist", "CWTKS0300E: "
          + "\u627e\u4e0d\u5230 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u53c3\u7167\u7684 ''{1}'' \u4f5c\u696d\u5be6\u4f5c\u6a94\u3002" },
      
      { "Validation.TaskSCDLMultiIfs", "CWTKS0101E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u5305\u542b\u591a\u500b\u4ecb\u9762\u3002" },
      
      { "Validation.TaskSCDLMultiRefs", "CWTKS0102E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u5305\u542b\u591a\u500b\u53c3\u7167\u3002" },
      
      { "Validation.TaskSCDLRefIfHasMultiOPs", "CWTKS0104E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684\u53c3\u7167\u5305\u542b\u591a\u500b\u4f5c\u696d\u3002" },
      
      { "Validation.TaskSCDLRefMissing", "CWTKS0200E: "
          + "\u5728 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\uff0c\u672a\u6307\u5b9a ''{1}'' \u4f5c\u696d\u5be6\u4f5c\u6a94\u6307\u5b9a\u7684 ''{2}'' \u96e2\u57e0\u4ecb\u9762\u3002" },
      
      { "Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit", "CWTKS0127E: "
          + "''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684 ''{1}'' \u53c3\u7167\u9700\u8981\u503c\u70ba ''commit'' \u7684\u53c3\u7167\u9650\u5b9a\u5143 ''Asynchronous Invocation''\u3002" },
      
      { "Validation.TaskSCDLRefQualMultiOccurence", "CWTKS0108E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u7684 ''{1}'' \u53c3\u7167\u591a\u6b21\u6307\u5b9a ''{2}'' \u53c3\u7167\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLRefQualSuspASNotAllowed", "CWTKS0126E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684 ''{1}'' \u53c3\u7167\u6307\u5b9a SuspendActivitySession "
          + "\u53c3\u7167\u9650\u5b9a\u5143\uff0c\u96d6\u7136\u5728\u4ea4\u6613\u4e2d\u57f7\u884c\u7684\u4f5c\u696d\u4e0d\u63a5\u53d7\u8a72\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLRefQualSuspTranNotAllowed", "CWTKS0123E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684 ''{1}'' \u53c3\u7167\u6307\u5b9a SuspendTransaction "
          + "\u53c3\u7167\u9650\u5b9a\u5143\uff0c\u96d6\u7136\u5728\u6d3b\u52d5\u968e\u6bb5\u4f5c\u696d\u4e2d\u57f7\u884c\u7684\u4f5c\u696d\u4e0d\u63a5\u53d7\u8a72\u9650\u5b9a\u5143\u3002" },
      
      { "Validation.TaskSCDLRefTELNoRef", "CWTKS0202E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u6307\u5b9a\u53c3\u7167\uff0c\u4f46 ''{1}'' \u4f5c\u696d\u5be6\u4f5c\u6a94\u672a\u6307\u5b9a\u96e2\u57e0\u4ecb\u9762\u3002" },
      
      { "Validation.TaskSCDLRefTooManyIfs", "CWTKS0105E: ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a94\u4e2d\u7684\u53c3\u7167\u5305\u542b\u591a\u500b\u4ecb\u9762\u3002" },
      
      { "Validation.TaskSCDLSummaryIsNotValid",
        "CWTKS0002I: \u4f7f\u7528\u4e0b\u5217\u767c\u73fe\u9805\u76ee\u4f86\u9a57\u8b49 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a21\u578b\uff1a{1} \u53c3\u8003\u8cc7\u8a0a\u3001{2} \u8b66\u544a\u3001{3} \u932f\u8aa4\u3002" },
      
      { "Validation.TaskSCDLSummaryIsValid", "CWTKS0001I: \u9a57\u8b49 ''{0}'' \u4f5c\u696d\u5143\u4ef6\u6a21\u578b\u9806\u5229\u5b8c\u6210\uff1a{1} \u53c3\u8003\u8cc7\u8a0a\u3001{2} \u8b66\u544a\u3001{3} \u932f\u8aa4\u3002" }, };
}
