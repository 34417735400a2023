/*
 * Adds an applicable-occurrence string (a4) and an aggregate of property-set definitions (a5) to
 * an IFC2X3 object definition, plus the inverse attribute ObjectTypeOf. The explicit attributes
 * live in fields with test, get, set or create, unset and static accessors. The inverse has no
 * field and is rebuilt on each call through the relationship class's used-in query. setAll and
 * getAll copy the inherited a0 to a3 in entityValues[1], and a4 and a5 in entityValues[2].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 *  Entity Type:   IfcTypeObject (IFC2X3)
 */
public class CIfctypeobject extends CIfcobjectdefinition implements EIfctypeobject {
	public static final CEntity_definition definition = initEntityDefinition(CIfctypeobject.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CInverse_attribute i0$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		// i0$ is created with index 4 through initInverseAttribute despite its name, so the name
		// does not give the index.
		i0$ = CEntity.initInverseAttribute(definition, 4);
	}

	protected String a4;
	protected AIfcpropertysetdefinition a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// a4 is a string and needs no rewrite, so only the a5 aggregate is passed on after the
		// superclass fields.
		changeReferencesAggregate(a5, old, newer);
	}

// definition of attribute ApplicableOccurrence:

	public boolean testApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		return test_string(a4);
	}

	public String getApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		return get_string(a4);
	}

	public void setApplicableoccurrence(EIfctypeobject type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		return a4$;
	}

// definition of attribute HasPropertySets:

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testHaspropertysets(EIfctypeobject type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcpropertysetdefinition getHaspropertysets(EIfctypeobject type) throws SdaiException {
		return (AIfcpropertysetdefinition)get_aggregate(a5);
	}

	public AIfcpropertysetdefinition createHaspropertysets(EIfctypeobject type) throws SdaiException {
		a5 = (AIfcpropertysetdefinition)create_aggregate_class(a5, a5$, AIfcpropertysetdefinition.class, 0);
		return a5;
	}

	public void unsetHaspropertysets(EIfctypeobject type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeHaspropertysets(EIfctypeobject type) throws SdaiException {
		return a5$;
	}

// definition of inverse attribute ObjectTypeOf:

	public AIfcreldefinesbytype getObjecttypeof(EIfctypeobject type, ASdaiModel domain) throws SdaiException {
		// get_inverse_aggregate supplies the aggregate for i0$. usedinRelatingtype then receives
		// null as its type argument, this as the instance, and that aggregate as the result to
		// fill. Its int return is not kept.
		AIfcreldefinesbytype instances = (AIfcreldefinesbytype)get_inverse_aggregate(i0$);
		CIfcreldefinesbytype.usedinRelatingtype(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeObjecttypeof(EIfctypeobject type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// setAll does not call the superclass version, so the inherited a0 to a3 are cleared
			// here and reloaded below.
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
		// entityValues[2] holds this class's a4 at slot 0 and a5 at slot 1; getAll writes the same
		// positions.
		a4 = av.entityValues[2].getString(0);
		a5 = (AIfcpropertysetdefinition)av.entityValues[2].getInstanceAggregate(1, a5$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[2].setInstanceAggregate(1, a5);
	}
}
