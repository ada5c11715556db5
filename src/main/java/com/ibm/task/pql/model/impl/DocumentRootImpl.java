/*
 * Models the root of a people query document as an EMF object with four features numbered 0 to 3:
 * a mixed feature map, two string-to-string maps for namespace prefixes and schema locations, and
 * the People Query element. The People Query has no field of its own; it lives inside the mixed
 * feature map, so reading, setting and clearing it all go through getMixed(). The reflective eGet,
 * eSet, eUnset and eIsSet methods map a feature to its number with eDerivedStructuralFeatureID and
 * route it to the typed accessors, passing any other number to the dynamic handlers. The lists and
 * maps are created lazily on first access.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.DocumentRoot;
import com.ibm.task.pql.model.PeopleQuery;
import com.ibm.task.pql.model.PqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.DocumentRootImpl#getPeopleQuery <em>People Query</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n"; //$NON-NLS-1$

	/**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
	protected FeatureMap mixed = null;

	/**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * @see #getXMLNSPrefixMap()
     */
	protected EMap xMLNSPrefixMap = null;

	/**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * @see #getXSISchemaLocation()
     */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl()
   {
      super();
   }

	/**
	 * Ties instances to the Document Root class in the package registry; the feature numbers used
	 * in the switches below are positions relative to that class.
	 */
	@Override
   protected EClass eStaticClass()
   {
      return PqlPackage.eINSTANCE.getDocumentRoot();
   }

	/**
	 * Creates the feature map on first call with this object as owner and feature number 0, so
	 * changes made through it are reported as changes to the Mixed feature.
	 */
	public FeatureMap getMixed()
   {
      if (mixed == null)
      {
         mixed = new BasicFeatureMap(this, 0);
      }
      return mixed;
   }

	/**
	 * Lazily builds a map of string-to-string entries owned by this object under feature number 1;
	 * the schema location map below follows the same pattern with number 2.
	 */
	public EMap getXMLNSPrefixMap()
   {
      if (xMLNSPrefixMap == null)
      {
         xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
      }
      return xMLNSPrefixMap;
   }

	public EMap getXSISchemaLocation()
   {
      if (xSISchemaLocation == null)
      {
         xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
      }
      return xSISchemaLocation;
   }

	/**
	 * Looks up the People Query entry in the mixed feature map, resolving a proxy if one is found;
	 * the result is null when the map holds no such entry.
	 */
	public PeopleQuery getPeopleQuery()
   {
      return (PeopleQuery)getMixed().get(PqlPackage.eINSTANCE.getDocumentRoot_PeopleQuery(), true);
   }

	/**
	 * Adds the value to the feature map without the inverse bookkeeping of a normal set, and
	 * returns the notification chain so a caller such as eInverseRemove can dispatch it together
	 * with its own notifications.
	 */
	public NotificationChain basicSetPeopleQuery(PeopleQuery newPeopleQuery, NotificationChain msgs)
   {
      return ((FeatureMap.Internal)getMixed()).basicAdd(PqlPackage.eINSTANCE.getDocumentRoot_PeopleQuery(), newPeopleQuery, msgs);
   }

	/**
	 * Replaces the People Query entry in the mixed feature map, so any notification for it comes
	 * from the feature map.
	 */
	public void setPeopleQuery(PeopleQuery newPeopleQuery)
   {
      ((FeatureMap.Internal)getMixed()).set(PqlPackage.eINSTANCE.getDocumentRoot_PeopleQuery(), newPeopleQuery);
   }

	@Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      // A non-negative ID names one of this object's features that is losing content; a negative
      // ID means this object itself is being detached from its container, handled after the
      // switch.
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case 1:
               return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
               return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
               return basicSetPeopleQuery(null, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      // Clears the container reference so this object no longer counts as contained.
      return eBasicSetContainer(null, featureID, msgs);
   }

	@Override
   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return getMixed();
         case 1:
            return getXMLNSPrefixMap();
         case 2:
            return getXSISchemaLocation();
         case 3:
            return getPeopleQuery();
      }
      // Feature numbers outside 0 to 3 belong to dynamically added features.
      return eDynamicGet(eFeature, resolve);
   }

	@Override
   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         // A multi-valued feature is replaced by emptying it and then copying in every element of
         // the given value, so newValue must be a Collection.
         case 0:
            {
               getMixed().clear();
               getMixed().addAll((Collection)newValue);
               return;
            }
         case 1:
            {
               getXMLNSPrefixMap().clear();
               getXMLNSPrefixMap().addAll((Collection)newValue);
               return;
            }
         case 2:
            {
               getXSISchemaLocation().clear();
               getXSISchemaLocation().addAll((Collection)newValue);
               return;
            }
         // Goes through setPeopleQuery so the value is stored in the mixed feature map.
         case 3:
            setPeopleQuery((PeopleQuery)newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

	@Override
   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            getMixed().clear();
            return;
         case 1:
            getXMLNSPrefixMap().clear();
            return;
         case 2:
            getXSISchemaLocation().clear();
            return;
         case 3:
            setPeopleQuery((PeopleQuery)null);
            return;
      }
      eDynamicUnset(eFeature);
   }

	/**
	 * Reads the list fields directly instead of the getters so that checking does not create an
	 * empty list or map; one that was never created or is empty counts as unset.
	 */
	@Override
   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return mixed != null && !mixed.isEmpty();
         case 1:
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
         case 2:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
         // Unlike the cases above, this calls a getter, which creates the mixed feature map if it
         // does not exist yet.
         case 3:
            return getPeopleQuery() != null;
      }
      return eDynamicIsSet(eFeature);
   }

	@Override
   public String toString()
   {
      // A proxy prints only the inherited description, since its features are not loaded.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (mixed: "); //$NON-NLS-1$
      // Appends the feature map's own text, or "null" when getMixed() has never been called.
      result.append(mixed);
      result.append(')');
      return result.toString();
   }

} //DocumentRootImpl
