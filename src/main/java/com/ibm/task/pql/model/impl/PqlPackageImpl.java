/*
 * Builds and serves, at runtime, the EMF metamodel for an XML vocabulary of people queries: 25
 * classes and one string data type that describe user and group queries, their parameters,
 * sub-query definitions, include/exclude parts and union/intersect compositions. A caller goes
 * through init(), which creates or reuses the single package object. init() then runs
 * createPackageContents to allocate every class and feature in a fixed order,
 * initializePackageContents to give them names, types, bounds, flags and supertypes, and finally
 * freezes the result. Every feature getter picks a feature by its position in the owning class's
 * local feature list, so those positions must stay in step with the order of the create calls. The
 * ExtendedMetaData annotations added at the end tie each class and feature to an XML type, element
 * or attribute name, which lets EMF's XML resources read and write documents in this namespace.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Builds on EMF's EPackageImpl, which supplies the helpers used below: createEClass,
 * createEAttribute, initEClass, initEReference, addAnnotation, createResource and freeze. The
 * getters answer the model's package interface from the fields that those helpers fill.
 */
public class PqlPackageImpl extends EPackageImpl implements PqlPackage {
	/** The copyright statement */
	public static final String		COPYRIGHT			= "\n\n" +
														"(C) Copyright Sample Vendor 2010.\n\n";

	/**
	 * Classifier id 0. Its local features, in creation order, are: the mixed-content map (0), the
	 * xmlns prefix map (1), the schema location map (2) and the peopleQuery element (3). This
	 * field and every classifier field below stay null until createPackageContents runs.
	 */
	private EClass					documentRootEClass			= null;

	/**
	 * Classifier id 1. It holds the element's text value (0) and the includeSubGroups flag (1).
	 */
	private EClass					groupEClass					= null;

	/**
	 * Classifier id 2. It holds a required include (0) and an optional exclude (1), each
	 * containing a GroupIncludeExclude.
	 */
	private EClass					groupCompoundQueryEClass	= null;

	/**
	 * Classifier id 3. It holds an optional nested GroupCompoundQuery (0), then subQueryRef (1),
	 * attributeName (2) and includeSubGroups (3).
	 */
	private EClass					groupGroupsFromAttributeEClass	= null;

	/**
	 * Classifier id 4. It holds an optional union (0) and an optional intersect (1), both typed
	 * GroupIntersectUnion.
	 */
	private EClass					groupIncludeExcludeEClass	= null;

	/**
	 * Classifier id 5. It holds the group feature map at index 0, followed by five derived
	 * features (1 to 5) that the annotations attach to that map.
	 */
	private EClass					groupIntersectUnionEClass	= null;

	/**
	 * Classifier id 6. Its single feature is a required compoundQuery. It is also the supertype of
	 * the class with id 14, which therefore inherits that feature.
	 */
	private EClass					groupQueryDefinitionEClass	= null;

	/**
	 * Classifier id 7. It holds a group feature map (0), then two derived lists tied to it: group1
	 * (1) and groupsFromParameter (2).
	 */
	private EClass					groupsEClass				= null;

	/**
	 * Classifier id 8. It holds an IDREF text value (0) and an includeSubGroups flag (1).
	 */
	private EClass					groupsFromParameterEClass	= null;

	/**
	 * Classifier id 9. It holds a group map (0), the derived attributeValue (1) and
	 * attributeValuesFromParameter (2) lists, a required attributeName (3) and includeSubGroups
	 * (4).
	 */
	private EClass					groupsSearchEClass			= null;

	/**
	 * Classifier id 10. It has five XML attributes at indices 0 to 4: default, id, name, required
	 * and type.
	 */
	private EClass					parameterEClass				= null;

	/**
	 * Classifier id 11. Its one feature is a containment list of Parameter objects whose lower
	 * bound is 1.
	 */
	private EClass					parametersEClass			= null;

	/**
	 * Classifier id 12. This is the type of the document's peopleQuery element. It holds two child
	 * elements, parameters (0) and queryDefinitions (1), and then the expiration, id, name and
	 * targetNamespace attributes (2 to 5).
	 */
	private EClass					peopleQueryEClass			= null;

	/**
	 * Classifier id 13. It holds three optional children: a user query definition (0), a group
	 * query definition (1) and a sub-query definitions holder (2).
	 */
	private EClass					queryDefinitionsEClass		= null;

	/**
	 * Classifier id 14. It inherits compoundQuery from the class with id 6 and declares id and
	 * name locally.
	 */
	private EClass					subGroupQueryDefinitionEClass	= null;

	/**
	 * Classifier id 15. It holds two unbounded containment lists: sub user definitions (0) and sub
	 * group definitions (1).
	 */
	private EClass					subQueryDefinitionsEClass	= null;

	/**
	 * Classifier id 16. It inherits compoundQuery from the class with id 21 and declares id and
	 * name locally.
	 */
	private EClass					subUserQueryDefinitionEClass	= null;

	/**
	 * Classifier id 17. This is the user-side twin of id 2: a required include (0) and an optional
	 * exclude (1), both typed UserIncludeExclude.
	 */
	private EClass					userCompoundQueryEClass		= null;

	/**
	 * Classifier id 18. It has the same four-feature layout as id 3, except that its nested
	 * compound query is a UserCompoundQuery.
	 */
	private EClass					userGroupsFromAttributeEClass	= null;

	/**
	 * Classifier id 19. It holds union (0) and intersect (1), both typed UserIntersectUnion.
	 */
	private EClass					userIncludeExcludeEClass	= null;

	/**
	 * Classifier id 20. It holds a group map (0) and eight derived features (1 to 8). These mix
	 * user sources with group sources and with a nested UserCompoundQuery.
	 */
	private EClass					userIntersectUnionEClass	= null;

	/**
	 * Classifier id 21. Its single feature is a required UserCompoundQuery. It is also the
	 * supertype of the class with id 16.
	 */
	private EClass					userQueryDefinitionEClass	= null;

	/**
	 * Classifier id 22. It holds a group map (0), the derived user values (1) and the derived
	 * usersFromParameter IDREFs (2).
	 */
	private EClass					usersEClass					= null;

	/**
	 * Classifier id 23. It holds an optional UserCompoundQuery (0), subQueryRef (1) and
	 * attributeName (2). Unlike id 3, it has no includeSubGroups flag.
	 */
	private EClass					usersFromAttributeEClass	= null;

	/**
	 * Classifier id 24. It has the layout of id 9 without includeSubGroups: group map,
	 * attributeValue, attributeValuesFromParameter, and a required attributeName.
	 */
	private EClass					usersSearchEClass			= null;

	/**
	 * Classifier id 25 and the package's only data type. It is created after all classes, and its
	 * values are plain Java Strings.
	 */
	private EDataType				userEDataType				= null;

