package com.ibm.task.pql.model;

import com.ibm.task.pql.model.impl.PqlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the meta objects of each class, feature and data type of the
 * people query model. {@link PqlPackageImpl} builds them once and freezes them.
 * @see com.ibm.task.pql.model.PqlFactory
 */
public interface PqlPackage
    extends EPackage {
    /**
     * A copyright notice.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   */
	PqlPackage eINSTANCE = PqlPackageImpl.init();

  /**
   * Returns the DocumentRoot eclass
   * @return the DocumentRoot eclass
   */
	EClass getDocumentRoot();

  /**
   * Returns the mixed EAttribute
   * @return the mixed EAttribute
   */
	EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the XMLNS prefix map EReference
   * @return the XMLNS prefix map EReference
   */
	EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the XSI schema location EReference
   * @return the XSI schema location EReference
   */
	EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the people query EReference
   * @return the people query EReference
   */
	EReference getDocumentRoot_PeopleQuery();

  /**
   * Returns the group EClass
   * @return the group EClass
   */
	EClass getGroup();

  /**
   * Returns the value EAttribute
   * @return the value EAttribute
   */
	EAttribute getGroup_Value();

  /**
   * Returns the include sub-group EAttribute
   * @return the include sub-group EAttribute
   */
	EAttribute getGroup_IncludeSubGroups();

  /**
   * Returns the group compound query EClass
   * @return the group compound query EClass
   */
	EClass getGroupCompoundQuery();

  /**
   * Returns the include EReference
   * @return the include EReference
   */
	EReference getGroupCompoundQuery_Include();

  /**
   * Returns the exclude EReference
   * @return the exclude EReference
   */
	EReference getGroupCompoundQuery_Exclude();

  /**
   * Returns the group groups from attribute EClass
   * @return the group groups from attribute EClass
   */
	EClass getGroupGroupsFromAttribute();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getGroupGroupsFromAttribute_CompoundQuery();

  /**
   * Returns the sub-query reference EAttribute
   * @return the sub-query reference EAttribute
   */
	EAttribute getGroupGroupsFromAttribute_SubQueryRef();

  /**
   * Returns the attribute name EAttribute
   * @return the attribute name EAttribute
   */
	EAttribute getGroupGroupsFromAttribute_AttributeName();

  /**
   * Returns the include sub-group EAttribute
   * @return the include sub-group EAttribute
   */
	EAttribute getGroupGroupsFromAttribute_IncludeSubGroups();

  /**
   * Returns the group include exclude EClass
   * @return the group include exclude EClass
   */
	EClass getGroupIncludeExclude();

  /**
   * Returns the union EReference
   * @return the union EReference
   */
	EReference getGroupIncludeExclude_Union();

  /**
   * Returns the intersect EReference
   * @return the intersect EReference
   */
	EReference getGroupIncludeExclude_Intersect();

  /**
   * Returns the group intersect union EClass
   * @return the group intersect union EClass
   */
	EClass getGroupIntersectUnion();

  /**
   * Returns the group EAttribute
   * @return the group EAttribute
   */
	EAttribute getGroupIntersectUnion_Group();

  /**
   * Returns the groups EReference
   * @return the groups EReference
   */
	EReference getGroupIntersectUnion_Groups();

  /**
   * Returns the groups search EReference
   * @return the groups search EReference
   */
	EReference getGroupIntersectUnion_GroupsSearch();

  /**
   * Returns the groups from attribute EReference
   * @return the groups from attribute EReference
   */
	EReference getGroupIntersectUnion_GroupsFromAttribute();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getGroupIntersectUnion_CompoundQuery();

  /**
   * Returns the sub-query EAttribute
   * @return the sub-query EAttribute
   */
	EAttribute getGroupIntersectUnion_SubQueryRef();

  /**
   * Returns the group query definition EClass
   * @return the group query definition EClass
   */
	EClass getGroupQueryDefinition();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getGroupQueryDefinition_CompoundQuery();

  /**
   * Returns the groups EClass
   * @return the groups EClass
   */
	EClass getGroups();

  /**
   * Returns the group EAttribute
   * @return the group EAttribute
   */
	EAttribute getGroups_Group();

  /**
   * Returns the group EReference
   * @return the group EReference
   */
	EReference getGroups_Group1();

  /**
   * Returns the groups from parameter EReference
   * @return the groups from parameter EReference
   */
	EReference getGroups_GroupsFromParameter();

  /**
   * Returns the groups from parameter EClass
   * @return the groups from parameter EClass
   */
	EClass getGroupsFromParameter();

  /**
   * Returns the value EAttribute
   * @return the value EAttribute
   */
	EAttribute getGroupsFromParameter_Value();

  /**
   * Returns the include sub-groups EAttribute
   * @return the include sub-groups EAttribute
   */
	EAttribute getGroupsFromParameter_IncludeSubGroups();

  /**
   * Returns the groups search EClass
   * @return the groups search EClass
   */
	EClass getGroupsSearch();

  /**
   * Returns the group EAttribute
   * @return the group EAttribute
   */
	EAttribute getGroupsSearch_Group();

  /**
   * Returns the attribute values EAttribute
   * @return the attribute values EAttribute
   */
	EAttribute getGroupsSearch_AttributeValue();

  /**
   * Returns the attribute values from parameters EAttribute
   * @return the attribute values from parameters EAttribute
   */
	EAttribute getGroupsSearch_AttributeValuesFromParameter();

  /**
   * Returns the attribute name EAttribute
   * @return the attribute name EAttribute
   */
	EAttribute getGroupsSearch_AttributeName();

  /**
   * Returns the include sub-group EAttribute
   * @return the include sub-group EAttribute
   */
	EAttribute getGroupsSearch_IncludeSubGroups();

  /**
   * Returns the parameter EClass
   * @return the parameter EClass
   */
	EClass getParameter();

  /**
   * Returns the default value of parameter EAttribute
   * @return the default value of parameter EAttribute
   */
	EAttribute getParameter_Default();

  /**
   * Returns the id EAttribute
   * @return the id EAttribute
   */
	EAttribute getParameter_Id();

  /**
   * Returns the name EAttribute
   * @return the name EAttribute
   */
	EAttribute getParameter_Name();

  /**
   * Returns the required EAttribute
   * @return the required EAttribute
   */
	EAttribute getParameter_Required();

  /**
   * Returns the type EAttribute
   * @return the type EAttribute
   */
	EAttribute getParameter_Type();

  /**
   * Returns the parameters EClass
   * @return the parameters EClass
   */
	EClass getParameters();

  /**
   * Returns the parameter EReference
   * @return the parameter EReference
   */
	EReference getParameters_Parameter();

  /**
   * Returns the people query EClass
   * @return the people query EClass
   */
	EClass getPeopleQuery();

  /**
   * Returns the parameters EReference
   * @return the parameters EReference
   */
	EReference getPeopleQuery_Parameters();

  /**
   * Returns the query definitions EReference
   * @return the query definitions EReference
   */
	EReference getPeopleQuery_QueryDefinitions();

  /**
   * Returns the expiration EAttribute
   * @return the expiration EAttribute
   */
	EAttribute getPeopleQuery_Expiration();

  /**
   * Returns the id EAttribute
   * @return the id EAttribute
   */
	EAttribute getPeopleQuery_Id();

  /**
   * Returns the name EAttribute
   * @return the name EAttribute
   */
	EAttribute getPeopleQuery_Name();

  /**
   * Returns the target namespace EAttribute
   * @return the target namespace EAttribute
   */
	EAttribute getPeopleQuery_TargetNamespace();

  /**
   * Returns the query definitions EClass
   * @return the query definitions EClass
   */
	EClass getQueryDefinitions();

  /**
   * Returns the user query definition EReference
   * @return the user query definition EReference
   */
	EReference getQueryDefinitions_UserQueryDefinition();

  /**
   * Returns the group query definition EReference
   * @return the group query definition EReference
   */
	EReference getQueryDefinitions_GroupQueryDefinition();

  /**
   * Returns the sub-query definitions EReference
   * @return the sub-query definitions EReference
   */
	EReference getQueryDefinitions_SubQueryDefinitions();

  /**
   * Returns the sub-group query definition EClass
   * @return the sub-group query definition EClass
   */
	EClass getSubGroupQueryDefinition();

  /**
   * Returns the id EAttribute
   * @return the id EAttribute
   */
	EAttribute getSubGroupQueryDefinition_Id();

  /**
   * Returns the name EAttribute
   * @return the name EAttribute
   */
	EAttribute getSubGroupQueryDefinition_Name();

  /**
   * Returns the sub-query definitions EClass
   * @return the sub-query definitions EClass
   */
	EClass getSubQueryDefinitions();

  /**
   * Returns the user query definition EReference
   * @return the user query definition EReference
   */
	EReference getSubQueryDefinitions_UserQueryDefinition();

  /**
   * Returns the group query definition EReference
   * @return the group query definition EReference
   */
	EReference getSubQueryDefinitions_GroupQueryDefinition();

  /**
   * Returns the sub-user query definition EClass
   * @return the sub-user query definition EClass
   */
	EClass getSubUserQueryDefinition();

  /**
   * Returns the id EAttribute
   * @return the id EAttribute
   */
	EAttribute getSubUserQueryDefinition_Id();

  /**
   * Returns the name EAttribute
   * @return the name EAttribute
   */
	EAttribute getSubUserQueryDefinition_Name();

  /**
   * Returns the user compound query EClass
   * @return the user compound query EClass
   */
	EClass getUserCompoundQuery();

  /**
   * Returns the include EReference
   * @return the include EReference
   */
	EReference getUserCompoundQuery_Include();

  /**
   * Returns the exclude EReference
   * @return the exclude EReference
   */
	EReference getUserCompoundQuery_Exclude();

  /**
   * Returns the user groups from attribute EClass
   * @return the user groups from attribute EClass
   */
	EClass getUserGroupsFromAttribute();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getUserGroupsFromAttribute_CompoundQuery();

  /**
   * Returns the sub-query reference EAttribute
   * @return the sub-query reference EAttribute
   */
	EAttribute getUserGroupsFromAttribute_SubQueryRef();

  /**
   * Returns the attribute name EAttribute
   * @return the attribute name EAttribute
   */
	EAttribute getUserGroupsFromAttribute_AttributeName();

  /**
   * Returns the include sub-groups EAttribute
   * @return the include sub-groups EAttribute
   */
	EAttribute getUserGroupsFromAttribute_IncludeSubGroups();

  /**
   * Returns the user include exclude EClass
   * @return the user include exclude EClass
   */
	EClass getUserIncludeExclude();

  /**
   * Returns the union EReference
   * @return the union EReference
   */
	EReference getUserIncludeExclude_Union();

  /**
   * Returns the intersect EReference
   * @return the intersect EReference
   */
	EReference getUserIncludeExclude_Intersect();

  /**
   * Returns the user intersect union EClass
   * @return the user intersect union EClass
   */
	EClass getUserIntersectUnion();

  /**
   * Returns the group EAttribute
   * @return the group EAttribute
   */
	EAttribute getUserIntersectUnion_Group();

  /**
   * Returns the users EReference
   * @return the users EReference
   */
	EReference getUserIntersectUnion_Users();

  /**
   * Returns the users from attribute EReference
   * @return the users from attribute EReference
   */
	EReference getUserIntersectUnion_UsersFromAttribute();

  /**
   * Returns the users search EReference
   * @return the users search EReference
   */
	EReference getUserIntersectUnion_UsersSearch();

  /**
   * Returns the groups EReference
   * @return the groups EReference
   */
	EReference getUserIntersectUnion_Groups();

  /**
   * Returns the groups search EReference
   * @return the groups search EReference
   */
	EReference getUserIntersectUnion_GroupsSearch();

  /**
   * Returns the groups from attribute EReference
   * @return the groups from attribute EReference
   */
	EReference getUserIntersectUnion_GroupsFromAttribute();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getUserIntersectUnion_CompoundQuery();

  /**
   * Returns the sub-query EAttribute
   * @return the sub-query EAttribute
   */
	EAttribute getUserIntersectUnion_SubQueryRef();

  /**
   * Returns the user query definition EClass
   * @return the user query definition EClass
   */
	EClass getUserQueryDefinition();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getUserQueryDefinition_CompoundQuery();

  /**
   * Returns the users EClass
   * @return the users EClass
   */
	EClass getUsers();

  /**
   * Returns the group EAttribute
   * @return the group EAttribute
   */
	EAttribute getUsers_Group();

  /**
   * Returns the user EAttribute
   * @return the user EAttribute
   */
	EAttribute getUsers_User();

  /**
   * Returns the users from parameter EAttribute
   * @return the users from parameter EAttribute
   */
	EAttribute getUsers_UsersFromParameter();

  /**
   * Returns the users from attribute EClass
   * @return the users from attribute EClass
   */
	EClass getUsersFromAttribute();

  /**
   * Returns the compound query EReference
   * @return the compound query EReference
   */
	EReference getUsersFromAttribute_CompoundQuery();

  /**
   * Returns the sub-query reference EAttribute
   * @return the sub-query reference EAttribute
   */
	EAttribute getUsersFromAttribute_SubQueryRef();

  /**
   * Returns the attribute name EAttribute
   * @return the attribute name EAttribute
   */
	EAttribute getUsersFromAttribute_AttributeName();

  /**
   * Returns the users search EClass
   * @return the users search EClass
   */
	EClass getUsersSearch();

  /**
   * Returns the group EAttribute
   * @return the group EAttribute
   */
	EAttribute getUsersSearch_Group();

  /**
   * Returns the attribute value EAttribute
   * @return the attribute value EAttribute
   */
	EAttribute getUsersSearch_AttributeValue();

  /**
   * Returns the attribute values from parameter EAttribute
   * @return the attribute values from parameter EAttribute
   */
	EAttribute getUsersSearch_AttributeValuesFromParameter();

  /**
   * Returns the attribute name EAttribute
   * @return the attribute name EAttribute
   */
	EAttribute getUsersSearch_AttributeName();

  /**
   * Returns the user EDataType
   * @return the user EDataType
   */
	EDataType getUser();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
	PqlFactory getPqlFactory();

} // PqlPackage
