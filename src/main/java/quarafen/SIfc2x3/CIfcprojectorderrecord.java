/*
 * Extends CIfccontrol with two attributes of its own: a5, an aggregate of project-order assignment
 * relationships, and a6, an enumeration. Explicit attribute indices start at 5 because a0 to a4
 * come from the superclass; this class touches those fields only in setAll and getAll. Those two
 * methods spread the attributes over several partitions of a ComplexEntityValue, so their indices
 * must stay mirrored. changeReferences first lets the superclass redirect its references and then
 * walks the Records aggregate.
 */
package quarafen.SIfc2x3;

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

/**
 *  Entity Type:   IfcProjectOrderRecord (IFC2X3)
 */
public class CIfcprojectorderrecord extends CIfccontrol implements EIfcprojectorderrecord {
	public static final CEntity_definition definition = initEntityDefinition(CIfcprojectorderrecord.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Indices 5 and 6 follow the five inherited explicit attributes, in line with the field
		// names a5 and a6.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected AIfcrelassignstoprojectorder a5;
	protected int a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// super runs first so inherited references are redirected too. setAll fills the inherited
		// a1 through getInstance, so it is an instance reference that would otherwise be left
		// pointing at old.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a5, old, newer);
	}

// definition of attribute Records:

	public static int usedinRecords(EIfcprojectorderrecord type, EIfcrelassignstoprojectorder instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRecords(EIfcprojectorderrecord type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcrelassignstoprojectorder getRecords(EIfcprojectorderrecord type) throws SdaiException {
		return (AIfcrelassignstoprojectorder)get_aggregate(a5);
	}

	public AIfcrelassignstoprojectorder createRecords(EIfcprojectorderrecord type) throws SdaiException {
		// create_aggregate_class receives the current a5, its descriptor, the aggregate class and
		// 0. The result replaces a5 and is returned, so callers can add members to it directly.
		a5 = (AIfcrelassignstoprojectorder)create_aggregate_class(a5, a5$, AIfcrelassignstoprojectorder.class, 0);
		return a5;
	}

	public void unsetRecords(EIfcprojectorderrecord type) throws SdaiException {
		// The aggregate is unset before the field is nulled, so the helper still sees the old
		// contents.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeRecords(EIfcprojectorderrecord type) throws SdaiException {
		return a5$;
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcprojectorderrecord type) throws SdaiException {
		return test_enumeration(a6);
	}

	public int getPredefinedtype(EIfcprojectorderrecord type) throws SdaiException {
		return get_enumeration(a6);
	}

	public void setPredefinedtype(EIfcprojectorderrecord type, int value) throws SdaiException {
		a6 = set_enumeration(value, a6$);
	}

	public void unsetPredefinedtype(EIfcprojectorderrecord type) throws SdaiException {
		a6 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcprojectorderrecord type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			// Only a CAggregate is emptied member by member. A null a5 fails the instanceof test
			// and skips the call, and any other value is simply dropped when a5 is set to null
			// below.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			a6 = unset_enumeration();
			return;
		}
		// Attributes come from different partitions: a0 to a3 from partition 4, a4 from partition
		// 1, and a5 and a6 from partition 3 at positions 0 and 1. getAll writes to exactly these
		// partitions and positions, so any change here must also be made there.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = (AIfcrelassignstoprojectorder)av.entityValues[3].getInstanceAggregate(0, a5$, this);
		a6 = av.entityValues[3].getEnumeration(1, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		// Writes the aggregate itself back to partition 3, position 0, the slot setAll reads it
		// from with getInstanceAggregate.
		av.entityValues[3].setInstanceAggregate(0, a5);
		av.entityValues[3].setEnumeration(1, a6, a6$);
	}
}
