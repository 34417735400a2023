package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcEquipmentElement. Its own code adds no attributes; every field it reads and
 * writes is inherited.
 */
public class CIfcequipmentelement extends CIfcelement implements EIfcequipmentelement {

	/**
	 * Every instance shares this one definition, and the usedin methods below pass it to
	 * makeUsedin, so their searches match this entity type.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CIfcequipmentelement.class,SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}			

	/**
	 * This class adds no references of its own, so the inherited attributes are the only ones
	 * redirected when an inverse reference is replaced.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
		throws SdaiException {
		super.changeReferences(old_reference, new_reference);
	}

	/**
	 * Usedin access for attribute IfcRoot.OwnerHistory.
	 * @param		aliasRoot Unused alias of IfcRoot.
	 * @param     ownerHistory The referenced OwnerHistory instance.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot aliasRoot, EIfcownerhistory ownerHistory,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		// The argument is cast to CEntity and then called, so a null argument throws
		// NullPointerException.
		return ((CEntity)ownerHistory).makeUsedin(definition, a1$, domain, parentEntity);
	}

	/**
	 * Usedin access for attribute IfcProduct.ObjectPlacement.
	 * @param		aliasProduct Unused alias of IfcProduct.
	 * @param     objectPlacement The referenced ObjectPlacement instance.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinObjectplacement(EIfcproduct aliasProduct, EIfcobjectplacement objectPlacement,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		return ((CEntity)objectPlacement).makeUsedin(definition, a5$, domain, parentEntity);
	}

	/**
	 * Usedin access for attribute IfcProduct.Representation.
	 * @param		aliasProduct Unused alias of IfcProduct.
	 * @param     representation The referenced Representation instance.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinRepresentation(EIfcproduct aliasProduct, EIfcproductrepresentation representation,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		return ((CEntity)representation).makeUsedin(definition, a6$, domain, parentEntity);
	}

	/**
	 * A null argument clears every field. Instance references go through unset_instance and the
	 * other fields are set to null. Each index and position pair read here must stay in step with
	 * getAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// The entityValues index picks the partial entity value, and the first argument picks
			// the slot inside it, for example index 5, slot 1 for a1.
			a7 = values.entityValues[0].getString(0);
			a4 = values.entityValues[2].getString(0);
			a5 = values.entityValues[4].getInstance(0, this, a5$);
			a6 = values.entityValues[4].getInstance(1, this, a6$);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
		}
	}

	/**
	 * This writes the same index and slot pairs that setAll reads. values is dereferenced without
	 * a check, so it must not be null.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a7);
		values.entityValues[2].setString(0, a4);
		values.entityValues[4].setInstance(0, a5);
		values.entityValues[4].setInstance(1, a6);
		values.entityValues[5].setString(0, a0);
		values.entityValues[5].setInstance(1, a1);
		values.entityValues[5].setString(2, a2);
		values.entityValues[5].setString(3, a3);
	}
}
