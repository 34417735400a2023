/*
 * Adds a Tag string in a7 to the product it extends and exposes twelve inverse relationships,
 * which are computed on demand rather than stored. Every inverse getter takes two steps. First,
 * get_inverse_aggregate supplies the aggregate bound to one inverse descriptor. Then a static
 * usedin method of the relationship class searches domain for relationships whose named attribute
 * points at this element, collects them into that aggregate and returns it. setAll and getAll map
 * the eight stored fields onto slots 4, 1, 3 and 0 of a ComplexEntityValue.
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
 *  Entity Type:   IfcElement (IFC2X3)
 */
public class CIfcelement extends CIfcproduct implements EIfcelement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcelement.class, SIfc2x3.ss);
	/**
	 * Only one explicit descriptor is new here; the inverse descriptors i0$ to i11$ drive the
	 * getters below.
	 */
	protected static final CExplicit_attribute a7$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	protected static final CInverse_attribute i4$;
	protected static final CInverse_attribute i5$;
	protected static final CInverse_attribute i6$;
	protected static final CInverse_attribute i7$;
	protected static final CInverse_attribute i8$;
	protected static final CInverse_attribute i9$;
	protected static final CInverse_attribute i10$;
	protected static final CInverse_attribute i11$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		// Inverse descriptors are bound to definition positions 6 through 17 in order, so i0$ is
		// position 6 and i11$ is position 17; inserting or reordering one shifts every later
		// getter.
		i0$ = CEntity.initInverseAttribute(definition, 6);
		i1$ = CEntity.initInverseAttribute(definition, 7);
		i2$ = CEntity.initInverseAttribute(definition, 8);
		i3$ = CEntity.initInverseAttribute(definition, 9);
		i4$ = CEntity.initInverseAttribute(definition, 10);
		i5$ = CEntity.initInverseAttribute(definition, 11);
		i6$ = CEntity.initInverseAttribute(definition, 12);
		i7$ = CEntity.initInverseAttribute(definition, 13);
		i8$ = CEntity.initInverseAttribute(definition, 14);
		i9$ = CEntity.initInverseAttribute(definition, 15);
		i10$ = CEntity.initInverseAttribute(definition, 16);
		i11$ = CEntity.initInverseAttribute(definition, 17);
	}

	/**
	 * Tag value; unset_string supplies its unset state.
	 */
	protected String a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Tag:

	public boolean testTag(EIfcelement type) throws SdaiException {
		return test_string(a7);
	}

	public String getTag(EIfcelement type) throws SdaiException {
		return get_string(a7);
	}

	public void setTag(EIfcelement type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetTag(EIfcelement type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeTag(EIfcelement type) throws SdaiException {
		return a7$;
	}

// definition of inverse attribute HasStructuralMember:

	public AIfcrelconnectsstructuralelement getHasstructuralmember(EIfcelement type, ASdaiModel domain) throws SdaiException {
		// The aggregate is obtained before the search, and the usedin call collects into it; null
		// is passed as the type argument.
		AIfcrelconnectsstructuralelement instances = (AIfcrelconnectsstructuralelement)get_inverse_aggregate(i0$);
		CIfcrelconnectsstructuralelement.usedinRelatingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasstructuralmember(EIfcelement type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute FillsVoids:

	public AIfcrelfillselement getFillsvoids(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelfillselement instances = (AIfcrelfillselement)get_inverse_aggregate(i1$);
		// Unlike the getter above, this search uses the relationship's related-side attribute,
		// Relatedbuildingelement, rather than a relating one.
		CIfcrelfillselement.usedinRelatedbuildingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeFillsvoids(EIfcelement type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute ConnectedTo:

	public AIfcrelconnectselements getConnectedto(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectselements instances = (AIfcrelconnectselements)get_inverse_aggregate(i2$);
		// ConnectedTo and ConnectedFrom return the same aggregate type but search different
		// attributes: here it is relationships whose relating element is this element.
		CIfcrelconnectselements.usedinRelatingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeConnectedto(EIfcelement type) throws SdaiException {
		return i2$;
	}

// definition of inverse attribute HasCoverings:

	public AIfcrelcoversbldgelements getHascoverings(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelcoversbldgelements instances = (AIfcrelcoversbldgelements)get_inverse_aggregate(i3$);
		CIfcrelcoversbldgelements.usedinRelatingbuildingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHascoverings(EIfcelement type) throws SdaiException {
		return i3$;
	}

// definition of inverse attribute HasProjections:

	public AIfcrelprojectselement getHasprojections(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelprojectselement instances = (AIfcrelprojectselement)get_inverse_aggregate(i4$);
		CIfcrelprojectselement.usedinRelatingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasprojections(EIfcelement type) throws SdaiException {
		return i4$;
	}

// definition of inverse attribute ReferencedInStructures:

	public AIfcrelreferencedinspatialstructure getReferencedinstructures(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelreferencedinspatialstructure instances = (AIfcrelreferencedinspatialstructure)get_inverse_aggregate(i5$);
		CIfcrelreferencedinspatialstructure.usedinRelatedelements(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeReferencedinstructures(EIfcelement type) throws SdaiException {
		return i5$;
	}

// definition of inverse attribute HasPorts:

	public AIfcrelconnectsporttoelement getHasports(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectsporttoelement instances = (AIfcrelconnectsporttoelement)get_inverse_aggregate(i6$);
		CIfcrelconnectsporttoelement.usedinRelatedelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasports(EIfcelement type) throws SdaiException {
		return i6$;
	}

// definition of inverse attribute HasOpenings:

	public AIfcrelvoidselement getHasopenings(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelvoidselement instances = (AIfcrelvoidselement)get_inverse_aggregate(i7$);
		CIfcrelvoidselement.usedinRelatingbuildingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasopenings(EIfcelement type) throws SdaiException {
		return i7$;
	}

// definition of inverse attribute IsConnectionRealization:

	public AIfcrelconnectswithrealizingelements getIsconnectionrealization(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectswithrealizingelements instances = (AIfcrelconnectswithrealizingelements)get_inverse_aggregate(i8$);
		CIfcrelconnectswithrealizingelements.usedinRealizingelements(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsconnectionrealization(EIfcelement type) throws SdaiException {
		return i8$;
	}

// definition of inverse attribute ProvidesBoundaries:

	public AIfcrelspaceboundary getProvidesboundaries(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelspaceboundary instances = (AIfcrelspaceboundary)get_inverse_aggregate(i9$);
		CIfcrelspaceboundary.usedinRelatedbuildingelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeProvidesboundaries(EIfcelement type) throws SdaiException {
		return i9$;
	}

// definition of inverse attribute ConnectedFrom:

	public AIfcrelconnectselements getConnectedfrom(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectselements instances = (AIfcrelconnectselements)get_inverse_aggregate(i10$);
		// Searches the related element attribute of the same relationship type; a relationship
		// with relating element A and related element B appears in A's ConnectedTo and in B's
		// ConnectedFrom.
		CIfcrelconnectselements.usedinRelatedelement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeConnectedfrom(EIfcelement type) throws SdaiException {
		return i10$;
	}

// definition of inverse attribute ContainedInStructure:

	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelcontainedinspatialstructure instances = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i11$);
		// Last of the twelve, bound through i11$ to position 17; only relationships found within
		// domain are collected.
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeContainedinstructure(EIfcelement type) throws SdaiException {
		return i11$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Resets all eight stored fields, including those declared in superclasses, without
		// calling the superclass version.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			return;
		}
		// Slot layout for this entity: a0 to a3 in slot 4, a4 in slot 1, a5 and a6 in slot 3, and
		// the Tag a7 in slot 0. Subclasses can shift these indices; for example, a7 moves to slot
		// 1 in CIfcelectricalelement.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[3].getInstance(0, this, a5$);
		a6 = av.entityValues[3].getInstance(1, this, a6$);
		a7 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field back to the slot and position that setAll reads it from.
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[3].setInstance(0, a5);
		av.entityValues[3].setInstance(1, a6);
		av.entityValues[0].setString(0, a7);
	}
}
