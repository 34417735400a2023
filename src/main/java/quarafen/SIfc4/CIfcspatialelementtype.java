package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity CIfcSpatialElementType
*/
public class CIfcspatialelementtype extends CIfctypeproduct implements EIfcspatialelementtype
{
	protected String a8;
	/** Returns the meta information for this entity.
	*/
	public static final CEntity_definition definition = 
			initEntityDefinition(quarafen.SIfc4.CIfcspatialelementtype.class, quarafen.SIfc4.SIfc4.ss);
	
	/**
	 * Static fields initialize in textual order, so this must stay after definition. Index 8 is
	 * why the field is a8, while a0–a7 come from supertypes.
	 */
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	
	/** Returns the instance type of this entity instance.
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinOwnerhistory(EIfcroot ifcroot, quarafen.SIfc4.EIfcownerhistory ifcownerhistory, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Because this is static, it binds to this class's definition. The ifcroot parameter is
		// never read.
		return ((CEntity)ifcownerhistory).makeUsedin(definition, a1$, domain, result);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinHaspropertysets(EIfctypeobject ifctypeobject, quarafen.SIfc4.EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)ifcpropertysetdefinition).makeUsedin(definition, a5$, domain, result);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct, quarafen.SIfc4.EIfcrepresentationmap ifcrepresentationmap, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)ifcrepresentationmap).makeUsedin(definition, a6$, domain, result);
	}
	
	// Attribute ELEMENTTYPE
	
	/** Test whether value of attribute ELEMENTTYPE is set in this object
	instance.
	*/
	public boolean testElementtype(EIfcspatialelementtype type) throws SdaiException {
		// The type argument is not read by any accessor here; it only shapes the signature.
		return test_string(a8);
	}
	
	/** Returns value of ELEMENTTYPE attribute.
	@return  value of attribute.
	*/
	public String getElementtype(EIfcspatialelementtype type) throws SdaiException {
		return get_string(a8);
	}
	
	/** Sets the ELEMENTTYPE attribute to a given value. As a result
	test of this attribute will return true.
	@param value new value for the attribute.
	*/
	public void setElementtype(EIfcspatialelementtype type, String value)
			throws SdaiException {
		a8 = set_string(value);
	}
	
	/** Unsets the attribute ELEMENTTYPE of this object.
	As a result test of this attribute will return false.
	*/
	public void unsetElementtype(EIfcspatialelementtype type) throws SdaiException {
		a8 = unset_string();
	}
	
	// Attribute ELEMENTTYPE
	
	/** Returns attribute meta information for this entity.
	*/
	public static EAttribute attributeElementtype(EIfcspatialelementtype type)
		throws SdaiException {
		return a8$;
	}
	
	// Copies attribute values from the partial entity values, or clears them when null.
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null argument clears every attribute. Aggregates are emptied with unsetAll before the
		// field is dropped, and the instance reference goes through unset_instance rather than
		// being set to null.
		if (entityValues == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// Partial slots follow the complex entity's own layout, not attribute numbers. Slot 1
			// holds a0–a3, slot 2 holds this type's a8, and slots 3 and 4 hold a4–a7. Any change
			// here must be mirrored in getAll, and subclasses with extra partials override both
			// methods.
			a0 = entityValues.entityValues[1].getString(0);
			a1 = entityValues.entityValues[1].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[1].getString(2);
			a3 = entityValues.entityValues[1].getString(3);
			a8 = entityValues.entityValues[2].getString(0);
			a4 = entityValues.entityValues[3].getString(0);
			a5 = (AIfcpropertysetdefinition) entityValues.entityValues[3].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) entityValues.entityValues[4].getInstanceAggregate(0, a6$, this);
			a7 = entityValues.entityValues[4].getString(1);
		}
	}
	
	// Writes attribute values into the partial entity values.
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// This must use the same slot and position mapping as setAll, or values will not
		// round-trip.
		entityValues.entityValues[1].setString(0, this.a0);
		entityValues.entityValues[1].setInstance(1, this.a1);
		entityValues.entityValues[1].setString(2, this.a2);
		entityValues.entityValues[1].setString(3, this.a3);
		entityValues.entityValues[2].setString(0, this.a8);
		entityValues.entityValues[3].setString(0, this.a4);
		entityValues.entityValues[3].setInstanceAggregate(1, this.a5);
		entityValues.entityValues[4].setInstanceAggregate(0, this.a6);
		entityValues.entityValues[4].setString(1, this.a7);
	}
}
