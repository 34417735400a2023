/*
 * A work-plan entity instance that adds no attributes to the work-control class it extends.
 * getInstanceType and the static usedin methods are repeated so that they use this class's
 * definition. setAll and getAll repeat the parent's record layout unchanged.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Instance of the IfcWorkPlan entity data type.
 */
public class CIfcworkplan extends CIfcworkcontrol implements EIfcworkplan {

	/** Definition of entity IfcWorkPlan.
	 */
  public static final CEntity_definition definition = (CEntity_definition ) initEntityDefinition(CIfcworkplan.class, SIfc2x3.ss);

	/**
	 * Returns this class's descriptor, so a work-plan instance does not report the inherited
	 * work-control one.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because this class adds no fields that could refer to a replaced instance.
	 */
	protected void changeReferences(InverseEntity dead, InverseEntity reborn)
			throws SdaiException {
		super.changeReferences(dead, reborn);
	}

	/**
	 * Static methods are not overridden. Each usedin method here is redeclared so that definition
	 * inside it is CIfcworkplan's, while the attribute descriptors are the inherited ones.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory own, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)own).makeUsedin(definition, a1$, d, result);
	}

	public static int usedinCreationdate(EIfcworkcontrol type, EEntity of, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)of).makeUsedin(definition, creationDate$, d, result);
	}

	public static int usedinCreators(EIfcworkcontrol type, EIfcperson in, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)in).makeUsedin(definition, creators$, d, result);
	}

	public static int usedinStarttime(EIfcworkcontrol type, EEntity of, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)of).makeUsedin(definition, startTime$, d, result);
	}

	public static int usedinFinishtime(EIfcworkcontrol type, EEntity of, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)of).makeUsedin(definition, finishTime$, d, result);
	}

	/**
	 * Uses the same mapping as CIfcworkcontrol: parts 1 and 3 for inherited fields, and part 4,
	 * slots 0 to 9, for the work-control attributes. Any change to the parent's layout must be
	 * repeated here.
	 */
	protected void setAll(ComplexEntityValue entityRecord)
					throws SdaiException {
		// A null record clears every field, with NaN for the doubles and 0 for the enumeration,
		// and the method then returns.
		if (entityRecord == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			identifier = null;
			creationDate = unset_instance(creationDate);
			if (creators instanceof CAggregate) {
				((CAggregate)creators).unsetAll();
			}
			creators = null;
			purpose = null;
			duration = Double.NaN;
			totalFloat = Double.NaN;
			startTime = unset_instance(startTime);
			finishTime = unset_instance(finishTime);
			workControlType = 0;
			userDefinedControlType = null;
			return;
		}
		a4 = entityRecord.entityValues[1].getString(0);
		a0 = entityRecord.entityValues[3].getString(0);
		a1 = (Object)entityRecord.entityValues[3].getInstance(1,this,a1$);
		a2 = entityRecord.entityValues[3].getString(2);
		a3 = entityRecord.entityValues[3].getString(3);
		identifier = entityRecord.entityValues[4].getString(0);
		creationDate = (Object)entityRecord.entityValues[4].getInstance(1,this,creationDate$);
		// creators is read as an aggregate owned by this instance and keyed by the inherited
		// creators$.
		creators = (AIfcperson)entityRecord.entityValues[4].getInstanceAggregate(2,creators$, this);
		purpose = entityRecord.entityValues[4].getString(3);
		duration = entityRecord.entityValues[4].getDouble(4);
		totalFloat = entityRecord.entityValues[4].getDouble(5);
		startTime = (Object)entityRecord.entityValues[4].getInstance(6,this,startTime$);
		finishTime = (Object)entityRecord.entityValues[4].getInstance(7,this,finishTime$);
		workControlType = entityRecord.entityValues[4].getEnumeration(8,workControlType$);
		userDefinedControlType = entityRecord.entityValues[4].getString(9);
	}

	/**
	 * Writes back exactly the slots that setAll reads, so the two methods must change together.
	 */
	protected void getAll(ComplexEntityValue entityRecord)
					throws SdaiException {
		entityRecord.entityValues[1].setString(0, a4);
		entityRecord.entityValues[3].setString(0, a0);
		entityRecord.entityValues[3].setInstance(1, a1);
		entityRecord.entityValues[3].setString(2, a2);
		entityRecord.entityValues[3].setString(3, a3);
		entityRecord.entityValues[4].setString(0, identifier);
		entityRecord.entityValues[4].setInstance(1, creationDate);
		entityRecord.entityValues[4].setInstanceAggregate(2, creators);
		entityRecord.entityValues[4].setString(3, purpose);
		entityRecord.entityValues[4].setDouble(4, duration);
		entityRecord.entityValues[4].setDouble(5, totalFloat);
		entityRecord.entityValues[4].setInstance(6, startTime);
		entityRecord.entityValues[4].setInstance(7, finishTime);
		entityRecord.entityValues[4].setEnumeration(8, workControlType, workControlType$);
		entityRecord.entityValues[4].setString(9, userDefinedControlType);
	}

}
