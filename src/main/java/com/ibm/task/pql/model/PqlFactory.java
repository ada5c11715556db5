package com.ibm.task.pql.model;

import com.ibm.task.pql.model.impl.PqlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.task.pql.model.PqlPackage
 */
public interface PqlFactory
    extends EFactory {
    /**
     * A copyright notice.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * The singleton instance of the factory.
   */
	PqlFactory eINSTANCE = new PqlFactoryImpl();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * @return a new object of class '<em>Document Root</em>'.
   */
	DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Group</em>'.
   * @return a new object of class '<em>Group</em>'.
   */
	Group createGroup();

  /**
   * Returns a new object of class '<em>Group Compound Query</em>'.
   * @return a new object of class '<em>Group Compound Query</em>'.
   */
	GroupCompoundQuery createGroupCompoundQuery();

  /**
   * Returns a new object of class '<em>Group Groups From Attribute</em>'.
   * @return a new object of class '<em>Group Groups From Attribute</em>'.
   */
	GroupGroupsFromAttribute createGroupGroupsFromAttribute();

  /**
   * Returns a new object of class '<em>Group Include Exclude</em>'.
   * @return a new object of class '<em>Group Include Exclude</em>'.
   */
	GroupIncludeExclude createGroupIncludeExclude();

  /**
   * Returns a new object of class '<em>Group Intersect Union</em>'.
   * @return a new object of class '<em>Group Intersect Union</em>'.
   */
	GroupIntersectUnion createGroupIntersectUnion();

  /**
   * Returns a new object of class '<em>Group Query Definition</em>'.
   * @return a new object of class '<em>Group Query Definition</em>'.
   */
	GroupQueryDefinition createGroupQueryDefinition();

  /**
   * Returns a new object of class '<em>Groups</em>'.
   * @return a new object of class '<em>Groups</em>'.
   */
	Groups createGroups();

  /**
   * Returns a new object of class '<em>Groups From Parameter</em>'.
   * @return a new object of class '<em>Groups From Parameter</em>'.
   */
	GroupsFromParameter createGroupsFromParameter();

  /**
   * Returns a new object of class '<em>Groups Search</em>'.
   * @return a new object of class '<em>Groups Search</em>'.
   */
	GroupsSearch createGroupsSearch();

  /**
   * Returns a new object of class '<em>Parameter</em>'.
   * @return a new object of class '<em>Parameter</em>'.
   */
	Parameter createParameter();

  /**
   * Returns a new object of class '<em>Parameters</em>'.
   * @return a new object of class '<em>Parameters</em>'.
   */
	Parameters createParameters();

  /**
   * Returns a new object of class '<em>People Query</em>'.
   * @return a new object of class '<em>People Query</em>'.
   */
	PeopleQuery createPeopleQuery();

  /**
   * Returns a new object of class '<em>Query Definitions</em>'.
   * @return a new object of class '<em>Query Definitions</em>'.
   */
	QueryDefinitions createQueryDefinitions();

  /**
   * Returns a new object of class '<em>Sub Group Query Definition</em>'.
   * @return a new object of class '<em>Sub Group Query Definition</em>'.
   */
	SubGroupQueryDefinition createSubGroupQueryDefinition();

  /**
   * Returns a new object of class '<em>Sub Query Definitions</em>'.
   * @return a new object of class '<em>Sub Query Definitions</em>'.
   */
	SubQueryDefinitions createSubQueryDefinitions();

  /**
   * Returns a new object of class '<em>Sub User Query Definition</em>'.
   * @return a new object of class '<em>Sub User Query Definition</em>'.
   */
	SubUserQueryDefinition createSubUserQueryDefinition();

  /**
   * Returns a new object of class '<em>User Compound Query</em>'.
   * @return a new object of class '<em>User Compound Query</em>'.
   */
	UserCompoundQuery createUserCompoundQuery();

  /**
   * Returns a new object of class '<em>User Groups From Attribute</em>'.
   * @return a new object of class '<em>User Groups From Attribute</em>'.
   */
	UserGroupsFromAttribute createUserGroupsFromAttribute();

  /**
   * Returns a new object of class '<em>User Include Exclude</em>'.
   * @return a new object of class '<em>User Include Exclude</em>'.
   */
	UserIncludeExclude createUserIncludeExclude();

  /**
   * Returns a new object of class '<em>User Intersect Union</em>'.
   * @return a new object of class '<em>User Intersect Union</em>'.
   */
	UserIntersectUnion createUserIntersectUnion();

  /**
   * Returns a new object of class '<em>User Query Definition</em>'.
   * @return a new object of class '<em>User Query Definition</em>'.
   */
	UserQueryDefinition createUserQueryDefinition();

  /**
   * Returns a new object of class '<em>Users</em>'.
   * @return a new object of class '<em>Users</em>'.
   */
	Users createUsers();

  /**
   * Returns a new object of class '<em>Users From Attribute</em>'.
   * @return a new object of class '<em>Users From Attribute</em>'.
   */
	UsersFromAttribute createUsersFromAttribute();

  /**
   * Returns a new object of class '<em>Users Search</em>'.
   * @return a new object of class '<em>Users Search</em>'.
   */
	UsersSearch createUsersSearch();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
	PqlPackage getPqlPackage();

} // PqlFactory
