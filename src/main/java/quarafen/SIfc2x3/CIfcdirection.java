/*
 * Holds the IFC2X3 direction entity's single explicit attribute, an aggregate of doubles, and
 * derives its dimension from that aggregate's highest index. The static block registers the
 * entity, then looks up the explicit attribute at position 0 and the derived attribute at position
 * 0. Accessors test, read, create or unset the aggregate. setAll and getAll exchange it with
 * component 0 of a complex entity value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcdirection extends CIfcgeometricrepresentationitem implements EIfcdirection {

	public static final CEntity_definition definition;
	static Class entityClass;

	protected static final CExplicit_attribute directionRatiosAttribute;
	/**
	 * Null until it is created or loaded. Unsetting and a null setAll both reset it to null after
	 * releasing the old aggregate.
	 */
	protected A_double directionRatios;

	protected final static CDerived_attribute dimAttribute;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc2x3.CIfcdirection");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		definition = CEntity.initEntityDefinition(cls, SIfc2x3.ss);
		int index = 0;
		// index++ walks explicit attributes in declaration order; this entity has only one, at
		// position 0.
		directionRatiosAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, index++);
	
		// Derived attributes are numbered separately, so the first derived one also takes position
		// 0.
		dimAttribute = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty, so no reference replacement happens here, not even in the superclass.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity modified, quarafen.lang.InverseEntity replaceWith) throws quarafen.lang.SdaiException {
	}

	public boolean testDirectionratios(EIfcdirection type) throws SdaiException {
		return test_aggregate(directionRatios);
	}

	public A_double getDirectionratios(EIfcdirection type) throws SdaiException {
		return (A_double)get_aggregate(directionRatios);
	}

	public A_double createDirectionratios(EIfcdirection type) throws SdaiException {
		// create_aggregate_double receives the current field, the attribute and 0. The returned
		// aggregate replaces the field and is handed to the caller.
		directionRatios = (A_double)create_aggregate_double(directionRatios, directionRatiosAttribute, 0);
		return directionRatios;
	}

	public void unsetDirectionratios(EIfcdirection type) throws SdaiException {
		unset_aggregate(directionRatios);
		directionRatios = null;
	}

	public static EAttribute attributeDirectionratios(EIfcdirection type) throws SdaiException {
		return directionRatiosAttribute;
	}
	
	public boolean testDim(EIfcdirection type) throws SdaiException {
		// The derived value cannot be tested; every call throws an SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcdirection type, SdaiContext quarafen_SdaiContext) throws SdaiException {
		// Reads the attribute through get, types it as SIfc2x3._st_list_2_3_real and takes its
		// highest index. Since EXPRESS lists start at 1, three ratios give 3 and two give 2.
		return Value.alloc( ExpressTypes.INTEGER_TYPE ).
      hiIndex( 
      ( Value.alloc( SIfc2x3._st_list_2_3_real ).set(  quarafen_SdaiContext, get( directionRatiosAttribute ))));
	}

	public int getDim(EIfcdirection type) throws SdaiException {
		// Reaches the context through the owning model, its repository and session, then unwraps
		// the resulting Value into an int.
		SdaiSession _session = findEntityInstanceSdaiModel().getRepository().getSession();
		return getDim(null, _session.getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeDim(EIfcdirection type) throws SdaiException {
		return dimAttribute;
	}

	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			unset_aggregate(directionRatios);
			directionRatios = null;
			return;
		}
		EntityValue entity_value;
		// All of this entity's own attributes live in component 0 of the complex value.
		entity_value = complex_entity_value.entityValues[0];
		directionRatios = (A_double)entity_value.getDoubleAggregate(0, directionRatiosAttribute, this);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		entity_value = complex_entity_value.entityValues[0];
		entity_value.setDoubleAggregate(0, directionRatios);
	}
}
