/*
 * Holds one model view definition entity: the seven attributes shared with other abstract view
 * definitions (inherited fields a0 to a6) plus seven of its own, a7 to a13, each paired with a
 * descriptor built once in the static initializer. Accessors follow a test/get/set/unset pattern,
 * or test/get/create/unset for aggregates, and each delegates to a base-class helper and stores
 * the helper's return value back in the field. setAll and getAll copy every attribute to and from
 * a ComplexEntityValue. changeReferences, the static usedin methods and getIsusedby keep entity
 * references and their back-links consistent across instances.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CModelviewdefinition extends CAbstractviewdefinition implements EModelviewdefinition {

	/**
	 * Entity definition for this class, resolved in the static initializer; getInstanceType
	 * returns it, and every makeUsedin call here passes it to name the entity type being searched
	 * for.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each aN$ descriptor pairs with the field below it, and N matches the index given to
	 * initExplicitAttribute, so a9$ describes attribute 9 and a9 holds its value.
	 */
	protected static final CExplicit_attribute a7$;
			protected String a7;
	protected static final CExplicit_attribute a8$;
			protected A_string a8;
	protected static final CExplicit_attribute a9$;
			/**
			 * Enumeration value kept as an int; it is written through set_enumeration and read
			 * back with getEnumeration in setAll.
			 */
			protected int a9;
	protected static final CExplicit_attribute a10$;
			protected AEntityviewdefinition a10;
	protected static final CExplicit_attribute a11$;
			protected ATypeviewdefinition a11;
	protected static final CExplicit_attribute a12$;
			/**
			 * a12 and a13 are boolean attributes stored as ints, produced by set_boolean and
			 * unset_boolean rather than held as Java booleans.
			 */
			protected int a12;
	protected static final CExplicit_attribute a13$;
			protected int a13;
	/**
	 * Descriptor of inverse attribute 0, which getIsusedby uses to fetch the back-link aggregate
	 * of attribute view definitions.
	 */
	protected static final CInverse_attribute i0$;
	/**
	 * Class objects looked up by name and cached; the two create methods for entity aggregates
	 * fill the last two fields on first use, and later calls reuse them.
	 */
	static Class modelviewdefinitionClass;
	static Class entityviewdefinitionClass;
	static Class typeviewdefinitionClass;

	static {
		Class cls;

		// Resolves this class by name and wraps a ClassNotFoundException in NoClassDefFoundError,
		// so a failed lookup aborts class initialization.
		if (modelviewdefinitionClass == null) {
			try { cls = Class.forName("quarafen.SGmsd_1x2_viewdefinitionsubset.CModelviewdefinition"); }
				catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			modelviewdefinitionClass = cls;
		}
		else cls = modelviewdefinitionClass;
		// Must run before the descriptor lines, because each of them takes definition as its
		// argument.
		definition = initEntityDefinition( cls, SGmsd_1x2_viewdefinitionsubset.ss);

		a7$ = CEntity.initExplicitAttribute( definition, 7);
		a8$ = CEntity.initExplicitAttribute( definition, 8);
		a9$ = CEntity.initExplicitAttribute( definition, 9);
		a10$ = CEntity.initExplicitAttribute( definition, 10);
		a11$ = CEntity.initExplicitAttribute( definition, 11);
		a12$ = CEntity.initExplicitAttribute( definition, 12);
		a13$ = CEntity.initExplicitAttribute( definition, 13);
		// Inverse attributes are numbered apart from explicit ones, so this one is index 0 even
		// though it follows attribute 13.
		i0$ = CEntity.initInverseAttribute( definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Replaces references to target with substitute: after the base class's step, only the two
	 * aggregates of entity instances, a10 and a11, are scanned, since the string, enumeration and
	 * boolean fields hold no instances.
	 */
	protected void changeReferences (InverseEntity target, InverseEntity substitute)
		throws SdaiException
	{
		super.changeReferences(target, substitute);
		changeReferencesAggregate(a10, target, substitute);
		changeReferencesAggregate(a11, target, substitute);
	}

	/**
	 * Collects into result the model view definitions in domain whose inherited attribute 3 refers
	 * to owner, delegating the search to owner's makeUsedin and returning that method's int.
	 */
	public static int usedinReusablepart(EAbstractviewdefinition type, EImportedviewdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testViewdefinitionname(EModelviewdefinition type) throws SdaiException {
		return test_string(a7);
	}

	public String getViewdefinitionname(EModelviewdefinition type) throws SdaiException {
		return get_string(a7);
	}

	public void setViewdefinitionname(EModelviewdefinition type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetViewdefinitionname(EModelviewdefinition type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeViewdefinitionname(EModelviewdefinition type) throws SdaiException {
		return a7$;
	}

	public boolean testDefinedforschemata(EModelviewdefinition type) throws SdaiException {
		return test_aggregate(a8);
	}

	public A_string getDefinedforschemata(EModelviewdefinition type) throws SdaiException {
		return (A_string)get_aggregate(a8);
	}

	/**
	 * Passes the current a8 to the helper and stores whatever aggregate comes back, so callers
	 * should add members to the returned object.
	 */
	public A_string createDefinedforschemata(EModelviewdefinition type) throws SdaiException {
		a8 = create_aggregate_string(a8, a8$, 0);
		return a8;
	}

	/**
	 * The old aggregate goes to unset_aggregate first; nulling the field before that call would
	 * lose it.
	 */
	public void unsetDefinedforschemata(EModelviewdefinition type) throws SdaiException {
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeDefinedforschemata(EModelviewdefinition type) throws SdaiException {
		return a8$;
	}

	public boolean testPredefinedentityusage(EModelviewdefinition type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedentityusage(EModelviewdefinition type) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * Unlike the getter, set_enumeration also receives the descriptor a9$ along with the value.
	 */
	public void setPredefinedentityusage(EModelviewdefinition type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedentityusage(EModelviewdefinition type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedentityusage(EModelviewdefinition type) throws SdaiException {
		return a9$;
	}

	/**
	 * Collects the model view definitions in domain that refer to owner through attribute 10.
	 */
	public static int usedinDifferingentitydefinitions(EModelviewdefinition type, EEntityviewdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testDifferingentitydefinitions(EModelviewdefinition type) throws SdaiException {
		return test_aggregate(a10);
	}

	public AEntityviewdefinition getDifferingentitydefinitions(EModelviewdefinition type) throws SdaiException {
		return (AEntityviewdefinition)get_aggregate(a10);
	}

	public AEntityviewdefinition createDifferingentitydefinitions(EModelviewdefinition type) throws SdaiException {
		Class cls;

		// The element class is resolved by name once and cached in a static field;
		// create_aggregate_class then builds the attribute 10 aggregate from it, and the result
		// replaces a10.
		if (entityviewdefinitionClass == null) {
			try { cls = Class.forName("quarafen.SGmsd_1x2_viewdefinitionsubset.AEntityviewdefinition"); }
				catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			entityviewdefinitionClass = cls;
		}
		else cls = entityviewdefinitionClass;
		a10 = (AEntityviewdefinition)create_aggregate_class(a10, a10$, cls, 0);
		return a10;
	}

	public void unsetDifferingentitydefinitions(EModelviewdefinition type) throws SdaiException {
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeDifferingentitydefinitions(EModelviewdefinition type) throws SdaiException {
		return a10$;
	}

	public static int usedinDifferingtypedefinitions(EModelviewdefinition type, ETypeviewdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testDifferingtypedefinitions(EModelviewdefinition type) throws SdaiException {
		return test_aggregate(a11);
	}

	public ATypeviewdefinition getDifferingtypedefinitions(EModelviewdefinition type) throws SdaiException {
		return (ATypeviewdefinition)get_aggregate(a11);
	}

	public ATypeviewdefinition createDifferingtypedefinitions(EModelviewdefinition type) throws SdaiException {
		Class cls;

		// Same one-time lookup as for attribute 10, here for the ATypeviewdefinition aggregate of
		// attribute 11.
		if (typeviewdefinitionClass == null) {
			try { cls = Class.forName("quarafen.SGmsd_1x2_viewdefinitionsubset.ATypeviewdefinition"); }
				catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			typeviewdefinitionClass = cls;
		}
		else cls = typeviewdefinitionClass;
		a11 = (ATypeviewdefinition)create_aggregate_class(a11, a11$, cls, 0);
		return a11;
	}

	public void unsetDifferingtypedefinitions(EModelviewdefinition type) throws SdaiException {
		unset_aggregate(a11);
		a11 = null;
	}

	public static EAttribute attributeDifferingtypedefinitions(EModelviewdefinition type) throws SdaiException {
		return a11$;
	}

	public boolean testIncludereferences(EModelviewdefinition type) throws SdaiException {
		return test_boolean(a12);
	}

	public boolean getIncludereferences(EModelviewdefinition type) throws SdaiException {
		return get_boolean(a12);
	}

	public void setIncludereferences(EModelviewdefinition type, boolean value) throws SdaiException {
		a12 = set_boolean(value);
	}

	public void unsetIncludereferences(EModelviewdefinition type) throws SdaiException {
		a12 = unset_boolean();
	}

	public static EAttribute attributeIncludereferences(EModelviewdefinition type) throws SdaiException {
		return a12$;
	}

	public boolean testViewdefinitionroot(EModelviewdefinition type) throws SdaiException {
		return test_boolean(a13);
	}

	public boolean getViewdefinitionroot(EModelviewdefinition type) throws SdaiException {
		return get_boolean(a13);
	}

	public void setViewdefinitionroot(EModelviewdefinition type, boolean value) throws SdaiException {
		a13 = set_boolean(value);
	}

	public void unsetViewdefinitionroot(EModelviewdefinition type) throws SdaiException {
		a13 = unset_boolean();
	}

	public static EAttribute attributeViewdefinitionroot(EModelviewdefinition type) throws SdaiException {
		return a13$;
	}

	/**
	 * Takes the inverse aggregate for i0$ and fills it through
	 * CAttributeviewdefinition.usedinViewdefinitionforreferences with every attribute view
	 * definition in domain that refers to this instance.
	 */
	public AAttributeviewdefinition getIsusedby(EModelviewdefinition type, ASdaiModel domain) throws SdaiException {
		AAttributeviewdefinition result = (AAttributeviewdefinition)get_inverse_aggregate(i0$);
		CAttributeviewdefinition.usedinViewdefinitionforreferences(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsusedby(EModelviewdefinition type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexv) throws SdaiException {
		// Null means clear: each aggregate that is a CAggregate is emptied with unsetAll before
		// its field is dropped, a3 is released through unset_instance, and the int fields return
		// to 0.
		if (complexv == null) {
			a0 = null;
			a1 = null;
			if (a2 instanceof CAggregate) { a2.unsetAll(); }
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			a5 = 0;
			if (a6 instanceof CAggregate) { a6.unsetAll(); }
			a6 = null;
			a7 = null;
			if (a8 instanceof CAggregate) { a8.unsetAll(); }
			a8 = null;
			a9 = 0;
			if (a10 instanceof CAggregate) { a10.unsetAll(); }
			a10 = null;
			if (a11 instanceof CAggregate) { a11.unsetAll(); }
			a11 = null;
			a12 = 0;
			a13 = 0;
			return;
		}
		// entityValues[0] holds the inherited attributes and entityValues[1] this entity's own,
		// each indexed from 0, so own attribute N sits at position N minus 7; for example, a9 is
		// read from entityValues[1] at position 2.
		a0 = complexv.entityValues[0].getString(0);
		a1 = complexv.entityValues[0].getString(1);
		a2 = complexv.entityValues[0].getStringAggregate(2, a2$, this);
		a3 = complexv.entityValues[0].getInstance(3, this, a3$);
		a4 = complexv.entityValues[0].getString(4);
		a5 = complexv.entityValues[0].getBoolean(5);
		a6 = complexv.entityValues[0].getStringAggregate(6, a6$, this);
		a7 = complexv.entityValues[1].getString(0);
		a8 = complexv.entityValues[1].getStringAggregate(1, a8$, this);
		a9 = complexv.entityValues[1].getEnumeration(2, a9$);
		// The returned aggregates are cast to the concrete types that the accessors and create
		// methods use for attributes 10 and 11.
		a10 = (AEntityviewdefinition)complexv.entityValues[1].getInstanceAggregate(3, a10$, this);
		a11 = (ATypeviewdefinition)complexv.entityValues[1].getInstanceAggregate(4, a11$, this);
		a12 = complexv.entityValues[1].getBoolean(5);
		a13 = complexv.entityValues[1].getBoolean(6);
	}

	/**
	 * Writes the fourteen attributes back to the same positions setAll reads them from, so the two
	 * methods must change together whenever an attribute is added or moved.
	 */
	protected void getAll(ComplexEntityValue complexv) throws SdaiException {
		complexv.entityValues[0].setString(0, a0);
		complexv.entityValues[0].setString(1, a1);
		complexv.entityValues[0].setStringAggregate(2, a2);
		complexv.entityValues[0].setInstance(3, a3);
		complexv.entityValues[0].setString(4, a4);
		complexv.entityValues[0].setBoolean(5, a5);
		complexv.entityValues[0].setStringAggregate(6, a6);
		complexv.entityValues[1].setString(0, a7);
		complexv.entityValues[1].setStringAggregate(1, a8);
		// As in the setter, the enumeration is written together with its descriptor a9$.
		complexv.entityValues[1].setEnumeration(2, a9, a9$);
		complexv.entityValues[1].setInstanceAggregate(3, a10);
		complexv.entityValues[1].setInstanceAggregate(4, a11);
		complexv.entityValues[1].setBoolean(5, a12);
		complexv.entityValues[1].setBoolean(6, a13);
	}

}
