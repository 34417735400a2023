/*
 * Maps the reinforcing element type entity of the SIfc4 schema onto a Java object that declares no
 * attributes of its own and uses only inherited fields. A static initializer registers the entity
 * definition. Static usedin helpers pass it with inherited attribute descriptors to makeUsedin.
 * setAll and getAll move every field between the object and a ComplexEntityValue, using the same
 * part index and slot for each field in both directions.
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

public class CIfcreinforcingelementtype extends CIfcelementcomponenttype implements EIfcreinforcingelementtype {
	public static final CEntity_definition definition;
	static Class class$0;
	static {
		// Loads the class by name only when class$0 is still empty and stores it there; a missing
		// class becomes NoClassDefFoundError.
		Class cls = CIfcreinforcingelementtype.class$0;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcreinforcingelementtype");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CIfcreinforcingelementtype.class$0 = cls;
		}
		definition = CEntity.initEntityDefinition(cls, SIfc4.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return CIfcreinforcingelementtype.definition;
	}

	@Override
	protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
		super.changeReferences(inverseEntity, inverseEntity2);
	}

	/**
	 * Each helper hands this class's definition and an inherited attribute descriptor (a1$, a5$ or
	 * a6$) to makeUsedin on the referenced instance and returns its int result.
	 */
	public static int usedinOwnerhistory(final quarafen.SIfc4.EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
		return ((CEntity)eIfcownerhistory).makeUsedin(CIfcreinforcingelementtype.definition, CIfcreinforcingelementtype.a1$, sdaiModel, aEntity);
	}

	public static int usedinHaspropertysets(final EIfctypeobject eIfctypeobject, final EIfcpropertysetdefinition eIfcpropertysetdefinition, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
		return ((CEntity)eIfcpropertysetdefinition).makeUsedin(CIfcreinforcingelementtype.definition, CIfcreinforcingelementtype.a5$, sdaiModel, aEntity);
	}

	public static int usedinRepresentationmaps(final EIfctypeproduct eIfctypeproduct, final EIfcrepresentationmap eIfcrepresentationmap, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
		return ((CEntity)eIfcrepresentationmap).makeUsedin(CIfcreinforcingelementtype.definition, CIfcreinforcingelementtype.a6$, sdaiModel, aEntity);
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// On null, aggregates a5 and a6 are emptied with unsetAll when they are CAggregate
		// instances, and only then dropped, while a1 is released through unset_instance.
		if (complexEntityValue == null) {
			this.a8 = null;
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			if (this.a5 instanceof CAggregate) {
				this.a5.unsetAll();
			}
			this.a5 = null;
			if (this.a6 instanceof CAggregate) {
				this.a6.unsetAll();
			}
			this.a6 = null;
			this.a7 = null;
			return;
		}
		this.a8 = complexEntityValue.entityValues[1].getString(0);
		this.a0 = complexEntityValue.entityValues[4].getString(0);
		this.a1 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcreinforcingelementtype.a1$);
		this.a2 = complexEntityValue.entityValues[4].getString(2);
		this.a3 = complexEntityValue.entityValues[4].getString(3);
		this.a4 = complexEntityValue.entityValues[5].getString(0);
		// Aggregate attributes come from getInstanceAggregate and are cast to their typed
		// aggregate classes: a5 from part 5, slot 1, and a6 from part 6, slot 0.
		this.a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[5].getInstanceAggregate(1, CIfcreinforcingelementtype.a5$, this);
		this.a6 = (AIfcrepresentationmap)complexEntityValue.entityValues[6].getInstanceAggregate(0, CIfcreinforcingelementtype.a6$, this);
		this.a7 = complexEntityValue.entityValues[6].getString(1);
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes each field back to the same part and slot that setAll reads from, so the two
		// methods must change together.
		complexEntityValue.entityValues[1].setString(0, this.a8);
		complexEntityValue.entityValues[4].setString(0, this.a0);
		complexEntityValue.entityValues[4].setInstance(1, this.a1);
		complexEntityValue.entityValues[4].setString(2, this.a2);
		complexEntityValue.entityValues[4].setString(3, this.a3);
		complexEntityValue.entityValues[5].setString(0, this.a4);
		complexEntityValue.entityValues[5].setInstanceAggregate(1, this.a5);
		complexEntityValue.entityValues[6].setInstanceAggregate(0, this.a6);
		complexEntityValue.entityValues[6].setString(1, this.a7);
	}
}
