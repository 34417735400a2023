/*
 * Defines an entity with two string attributes (a0, a1) and one aggregate of property instances
 * (a2). The static block resolves the definition and the descriptors for indices 0 to 2. setAll
 * and getAll move all three through slot 0 of a ComplexEntityValue. The aggregate has create, get,
 * test and unset accessors, and changeReferences updates the instance references kept inside it.
 */
package quarafen.SIfc4;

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

public class CIfcextendedproperties extends CIfcpropertyabstraction implements EIfcextendedproperties {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected AIfcproperty a2;
	static Class entityClass;
	static Class propertyClass;
	/* attributes: name, description, properties */

	static {
		// Resolves the class by name the first time the class initialises. A lookup failure
		// becomes NoClassDefFoundError.
		Class cls0 = entityClass;
		if (cls0 == null) {
			try {
				cls0 = Class.forName("quarafen.SIfc4.CIfcextendedproperties");
				entityClass = cls0;
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		definition = initEntityDefinition(cls0, SIfc4.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The a2 aggregate is the only place this class keeps entity references, so only that
	 * aggregate is passed to changeReferencesAggregate, which gets in and dup. The superclass
	 * method is not called.
	 */
	protected void changeReferences(InverseEntity in, InverseEntity dup) throws SdaiException {
		changeReferencesAggregate(a2, in, dup);
	}

	/**
	 * On null, the aggregate's contents are cleared before a2 is set to null, so elements left in
	 * a CAggregate are unset too. Otherwise all three values come from slot 0, positions 0 to 2.
	 */
	protected void setAll(ComplexEntityValue anything) throws SdaiException {
		if (anything == null) {
			a0 = (String)null;
			a1 = (String)null;
			if (a2 instanceof CAggregate) ((CAggregate)a2).unsetAll();
			a2 = (AIfcproperty)null;
		} else {
			a0 = (String)anything.entityValues[0].getString(0);
			a1 = (String)anything.entityValues[0].getString(1);
			a2 = (AIfcproperty)anything.entityValues[0].getInstanceAggregate(2, a2$, this);
		}
	}

	/**
	 * Mirrors setAll's layout: slot 0, with a0, a1 and a2 at positions 0, 1 and 2.
	 */
	protected void getAll(ComplexEntityValue anything) throws SdaiException {
		anything.entityValues[0].setString(0, a0);
		anything.entityValues[0].setString(1, a1);
		anything.entityValues[0].setInstanceAggregate(2, a2);
	}

	public boolean testName(EIfcextendedproperties ifc) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcextendedproperties ifc) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcextendedproperties ifc, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcextendedproperties ifc) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcextendedproperties type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EIfcextendedproperties ifc) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcextendedproperties ifc) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcextendedproperties ifc, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcextendedproperties ifc) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcextendedproperties type) throws SdaiException {
		return a1$;
	}

	/**
	 * Finds users of inst through the properties descriptor a2$ by calling makeUsedin with this
	 * entity's definition. The count that comes back is returned as is.
	 */
	public static int usedinProperties(EIfcextendedproperties ifc, EIfcproperty inst,
			ASdaiModel domain, AEntity result) // a2$
			throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testProperties(EIfcextendedproperties ifc) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcproperty getProperties(EIfcextendedproperties ifc) throws SdaiException {
		return (AIfcproperty)get_aggregate(a2);
	}

	/**
	 * Passes the current a2, its descriptor, the element aggregate class (cached in propertyClass
	 * after the first call) and 0 to create_aggregate_class. The aggregate it returns replaces a2
	 * and is also returned to the caller.
	 */
	public AIfcproperty createProperties(EIfcextendedproperties ifc) throws SdaiException {
		a2 = (AIfcproperty)create_aggregate_class(a2, a2$, propertyClass != null ? propertyClass : (propertyClass = AIfcproperty.class), 0);
		return a2;
	}

	public void unsetProperties(EIfcextendedproperties ifc) throws SdaiException {
		// The aggregate is unset first and then the field is cleared, so testProperties and
		// getProperties see no aggregate afterwards.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeProperties(EIfcextendedproperties type) throws SdaiException {
		return a2$;
	}
}