	/**
	 * The constructor for PqlPackageImpl
	 * 
	 */
	private PqlPackageImpl() {
		// Being private, this constructor is reached only through init(). The factory passed here
		// becomes the eFactoryInstance that getPqlFactory casts back. The namespace URI literal is
		// repeated in init(), setNsURI and createResource, so all copies must be changed together.
		super("http://www.ibm.com/xmlns/prod/websphere/people-query/7.1.0/", PqlFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by the whole class loader. Once it is true, every init() call skips
	 * construction and returns the registry entry for the namespace URI.
	 */
	private static boolean	isInited	= false;

	/**
	 * Returns the package
	 * 
	 * @return The package
	 */
	public static PqlPackage init() {
		// Fast path for repeat calls. Whatever the global EPackage registry holds under the URI is
		// cast to PqlPackage, so an entry of another type there would fail the cast with
		// ClassCastException.
		if (isInited) return (PqlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/people-query/7.1.0/");

		// If the registry already maps the URI to a PqlPackageImpl, that instance is reused.
		// Otherwise a new one is constructed. In both cases the steps below populate the chosen
		// object.
		PqlPackageImpl thePqlPackage = (PqlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/people-query/7.1.0/") instanceof PqlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/people-query/7.1.0/") : new PqlPackageImpl());

		// The flag is raised before any contents are built. A nested init() call made while
		// classes are created or initialized then takes the fast path instead of building a second
		// package.
		isInited = true;

		// The XMLType package provides the string, boolean, ID, IDREF, NCName, QName, duration and
		// anyURI types used by the attributes. initializePackageContents fetches it from the
		// registry by URI and casts it to XMLTypePackageImpl, so it has to exist before that call.
		XMLTypePackageImpl.init();

		// Allocation has to come first. initializePackageContents reads every feature back by list
		// index from the lists this call fills, and on empty lists those reads would throw
		// IndexOutOfBoundsException.
		thePqlPackage.createPackageContents();

		// This step names the package, adds the supertypes, sets types, bounds and flags on every
		// feature, creates the resource and adds the XML annotations. All of it must happen before
		// the freeze that follows.
		thePqlPackage.initializePackageContents();

		// The metamodel is marked as complete here, so nothing should add or change classifiers or
		// features after this call.
		thePqlPackage.freeze();

		return thePqlPackage;
	}

	/**
	 * Returns the DocumentRoot eclass
	 * 
	 * @return the DocumentRoot eclass
	 */
	@Override
	public EClass getDocumentRoot() {
		// Like every getter in this class, this returns null if createPackageContents has not run
		// yet. In that state the feature getters throw NullPointerException, which is why callers
		// should obtain the package through init().
		return documentRootEClass;
	}

	/**
	 * Returns the mixed EAttribute
	 * 
	 * @return the mixed EAttribute
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// The index refers to the class's local feature list, which createPackageContents fills in
		// call order. For DocumentRoot the mixed map is created first, so it sits at 0. If a
		// create call is reordered without updating the matching index, the cast fails or the
		// getter silently returns the wrong feature.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the XMLNS prefix map EReference
	 * 
	 * @return the XMLNS prefix map EReference
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Index 1 is the map of xmlns prefix declarations. It is a transient containment of EMF
		// string-to-string map entries, so the prefixes live in memory but are not stored as
		// ordinary content.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the XSI schema location EReference
	 * 
	 * @return the XSI schema location EReference
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		// Index 2 holds xsi:schemaLocation pairs in the same transient map-entry form as the
		// prefix map.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the people query EReference
	 * 
	 * @return the people query EReference
	 */
	@Override
	public EReference getDocumentRoot_PeopleQuery() {
		// Index 3 is the peopleQuery element. It is declared derived, volatile and transient with
		// upper bound -2, EMF's unspecified multiplicity, so its value is not stored as a field of
		// its own.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the group EClass
	 * 
	 * @return the group EClass
	 */
	@Override
	public EClass getGroup() {
		return groupEClass;
	}

	/**
	 * Returns the value EAttribute
	 * 
	 * @return the value EAttribute
	 */
	@Override
	public EAttribute getGroup_Value() {
		// Index 0 of Group is its simple text content. The annotations give it the name ":0", the
		// marker EMF uses for an element's character content.
		return (EAttribute) groupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the include sub-group EAttribute
	 * 
	 * @return the include sub-group EAttribute
	 */
	@Override
	public EAttribute getGroup_IncludeSubGroups() {
		// The boolean default literal is "false", and the attribute is unsettable. So an absent
		// includeSubGroups reads as false, yet can still be told apart from an explicit false
		// through the set state.
		return (EAttribute) groupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the group compound query EClass
	 * 
	 * @return the group compound query EClass
	 */
	@Override
	public EClass getGroupCompoundQuery() {
		return groupCompoundQueryEClass;
	}

	/**
	 * Returns the include EReference
	 * 
	 * @return the include EReference
	 */
	@Override
	public EReference getGroupCompoundQuery_Include() {
		// The include child has lower bound 1. A GroupCompoundQuery without it fails EMF's
		// multiplicity validation, even though it can still be built in memory.
		return (EReference) groupCompoundQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the exclude EReference
	 * 
	 * @return the exclude EReference
	 */
	@Override
	public EReference getGroupCompoundQuery_Exclude() {
		// Lower bound 0, so a compound query made only of an include is valid.
		return (EReference) groupCompoundQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the group groups from attribute EClass
	 * 
	 * @return the group groups from attribute EClass
	 */
	@Override
	public EClass getGroupGroupsFromAttribute() {
		return groupGroupsFromAttributeEClass;
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getGroupGroupsFromAttribute_CompoundQuery() {
		// Index 0 nests a whole GroupCompoundQuery inside this class. That lets an
		// attribute-driven lookup run over the result of another composed query.
		return (EReference) groupGroupsFromAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the sub-query reference EAttribute
	 * 
	 * @return the sub-query reference EAttribute
	 */
	@Override
	public EAttribute getGroupGroupsFromAttribute_SubQueryRef() {
		// The value is an IDREF string, written as a child element rather than an attribute. In
		// XML it has to match an xs:ID value in the same document; the ID-typed features here are
		// the ids of Parameter, PeopleQuery and the two sub-query definition classes.
		return (EAttribute) groupGroupsFromAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the attribute name EAttribute
	 * 
	 * @return the attribute name EAttribute
	 */
	@Override
	public EAttribute getGroupGroupsFromAttribute_AttributeName() {
		// Index 2 is an optional plain string, written as an XML attribute on the element.
		return (EAttribute) groupGroupsFromAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the include sub-group EAttribute
	 * 
	 * @return the include sub-group EAttribute
	 */
	@Override
	public EAttribute getGroupGroupsFromAttribute_IncludeSubGroups() {
		// This flag has the same unsettable false default as Group's includeSubGroups, but at
		// index 3 because three features precede it.
		return (EAttribute) groupGroupsFromAttributeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the group include exclude EClass
	 * 
	 * @return the group include exclude EClass
	 */
	@Override
	public EClass getGroupIncludeExclude() {
		return groupIncludeExcludeEClass;
	}

	/**
	 * Returns the union EReference
	 * 
	 * @return the union EReference
	 */
	@Override
	public EReference getGroupIncludeExclude_Union() {
		// Index 0 is the union child, optional and typed GroupIntersectUnion.
		return (EReference) groupIncludeExcludeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the intersect EReference
	 * 
	 * @return the intersect EReference
	 */
	@Override
	public EReference getGroupIncludeExclude_Intersect() {
		// The intersect child has the same type and optional bound as union; the metamodel itself
		// does not force exactly one of the two to be present.
		return (EReference) groupIncludeExcludeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the group intersect union EClass
	 * 
	 * @return the group intersect union EClass
	 */
	@Override
	public EClass getGroupIntersectUnion() {
		return groupIntersectUnionEClass;
	}

	/**
	 * Returns the group EAttribute
	 * 
	 * @return the group EAttribute
	 */
	@Override
	public EAttribute getGroupIntersectUnion_Group() {
		// Index 0 is a feature map. It records, in document order, one entry per child element of
		// any of the five kinds at indices 1 to 5, which is how mixed sequences of those children
		// keep their order.
		return (EAttribute) groupIntersectUnionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the groups EReference
	 * 
	 * @return the groups EReference
	 */
	@Override
	public EReference getGroupIntersectUnion_Groups() {
		// This derived, transient, volatile list is annotated with group "#group:0". That ties it
		// to the map at index 0, so its contents are not saved as a separate feature.
		return (EReference) groupIntersectUnionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the groups search EReference
	 * 
	 * @return the groups search EReference
	 */
	@Override
	public EReference getGroupIntersectUnion_GroupsSearch() {
		// Index 2 is another view tied to the group map, holding GroupsSearch children.
		return (EReference) groupIntersectUnionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the groups from attribute EReference
	 * 
	 * @return the groups from attribute EReference
	 */
	@Override
	public EReference getGroupIntersectUnion_GroupsFromAttribute() {
		// Index 3 is a view tied to the group map, holding GroupGroupsFromAttribute children.
		return (EReference) groupIntersectUnionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getGroupIntersectUnion_CompoundQuery() {
		// Index 4 lets a union or intersection nest a full GroupCompoundQuery as one of its
		// operands.
		return (EReference) groupIntersectUnionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the sub-query EAttribute
	 * 
	 * @return the sub-query EAttribute
	 */
	@Override
	public EAttribute getGroupIntersectUnion_SubQueryRef() {
		// Index 5 is the last entry, an IDREF string list tied to the same group map, so a
		// sub-query can be used as an operand by reference.
		return (EAttribute) groupIntersectUnionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the group query definition EClass
	 * 
	 * @return the group query definition EClass
	 */
	@Override
	public EClass getGroupQueryDefinition() {
		return groupQueryDefinitionEClass;
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getGroupQueryDefinition_CompoundQuery() {
		// The only local feature of GroupQueryDefinition. Because SubGroupQueryDefinition inherits
		// it, that subclass's own features begin at feature id 1.
		return (EReference) groupQueryDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the groups EClass
	 * 
	 * @return the groups EClass
	 */
	@Override
	public EClass getGroups() {
		return groupsEClass;
	}

	/**
	 * Returns the group EAttribute
	 * 
	 * @return the group EAttribute
	 */
	@Override
	public EAttribute getGroups_Group() {
		// Index 0 is the group feature map through which the group1 and groupsFromParameter lists
		// are kept in document order.
		return (EAttribute) groupsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the group EReference
	 * 
	 * @return the group EReference
	 */
	@Override
	public EReference getGroups_Group1() {
		// The Java-facing name is group1 because "group" is already taken by the feature map at
		// index 0. The annotations still serialize it as the XML element "group".
		return (EReference) groupsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the groups from parameter EReference
	 * 
	 * @return the groups from parameter EReference
	 */
	@Override
	public EReference getGroups_GroupsFromParameter() {
		// Index 2 is a view tied to the group map, holding GroupsFromParameter children.
		return (EReference) groupsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the groups from parameter EClass
	 * 
	 * @return the groups from parameter EClass
	 */
	@Override
	public EClass getGroupsFromParameter() {
		return groupsFromParameterEClass;
	}

	/**
	 * Returns the value EAttribute
	 * 
	 * @return the value EAttribute
	 */
	@Override
	public EAttribute getGroupsFromParameter_Value() {
		// Index 0 is the element's text content, an IDREF value, for example the id of a
		// Parameter.
		return (EAttribute) groupsFromParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the include sub-groups EAttribute
	 * 
	 * @return the include sub-groups EAttribute
	 */
	@Override
	public EAttribute getGroupsFromParameter_IncludeSubGroups() {
		// A second unsettable boolean with default false, at index 1 after the text value.
		return (EAttribute) groupsFromParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the groups search EClass
	 * 
	 * @return the groups search EClass
	 */
	@Override
	public EClass getGroupsSearch() {
		return groupsSearchEClass;
	}

	/**
	 * Returns the group EAttribute
	 * 
	 * @return the group EAttribute
	 */
	@Override
	public EAttribute getGroupsSearch_Group() {
		// Index 0 is the feature map that orders the attributeValue and
		// attributeValuesFromParameter elements.
		return (EAttribute) groupsSearchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the attribute values EAttribute
	 * 
	 * @return the attribute values EAttribute
	 */
	@Override
	public EAttribute getGroupsSearch_AttributeValue() {
		// A derived string list tied to the group map. Each entry is one attributeValue child
		// element's text.
		return (EAttribute) groupsSearchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the attribute values from parameters EAttribute
	 * 
	 * @return the attribute values from parameters EAttribute
	 */
	@Override
	public EAttribute getGroupsSearch_AttributeValuesFromParameter() {
		// A derived IDREF list tied to the group map, for values supplied by reference instead of
		// literally.
		return (EAttribute) groupsSearchEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the attribute name EAttribute
	 * 
	 * @return the attribute name EAttribute
	 */
	@Override
	public EAttribute getGroupsSearch_AttributeName() {
		// Index 3 has lower bound 1, so every GroupsSearch needs an attributeName attribute to
		// pass validation.
		return (EAttribute) groupsSearchEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the include sub-group EAttribute
	 * 
	 * @return the include sub-group EAttribute
	 */
	@Override
	public EAttribute getGroupsSearch_IncludeSubGroups() {
		// Index 4 is the last local feature of GroupsSearch. Its UsersSearch counterpart has no
		// such flag and ends at index 3.
		return (EAttribute) groupsSearchEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the parameter EClass
	 * 
	 * @return the parameter EClass
	 */
	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Returns the default value of parameter EAttribute
	 * 
	 * @return the default value of parameter EAttribute
	 */
	@Override
	public EAttribute getParameter_Default() {
		// Index 0 is the optional default attribute, a plain string with no default literal of its
		// own.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the id EAttribute
	 * 
	 * @return the id EAttribute
	 */
	@Override
	public EAttribute getParameter_Id() {
		// Index 1 is the Parameter's xs:ID attribute, required, and flagged as the class's
		// identifying attribute.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the name EAttribute
	 * 
	 * @return the name EAttribute
	 */
	@Override
	public EAttribute getParameter_Name() {
		// Index 2 is required and typed NCName, so the value must be a name without a colon.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the required EAttribute
	 * 
	 * @return the required EAttribute
	 */
	@Override
	public EAttribute getParameter_Required() {
		// Index 3 is an unsettable boolean with default "false", like the includeSubGroups flags.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the type EAttribute
	 * 
	 * @return the type EAttribute
	 */
	@Override
	public EAttribute getParameter_Type() {
		// Index 4 is required and typed QName, so its value carries a namespace-qualified type
		// name.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the parameters EClass
	 * 
	 * @return the parameters EClass
	 */
	@Override
	public EClass getParameters() {
		return parametersEClass;
	}

	/**
	 * Returns the parameter EReference
	 * 
	 * @return the parameter EReference
	 */
	@Override
	public EReference getParameters_Parameter() {
		// The only feature of Parameters. Its bounds of 1 to unbounded mean an empty parameters
		// element fails validation.
		return (EReference) parametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the people query EClass
	 * 
	 * @return the people query EClass
	 */
	@Override
	public EClass getPeopleQuery() {
		return peopleQueryEClass;
	}

	/**
	 * Returns the parameters EReference
	 * 
	 * @return the parameters EReference
	 */
	@Override
	public EReference getPeopleQuery_Parameters() {
		// Index 0 is optional, so a query without any parameters is valid.
		return (EReference) peopleQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the query definitions EReference
	 * 
	 * @return the query definitions EReference
	 */
	@Override
	public EReference getPeopleQuery_QueryDefinitions() {
		// Index 1 is required with an upper bound of 1: exactly one queryDefinitions child per
		// query.
		return (EReference) peopleQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the expiration EAttribute
	 * 
	 * @return the expiration EAttribute
	 */
	@Override
	public EAttribute getPeopleQuery_Expiration() {
		// Typed as an XML duration with default literal "P1D", one day in the ISO 8601 duration
		// form. It is unsettable, so an omitted attribute reads as the default while still
		// reporting itself as unset.
		return (EAttribute) peopleQueryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the id EAttribute
	 * 
	 * @return the id EAttribute
	 */
	@Override
	public EAttribute getPeopleQuery_Id() {
		// Index 3, the query's xs:ID, is required and is the identifying attribute of PeopleQuery.
		return (EAttribute) peopleQueryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the name EAttribute
	 * 
	 * @return the name EAttribute
	 */
	@Override
	public EAttribute getPeopleQuery_Name() {
		// Index 4 is a required NCName.
		return (EAttribute) peopleQueryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the target namespace EAttribute
	 * 
	 * @return the target namespace EAttribute
	 */
	@Override
	public EAttribute getPeopleQuery_TargetNamespace() {
		// Index 5 is a required anyURI and the last feature of PeopleQuery.
		return (EAttribute) peopleQueryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the query definitions EClass
	 * 
	 * @return the query definitions EClass
	 */
	@Override
	public EClass getQueryDefinitions() {
		return queryDefinitionsEClass;
	}

	/**
	 * Returns the user query definition EReference
	 * 
	 * @return the user query definition EReference
	 */
	@Override
	public EReference getQueryDefinitions_UserQueryDefinition() {
		// Index 0 holds a plain UserQueryDefinition, not the Sub variant. Sub variants live only
		// inside SubQueryDefinitions.
		return (EReference) queryDefinitionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the group query definition EReference
	 * 
	 * @return the group query definition EReference
	 */
	@Override
	public EReference getQueryDefinitions_GroupQueryDefinition() {
		// Index 1 is the group-side top-level definition, optional like the user one. Nothing in
		// the bounds requires either, so a document with neither still passes multiplicity checks.
		return (EReference) queryDefinitionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the sub-query definitions EReference
	 * 
	 * @return the sub-query definitions EReference
	 */
	@Override
	public EReference getQueryDefinitions_SubQueryDefinitions() {
		// Index 2 is an optional holder for any number of named sub-queries.
		return (EReference) queryDefinitionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the sub-group query definition EClass
	 * 
	 * @return the sub-group query definition EClass
	 */
	@Override
	public EClass getSubGroupQueryDefinition() {
		return subGroupQueryDefinitionEClass;
	}

	/**
	 * Returns the id EAttribute
	 * 
	 * @return the id EAttribute
	 */
	@Override
	public EAttribute getSubGroupQueryDefinition_Id() {
		// Local list index 0, although the feature id is 1, because the inherited compoundQuery
		// occupies feature id 0 while getEStructuralFeatures lists only locally declared features.
		return (EAttribute) subGroupQueryDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the name EAttribute
	 * 
	 * @return the name EAttribute
	 */
	@Override
	public EAttribute getSubGroupQueryDefinition_Name() {
		// Local index 1, feature id 2. It is a required plain string, unlike the NCName names of
		// Parameter and PeopleQuery.
		return (EAttribute) subGroupQueryDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the sub-query definitions EClass
	 * 
	 * @return the sub-query definitions EClass
	 */
	@Override
	public EClass getSubQueryDefinitions() {
		return subQueryDefinitionsEClass;
	}

	/**
	 * Returns the user query definition EReference
	 * 
	 * @return the user query definition EReference
	 */
	@Override
	public EReference getSubQueryDefinitions_UserQueryDefinition() {
		// Despite the shared name userQueryDefinition, this list holds SubUserQueryDefinition
		// objects, each carrying its own id and name.
		return (EReference) subQueryDefinitionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the group query definition EReference
	 * 
	 * @return the group query definition EReference
	 */
	@Override
	public EReference getSubQueryDefinitions_GroupQueryDefinition() {
		// This unbounded list holds SubGroupQueryDefinition objects.
		return (EReference) subQueryDefinitionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the sub-user query definition EClass
	 * 
	 * @return the sub-user query definition EClass
	 */
	@Override
	public EClass getSubUserQueryDefinition() {
		return subUserQueryDefinitionEClass;
	}

	/**
	 * Returns the id EAttribute
	 * 
	 * @return the id EAttribute
	 */
	@Override
	public EAttribute getSubUserQueryDefinition_Id() {
		// Local index 0, feature id 1, mirroring SubGroupQueryDefinition's layout.
		return (EAttribute) subUserQueryDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the name EAttribute
	 * 
	 * @return the name EAttribute
	 */
	@Override
	public EAttribute getSubUserQueryDefinition_Name() {
		// Local index 1, feature id 2.
		return (EAttribute) subUserQueryDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the user compound query EClass
	 * 
	 * @return the user compound query EClass
	 */
	@Override
	public EClass getUserCompoundQuery() {
		return userCompoundQueryEClass;
	}

	/**
	 * Returns the include EReference
	 * 
	 * @return the include EReference
	 */
	@Override
	public EReference getUserCompoundQuery_Include() {
		// Index 0 is the include part, lower bound 1, typed UserIncludeExclude.
		return (EReference) userCompoundQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the exclude EReference
	 * 
	 * @return the exclude EReference
	 */
	@Override
	public EReference getUserCompoundQuery_Exclude() {
		// Index 1 is the optional exclude part.
		return (EReference) userCompoundQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the user groups from attribute EClass
	 * 
	 * @return the user groups from attribute EClass
	 */
	@Override
	public EClass getUserGroupsFromAttribute() {
		return userGroupsFromAttributeEClass;
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getUserGroupsFromAttribute_CompoundQuery() {
		// Index 0 nests a UserCompoundQuery, not the group-side compound query.
		return (EReference) userGroupsFromAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the sub-query reference EAttribute
	 * 
	 * @return the sub-query reference EAttribute
	 */
	@Override
	public EAttribute getUserGroupsFromAttribute_SubQueryRef() {
		// Index 1 is an IDREF string serialized as a child element, as in the group-side twin.
		return (EAttribute) userGroupsFromAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the attribute name EAttribute
	 * 
	 * @return the attribute name EAttribute
	 */
	@Override
	public EAttribute getUserGroupsFromAttribute_AttributeName() {
		// Index 2 is optional and serialized as an attribute.
		return (EAttribute) userGroupsFromAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the include sub-groups EAttribute
	 * 
	 * @return the include sub-groups EAttribute
	 */
	@Override
	public EAttribute getUserGroupsFromAttribute_IncludeSubGroups() {
		// Index 3 is an unsettable boolean defaulting to false.
		return (EAttribute) userGroupsFromAttributeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the user include exclude EClass
	 * 
	 * @return the user include exclude EClass
	 */
	@Override
	public EClass getUserIncludeExclude() {
		return userIncludeExcludeEClass;
	}

	/**
	 * Returns the union EReference
	 * 
	 * @return the union EReference
	 */
	@Override
	public EReference getUserIncludeExclude_Union() {
		// Index 0 is the optional union of user operands.
		return (EReference) userIncludeExcludeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the intersect EReference
	 * 
	 * @return the intersect EReference
	 */
	@Override
	public EReference getUserIncludeExclude_Intersect() {
		// Index 1 is the optional intersection, typed like union.
		return (EReference) userIncludeExcludeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the user intersect union EClass
	 * 
	 * @return the user intersect union EClass
	 */
	@Override
	public EClass getUserIntersectUnion() {
		return userIntersectUnionEClass;
	}

	/**
	 * Returns the group EAttribute
	 * 
	 * @return the group EAttribute
	 */
	@Override
	public EAttribute getUserIntersectUnion_Group() {
		// Index 0 is the feature map that orders all eight operand kinds at indices 1 to 8.
		return (EAttribute) userIntersectUnionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the users EReference
	 * 
	 * @return the users EReference
	 */
	@Override
	public EReference getUserIntersectUnion_Users() {
		// Index 1 is a view tied to the group map, holding Users children.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the users from attribute EReference
	 * 
	 * @return the users from attribute EReference
	 */
	@Override
	public EReference getUserIntersectUnion_UsersFromAttribute() {
		// Index 2 is a view tied to the group map, holding UsersFromAttribute children.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the users search EReference
	 * 
	 * @return the users search EReference
	 */
	@Override
	public EReference getUserIntersectUnion_UsersSearch() {
		// Index 3 is a view tied to the group map, holding UsersSearch children.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the groups EReference
	 * 
	 * @return the groups EReference
	 */
	@Override
	public EReference getUserIntersectUnion_Groups() {
		// Index 4 reuses the group-side Groups class, so a user query can draw members from group
		// lists.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the groups search EReference
	 * 
	 * @return the groups search EReference
	 */
	@Override
	public EReference getUserIntersectUnion_GroupsSearch() {
		// Index 5 reuses the group-side GroupsSearch class.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the groups from attribute EReference
	 * 
	 * @return the groups from attribute EReference
	 */
	@Override
	public EReference getUserIntersectUnion_GroupsFromAttribute() {
		// Unlike indices 4 and 5, this one is typed UserGroupsFromAttribute, the user-side class,
		// not GroupGroupsFromAttribute.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getUserIntersectUnion_CompoundQuery() {
		// Index 7 lets a nested UserCompoundQuery serve as an operand.
		return (EReference) userIntersectUnionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the sub-query EAttribute
	 * 
	 * @return the sub-query EAttribute
	 */
	@Override
	public EAttribute getUserIntersectUnion_SubQueryRef() {
		// Index 8 is the last feature: IDREF strings naming sub-queries, tied to the group map.
		return (EAttribute) userIntersectUnionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the user query definition EClass
	 * 
	 * @return the user query definition EClass
	 */
	@Override
	public EClass getUserQueryDefinition() {
		return userQueryDefinitionEClass;
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getUserQueryDefinition_CompoundQuery() {
		// The only local feature of UserQueryDefinition, inherited by SubUserQueryDefinition as
		// feature id 0.
		return (EReference) userQueryDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the users EClass
	 * 
	 * @return the users EClass
	 */
	@Override
	public EClass getUsers() {
		return usersEClass;
	}

	/**
	 * Returns the group EAttribute
	 * 
	 * @return the group EAttribute
	 */
	@Override
	public EAttribute getUsers_Group() {
		// Index 0 is the feature map that keeps the user and usersFromParameter children in
		// document order.
		return (EAttribute) usersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the user EAttribute
	 * 
	 * @return the user EAttribute
	 */
	@Override
	public EAttribute getUsers_User() {
		// This derived attribute is typed with the package's own User data type, so each entry is
		// a String taken from a user element's text.
		return (EAttribute) usersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the users from parameter EAttribute
	 * 
	 * @return the users from parameter EAttribute
	 */
	@Override
	public EAttribute getUsers_UsersFromParameter() {
		// Index 2 holds IDREF strings that name parameters instead of literal users.
		return (EAttribute) usersEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the users from attribute EClass
	 * 
	 * @return the users from attribute EClass
	 */
	@Override
	public EClass getUsersFromAttribute() {
		return usersFromAttributeEClass;
	}

	/**
	 * Returns the compound query EReference
	 * 
	 * @return the compound query EReference
	 */
	@Override
	public EReference getUsersFromAttribute_CompoundQuery() {
		// Index 0 is optional and typed UserCompoundQuery.
		return (EReference) usersFromAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the sub-query reference EAttribute
	 * 
	 * @return the sub-query reference EAttribute
	 */
	@Override
	public EAttribute getUsersFromAttribute_SubQueryRef() {
		// Index 1 is an IDREF string, serialized as a child element.
		return (EAttribute) usersFromAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the attribute name EAttribute
	 * 
	 * @return the attribute name EAttribute
	 */
	@Override
	public EAttribute getUsersFromAttribute_AttributeName() {
		// Index 2 is the last feature: there is no includeSubGroups at index 3 as in the attribute
		// classes.
		return (EAttribute) usersFromAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the users search EClass
	 * 
	 * @return the users search EClass
	 */
	@Override
	public EClass getUsersSearch() {
		return usersSearchEClass;
	}

	/**
	 * Returns the group EAttribute
	 * 
	 * @return the group EAttribute
	 */
	@Override
	public EAttribute getUsersSearch_Group() {
		// Index 0 is the feature map for the two value lists that follow it.
		return (EAttribute) usersSearchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the attribute value EAttribute
	 * 
	 * @return the attribute value EAttribute
	 */
	@Override
	public EAttribute getUsersSearch_AttributeValue() {
		// Index 1 holds derived literal values tied to the group map.
		return (EAttribute) usersSearchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the attribute values from parameter EAttribute
	 * 
	 * @return the attribute values from parameter EAttribute
	 */
	@Override
	public EAttribute getUsersSearch_AttributeValuesFromParameter() {
		// Index 2 holds derived IDREF values tied to the group map.
		return (EAttribute) usersSearchEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the attribute name EAttribute
	 * 
	 * @return the attribute name EAttribute
	 */
	@Override
	public EAttribute getUsersSearch_AttributeName() {
		// Index 3 is required, with lower bound 1.
		return (EAttribute) usersSearchEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the user EDataType
	 * 
	 * @return the user EDataType
	 */
	@Override
	public EDataType getUser() {
		// Null until createPackageContents creates it as classifier 25.
		return userEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * */
	@Override
	public PqlFactory getPqlFactory() {
		// The cast succeeds because the constructor installed PqlFactory.eINSTANCE as this
		// package's factory instance.
		return (PqlFactory) getEFactoryInstance();
	}

	/**
	 * An instance flag that makes createPackageContents idempotent. A second call returns at once
	 * instead of appending duplicate classes whose extra features would break the index-based
	 * getters.
	 */
	private boolean	isCreated	= false;

	/**
	 * Creates the meta-model
	 * 
	 * */
	public void createPackageContents() {
		// The guard sits before the flag is set, so even a re-entrant call during creation returns
		// without adding anything.
		if (isCreated) return;
		// The flag is set before any class exists, so if creation throws partway, a retry will not
		// rebuild the missing classes.
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		// The second argument is the feature id within the class. Because DocumentRoot has no
		// supertype, ids here equal the positions in the local list that the getters read.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// Classes are created in ascending classifier id order 0 to 24. Each createE* call appends
		// to the class just created, so the call order fixes the index used by that class's
		// getters.
		groupEClass = createEClass(1);
		createEAttribute(groupEClass, 0);
		createEAttribute(groupEClass, 1);

		groupCompoundQueryEClass = createEClass(2);
		createEReference(groupCompoundQueryEClass, 0);
		createEReference(groupCompoundQueryEClass, 1);

		groupGroupsFromAttributeEClass = createEClass(3);
		createEReference(groupGroupsFromAttributeEClass, 0);
		createEAttribute(groupGroupsFromAttributeEClass, 1);
		createEAttribute(groupGroupsFromAttributeEClass, 2);
		createEAttribute(groupGroupsFromAttributeEClass, 3);

		groupIncludeExcludeEClass = createEClass(4);
		createEReference(groupIncludeExcludeEClass, 0);
		createEReference(groupIncludeExcludeEClass, 1);

		groupIntersectUnionEClass = createEClass(5);
		// The feature map is created first at index 0, ahead of the views tied to it. The same
		// pattern recurs for Groups, GroupsSearch, UserIntersectUnion, Users and UsersSearch.
		createEAttribute(groupIntersectUnionEClass, 0);
		createEReference(groupIntersectUnionEClass, 1);
		createEReference(groupIntersectUnionEClass, 2);
		createEReference(groupIntersectUnionEClass, 3);
		createEReference(groupIntersectUnionEClass, 4);
		// The subQueryRef attribute comes after four references, so its kind switches back to
		// attribute at index 5.
		createEAttribute(groupIntersectUnionEClass, 5);

		groupQueryDefinitionEClass = createEClass(6);
		createEReference(groupQueryDefinitionEClass, 0);

		groupsEClass = createEClass(7);
		createEAttribute(groupsEClass, 0);
		createEReference(groupsEClass, 1);
		createEReference(groupsEClass, 2);

		groupsFromParameterEClass = createEClass(8);
		createEAttribute(groupsFromParameterEClass, 0);
		createEAttribute(groupsFromParameterEClass, 1);

		groupsSearchEClass = createEClass(9);
		createEAttribute(groupsSearchEClass, 0);
		createEAttribute(groupsSearchEClass, 1);
		createEAttribute(groupsSearchEClass, 2);
		createEAttribute(groupsSearchEClass, 3);
		createEAttribute(groupsSearchEClass, 4);

		parameterEClass = createEClass(10);
		createEAttribute(parameterEClass, 0);
		createEAttribute(parameterEClass, 1);
		createEAttribute(parameterEClass, 2);
		createEAttribute(parameterEClass, 3);
		createEAttribute(parameterEClass, 4);

		parametersEClass = createEClass(11);
		createEReference(parametersEClass, 0);

		peopleQueryEClass = createEClass(12);
		createEReference(peopleQueryEClass, 0);
		createEReference(peopleQueryEClass, 1);
		createEAttribute(peopleQueryEClass, 2);
		createEAttribute(peopleQueryEClass, 3);
		createEAttribute(peopleQueryEClass, 4);
		createEAttribute(peopleQueryEClass, 5);

		queryDefinitionsEClass = createEClass(13);
		createEReference(queryDefinitionsEClass, 0);
		createEReference(queryDefinitionsEClass, 1);
		createEReference(queryDefinitionsEClass, 2);

		// Feature ids start at 1 because the inherited compound query feature takes 0
		subGroupQueryDefinitionEClass = createEClass(14);
		// The attribute still lands at local list index 0, which is why
		// getSubGroupQueryDefinition_Id reads get(0) while its feature id is 1.
		createEAttribute(subGroupQueryDefinitionEClass, 1);
		createEAttribute(subGroupQueryDefinitionEClass, 2);

		subQueryDefinitionsEClass = createEClass(15);
		createEReference(subQueryDefinitionsEClass, 0);
		createEReference(subQueryDefinitionsEClass, 1);

		subUserQueryDefinitionEClass = createEClass(16);
		// This follows the same id-from-1 scheme as SubGroupQueryDefinition, since
		// SubUserQueryDefinition also inherits a compoundQuery at feature id 0.
		createEAttribute(subUserQueryDefinitionEClass, 1);
		createEAttribute(subUserQueryDefinitionEClass, 2);

		userCompoundQueryEClass = createEClass(17);
		createEReference(userCompoundQueryEClass, 0);
		createEReference(userCompoundQueryEClass, 1);

		userGroupsFromAttributeEClass = createEClass(18);
		createEReference(userGroupsFromAttributeEClass, 0);
		createEAttribute(userGroupsFromAttributeEClass, 1);
		createEAttribute(userGroupsFromAttributeEClass, 2);
		createEAttribute(userGroupsFromAttributeEClass, 3);

		userIncludeExcludeEClass = createEClass(19);
		createEReference(userIncludeExcludeEClass, 0);
		createEReference(userIncludeExcludeEClass, 1);

		userIntersectUnionEClass = createEClass(20);
		createEAttribute(userIntersectUnionEClass, 0);
		createEReference(userIntersectUnionEClass, 1);
		createEReference(userIntersectUnionEClass, 2);
		createEReference(userIntersectUnionEClass, 3);
		createEReference(userIntersectUnionEClass, 4);
		createEReference(userIntersectUnionEClass, 5);
		createEReference(userIntersectUnionEClass, 6);
		createEReference(userIntersectUnionEClass, 7);
		// Nine features are created in all, ids 0 to 8, matching the highest index read by the
		// UserIntersectUnion getters.
		createEAttribute(userIntersectUnionEClass, 8);

		userQueryDefinitionEClass = createEClass(21);
		createEReference(userQueryDefinitionEClass, 0);

		usersEClass = createEClass(22);
		createEAttribute(usersEClass, 0);
		createEAttribute(usersEClass, 1);
		createEAttribute(usersEClass, 2);

		usersFromAttributeEClass = createEClass(23);
		createEReference(usersFromAttributeEClass, 0);
		createEAttribute(usersFromAttributeEClass, 1);
		createEAttribute(usersFromAttributeEClass, 2);

		usersSearchEClass = createEClass(24);
		createEAttribute(usersSearchEClass, 0);
		createEAttribute(usersSearchEClass, 1);
		createEAttribute(usersSearchEClass, 2);
		// UsersSearch stops at feature id 3. Adding includeSubGroups would need a new id 4 here
		// and a matching getter index.
		createEAttribute(usersSearchEClass, 3);

		// Create data types
		userEDataType = createEDataType(25);
	}

	/**
	 * An instance flag that makes initializePackageContents idempotent, so names, types and
	 * annotations are not applied twice.
	 */
	private boolean	isInitialized	= false;

	/**
	 * Initializes the meta-model
	 * 
	 * */
	public void initializePackageContents() {
		// The guard ensures a second call changes nothing, including the annotation list and the
		// supertype lists, which would otherwise gain duplicates.
		if (isInitialized) return;
		// The flag is set before any work, so a failure partway leaves the package
		// half-initialized with no retry.
		isInitialized = true;

		// Initialize package
		setName("model");
		// Prefix written for this namespace when EMF serializes documents that use it.
		setNsPrefix("pql");
		// This must match the URI used in the constructor and in init(), since the registry
		// lookups and this namespace URI are expected to agree.
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/people-query/7.1.0/");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Add supertypes to classes
		subGroupQueryDefinitionEClass.getESuperTypes().add(getGroupQueryDefinition());
		// Adding the supertype gives SubUserQueryDefinition the inherited compoundQuery at feature
		// id 0, which matches the ids 1 and 2 assigned to its own attributes during creation.
		subUserQueryDefinitionEClass.getESuperTypes().add(getUserQueryDefinition());

		// Initialize classes, features, and operations; add parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A feature map of unbounded size (upper bound -1) and not unique. It holds mixed text and
		// elements at the document level in their original order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and containment: prefix entries belong to the root while loaded but are not
		// written as content. The annotation name "xmlns:prefix" marks them for the
		// namespace-declaration handling.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as the prefix map, used for xsi:schemaLocation pairs.
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing -2 as the upper bound gives unspecified multiplicity. Together with derived,
		// volatile and transient, this leaves the value to come from the mixed map.
		initEReference(getDocumentRoot_PeopleQuery(), this.getPeopleQuery(), null, "peopleQuery", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower 0 and upper 1 with no default, so an empty group element has a null value.
		initEAttribute(getGroup_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Group.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal "false" is the default that applies while includeSubGroups is unset.
		initEAttribute(getGroup_IncludeSubGroups(), theXMLTypePackage.getBoolean(), "includeSubGroups", "false", 0, 1,
				Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(groupCompoundQueryEClass, GroupCompoundQuery.class, "GroupCompoundQuery", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes include mandatory. Composite means the included part is owned by and
		// removed along with its compound query.
		initEReference(getGroupCompoundQuery_Include(), this.getGroupIncludeExclude(), null, "include", null, 1, 1,
				GroupCompoundQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment settings as include, with lower bound 0.
		initEReference(getGroupCompoundQuery_Exclude(), this.getGroupIncludeExclude(), null, "exclude", null, 0, 1,
				GroupCompoundQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupGroupsFromAttributeEClass, GroupGroupsFromAttribute.class, "GroupGroupsFromAttribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional containment of a nested GroupCompoundQuery.
		initEReference(getGroupGroupsFromAttribute_CompoundQuery(), this.getGroupCompoundQuery(), null, "compoundQuery",
				null, 0, 1, GroupGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with XML's IDREF, so the value is kept as a string. No EReference is set up, and
		// the referenced object is not linked automatically.
		initEAttribute(getGroupGroupsFromAttribute_SubQueryRef(), theXMLTypePackage.getIDREF(), "subQueryRef", null, 0,
				1, GroupGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional plain string for the attribute to read.
		initEAttribute(getGroupGroupsFromAttribute_AttributeName(), theXMLTypePackage.getString(), "attributeName",
				null, 0, 1, GroupGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean with default "false".
		initEAttribute(getGroupGroupsFromAttribute_IncludeSubGroups(), theXMLTypePackage.getBoolean(),
				"includeSubGroups", "false", 0, 1, GroupGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupIncludeExcludeEClass, GroupIncludeExclude.class, "GroupIncludeExclude", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional, owned union of group operands.
		initEReference(getGroupIncludeExclude_Union(), this.getGroupIntersectUnion(), null, "union", null, 0, 1,
				GroupIncludeExclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, owned intersection of group operands.
		initEReference(getGroupIncludeExclude_Intersect(), this.getGroupIntersectUnion(), null, "intersect", null, 0,
				1, GroupIncludeExclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupIntersectUnionEClass, GroupIntersectUnion.class, "GroupIntersectUnion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only stored feature of this class. Non-transient, so the group entries are what gets
		// saved, and indices 1 to 5 are derived from it.
		initEAttribute(getGroupIntersectUnion_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1,
				GroupIntersectUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived: the list is recomputed from the group map rather than
		// held or saved separately.
		initEReference(getGroupIntersectUnion_Groups(), this.getGroups(), null, "groups", null, 0, -1,
				GroupIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same derived-view settings, for groupsSearch children.
		initEReference(getGroupIntersectUnion_GroupsSearch(), this.getGroupsSearch(), null, "groupsSearch", null, 0, -1,
				GroupIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same derived-view settings, for groupsFromAttribute children.
		initEReference(getGroupIntersectUnion_GroupsFromAttribute(), this.getGroupGroupsFromAttribute(), null,
				"groupsFromAttribute", null, 0, -1, GroupIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same derived-view settings for nested compound queries. The upper bound is -1 here,
		// although the single compoundQuery elsewhere is bounded at 1.
		initEReference(getGroupIntersectUnion_CompoundQuery(), this.getGroupCompoundQuery(), null, "compoundQuery",
				null, 0, -1, GroupIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An IDREF attribute list with the same derived, transient, volatile flags as the
		// references before it.
		initEAttribute(getGroupIntersectUnion_SubQueryRef(), theXMLTypePackage.getIDREF(), "subQueryRef", null, 0, -1,
				GroupIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(groupQueryDefinitionEClass, GroupQueryDefinition.class, "GroupQueryDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1, so a group query definition without its compound query fails validation.
		initEReference(getGroupQueryDefinition_CompoundQuery(), this.getGroupCompoundQuery(), null, "compoundQuery",
				null, 1, 1, GroupQueryDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupsEClass, Groups.class, "Groups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Stored feature map that backs group1 and groupsFromParameter.
		initEAttribute(getGroups_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Groups.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived containment list over the group map, holding Group objects.
		initEReference(getGroups_Group1(), this.getGroup(), null, "group1", null, 0, -1, Groups.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Derived containment list over the group map, holding GroupsFromParameter objects.
		initEReference(getGroups_GroupsFromParameter(), this.getGroupsFromParameter(), null, "groupsFromParameter",
				null, 0, -1, Groups.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(groupsFromParameterEClass, GroupsFromParameter.class, "GroupsFromParameter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IDREF text content, optional, with no default.
		initEAttribute(getGroupsFromParameter_Value(), theXMLTypePackage.getIDREF(), "value", null, 0, 1,
				GroupsFromParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unsettable boolean, default "false".
		initEAttribute(getGroupsFromParameter_IncludeSubGroups(), theXMLTypePackage.getBoolean(), "includeSubGroups",
				"false", 0, 1, GroupsFromParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupsSearchEClass, GroupsSearch.class, "GroupsSearch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Stored feature map that orders the two derived value lists.
		initEAttribute(getGroupsSearch_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1,
				GroupsSearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Derived string list; an empty list is allowed by the bounds.
		initEAttribute(getGroupsSearch_AttributeValue(), theXMLTypePackage.getString(), "attributeValue", null, 0, -1,
				GroupsSearch.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Derived IDREF list, also allowed to be empty.
		initEAttribute(getGroupsSearch_AttributeValuesFromParameter(), theXMLTypePackage.getIDREF(),
				"attributeValuesFromParameter", null, 0, -1, GroupsSearch.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Required attribute name with lower bound 1. It is stored directly, not through the group
		// map.
		initEAttribute(getGroupsSearch_AttributeName(), theXMLTypePackage.getString(), "attributeName", null, 1, 1,
				GroupsSearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The last GroupsSearch feature: unsettable, default "false".
		initEAttribute(getGroupsSearch_IncludeSubGroups(), theXMLTypePackage.getBoolean(), "includeSubGroups", "false",
				0, 1, GroupsSearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional string with no default literal.
		initEAttribute(getParameter_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, Parameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_ID is set, making this the identifying attribute of Parameter.
		initEAttribute(getParameter_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, Parameter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// NCName typed, required.
		initEAttribute(getParameter_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, Parameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "false", so an omitted required attribute reads false.
		initEAttribute(getParameter_Required(), theXMLTypePackage.getBoolean(), "required", "false", 0, 1,
				Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// QName typed, required.
		initEAttribute(getParameter_Type(), theXMLTypePackage.getQName(), "type", null, 1, 1, Parameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1: at least one owned Parameter.
		initEReference(getParameters_Parameter(), this.getParameter(), null, "parameter", null, 1, -1, Parameters.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(peopleQueryEClass, PeopleQuery.class, "PeopleQuery", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional owned parameters block.
		initEReference(getPeopleQuery_Parameters(), this.getParameters(), null, "parameters", null, 0, 1,
				PeopleQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required owned queryDefinitions block, at most one.
		initEReference(getPeopleQuery_QueryDefinitions(), this.getQueryDefinitions(), null, "queryDefinitions", null, 1,
				1, PeopleQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "P1D", converted by the XML duration type when the unset value is read.
		initEAttribute(getPeopleQuery_Expiration(), theXMLTypePackage.getDuration(), "expiration", "P1D", 0, 1,
				PeopleQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required xs:ID, flagged as PeopleQuery's identifying attribute.
		initEAttribute(getPeopleQuery_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, PeopleQuery.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required NCName.
		initEAttribute(getPeopleQuery_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, PeopleQuery.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required anyURI.
		initEAttribute(getPeopleQuery_TargetNamespace(), theXMLTypePackage.getAnyURI(), "targetNamespace", null, 1, 1,
				PeopleQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(queryDefinitionsEClass, QueryDefinitions.class, "QueryDefinitions", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional; holds the plain UserQueryDefinition type.
		initEReference(getQueryDefinitions_UserQueryDefinition(), this.getUserQueryDefinition(), null,
				"userQueryDefinition", null, 0, 1, QueryDefinitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional; holds the plain GroupQueryDefinition type.
		initEReference(getQueryDefinitions_GroupQueryDefinition(), this.getGroupQueryDefinition(), null,
				"groupQueryDefinition", null, 0, 1, QueryDefinitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional; holds the container for named sub-queries.
		initEReference(getQueryDefinitions_SubQueryDefinitions(), this.getSubQueryDefinitions(), null,
				"subQueryDefinitions", null, 0, 1, QueryDefinitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subGroupQueryDefinitionEClass, SubGroupQueryDefinition.class, "SubGroupQueryDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required id flagged IS_ID. Together with the inherited compoundQuery, it gives each
		// sub-query a referable identity.
		initEAttribute(getSubGroupQueryDefinition_Id(), theXMLTypePackage.getID(), "id", null, 1, 1,
				SubGroupQueryDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required name, typed as a plain string.
		initEAttribute(getSubGroupQueryDefinition_Name(), theXMLTypePackage.getString(), "name", null, 1, 1,
				SubGroupQueryDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subQueryDefinitionsEClass, SubQueryDefinitions.class, "SubQueryDefinitions", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list whose element type is the Sub user class, though the feature is named
		// userQueryDefinition.
		initEReference(getSubQueryDefinitions_UserQueryDefinition(), this.getSubUserQueryDefinition(), null,
				"userQueryDefinition", null, 0, -1, SubQueryDefinitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of SubGroupQueryDefinition objects.
		initEReference(getSubQueryDefinitions_GroupQueryDefinition(), this.getSubGroupQueryDefinition(), null,
				"groupQueryDefinition", null, 0, -1, SubQueryDefinitions.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subUserQueryDefinitionEClass, SubUserQueryDefinition.class, "SubUserQueryDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required id, flagged IS_ID, mirroring the group-side sub definition.
		initEAttribute(getSubUserQueryDefinition_Id(), theXMLTypePackage.getID(), "id", null, 1, 1,
				SubUserQueryDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required string name.
		initEAttribute(getSubUserQueryDefinition_Name(), theXMLTypePackage.getString(), "name", null, 1, 1,
				SubUserQueryDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userCompoundQueryEClass, UserCompoundQuery.class, "UserCompoundQuery", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required owned include part of type UserIncludeExclude.
		initEReference(getUserCompoundQuery_Include(), this.getUserIncludeExclude(), null, "include", null, 1, 1,
				UserCompoundQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional owned exclude part.
		initEReference(getUserCompoundQuery_Exclude(), this.getUserIncludeExclude(), null, "exclude", null, 0, 1,
				UserCompoundQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userGroupsFromAttributeEClass, UserGroupsFromAttribute.class, "UserGroupsFromAttribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional owned UserCompoundQuery.
		initEReference(getUserGroupsFromAttribute_CompoundQuery(), this.getUserCompoundQuery(), null, "compoundQuery",
				null, 0, 1, UserGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IDREF string, optional.
		initEAttribute(getUserGroupsFromAttribute_SubQueryRef(), theXMLTypePackage.getIDREF(), "subQueryRef", null, 0,
				1, UserGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional attribute name.
		initEAttribute(getUserGroupsFromAttribute_AttributeName(), theXMLTypePackage.getString(), "attributeName",
				null, 0, 1, UserGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean, default "false".
		initEAttribute(getUserGroupsFromAttribute_IncludeSubGroups(), theXMLTypePackage.getBoolean(), "includeSubGroups",
				"false", 0, 1, UserGroupsFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userIncludeExcludeEClass, UserIncludeExclude.class, "UserIncludeExclude", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional owned union.
		initEReference(getUserIncludeExclude_Union(), this.getUserIntersectUnion(), null, "union", null, 0, 1,
				UserIncludeExclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional owned intersection.
		initEReference(getUserIncludeExclude_Intersect(), this.getUserIntersectUnion(), null, "intersect", null, 0, 1,
				UserIncludeExclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userIntersectUnionEClass, UserIntersectUnion.class, "UserIntersectUnion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Stored feature map backing the eight derived operand lists.
		initEAttribute(getUserIntersectUnion_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1,
				UserIntersectUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Derived view of Users children.
		initEReference(getUserIntersectUnion_Users(), this.getUsers(), null, "users", null, 0, -1,
				UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived view of UsersFromAttribute children.
		initEReference(getUserIntersectUnion_UsersFromAttribute(), this.getUsersFromAttribute(), null,
				"usersFromAttribute", null, 0, -1, UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived view of UsersSearch children.
		initEReference(getUserIntersectUnion_UsersSearch(), this.getUsersSearch(), null, "usersSearch", null, 0, -1,
				UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived view typed with the group-side Groups class.
		initEReference(getUserIntersectUnion_Groups(), this.getGroups(), null, "groups", null, 0, -1,
				UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived view typed with the group-side GroupsSearch class.
		initEReference(getUserIntersectUnion_GroupsSearch(), this.getGroupsSearch(), null, "groupsSearch", null, 0, -1,
				UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived view typed UserGroupsFromAttribute.
		initEReference(getUserIntersectUnion_GroupsFromAttribute(), this.getUserGroupsFromAttribute(), null,
				"groupsFromAttribute", null, 0, -1, UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived view of nested UserCompoundQuery operands.
		initEReference(getUserIntersectUnion_CompoundQuery(), this.getUserCompoundQuery(), null, "compoundQuery",
				null, 0, -1, UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived IDREF list of sub-query references.
		initEAttribute(getUserIntersectUnion_SubQueryRef(), theXMLTypePackage.getIDREF(), "subQueryRef", null, 0, -1,
				UserIntersectUnion.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(userQueryDefinitionEClass, UserQueryDefinition.class, "UserQueryDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required owned compound query, inherited by SubUserQueryDefinition.
		initEReference(getUserQueryDefinition_CompoundQuery(), this.getUserCompoundQuery(), null, "compoundQuery",
				null, 1, 1, UserQueryDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usersEClass, Users.class, "Users", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Stored feature map for user and usersFromParameter children.
		initEAttribute(getUsers_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Users.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses this package's own User data type, so getUser() must already return the classifier
		// created at id 25.
		initEAttribute(getUsers_User(), this.getUser(), "user", null, 0, -1, Users.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived IDREF list.
		initEAttribute(getUsers_UsersFromParameter(), theXMLTypePackage.getIDREF(), "usersFromParameter", null, 0, -1,
				Users.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(usersFromAttributeEClass, UsersFromAttribute.class, "UsersFromAttribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional owned UserCompoundQuery.
		initEReference(getUsersFromAttribute_CompoundQuery(), this.getUserCompoundQuery(), null, "compoundQuery", null,
				0, 1, UsersFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional IDREF string.
		initEAttribute(getUsersFromAttribute_SubQueryRef(), theXMLTypePackage.getIDREF(), "subQueryRef", null, 0, 1,
				UsersFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional attribute name. Unlike in UsersSearch, it is not required here.
		initEAttribute(getUsersFromAttribute_AttributeName(), theXMLTypePackage.getString(), "attributeName", null, 0,
				1, UsersFromAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usersSearchEClass, UsersSearch.class, "UsersSearch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Stored feature map for the value lists.
		initEAttribute(getUsersSearch_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1,
				UsersSearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Derived string list of literal values.
		initEAttribute(getUsersSearch_AttributeValue(), theXMLTypePackage.getString(), "attributeValue", null, 0, -1,
				UsersSearch.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Derived IDREF list of parameter-supplied values.
		initEAttribute(getUsersSearch_AttributeValuesFromParameter(), theXMLTypePackage.getIDREF(),
				"attributeValuesFromParameter", null, 0, -1, UsersSearch.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Required attribute name.
		initEAttribute(getUsersSearch_AttributeName(), theXMLTypePackage.getString(), "attributeName", null, 1, 1,
				UsersSearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(userEDataType, String.class, "User", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/people-query/7.1.0/");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each array passed below is a flat list of alternating keys and values, for example
		// "name" then "tGroup". Every entry is stored under this ExtendedMetaData source key.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind "simple" marks an XML type with character content only, plus attributes. The type
		// name tGroup is the schema name that the class maps to.
		addAnnotation(groupEClass, source, new String[] { "name", "tGroup", "kind", "simple" });
		// The name ":0" marks this attribute as the holder of the element's text content.
		addAnnotation(getGroup_Value(), source, new String[] { "name", ":0", "kind", "simple" });
		// Kind "attribute" serializes includeSubGroups as an XML attribute rather than a child
		// element.
		addAnnotation(getGroup_IncludeSubGroups(), source, new String[] { "kind", "attribute", "name",
				"includeSubGroups" });
		// Kind "elementOnly" means child elements without interleaved text.
		addAnnotation(groupCompoundQueryEClass, source, new String[] { "name", "tGroupCompoundQuery", "kind",
				"elementOnly" });
		// Namespace "##targetNamespace" qualifies the child element with this package's own
		// namespace URI.
		addAnnotation(getGroupCompoundQuery_Include(), source, new String[] { "kind", "element", "name", "include",
				"namespace", "##targetNamespace" });
		// The exclude element is qualified the same way.
		addAnnotation(getGroupCompoundQuery_Exclude(), source, new String[] { "kind", "element", "name", "exclude",
				"namespace", "##targetNamespace" });
		// tGroupGroupsFromAttribute holds elements only.
		addAnnotation(groupGroupsFromAttributeEClass, source, new String[] { "name", "tGroupGroupsFromAttribute",
				"kind", "elementOnly" });
		// compoundQuery is a qualified child element.
		addAnnotation(getGroupGroupsFromAttribute_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace" });
		// Although typed IDREF, subQueryRef is mapped to a child element, not an attribute.
		addAnnotation(getGroupGroupsFromAttribute_SubQueryRef(), source, new String[] { "kind", "element", "name",
				"subQueryRef", "namespace", "##targetNamespace" });
		// attributeName is an XML attribute.
		addAnnotation(getGroupGroupsFromAttribute_AttributeName(), source, new String[] { "kind", "attribute", "name",
				"attributeName" });
		// includeSubGroups is an XML attribute.
		addAnnotation(getGroupGroupsFromAttribute_IncludeSubGroups(), source, new String[] { "kind", "attribute",
				"name", "includeSubGroups" });
		// tGroupIncludeExclude holds elements only.
		addAnnotation(groupIncludeExcludeEClass, source, new String[] { "name", "tGroupIncludeExclude", "kind",
				"elementOnly" });
		// union is a qualified child element.
		addAnnotation(getGroupIncludeExclude_Union(), source, new String[] { "kind", "element", "name", "union",
				"namespace", "##targetNamespace" });
		// intersect is a qualified child element.
		addAnnotation(getGroupIncludeExclude_Intersect(), source, new String[] { "kind", "element", "name",
				"intersect", "namespace", "##targetNamespace" });
		// tGroupIntersectUnion holds elements only.
		addAnnotation(groupIntersectUnionEClass, source, new String[] { "name", "tGroupIntersectUnion", "kind",
				"elementOnly" });
		// Kind "group" with name "group:0" declares the feature map that stands for the repeating
		// choice of child elements.
		addAnnotation(getGroupIntersectUnion_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		// The pair "group", "#group:0" places the groups element inside that choice, which is what
		// ties the derived list to the feature map.
		addAnnotation(getGroupIntersectUnion_Groups(), source, new String[] { "kind", "element", "name", "groups",
				"namespace", "##targetNamespace", "group", "#group:0" });
		// groupsSearch is a choice member.
		addAnnotation(getGroupIntersectUnion_GroupsSearch(), source, new String[] { "kind", "element", "name",
				"groupsSearch", "namespace", "##targetNamespace", "group", "#group:0" });
		// groupsFromAttribute is a choice member.
		addAnnotation(getGroupIntersectUnion_GroupsFromAttribute(), source, new String[] { "kind", "element", "name",
				"groupsFromAttribute", "namespace", "##targetNamespace", "group", "#group:0" });
		// compoundQuery is a choice member.
		addAnnotation(getGroupIntersectUnion_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace", "group", "#group:0" });
		// subQueryRef is a choice member, an element holding IDREF text.
		addAnnotation(getGroupIntersectUnion_SubQueryRef(), source, new String[] { "kind", "element", "name",
				"subQueryRef", "namespace", "##targetNamespace", "group", "#group:0" });
		// tGroupQueryDefinition holds elements only.
		addAnnotation(groupQueryDefinitionEClass, source, new String[] { "name", "tGroupQueryDefinition", "kind",
				"elementOnly" });
		// compoundQuery is a qualified child element.
		addAnnotation(getGroupQueryDefinition_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace" });
		// tGroups holds elements only.
		addAnnotation(groupsEClass, source, new String[] { "name", "tGroups", "kind", "elementOnly" });
		// The choice feature map for Groups.
		addAnnotation(getGroups_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		// Here group1 is given the XML element name "group", undoing the Java-side rename.
		addAnnotation(getGroups_Group1(), source, new String[] { "kind", "element", "name", "group", "namespace",
				"##targetNamespace", "group", "#group:0" });
		// groupsFromParameter is a choice member.
		addAnnotation(getGroups_GroupsFromParameter(), source, new String[] { "kind", "element", "name",
				"groupsFromParameter", "namespace", "##targetNamespace", "group", "#group:0" });
		// tGroupsFromParameter is simple content plus attributes.
		addAnnotation(groupsFromParameterEClass, source, new String[] { "name", "tGroupsFromParameter", "kind",
				"simple" });
		// The value receives the text content, named ":0".
		addAnnotation(getGroupsFromParameter_Value(), source, new String[] { "name", ":0", "kind", "simple" });
		// includeSubGroups is an XML attribute.
		addAnnotation(getGroupsFromParameter_IncludeSubGroups(), source, new String[] { "kind", "attribute", "name",
				"includeSubGroups" });
		// tGroupsSearch holds elements only.
		addAnnotation(groupsSearchEClass, source, new String[] { "name", "tGroupsSearch", "kind", "elementOnly" });
		// The choice feature map for GroupsSearch.
		addAnnotation(getGroupsSearch_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		// attributeValue is a choice member element.
		addAnnotation(getGroupsSearch_AttributeValue(), source, new String[] { "kind", "element", "name",
				"attributeValue", "namespace", "##targetNamespace", "group", "#group:0" });
		// attributeValuesFromParameter is a choice member element.
		addAnnotation(getGroupsSearch_AttributeValuesFromParameter(), source, new String[] { "kind", "element", "name",
				"attributeValuesFromParameter", "namespace", "##targetNamespace", "group", "#group:0" });
		// attributeName is an XML attribute.
		addAnnotation(getGroupsSearch_AttributeName(), source, new String[] { "kind", "attribute", "name",
				"attributeName" });
		// includeSubGroups is an XML attribute.
		addAnnotation(getGroupsSearch_IncludeSubGroups(), source, new String[] { "kind", "attribute", "name",
				"includeSubGroups" });
		// Kind "empty": a parameter element has no content at all, only the five attributes that
		// follow.
		addAnnotation(parameterEClass, source, new String[] { "name", "tParameter", "kind", "empty" });
		addAnnotation(getParameter_Default(), source, new String[] { "kind", "attribute", "name", "default" });
		addAnnotation(getParameter_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getParameter_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getParameter_Required(), source, new String[] { "kind", "attribute", "name", "required" });
		addAnnotation(getParameter_Type(), source, new String[] { "kind", "attribute", "name", "type" });
		addAnnotation(parametersEClass, source, new String[] { "name", "tParameters", "kind", "elementOnly" });
		// parameter is a qualified child element.
		addAnnotation(getParameters_Parameter(), source, new String[] { "kind", "element", "name", "parameter",
				"namespace", "##targetNamespace" });
		// tPeopleQuery holds elements only.
		addAnnotation(peopleQueryEClass, source, new String[] { "name", "tPeopleQuery", "kind", "elementOnly" });
		// parameters is a qualified child element.
		addAnnotation(getPeopleQuery_Parameters(), source, new String[] { "kind", "element", "name", "parameters",
				"namespace", "##targetNamespace" });
		// queryDefinitions is a qualified child element.
		addAnnotation(getPeopleQuery_QueryDefinitions(), source, new String[] { "kind", "element", "name",
				"queryDefinitions", "namespace", "##targetNamespace" });
		// expiration is an XML attribute.
		addAnnotation(getPeopleQuery_Expiration(), source, new String[] { "kind", "attribute", "name", "expiration" });
		addAnnotation(getPeopleQuery_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getPeopleQuery_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		// targetNamespace is an XML attribute.
		addAnnotation(getPeopleQuery_TargetNamespace(), source, new String[] { "kind", "attribute", "name",
				"targetNamespace" });
		// tQueryDefinitions holds elements only.
		addAnnotation(queryDefinitionsEClass, source, new String[] { "name", "tQueryDefinitions", "kind",
				"elementOnly" });
		// userQueryDefinition is a qualified child element.
		addAnnotation(getQueryDefinitions_UserQueryDefinition(), source, new String[] { "kind", "element", "name",
				"userQueryDefinition", "namespace", "##targetNamespace" });
		// groupQueryDefinition is a qualified child element.
		addAnnotation(getQueryDefinitions_GroupQueryDefinition(), source, new String[] { "kind", "element", "name",
				"groupQueryDefinition", "namespace", "##targetNamespace" });
		// subQueryDefinitions is a qualified child element.
		addAnnotation(getQueryDefinitions_SubQueryDefinitions(), source, new String[] { "kind", "element", "name",
				"subQueryDefinitions", "namespace", "##targetNamespace" });
		// tSubGroupQueryDefinition holds elements only; it adds id and name attributes to the
		// inherited element content.
		addAnnotation(subGroupQueryDefinitionEClass, source, new String[] { "name", "tSubGroupQueryDefinition",
				"kind", "elementOnly" });
		// id is an XML attribute.
		addAnnotation(getSubGroupQueryDefinition_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		// name is an XML attribute.
		addAnnotation(getSubGroupQueryDefinition_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		// tSubQueryDefinitions holds elements only.
		addAnnotation(subQueryDefinitionsEClass, source, new String[] { "name", "tSubQueryDefinitions", "kind",
				"elementOnly" });
		// Inside sub-query definitions the element name is still userQueryDefinition, while its
		// type is the Sub variant.
		addAnnotation(getSubQueryDefinitions_UserQueryDefinition(), source, new String[] { "kind", "element", "name",
				"userQueryDefinition", "namespace", "##targetNamespace" });
		// The same holds for groupQueryDefinition.
		addAnnotation(getSubQueryDefinitions_GroupQueryDefinition(), source, new String[] { "kind", "element", "name",
				"groupQueryDefinition", "namespace", "##targetNamespace" });
		// tSubUserQueryDefinition holds elements only.
		addAnnotation(subUserQueryDefinitionEClass, source, new String[] { "name", "tSubUserQueryDefinition", "kind",
				"elementOnly" });
		// id is an XML attribute.
		addAnnotation(getSubUserQueryDefinition_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		// name is an XML attribute.
		addAnnotation(getSubUserQueryDefinition_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		// Declares tUser as derived from the XML string type, matching the String instance class
		// given to the data type.
		addAnnotation(userEDataType, source, new String[] { "name", "tUser", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string" });
		// tUserCompoundQuery holds elements only.
		addAnnotation(userCompoundQueryEClass, source, new String[] { "name", "tUserCompoundQuery", "kind",
				"elementOnly" });
		// include is a qualified child element.
		addAnnotation(getUserCompoundQuery_Include(), source, new String[] { "kind", "element", "name", "include",
				"namespace", "##targetNamespace" });
		// exclude is a qualified child element.
		addAnnotation(getUserCompoundQuery_Exclude(), source, new String[] { "kind", "element", "name", "exclude",
				"namespace", "##targetNamespace" });
		// tUserGroupsFromAttribute holds elements only.
		addAnnotation(userGroupsFromAttributeEClass, source, new String[] { "name", "tUserGroupsFromAttribute",
				"kind", "elementOnly" });
		// compoundQuery is a qualified child element.
		addAnnotation(getUserGroupsFromAttribute_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace" });
		// subQueryRef is a child element, not an attribute.
		addAnnotation(getUserGroupsFromAttribute_SubQueryRef(), source, new String[] { "kind", "element", "name",
				"subQueryRef", "namespace", "##targetNamespace" });
		// attributeName is an XML attribute.
		addAnnotation(getUserGroupsFromAttribute_AttributeName(), source, new String[] { "kind", "attribute", "name",
				"attributeName" });
		// includeSubGroups is an XML attribute.
		addAnnotation(getUserGroupsFromAttribute_IncludeSubGroups(), source, new String[] { "kind", "attribute",
				"name", "includeSubGroups" });
		// tUserIncludeExclude holds elements only.
		addAnnotation(userIncludeExcludeEClass, source, new String[] { "name", "tUserIncludeExclude", "kind",
				"elementOnly" });
		// union is a qualified child element.
		addAnnotation(getUserIncludeExclude_Union(), source, new String[] { "kind", "element", "name", "union",
				"namespace", "##targetNamespace" });
		// intersect is a qualified child element.
		addAnnotation(getUserIncludeExclude_Intersect(), source, new String[] { "kind", "element", "name",
				"intersect", "namespace", "##targetNamespace" });
		// tUserIntersectUnion holds elements only.
		addAnnotation(userIntersectUnionEClass, source, new String[] { "name", "tUserIntersectUnion", "kind",
				"elementOnly" });
		// The choice feature map holding all eight operand kinds.
		addAnnotation(getUserIntersectUnion_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		// users is a choice member.
		addAnnotation(getUserIntersectUnion_Users(), source, new String[] { "kind", "element", "name", "users",
				"namespace", "##targetNamespace", "group", "#group:0" });
		// usersFromAttribute is a choice member.
		addAnnotation(getUserIntersectUnion_UsersFromAttribute(), source, new String[] { "kind", "element", "name",
				"usersFromAttribute", "namespace", "##targetNamespace", "group", "#group:0" });
		// usersSearch is a choice member.
		addAnnotation(getUserIntersectUnion_UsersSearch(), source, new String[] { "kind", "element", "name",
				"usersSearch", "namespace", "##targetNamespace", "group", "#group:0" });
		// groups is a choice member.
		addAnnotation(getUserIntersectUnion_Groups(), source, new String[] { "kind", "element", "name", "groups",
				"namespace", "##targetNamespace", "group", "#group:0" });
		// groupsSearch is a choice member.
		addAnnotation(getUserIntersectUnion_GroupsSearch(), source, new String[] { "kind", "element", "name",
				"groupsSearch", "namespace", "##targetNamespace", "group", "#group:0" });
		// groupsFromAttribute is a choice member.
		addAnnotation(getUserIntersectUnion_GroupsFromAttribute(), source, new String[] { "kind", "element", "name",
				"groupsFromAttribute", "namespace", "##targetNamespace", "group", "#group:0" });
		// compoundQuery is a choice member.
		addAnnotation(getUserIntersectUnion_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace", "group", "#group:0" });
		// subQueryRef is a choice member.
		addAnnotation(getUserIntersectUnion_SubQueryRef(), source, new String[] { "kind", "element", "name",
				"subQueryRef", "namespace", "##targetNamespace", "group", "#group:0" });
		// tUserQueryDefinition holds elements only.
		addAnnotation(userQueryDefinitionEClass, source, new String[] { "name", "tUserQueryDefinition", "kind",
				"elementOnly" });
		// compoundQuery is a qualified child element.
		addAnnotation(getUserQueryDefinition_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace" });
		// tUsers holds elements only.
		addAnnotation(usersEClass, source, new String[] { "name", "tUsers", "kind", "elementOnly" });
		// The choice feature map for Users.
		addAnnotation(getUsers_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		// Each user element in the choice supplies one String value.
		addAnnotation(getUsers_User(), source, new String[] { "kind", "element", "name", "user", "namespace",
				"##targetNamespace", "group", "#group:0" });
		// usersFromParameter is a choice member.
		addAnnotation(getUsers_UsersFromParameter(), source, new String[] { "kind", "element", "name",
				"usersFromParameter", "namespace", "##targetNamespace", "group", "#group:0" });
		// tUsersFromAttribute holds elements only.
		addAnnotation(usersFromAttributeEClass, source, new String[] { "name", "tUsersFromAttribute", "kind",
				"elementOnly" });
		// compoundQuery is a qualified child element.
		addAnnotation(getUsersFromAttribute_CompoundQuery(), source, new String[] { "kind", "element", "name",
				"compoundQuery", "namespace", "##targetNamespace" });
		// subQueryRef is a child element.
		addAnnotation(getUsersFromAttribute_SubQueryRef(), source, new String[] { "kind", "element", "name",
				"subQueryRef", "namespace", "##targetNamespace" });
		// attributeName is an XML attribute.
		addAnnotation(getUsersFromAttribute_AttributeName(), source, new String[] { "kind", "attribute", "name",
				"attributeName" });
		// tUsersSearch holds elements only.
		addAnnotation(usersSearchEClass, source, new String[] { "name", "tUsersSearch", "kind", "elementOnly" });
		// The choice feature map for UsersSearch.
		addAnnotation(getUsersSearch_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		// attributeValue is a choice member.
		addAnnotation(getUsersSearch_AttributeValue(), source, new String[] { "kind", "element", "name",
				"attributeValue", "namespace", "##targetNamespace", "group", "#group:0" });
		// attributeValuesFromParameter is a choice member.
		addAnnotation(getUsersSearch_AttributeValuesFromParameter(), source, new String[] { "kind", "element", "name",
				"attributeValuesFromParameter", "namespace", "##targetNamespace", "group", "#group:0" });
		// attributeName is an XML attribute.
		addAnnotation(getUsersSearch_AttributeName(), source, new String[] { "kind", "attribute", "name",
				"attributeName" });
		// An empty type name with kind "mixed" marks DocumentRoot as the document root class,
		// whose features stand for top-level content.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// Kind "elementWildcard" named ":mixed" lets the root's feature map take any text or
		// element at document level.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// The name "xmlns:prefix" is the key for namespace declarations on the root.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name",
				"xmlns:prefix" });
		// The name "xsi:schemaLocation" is the key for schema location hints on the root.
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name",
				"xsi:schemaLocation" });
		// Registers peopleQuery, in this namespace, as the document's root element.
		addAnnotation(getDocumentRoot_PeopleQuery(), source, new String[] { "kind", "element", "name", "peopleQuery",
				"namespace", "##targetNamespace" });
	}

} //PqlPackageImpl
