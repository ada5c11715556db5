/*
 * Converts API objects into JSON by reflection, storing the result of each accepted method of the
 * object's first implemented interface under a property name built from the method name.
 * createMethodInformations works out the per-class reflection data once, and format keeps it in a
 * shared cache guarded by synchronization. format then walks that list and picks one conversion
 * per method: the caller's locale for locale-taking methods, lowercase keys for IDs, strings for
 * OIDs and calendars, and names for int codes through the static helpers of the matching database
 * class. Further helpers add custom properties and client types to an object that is already
 * formatted. An array form wraps formatted task templates in an identifier/items object.
 */
package com.ibm.task.api.rest.util;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.database.BusinessCategory;
import com.ibm.bpe.database.EscalationInstance;
import com.ibm.bpe.database.EscalationTemplate;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.TaskTemplate;
import com.ibm.bpe.database.WorkBasket;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.CustomProperty;
import com.ibm.task.util.TraceLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class JsonFormatter {

  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Software 2008, 2010.\n\n";

  // methodname to exclude from output
  private static final String NOT_SUPPORTED_METHODSTART = "set";
  
  /**
   * Methods with exactly these names are left out of the output entirely, whatever their return
   * type.
   */
  private static final String NOT_SUPPORTED_METHOD_1 = "getLocalesOfDisplayNames";
  private static final String NOT_SUPPORTED_METHOD_2 = "getLocalesOfDescriptions";
  private static final String NOT_SUPPORTED_GET_DISTRIBUTIONTARGETS = "getDistributionTargets";
  private static final String NOT_SUPPORTED_GET_PEOPLEASSIGNMENT = "getPeopleAssignment";
  private static final String NOT_SUPPORTED_GET_REASONSOFPEOPLEASSIGNMENT = "getReasonsOfPeopleAssignment";
  
  // cached method information objects per class
  private static HashMap<Class,ArrayList> methodInformationCache = new HashMap<Class,ArrayList>();
  
  /**
   * Names compared by the int-code branch of format. The class and property names it tests are
   * interned, and these literals are interned too, so the == tests there hold when the text is
   * equal.
   */
  private static final String METHODNAME_GETID = "getID";
  private static final String PROPERTY_START_JNDI = "jNDI";
  private static final String METHODSTART_GET = "get";
  private static final String RETURNTYPE_INT = "int";
  /**
   * Simple names of the first interface of the formatted object. They choose which database class
   * turns an int code into a name.
   */
  private static final String CLASSNAME_TASK = "Task";
  private static final String CLASSNAME_TASK_TEMPLATE = "TaskTemplate";
  private static final String CLASSNAME_ESCALATION = "Escalation";
  private static final String CLASSNAME_ESCALATION_TEMPLATE = "EscalationTemplate";
  private static final String CLASSNAME_WORKBASKET = "WorkBasket";
  private static final String CLASSNAME_WORKBASKET_DEFINITION = "WorkBasketDefinition";
  private static final String CLASSNAME_BUSINESSCATEGORY = "BusinessCategory";
  private static final String CLASSNAME_BUSINESSCATEGORY_DEFINITION = "BusinessCategoryDefinition";
  /**
   * Property names as derived by createMethodInformations, e.g. getState gives state.
   * PROPERTYNAME_SUB_POLICY, PROPERTYNAME_SUBST_POLICY and PROPERTYNAME_SUBSTITUTIONPOLICY share
   * one text and therefore one interned reference.
   */
  private static final String PROPERTYNAME_STATE = "state";
  private static final String PROPERTYNAME_SUB_POLICY = "substitutionPolicy";
  private static final String PROPERTYNAME_KIND = "kind";
  private static final String PROPERTYNAME_CONTEXT_AUTH = "contextAuthorizationOfOwner";
  private static final String PROPERTYNAME_POS_HIERARCHY = "positionInHierarchy";
  private static final String PROPERTYNAME_AUTODELETE= "autoDeletionMode";
  private static final String PROPERTYNAME_SUBST_POLICY= "substitutionPolicy";
  private static final String PROPERTYNAME_INV_INST = "invokedInstanceType";
  private static final String PROPERTYNAME_ASS_TYPE = "assignmentType";
  private static final String PROPERTYNAME_INHERIT_AUTH = "inheritedAuthorization";
  private static final String PROPERTYNAME_AUTONOMY = "autonomy";
  private static final String PROPERTYNAME_ACTIVATION_STATE = "activationState";
  private static final String PROPERTYNAME_LEAST_STATE = "atLeastExpectedState";
  private static final String PROPERTYNAME_ACTION = "action";
  private static final String PROPERTYNAME_PRIORITY_INCREASE = "priorityIncrease";
  private static final String PROPERTYNAME_TYPE= "type";
  private static final String PROPERTYNAME_SUBSTITUTIONPOLICY = "substitutionPolicy";
  
  /**
   * Reflection facts about one interface method, computed once per class so that format only tests
   * flags. The flags are checked in this order: single Locale parameter, getID, OID return type,
   * int return type, Calendar return type.
   */
  private static class MethodInformation   
  {
    String methodName;
    Method method;
    String propertyName;
    boolean isSingleParameterLocale;
    boolean isGetID;
    Class returnType;
    boolean isOIDAssignableFrom;
    boolean hasReturnTypeInt;
    String className;
    boolean isCalendarAssignableFromThisMethod;
  };
  
  private static ArrayList createMethodInformations(Object object) {
    
    // The object's class must implement at least one interface. Only the first interface is
    // reflected, and its simple name becomes className for every entry.
    Class[] targetInterfaces = object.getClass().getInterfaces();
    Method[] m = null;
    m = targetInterfaces[0].getMethods();
    String classNameWithoutPackage = targetInterfaces[0].getSimpleName();
    
    int size = m.length;
    ArrayList methodInformations = new ArrayList();

    for (int i = 0; i < size; i++) {
      MethodInformation methodInformation = new MethodInformation();
      // Interned so that format can compare className with the CLASSNAME constants by reference.
      methodInformation.className = classNameWithoutPackage.intern();
      methodInformation.method = m[i];
      methodInformation.methodName = methodInformation.method.getName();
      
      // collect what has to be processed once per class, not once per instance
      if ( !methodInformation.methodName.equals(NOT_SUPPORTED_METHOD_1) && 
           !methodInformation.methodName.equals(NOT_SUPPORTED_METHOD_2) &&
           !methodInformation.methodName.equals(NOT_SUPPORTED_GET_DISTRIBUTIONTARGETS) &&
           !methodInformation.methodName.equals(NOT_SUPPORTED_GET_PEOPLEASSIGNMENT) &&
           !methodInformation.methodName.equals(NOT_SUPPORTED_GET_REASONSOFPEOPLEASSIGNMENT) &&
           !methodInformation.methodName.startsWith(NOT_SUPPORTED_METHODSTART)) {

        // if method is not a "get" method, property name = method name
        if ( methodInformation.methodName.startsWith(METHODSTART_GET) ) {
          // Drops the get prefix and lowercases the next character, e.g. getDueTime gives dueTime.
          // A method not starting with get keeps its full name as the property.
          methodInformation.propertyName = methodInformation.methodName.substring(3,4).toLowerCase() + methodInformation.methodName.substring(4);
        }
        else {
          methodInformation.propertyName = methodInformation.methodName;
        }

        // change property name to "jndi" from "jNDI"
        if ( methodInformation.propertyName.startsWith(PROPERTY_START_JNDI) ) {
          // Replaces the first four characters, e.g. getJNDINameOfX gives jNDINameOfX and then
          // jndiNameOfX.
          methodInformation.propertyName = "jndi" + methodInformation.propertyName.substring(4);            
        }
        // interned so that property names can be compared by reference
        methodInformation.propertyName = methodInformation.propertyName.intern();
        
        Class[] typeParams = methodInformation.method.getParameterTypes();
        // Only a method whose one parameter is exactly Locale receives the locale. format invokes
        // every other method with no arguments.
        if (typeParams.length == 1  &&  typeParams[0].equals(Locale.class)) {
          methodInformation.isSingleParameterLocale = true;
        }
        else {
          methodInformation.isSingleParameterLocale = false;
        }
        if (methodInformation.methodName.equals(METHODNAME_GETID)) {
          methodInformation.isGetID = true;
        }
        else {
          methodInformation.isGetID = false;
        }
        
        methodInformation.returnType = methodInformation.method.getReturnType();
        // Also true for subtypes of OID, whose values format writes as their toString text.
        if (OID.class.isAssignableFrom(methodInformation.method.getReturnType())) {
          methodInformation.isOIDAssignableFrom = true;
        }
        else {
          methodInformation.isOIDAssignableFrom = false;
        }

        // True only for the primitive int, whose simple name is int. Integer return values fall
        // through to the generic branch of format.
        if (methodInformation.returnType.getSimpleName().equals(RETURNTYPE_INT)){
          methodInformation.hasReturnTypeInt = true;
        }
        else {
          methodInformation.hasReturnTypeInt = false;
        }

        if (Calendar.class.isAssignableFrom(methodInformation.method.getReturnType())) {
          methodInformation.isCalendarAssignableFromThisMethod = true;
        }
        else {
          methodInformation.isCalendarAssignableFromThisMethod = false;
        }

        methodInformations.add(methodInformation);
      }
    }
    return methodInformations;
  }
  
	/**
	 * Returns one JSON object per call, with a property for each cached method of the object's
	 * class. Exceptions thrown by a reflective call propagate to the caller, and the properties
	 * put up to that point are lost with the unreturned object.
	 */
	public static JSONObject format(Object object, Locale locale) throws Exception {

		if (TraceLog.isTracing)
		{
			TraceLog.entry();
		}

		Class c = object.getClass();

		String classNameWithoutPackage = null;
		 
		MethodInformation mi = null;

		Calendar tmpCal = null;
		int anInt;
		Object  aReturnObject = null;
		String aValue = null;
			  
		// the output object
		JSONObject jsonObject = new JSONObject();

		ArrayList methodInformations = null;
		
		// look up or build the method information objects of this class
		synchronized (methodInformationCache) {
		  methodInformations = (ArrayList) methodInformationCache.get(c);
		  if (methodInformations == null) {
		    // no result of cache
		    methodInformations = createMethodInformations(object);
		    methodInformationCache.put(c,methodInformations);
		  }
		}
        		
		for (int i = 0; i < methodInformations.size(); i++) {
		  mi = (MethodInformation) methodInformations.get(i);

		   if(mi.isSingleParameterLocale) {
		     aReturnObject = mi.method.invoke(object, new Object[] {locale} );
		     jsonObject.put(mi.propertyName, aReturnObject);
		   }
		   else if (mi.isGetID) {
		     // A null ID fails the assertion. The ID is written once for each interface of its
		     // class that extends OID, keyed by that interface's simple name in lowercase, instead
		     // of under the name id.
		     OID tmpOid = (OID) mi.method.invoke(object, null);
		     Assert.assertion(tmpOid != null, "ID is null");

		     Class[] oidClasses;
		     Class tmpClass;

		     oidClasses = tmpOid.getClass().getInterfaces();

		     for(int j = 0; j < oidClasses.length; j++) {

		       tmpClass = oidClasses[j];

		       if(OID.class.isAssignableFrom(tmpClass)) {
		         jsonObject.put(tmpClass.getSimpleName().toLowerCase(), tmpOid.toString() );          
		       }
		     }
		   }
		   else if (mi.isOIDAssignableFrom)
		   {
		     OID aOIDObject = (OID) mi.method.invoke(object, null);
		     if (aOIDObject != null)
		     {
		       // A null OID is stored as a null value under the property name, while a non-null
		       // one is stored as its string form.
		       jsonObject.put(mi.propertyName, aOIDObject.toString() );
		     }
		     else
		     {
		       jsonObject.put(mi.propertyName, aOIDObject );
		     }
		   }
		   else if (mi.hasReturnTypeInt)
		     {
		       aValue = null;
		       // The reflective call returns the int boxed as an Integer. aValue is reset first so
		       // that an unmatched class or property stores null rather than the previous method's
		       // name.
		       anInt = ((Integer) mi.method.invoke(object, null)).intValue();
		       classNameWithoutPackage = mi.className;
		       // Picks the converter by interface simple name and then by property name. For
		       // example, getState on a Task interface has className Task and property state, so
		       // TaskInstance.getStateAsString turns the code into a name.
		       if(classNameWithoutPackage==CLASSNAME_TASK_TEMPLATE)
		       {
		         if(mi.propertyName==PROPERTYNAME_KIND)
		         {
		           aValue = TaskTemplate.getKindAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_STATE)
		         {
		           aValue = TaskTemplate.getStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_SUBSTITUTIONPOLICY)
		         {
		           aValue = TaskTemplate.getSubstitutionPolicyAsString(anInt);
		         }
		         else if (mi.propertyName == PROPERTYNAME_CONTEXT_AUTH)
		         {
		           aValue = TaskTemplate.getContextAuthorizationAsString(anInt);
		         }
		         else if (mi.propertyName == PROPERTYNAME_AUTODELETE)
		         {
		           aValue = TaskTemplate.getAutoDeleteModeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_AUTONOMY)
		         {
		           aValue = TaskTemplate.getAutonomyAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_ASS_TYPE)
		         {
		           aValue = TaskTemplate.getAssignmentTypeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_INHERIT_AUTH)
		         {
		           aValue = TaskTemplate.getInheritedAuthAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_TASK)
		       {
		         if(mi.propertyName==PROPERTYNAME_STATE)
		         {
		           aValue = TaskInstance.getStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_SUB_POLICY)
		         {
		           aValue = TaskInstance.getSubstitutionPolicyAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_KIND)
		         {
		           aValue = TaskInstance.getKindAsString(anInt);
		         }
		         else if (mi.propertyName == PROPERTYNAME_CONTEXT_AUTH)
		         {
		           aValue = TaskInstance.getContextAuthorizationAsString(anInt);
		         }
		         else if (mi.propertyName == PROPERTYNAME_POS_HIERARCHY)
		         {
		           aValue = TaskInstance.getHierarchyPositionAsString(anInt);
		         }
		         else if (mi.propertyName == PROPERTYNAME_AUTODELETE)
		         {
		           aValue = TaskInstance.getAutoDeleteModeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_SUBST_POLICY)
		         {
		           aValue = TaskInstance.getSubstitutionPolicyAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_INV_INST)
		         {
		           aValue = TaskInstance.getInvokedInstanceTypeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_ASS_TYPE)
		         {
		           aValue = TaskInstance.getAssignmentTypeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_INHERIT_AUTH)
		         {
		           aValue = TaskInstance.getInheritedAuthAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_ESCALATION)
		       {
		         if(mi.propertyName==PROPERTYNAME_STATE)
		         {
		           aValue = EscalationInstance.getStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_ACTIVATION_STATE)
		         {
		           aValue = EscalationInstance.getActivationStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_LEAST_STATE)
		         {
		           aValue = EscalationInstance.getAtLeastExpectedStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_ACTION)
		         {
		           aValue = EscalationInstance.getActionAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_PRIORITY_INCREASE)
		         {
		           aValue = EscalationInstance.getIncreasePriorityAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_ESCALATION_TEMPLATE)
		       {
		         if(mi.propertyName==PROPERTYNAME_ACTIVATION_STATE)
		         {
		           aValue = EscalationTemplate.getActivationStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_LEAST_STATE)
		         {
		           aValue = EscalationTemplate.getAtLeastExpectedStateAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_ACTION)
		         {
		           aValue = EscalationTemplate.getActionAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_PRIORITY_INCREASE)
		         {
		           aValue = EscalationTemplate.getIncreasePriorityAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_WORKBASKET)
		       {
		         if(mi.propertyName==PROPERTYNAME_TYPE)
		         {
		           aValue = WorkBasket.getTypeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_SUBSTITUTIONPOLICY)
		         {
		           aValue = WorkBasket.getSubstitutionPolicyAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_WORKBASKET_DEFINITION)
		       {
		         if(mi.propertyName==PROPERTYNAME_TYPE)
		         {
		           aValue = WorkBasket.getTypeAsString(anInt);
		         }
		         else if(mi.propertyName==PROPERTYNAME_SUBSTITUTIONPOLICY)
		         {
		           aValue = WorkBasket.getSubstitutionPolicyAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_BUSINESSCATEGORY)
		       {
		         if(mi.propertyName==PROPERTYNAME_SUBSTITUTIONPOLICY)
		         {
		           aValue = BusinessCategory.getSubstitutionPolicyAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else if(classNameWithoutPackage==CLASSNAME_BUSINESSCATEGORY_DEFINITION)
		       {
		         if(mi.propertyName==PROPERTYNAME_SUBSTITUTIONPOLICY)
		         {
		           aValue = BusinessCategory.getSubstitutionPolicyAsString(anInt);
		         }
		         else
		         {
		           if ( TraceLog.isTracing )
		           {
		             TraceLog.trace(TraceLogger.TYPE_DEBUG, classNameWithoutPackage + " -- " + mi.propertyName + "' not found");
		           }
		         }
		       }
		       else
		       {
		         if ( TraceLog.isTracing )
		         {
		           TraceLog.trace(TraceLogger.TYPE_DEBUG,
		               "not supported/found : " + mi.returnType + ", " + mi.className + ", " + mi.propertyName);
		         }
		       }

		       // put int to json as string
		       jsonObject.put(mi.propertyName, aValue );
		     }
		   else if (mi.isCalendarAssignableFromThisMethod)
		   {
		     tmpCal = (Calendar) mi.method.invoke(object, null);
		     // Calendar values are written in the XSD timestamp form produced by HTMRestHelper
		     // rather than as Calendar objects.
		     jsonObject.put(mi.propertyName, HTMRestHelper.getXsdTimestamp(tmpCal));
		   } 
		   else
		   {        
		     // All remaining methods store their return value as it is, including null, and leave
		     // conversion to the JSON library.
		     aReturnObject = mi.method.invoke(object, null);
		     jsonObject.put( mi.propertyName, aReturnObject);
		   }
			 
		  if (TraceLog.isTracing)
		  {
			 TraceLog.trace(TraceLogger.TYPE_DEBUG, "json : " + jsonObject);
		  }
		} // for

		if (TraceLog.isTracing)
		{
		 TraceLog.exit();
		}
		return jsonObject;
	}

	/**
	 * Collects all custom properties into one nested object stored under customProperties on the
	 * given object, which is returned after being changed in place. Both arguments must be
	 * non-null, and an empty list yields an empty nested object.
	 */
	public static JSONObject addCustomProperties(JSONObject aTaskJsonObject, List aCustomProperties) {
		Assert.assertion(aTaskJsonObject != null, "taskJson != null");
		Assert.assertion(aCustomProperties != null, "customProperties != null");
		
		if (TraceLog.isTracing)
		{
			TraceLog.entry("list size: " + aCustomProperties.size());
		}
		
		try {
			JSONObject customPropertiesJson = new JSONObject();
			for(int i=0; i<aCustomProperties.size(); i++) {
				CustomProperty customProperty = (CustomProperty) aCustomProperties.get(i);
				
				// Each list element must be a CustomProperty. When two share a name, the later
				// value replaces the earlier one in the nested object.
				customPropertiesJson.put(customProperty.getName(), customProperty.getValue());
			}
			aTaskJsonObject.put("customProperties", customPropertiesJson);
		}
		finally {
			if (TraceLog.isTracing)
			{
				TraceLog.exit();
			}
		}
		return aTaskJsonObject;
	}

	/**
	 * Stores the client types as a JSON array under clientTypes on the given object and returns
	 * that same object. With null settings the array is empty, so the key is present in every
	 * case.
	 */
	public static JSONObject addClientTypes(JSONObject aTaskJsonObject, CustomClientSettings aCustomClientSettings) {
		if (TraceLog.isTracing)
		{
			TraceLog.entry();
		}
		try {
			JSONArray jsonArray = new JSONArray();
			if(null != aCustomClientSettings) {
				List clientTypes = aCustomClientSettings.getClientTypes();
				
				for(int i=0; i<clientTypes.size(); i++) {
					// Each client type must be a String, or the cast fails.
					jsonArray.add((String) clientTypes.get(i));
				}
			}
			aTaskJsonObject.put("clientTypes", jsonArray);
		}
		finally {
			if (TraceLog.isTracing)
			{
				TraceLog.exit();
			}
		}
		return aTaskJsonObject;
	}
	
	/**
	 * Builds an object whose items array holds one formatted object per template. The identifier
	 * names the item key that holds each template's ID, and that key is written by the getID
	 * branch of format as a lowercased interface name.
	 */
	public static JSONObject format(com.ibm.task.api.TaskTemplate[] templates, Locale locale) {
		Assert.assertion(templates != null, "templates  != null");
		
		if (TraceLog.isTracing)
		{
			TraceLog.entry();
		}
		
		JSONObject jsonObject = new JSONObject();
		
		try {
			jsonObject.put( "identifier", "tktid");
			JSONArray items = new JSONArray();
			for(int i=0; i<templates.length; i++) {
				
				items.add(format(templates[i], locale));
			}
			jsonObject.put( "items", items);

			if (TraceLog.isTracing)
			{
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "jsonObject: " + jsonObject);
			}
		}
		catch(Exception e) {
			if(TraceLog.isTracing) {
				HTMRestHelper.writeLogAndTraceEntry(e);				
			}
		}
		finally {
			if (TraceLog.isTracing)
			{
				TraceLog.exit(jsonObject);
			}
		}
		return jsonObject;
	}
}
