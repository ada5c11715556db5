/*
 * Supplies the Chinese text of the task API's error messages as a ResourceBundle, which
 * ResourceBundle.getBundle can select for a Chinese locale by the _zh suffix of the class name.
 * Each entry pairs a key such as Api.WrongState with a message that begins with a fixed message
 * ID, such as CWTKA0007E, and continues in text kept as Unicode escapes.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from the pairs that getContents returns the first time
 * a key is requested, so this class needs no other code.
 */
public class Messages_zh extends ListResourceBundle {

	/**
	 * Must return rows of exactly two elements, each a String key and its message; a key missing
	 * here makes getString fall through to a parent bundle if one exists, and otherwise throw
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Placeholders such as {0}, {1} and {2} take the arguments given when the text is formatted,
	 * for example with MessageFormat. The rows are sorted by key, but their order does not affect
	 * lookup. The NON-NLS markers keep Eclipse's string externalization check from flagging these
	 * literals.
	 */
	private static final Object[][] resources = new Object[][]{
			{"Api.ApplicationVeto", "CWTKA0019E: \u7236\u5e94\u7528\u7a0b\u5e8f\u4e0d\u5141\u8bb8\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
			{"Api.CannotCreateWorkItem", "CWTKA0011E: \u521b\u5efa\u5de5\u4f5c\u9879\u671f\u95f4\u51fa\u9519\u3002"}, //$NON-NLS-1$
			{"Api.Communication", "CWTKA0020E: \u901a\u4fe1\u51fa\u9519\u3002"}, //$NON-NLS-1$
			{"Api.DataHandling", "CWTKA0016E: \u6570\u636e\u5904\u7406\u671f\u95f4\u51fa\u9519\u3002"}, //$NON-NLS-1$
			{"Api.EverybodyWorkItem", "CWTKA0014E: \u6307\u5b9a\u7ed9\u201cEverybody\u201d\u7684\u5de5\u4f5c\u9879\u65e0\u6cd5\u4fdd\u7559\u3002"}, //$NON-NLS-1$
			{"Api.IdWrongFormat", "CWTKA0001E: \u6807\u8bc6\u201c{0}\u201d\u7684\u683c\u5f0f\u65e0\u6548\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.IdWrongType", "CWTKA0002E: \u6807\u8bc6\u201c{0}\u201d\u7684\u7c7b\u578b\u662f\u9519\u8bef\u7684\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.InvalidAssignmentReason", "CWTKA0022E: \u6307\u5b9a\u539f\u56e0\u65e0\u6548\u3002"}, //$NON-NLS-1$
			{"Api.InvalidLength", "CWTKA0005E: \u53c2\u6570\u201c{0}\u201d\u8d85\u51fa\u5141\u8bb8\u7684\u6700\u5927\u957f\u5ea6\u201c{1}\u201d\u3002\u5f53\u524d\u957f\u5ea6\u4e3a\u201c{2}\u201d\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.InvalidProtocol", "CWTKA0021E: \u4e0d\u652f\u6301\u534f\u8bae\u201c{0}\u201d\u3002"}, //$NON-NLS-1$
			{"Api.InvalidQName", "CWTKA0018E: QName \u7684\u683c\u5f0f\u65e0\u6548\u3002"}, //$NON-NLS-1$
			{"Api.LastAdminWorkItem", "CWTKA0015E: \u65e0\u6cd5\u5220\u9664\u6700\u65b0\u7ba1\u7406\u5458\u5de5\u4f5c\u9879\u3002"}, //$NON-NLS-1$
			{"Api.MethodNotApplicable", "CWTKA0008E: \u65b9\u6cd5\u201c{0}\u201d\u4e0d\u9002\u7528\u3002"}, //$NON-NLS-1$
			{"Api.NotAuthorized", "CWTKA0012E: \u65e0\u6743\u6267\u884c\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
			{"Api.ObjectDoesNotExist", "CWTKA0017E: \u5bf9\u8c61\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-1$
			{"Api.ParameterNull", "CWTKA0013E: \u5728\u201c{1}\u201d\u4e2d\uff0c\u5fc5\u9700\u53c2\u6570\u201c{0}\u201d\u4e0d\u80fd\u662f null\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Api.ServiceNotUnique", "CWTKA0006E: \u670d\u52a1\u4e0d\u662f\u552f\u4e00\u7684\u3002"}, //$NON-NLS-1$
			{"Api.UnexpectedFailure", "CWTKA0003E: \u6267\u884c\u671f\u95f4\u53d1\u751f\u610f\u5916\u5f02\u5e38\u3002"}, //$NON-NLS-1$
			{"Api.WorkItemDoesNotExist", "CWTKA0023E: \u5de5\u4f5c\u9879\u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-1$
			{"Api.WrongKind", "CWTKA0009E: \u5bf9\u8c61\u7684\u7c7b\u522b\u9519\u8bef\u3002"}, //$NON-NLS-1$
			{"Api.WrongMessageType", "CWTKA0004E: \u4f20\u9012\u4e86\u9519\u8bef\u7684\u6d88\u606f\u5b9e\u4f8b\uff0c\u5176\u6d88\u606f\u7c7b\u578b\u4e3a\u201c{0}\u201d\u3002"}, //$NON-NLS-1$
			{"Api.WrongState", "CWTKA0007E: \u5bf9\u8c61\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
	// All translatable strings must be inside this array
	};
}
