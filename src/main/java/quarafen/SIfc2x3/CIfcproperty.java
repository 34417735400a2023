/*
 * Keeps the Name and Description strings of one IfcProperty and answers three inverse attributes
 * by searching for instances that refer to it. Each inverse getter takes an aggregate from
 * get_inverse_aggregate and fills it through a static usedin method of the referring class,
 * passing the caller's domain. The static block binds two explicit and three inverse descriptors
 * by index. setAll and getAll move only the two strings, through partition 0.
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
 *  Entity Type:   IfcProperty (IFC2X3)
 */
public class CIfcproperty extends CEntity implements EIfcproperty {
	public static final CEntity_definition definition = initEntityDefinition(CIfcproperty.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// Inverse descriptors have their own index sequence starting at 0, separate from the
		// explicit a0$ and a1$.
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}

	protected String a0;
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing to redirect: the only stored fields are two strings, and the inverse lists are built
	 * on request instead of being held in fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute Name:

	public boolean testName(EIfcproperty type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcproperty type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcproperty type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcproperty type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcproperty type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcproperty type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcproperty type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcproperty type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcproperty type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcproperty type) throws SdaiException {
		return a1$;
	}

// definition of inverse attribute PropertyForDependance:

	public AIfcpropertydependencyrelationship getPropertyfordependance(EIfcproperty type, ASdaiModel domain) throws SdaiException {
		// get_inverse_aggregate supplies the aggregate for i0$. It is then passed to
		// usedinDependingproperty with this as the referenced instance, so the list is built from
		// DependingProperty references within domain, and the same aggregate is returned.
		AIfcpropertydependencyrelationship instances = (AIfcpropertydependencyrelationship)get_inverse_aggregate(i0$);
		CIfcpropertydependencyrelationship.usedinDependingproperty(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePropertyfordependance(EIfcproperty type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute PropertyDependsOn:

	public AIfcpropertydependencyrelationship getPropertydependson(EIfcproperty type, ASdaiModel domain) throws SdaiException {
		// PropertyDependsOn goes through DependantProperty while PropertyForDependance goes
		// through DependingProperty; swapping the two usedin calls would swap the meaning of the
		// two lists.
		AIfcpropertydependencyrelationship instances = (AIfcpropertydependencyrelationship)get_inverse_aggregate(i1$);
		CIfcpropertydependencyrelationship.usedinDependantproperty(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePropertydependson(EIfcproperty type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute PartOfComplex:

	public AIfccomplexproperty getPartofcomplex(EIfcproperty type, ASdaiModel domain) throws SdaiException {
		// Same pattern with i2$, this time reading IfcComplexProperty instances through their
		// HasProperties attribute; the caller's domain is passed straight through.
		AIfccomplexproperty instances = (AIfccomplexproperty)get_inverse_aggregate(i2$);
		CIfccomplexproperty.usedinHasproperties(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePartofcomplex(EIfcproperty type) throws SdaiException {
		return i2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears both strings instead of dereferencing av.entityValues.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
