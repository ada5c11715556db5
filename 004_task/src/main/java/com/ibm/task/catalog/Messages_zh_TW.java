/*
 * Supplies the error messages of the task API for the zh_TW locale. It uses the same keys and
 * message IDs as the zh bundle beside it, for example CWTKA0019E for Api.ApplicationVeto in both.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * For a zh_TW locale, ResourceBundle.getBundle picks this class first and uses the zh bundle as
 * its parent, so a key that is absent here is then looked up there.
 */
public class Messages_zh_TW extends ListResourceBundle {

	/**
	 * Returns the rows that ListResourceBundle indexes on the first lookup; each row holds a
	 * String key and its message text.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Unlike the zh bundle, placeholders here are wrapped in doubled apostrophes, as in ID
	 * ''{0}''. When the text goes through MessageFormat, each pair prints as one apostrophe and
	 * {0} is still replaced, so ID ''{0}'' with argument abc yields ID 'abc'. A single apostrophe
	 * would instead quote the placeholder and print it literally.
	 */
	private static final Object[][] resources = new Object[][]{
			{"Api.ApplicationVeto", "CWTKA0019E: \u6bcd\u9805\u61c9\u7528\u7a0b\u5f0f\u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c\u3002"}, //$NON-NLS-1$
			{"Api.CannotCreateWorkItem", "CWTKA0011E: \u5efa\u7acb\u5de5\u4f5c\u9805\u76ee\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"}, //$NON-NLS-1$
			{"Api.Communication", "CWTKA0020E: \u901a\u8a0a\u932f\u8aa4\u3002"}, //$NON-NLS-1$
			{"Api.DataHandling", "CWTKA0016E: \u8cc7\u6599\u8655\u7406\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"}, //$NON-NLS-1$
			{"Api.EverybodyWorkItem", "CWTKA0014E: \u7121\u6cd5\u7dad\u8b77\u6307\u5b9a\u7d66 ''Everybody'' \u7684\u5de5\u4f5c\u9805\u76ee\u3002"}, //$NON-NLS-1$
			{"Api.IdWrongFormat", "CWTKA0001E: ID ''{0}'' \u7684\u683c\u5f0f\u7121\u6548\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.IdWrongType", "CWTKA0002E: ID ''{0}'' \u7684\u985e\u578b\u932f\u8aa4\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.InvalidAssignmentReason", "CWTKA0022E: \u6307\u5b9a\u539f\u56e0\u7121\u6548\u3002"}, //$NON-NLS-1$
			{"Api.InvalidLength", "CWTKA0005E: \u53c3\u6578 ''{0}'' \u8d85\u904e\u4e86\u5bb9\u8a31\u7684\u9577\u5ea6\u4e0a\u9650 ''{1}''\u3002\u73fe\u884c\u9577\u5ea6\u70ba ''{2}''\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.InvalidProtocol", "CWTKA0021E: \u4e0d\u652f\u63f4\u901a\u8a0a\u5354\u5b9a ''{0}''\u3002"}, //$NON-NLS-1$
			{"Api.InvalidQName", "CWTKA0018E: \u5b8c\u6574\u540d\u7a31\u7684\u683c\u5f0f\u7121\u6548\u3002"}, //$NON-NLS-1$
			{"Api.LastAdminWorkItem", "CWTKA0015E: \u7121\u6cd5\u522a\u9664\u6700\u5f8c\u7684\u7ba1\u7406\u8005\u5de5\u4f5c\u9805\u76ee\u3002"}, //$NON-NLS-1$
			{"Api.MethodNotApplicable", "CWTKA0008E: \u65b9\u6cd5 ''{0}'' \u7121\u6cd5\u5957\u7528\u3002"}, //$NON-NLS-1$
			{"Api.NotAuthorized", "CWTKA0012E: \u6c92\u6709\u6240\u8981\u6c42\u52d5\u4f5c\u7684\u6388\u6b0a\u3002"}, //$NON-NLS-1$
			{"Api.ObjectDoesNotExist", "CWTKA0017E: \u7269\u4ef6 ''{0}'' \u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-1$
			{"Api.ParameterNull", "CWTKA0013E: \u5f37\u5236\u6027\u53c3\u6578 ''{0}'' \u5728 ''{1}'' \u4e2d\u4e0d\u53ef\u70ba\u7a7a\u503c\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.ServiceNotUnique", "CWTKA0006E: \u670d\u52d9\u4e0d\u662f\u552f\u4e00\u7684\u3002"}, //$NON-NLS-1$
			{"Api.UnexpectedFailure", "CWTKA0003E: \u57f7\u884c\u671f\u9593\u767c\u751f\u975e\u9810\u671f\u7684\u7570\u5e38\u3002"}, //$NON-NLS-1$
			{"Api.WorkItemDoesNotExist", "CWTKA0023E: \u5de5\u4f5c\u9805\u76ee\u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-1$
			{"Api.WrongKind", "CWTKA0009E: \u7269\u4ef6\u7a2e\u985e\u932f\u8aa4\u3002"}, //$NON-NLS-1$
			{"Api.WrongMessageType", "CWTKA0004E: \u91dd\u5c0d\u8a0a\u606f\u985e\u578b ''{0}'' \u50b3\u905e\u4e86\u932f\u8aa4\u7684\u8a0a\u606f\u5be6\u4f8b\u3002"}, //$NON-NLS-1$
			{"Api.WrongState", "CWTKA0007E: \u7269\u4ef6\u72c0\u614b\u4e0d\u5bb9\u8a31\u6240\u8981\u6c42\u7684\u52d5\u4f5c\u3002"}, //$NON-NLS-1$
	// All translatable strings must be inside this array
	};
}
