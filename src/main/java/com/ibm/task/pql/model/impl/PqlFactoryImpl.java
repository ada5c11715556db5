package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.DocumentRoot;
import com.ibm.task.pql.model.Group;
import com.ibm.task.pql.model.GroupCompoundQuery;
import com.ibm.task.pql.model.GroupGroupsFromAttribute;
import com.ibm.task.pql.model.GroupIncludeExclude;
import com.ibm.task.pql.model.GroupIntersectUnion;
import com.ibm.task.pql.model.GroupQueryDefinition;
import com.ibm.task.pql.model.Groups;
import com.ibm.task.pql.model.GroupsFromParameter;
import com.ibm.task.pql.model.GroupsSearch;
import com.ibm.task.pql.model.Parameter;
import com.ibm.task.pql.model.Parameters;
import com.ibm.task.pql.model.PeopleQuery;
import com.ibm.task.pql.model.PqlFactory;
import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.QueryDefinitions;
import com.ibm.task.pql.model.SubGroupQueryDefinition;
import com.ibm.task.pql.model.SubQueryDefinitions;
import com.ibm.task.pql.model.SubUserQueryDefinition;
import com.ibm.task.pql.model.UserCompoundQuery;
import com.ibm.task.pql.model.UserGroupsFromAttribute;
import com.ibm.task.pql.model.UserIncludeExclude;
import com.ibm.task.pql.model.UserIntersectUnion;
import com.ibm.task.pql.model.UserQueryDefinition;
import com.ibm.task.pql.model.Users;
import com.ibm.task.pql.model.UsersFromAttribute;
import com.ibm.task.pql.model.UsersSearch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 *
 * An implementation of the model factory '<em><b>Factory</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PqlFactoryImpl extends EFactoryImpl implements PqlFactory {
	public static final String COPYRIGHT ="\n\n(C) Copyright IBM Corporation 2010.\n\n"; //$NON-NLS-1$

	/**
	 * Creates an instance of the factory.
	 */
	public PqlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return createGroup();
			case 2: return createGroupCompoundQuery();
			case 3: return createGroupGroupsFromAttribute();
			case 4: return createGroupIncludeExclude();
			case 5: return createGroupIntersectUnion();
			case 6: return createGroupQueryDefinition();
			case 7: return createGroups();
			case 8: return createGroupsFromParameter();
			case 9: return createGroupsSearch();
			case 10: return createParameter();
			case 11: return createParameters();
			case 12: return createPeopleQuery();
			case 13: return createQueryDefinitions();
			case 14: return createSubGroupQueryDefinition();
			case 15: return createSubQueryDefinitions();
			case 16: return createSubUserQueryDefinition();
			case 17: return createUserCompoundQuery();
			case 18: return createUserGroupsFromAttribute();
			case 19: return createUserIncludeExclude();
			case 20: return createUserIntersectUnion();
			case 21: return createUserQueryDefinition();
			case 22: return createUsers();
			case 23: return createUsersFromAttribute();
			case 24: return createUsersSearch();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 25:
				return createUserFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 25:
				return convertUserToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public GroupCompoundQuery createGroupCompoundQuery() {
		GroupCompoundQueryImpl groupCompoundQuery = new GroupCompoundQueryImpl();
		return groupCompoundQuery;
	}

	public GroupGroupsFromAttribute createGroupGroupsFromAttribute() {
		GroupGroupsFromAttributeImpl groupGroupsFromAttribute = new GroupGroupsFromAttributeImpl();
		return groupGroupsFromAttribute;
	}

	public GroupIncludeExclude createGroupIncludeExclude() {
		GroupIncludeExcludeImpl groupIncludeExclude = new GroupIncludeExcludeImpl();
		return groupIncludeExclude;
	}

	public GroupIntersectUnion createGroupIntersectUnion() {
		GroupIntersectUnionImpl groupIntersectUnion = new GroupIntersectUnionImpl();
		return groupIntersectUnion;
	}

	public GroupQueryDefinition createGroupQueryDefinition() {
		GroupQueryDefinitionImpl groupQueryDefinition = new GroupQueryDefinitionImpl();
		return groupQueryDefinition;
	}

	public Groups createGroups() {
		GroupsImpl groups = new GroupsImpl();
		return groups;
	}

	public GroupsFromParameter createGroupsFromParameter() {
		GroupsFromParameterImpl groupsFromParameter = new GroupsFromParameterImpl();
		return groupsFromParameter;
	}

	public GroupsSearch createGroupsSearch() {
		GroupsSearchImpl groupsSearch = new GroupsSearchImpl();
		return groupsSearch;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public Parameters createParameters() {
		ParametersImpl parameters = new ParametersImpl();
		return parameters;
	}

	public PeopleQuery createPeopleQuery() {
		PeopleQueryImpl peopleQuery = new PeopleQueryImpl();
		return peopleQuery;
	}

	public QueryDefinitions createQueryDefinitions() {
		QueryDefinitionsImpl queryDefinitions = new QueryDefinitionsImpl();
		return queryDefinitions;
	}

	public SubGroupQueryDefinition createSubGroupQueryDefinition() {
		SubGroupQueryDefinitionImpl subGroupQueryDefinition = new SubGroupQueryDefinitionImpl();
		return subGroupQueryDefinition;
	}

	public SubQueryDefinitions createSubQueryDefinitions() {
		SubQueryDefinitionsImpl subQueryDefinitions = new SubQueryDefinitionsImpl();
		return subQueryDefinitions;
	}

	public SubUserQueryDefinition createSubUserQueryDefinition() {
		SubUserQueryDefinitionImpl subUserQueryDefinition = new SubUserQueryDefinitionImpl();
		return subUserQueryDefinition;
	}

	public UserCompoundQuery createUserCompoundQuery() {
		UserCompoundQueryImpl userCompoundQuery = new UserCompoundQueryImpl();
		return userCompoundQuery;
	}

	public UserGroupsFromAttribute createUserGroupsFromAttribute() {
		UserGroupsFromAttributeImpl userGroupsFromAttribute = new UserGroupsFromAttributeImpl();
		return userGroupsFromAttribute;
	}

	public UserIncludeExclude createUserIncludeExclude() {
		UserIncludeExcludeImpl userIncludeExclude = new UserIncludeExcludeImpl();
		return userIncludeExclude;
	}

	public UserIntersectUnion createUserIntersectUnion() {
		UserIntersectUnionImpl userIntersectUnion = new UserIntersectUnionImpl();
		return userIntersectUnion;
	}

	public UserQueryDefinition createUserQueryDefinition() {
		UserQueryDefinitionImpl userQueryDefinition = new UserQueryDefinitionImpl();
		return userQueryDefinition;
	}

	public Users createUsers() {
		UsersImpl users = new UsersImpl();
		return users;
	}

	public UsersFromAttribute createUsersFromAttribute() {
		UsersFromAttributeImpl usersFromAttribute = new UsersFromAttributeImpl();
		return usersFromAttribute;
	}

	public UsersSearch createUsersSearch() {
		UsersSearchImpl usersSearch = new UsersSearchImpl();
		return usersSearch;
	}

	public String createUserFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	public String convertUserToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	public PqlPackage getPqlPackage() {
		return (PqlPackage)getEPackage();
	}

	public static PqlPackage getPackage() {
		return PqlPackage.eINSTANCE;
	}

} //PqlFactoryImpl
