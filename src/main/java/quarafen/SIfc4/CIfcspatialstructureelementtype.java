/*
 * Represents the IFC4 spatial structure element type entity as a subclass of the spatial element
 * type class, with no attributes of its own. Its static definition is paired with inherited
 * attribute descriptors in the USED IN helpers. setAll and getAll move the inherited fields
 * between the object and a ComplexEntityValue, using a slot layout shifted by one from the
 * parent's from slot 3 onward.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity CIfcSpatialStructureElementType
*/
public class CIfcspatialstructureelementtype extends CIfcspatialelementtype implements EIfcspatialstructureelementtype
{
	/** Returns the meta information for this entity.
	*/
	public static final CEntity_definition definition = 
			initEntityDefinition(quarafen.SIfc4.CIfcspatialstructureelementtype.class, quarafen.SIfc4.SIfc4.ss);
	
	/** Returns the instance type of this entity instance.
	*/
	public EEntity_definition getInstanceType() {
		// Returns this class's own definition rather than the parent's, so instances report this
		// subtype.
		return definition;
	}
	
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Only delegates, since this type declares no reference fields of its own to update.
		super.changeReferences(oldEntity, newEntity);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinOwnerhistory(EIfcroot ifcroot, quarafen.SIfc4.EIfcownerhistory ifcownerhistory, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Pairs this class's definition with the inherited a1$ descriptor; the returned count
		// comes straight from makeUsedin.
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
	
	// Copies attribute values from the partial entity values, or clears them when null.
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value resets every inherited field: aggregates are emptied with unsetAll before
		// the reference is dropped, and a1 goes through unset_instance rather than a plain null.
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
			a0 = entityValues.entityValues[1].getString(0);
			a1 = entityValues.entityValues[1].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[1].getString(2);
			a3 = entityValues.entityValues[1].getString(3);
			// Slot 2 carries the element type string a8; slot 3 is never read, and slots 4 and 5
			// take what the parent reads from slots 3 and 4.
			a8 = entityValues.entityValues[2].getString(0);
			a4 = entityValues.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition) entityValues.entityValues[4].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) entityValues.entityValues[5].getInstanceAggregate(0, a6$, this);
			a7 = entityValues.entityValues[5].getString(1);
		}
	}
	
	// Writes attribute values into the partial entity values.
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// These slot indexes must match setAll exactly, or a write followed by a read would put
		// values into the wrong fields.
		entityValues.entityValues[1].setString(0, this.a0);
		entityValues.entityValues[1].setInstance(1, this.a1);
		entityValues.entityValues[1].setString(2, this.a2);
		entityValues.entityValues[1].setString(3, this.a3);
		entityValues.entityValues[2].setString(0, this.a8);
		entityValues.entityValues[4].setString(0, this.a4);
		entityValues.entityValues[4].setInstanceAggregate(1, this.a5);
		entityValues.entityValues[5].setInstanceAggregate(0, this.a6);
		entityValues.entityValues[5].setString(1, this.a7);
	}
}
