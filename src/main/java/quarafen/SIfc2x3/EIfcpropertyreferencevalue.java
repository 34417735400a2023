/*
 * A Usagename string and a Propertyreference, for a simple property whose value is an entity
 * reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyReferenceValue (IFC2X3)
 */
public interface EIfcpropertyreferencevalue extends EIfcsimpleproperty
{
	boolean testUsagename(EIfcpropertyreferencevalue type) throws SdaiException;
	String getUsagename(EIfcpropertyreferencevalue type) throws SdaiException;
	void setUsagename(EIfcpropertyreferencevalue type, String value) throws SdaiException;
	void unsetUsagename(EIfcpropertyreferencevalue type) throws SdaiException;
	boolean testPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException;
	/**
	 * Propertyreference is typed EEntity, so the caller must cast or check the getter's result
	 * before using it as a narrower type.
	 */
	EEntity getPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException;
	void setPropertyreference(EIfcpropertyreferencevalue type, EEntity value) throws SdaiException;
	void unsetPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException;
}
