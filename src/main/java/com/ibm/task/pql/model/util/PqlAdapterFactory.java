package com.ibm.task.pql.model.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.task.pql.model.PqlPackage
 * @generated
 */
public class PqlAdapterFactory extends AdapterFactoryImpl {
	public static final String COPYRIGHT = "\n\n" //$NON-NLS-1$
			+ "(C) Copyright IBM Corporation 2010." //$NON-NLS-1$
			+ "\n\n"; //$NON-NLS-1$

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PqlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PqlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PqlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PqlSwitch modelSwitch = new PqlSwitch() {
		public Object caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Object caseGroup(Group object) {
			return createGroupAdapter();
		}

		public Object caseGroupCompoundQuery(GroupCompoundQuery object) {
			return createGroupCompoundQueryAdapter();
		}

		public Object caseGroupGroupsFromAttribute(
				GroupGroupsFromAttribute object) {
			return createGroupGroupsFromAttributeAdapter();
		}

		public Object caseGroupIncludeExclude(GroupIncludeExclude object) {
			return createGroupIncludeExcludeAdapter();
		}

		public Object caseGroupIntersectUnion(GroupIntersectUnion object) {
			return createGroupIntersectUnionAdapter();
		}

		public Object caseGroupQueryDefinition(GroupQueryDefinition object) {
			return createGroupQueryDefinitionAdapter();
		}

		public Object caseGroups(Groups object) {
			return createGroupsAdapter();
		}

		public Object caseGroupsFromParameter(GroupsFromParameter object) {
			return createGroupsFromParameterAdapter();
		}

		public Object caseGroupsSearch(GroupsSearch object) {
			return createGroupsSearchAdapter();
		}

		public Object caseParameter(Parameter object) {
			return createParameterAdapter();
		}

		public Object caseParameters(Parameters object) {
			return createParametersAdapter();
		}

		public Object casePeopleQuery(PeopleQuery object) {
			return createPeopleQueryAdapter();
		}

		public Object caseQueryDefinitions(QueryDefinitions object) {
			return createQueryDefinitionsAdapter();
		}

		public Object caseSubGroupQueryDefinition(SubGroupQueryDefinition object) {
			return createSubGroupQueryDefinitionAdapter();
		}

		public Object caseSubQueryDefinitions(SubQueryDefinitions object) {
			return createSubQueryDefinitionsAdapter();
		}

		public Object caseSubUserQueryDefinition(SubUserQueryDefinition object) {
			return createSubUserQueryDefinitionAdapter();
		}

		public Object caseUserCompoundQuery(UserCompoundQuery object) {
			return createUserCompoundQueryAdapter();
		}

		public Object caseUserGroupsFromAttribute(
				UserGroupsFromAttribute object) {
			return createUserGroupsFromAttributeAdapter();
		}

		public Object caseUserIncludeExclude(UserIncludeExclude object) {
			return createUserIncludeExcludeAdapter();
		}

		public Object caseUserIntersectUnion(UserIntersectUnion object) {
			return createUserIntersectUnionAdapter();
		}

		public Object caseUserQueryDefinition(UserQueryDefinition object) {
			return createUserQueryDefinitionAdapter();
		}

		public Object caseUsers(Users object) {
			return createUsersAdapter();
		}

		public Object caseUsersFromAttribute(UsersFromAttribute object) {
			return createUsersFromAttributeAdapter();
		}

		public Object caseUsersSearch(UsersSearch object) {
			return createUsersSearchAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupCompoundQuery <em>Group Compound Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupCompoundQuery
	 * @generated
	 */
	public Adapter createGroupCompoundQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupGroupsFromAttribute <em>Group Groups From Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupGroupsFromAttribute
	 * @generated
	 */
	public Adapter createGroupGroupsFromAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupIncludeExclude <em>Group Include Exclude</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupIncludeExclude
	 * @generated
	 */
	public Adapter createGroupIncludeExcludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupIntersectUnion <em>Group Intersect Union</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupIntersectUnion
	 * @generated
	 */
	public Adapter createGroupIntersectUnionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupQueryDefinition <em>Group Query Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupQueryDefinition
	 * @generated
	 */
	public Adapter createGroupQueryDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.Groups <em>Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.Groups
	 * @generated
	 */
	public Adapter createGroupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupsFromParameter <em>Groups From Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupsFromParameter
	 * @generated
	 */
	public Adapter createGroupsFromParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.GroupsSearch <em>Groups Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.GroupsSearch
	 * @generated
	 */
	public Adapter createGroupsSearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.Parameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.Parameters
	 * @generated
	 */
	public Adapter createParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.PeopleQuery <em>People Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.PeopleQuery
	 * @generated
	 */
	public Adapter createPeopleQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.QueryDefinitions <em>Query Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.QueryDefinitions
	 * @generated
	 */
	public Adapter createQueryDefinitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.SubGroupQueryDefinition <em>Sub Group Query Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.SubGroupQueryDefinition
	 * @generated
	 */
	public Adapter createSubGroupQueryDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.SubQueryDefinitions <em>Sub Query Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.SubQueryDefinitions
	 * @generated
	 */
	public Adapter createSubQueryDefinitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.SubUserQueryDefinition <em>Sub User Query Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.SubUserQueryDefinition
	 * @generated
	 */
	public Adapter createSubUserQueryDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UserCompoundQuery <em>User Compound Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UserCompoundQuery
	 * @generated
	 */
	public Adapter createUserCompoundQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UserGroupsFromAttribute <em>User Groups From Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UserGroupsFromAttribute
	 * @generated
	 */
	public Adapter createUserGroupsFromAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UserIncludeExclude <em>User Include Exclude</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UserIncludeExclude
	 * @generated
	 */
	public Adapter createUserIncludeExcludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UserIntersectUnion <em>User Intersect Union</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UserIntersectUnion
	 * @generated
	 */
	public Adapter createUserIntersectUnionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UserQueryDefinition <em>User Query Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UserQueryDefinition
	 * @generated
	 */
	public Adapter createUserQueryDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.Users <em>Users</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.Users
	 * @generated
	 */
	public Adapter createUsersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UsersFromAttribute <em>Users From Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UsersFromAttribute
	 * @generated
	 */
	public Adapter createUsersFromAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.task.pql.model.UsersSearch <em>Users Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.task.pql.model.UsersSearch
	 * @generated
	 */
	public Adapter createUsersSearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
