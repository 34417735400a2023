/*
 * Adds the string a7 and the enumeration a8 to CIfcproduct, along with three inverse
 * relationships, and copies nine explicit values between fields and a ComplexEntityValue. The
 * static definition is created first, and the static block resolves five descriptors from it by
 * index. Each explicit accessor works on one field through the inherited string or enumeration
 * helpers. Each inverse getter fills an aggregate by calling a static usedin method of a
 * relationship class. setAll and getAll use the same entityValues slots and must stay in step.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpatialStructureElement (IFC2X3)
 */
public class CIfcspatialstructureelement extends CIfcproduct implements EIfcspatialstructureelement {
	/**
	 * Must come before the static block, which reads definition, and Java runs static initializers
	 * in text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcspatialstructureelement.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		// The inverse descriptors take indices 6, 7 and 8 even though their field names start at
		// i0$; CIfcspace continues this numbering with 9 and 10.
		i0$ = CEntity.initInverseAttribute(definition, 6);
		i1$ = CEntity.initInverseAttribute(definition, 7);
		i2$ = CEntity.initInverseAttribute(definition, 8);
	}

	protected String a7;
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing of its own, because a7 is a String and a8 an int, so only the inherited fields
	 * can hold references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute LongName:

	public boolean testLongname(EIfcspatialstructureelement type) throws SdaiException {
		return test_string(a7);
	}

	public String getLongname(EIfcspatialstructureelement type) throws SdaiException {
		return get_string(a7);
	}

	/**
	 * set_string takes only the value, while setCompositiontype also passes a8$ to
	 * set_enumeration. The type argument is not read.
	 */
	public void setLongname(EIfcspatialstructureelement type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetLongname(EIfcspatialstructureelement type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeLongname(EIfcspatialstructureelement type) throws SdaiException {
		return a7$;
	}

// definition of attribute CompositionType:

	public boolean testCompositiontype(EIfcspatialstructureelement type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getCompositiontype(EIfcspatialstructureelement type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setCompositiontype(EIfcspatialstructureelement type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetCompositiontype(EIfcspatialstructureelement type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeCompositiontype(EIfcspatialstructureelement type) throws SdaiException {
		return a8$;
	}

// definition of inverse attribute ReferencesElements:

	public AIfcrelreferencedinspatialstructure getReferenceselements(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException {
		// The aggregate returned by get_inverse_aggregate is handed, together with this instance
		// and the domain, to the static usedin method, and that same object is returned to the
		// caller.
		AIfcrelreferencedinspatialstructure instances = (AIfcrelreferencedinspatialstructure)get_inverse_aggregate(i0$);
		CIfcrelreferencedinspatialstructure.usedinRelatingstructure(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeReferenceselements(EIfcspatialstructureelement type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute ServicedBySystems:

	public AIfcrelservicesbuildings getServicedbysystems(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException {
		// Each inverse pairs its descriptor with a different relationship class: i1$ goes with
		// CIfcrelservicesbuildings.usedinRelatedbuildings, and i2$ goes with
		// CIfcrelcontainedinspatialstructure.usedinRelatingstructure.
		AIfcrelservicesbuildings instances = (AIfcrelservicesbuildings)get_inverse_aggregate(i1$);
		CIfcrelservicesbuildings.usedinRelatedbuildings(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeServicedbysystems(EIfcspatialstructureelement type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute ContainsElements:

	public AIfcrelcontainedinspatialstructure getContainselements(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelcontainedinspatialstructure instances = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i2$);
		CIfcrelcontainedinspatialstructure.usedinRelatingstructure(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeContainselements(EIfcspatialstructureelement type) throws SdaiException {
		return i2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets every field from a0 to a8 and returns before av is touched, so null
		// clears the instance instead of failing.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_enumeration();
			return;
		}
		// For example, a4 comes from entityValues[0] at position 0, a5 and a6 from [2] at 0 and 1,
		// and a7 and a8 from [4] at 0 and 1. CIfcspace reads a7 and a8 from [5] instead.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a7 = av.entityValues[4].getString(0);
		a8 = av.entityValues[4].getEnumeration(1, a8$);
	}

	/**
	 * Writes each field to the same index and position that setAll reads it from, so loading and
	 * then saving leaves every slot where it was.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setEnumeration(1, a8, a8$);
	}
}
