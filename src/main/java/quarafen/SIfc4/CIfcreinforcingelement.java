/*
 * Maps the reinforcing element entity of the SIfc4 schema onto a Java object that adds a single
 * string attribute, the steel grade, to the fields it inherits. A static initializer registers the
 * entity definition and the descriptor of that attribute once. Static usedin helpers pass this
 * definition and an inherited attribute descriptor to makeUsedin on the referenced instance.
 * setAll and getAll copy every field in and out of a ComplexEntityValue, using the same part index
 * and slot for each field in both directions.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcreinforcingelement extends CIfcelementcomponent implements EIfcreinforcingelement {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected String a8;
	static Class class$0;
	static {
		// Resolves the class once and keeps it in class$0; a failed lookup is rethrown as
		// NoClassDefFoundError, so the class cannot initialize without its definition.
		Class cls = CIfcreinforcingelement.class$0;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcreinforcingelement");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CIfcreinforcingelement.class$0 = cls;
		}
		definition = CEntity.initEntityDefinition(cls, SIfc4.ss);
		// Must run after the definition is assigned, because the descriptor for explicit attribute
		// 8 is read from that definition.
		a8$ = CEntity.initExplicitAttribute(CIfcreinforcingelement.definition, 8);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return CIfcreinforcingelement.definition;
	}

	@Override
	protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
		super.changeReferences(inverseEntity, inverseEntity2);
	}

	/**
	 * Each usedin helper calls makeUsedin on the referenced instance, passing this class's
	 * definition and the inherited descriptor of the attribute that holds the reference (a1$, a5$
	 * or a6$) along with the model and result aggregate, and returns its int result.
	 */
	public static int usedinOwnerhistory(final quarafen.SIfc4.EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
		return ((CEntity)eIfcownerhistory).makeUsedin(CIfcreinforcingelement.definition, CIfcreinforcingelement.a1$, sdaiModel, aEntity);
	}

	public static int usedinObjectplacement(final quarafen.SIfc4.EIfcproduct eIfcproduct, final EIfcobjectplacement eIfcobjectplacement, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
		return ((CEntity)eIfcobjectplacement).makeUsedin(CIfcreinforcingelement.definition, CIfcreinforcingelement.a5$, sdaiModel, aEntity);
	}

	public static int usedinRepresentation(final quarafen.SIfc4.EIfcproduct eIfcproduct, final EIfcproductrepresentation eIfcproductrepresentation, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
		return ((CEntity)eIfcproductrepresentation).makeUsedin(CIfcreinforcingelement.definition, CIfcreinforcingelement.a6$, sdaiModel, aEntity);
	}

	@Override
	public boolean testSteelgrade(final EIfcreinforcingelement eIfcreinforcingelement) throws SdaiException {
		return this.test_string(this.a8);
	}

	@Override
	public String getSteelgrade(final EIfcreinforcingelement eIfcreinforcingelement) throws SdaiException {
		return this.get_string(this.a8);
	}

	@Override
	public void setSteelgrade(final EIfcreinforcingelement eIfcreinforcingelement, final String s) throws SdaiException {
		this.a8 = this.set_string(s);
	}

	@Override
	public void unsetSteelgrade(final EIfcreinforcingelement eIfcreinforcingelement) throws SdaiException {
		this.a8 = this.unset_string();
	}

	/**
	 * Returns the descriptor created in the static initializer, which identifies the steel grade
	 * attribute.
	 */
	public static EAttribute attributeSteelgrade(final EIfcreinforcingelement eIfcreinforcingelement) throws SdaiException {
		return CIfcreinforcingelement.a8$;
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value clears the object: plain strings are set to null, while instance references
		// a1, a5 and a6 are released through unset_instance.
		if (complexEntityValue == null) {
			this.a7 = null;
			this.a4 = null;
			this.a5 = this.unset_instance(this.a5);
			this.a6 = this.unset_instance(this.a6);
			this.a8 = null;
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			return;
		}
		// Each entityValues index selects one entity part of the complex value and the first
		// argument selects a slot in it; for example, the steel grade is read from part 5, slot 0.
		this.a7 = complexEntityValue.entityValues[0].getString(0);
		this.a4 = complexEntityValue.entityValues[2].getString(0);
		this.a5 = complexEntityValue.entityValues[4].getInstance(0, this, CIfcreinforcingelement.a5$);
		this.a6 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcreinforcingelement.a6$);
		this.a8 = complexEntityValue.entityValues[5].getString(0);
		this.a0 = complexEntityValue.entityValues[6].getString(0);
		this.a1 = complexEntityValue.entityValues[6].getInstance(1, this, CIfcreinforcingelement.a1$);
		this.a2 = complexEntityValue.entityValues[6].getString(2);
		this.a3 = complexEntityValue.entityValues[6].getString(3);
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// Mirrors setAll with the same part and slot for every field, so adding a field means
		// changing both methods in step.
		complexEntityValue.entityValues[0].setString(0, this.a7);
		complexEntityValue.entityValues[2].setString(0, this.a4);
		complexEntityValue.entityValues[4].setInstance(0, this.a5);
		complexEntityValue.entityValues[4].setInstance(1, this.a6);
		complexEntityValue.entityValues[5].setString(0, this.a8);
		complexEntityValue.entityValues[6].setString(0, this.a0);
		complexEntityValue.entityValues[6].setInstance(1, this.a1);
		complexEntityValue.entityValues[6].setString(2, this.a2);
		complexEntityValue.entityValues[6].setString(3, this.a3);
	}
}
