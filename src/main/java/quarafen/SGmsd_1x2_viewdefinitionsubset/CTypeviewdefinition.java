/*
 * Holds one type view definition entity: the seven inherited abstract view definition attributes
 * a0 to a6, plus a type name string a7 and a string aggregate a8, with descriptors built once in
 * the static initializer. Accessors delegate to base-class helpers and store the returned value in
 * the field. setAll and getAll copy every attribute to and from a ComplexEntityValue. getIsusedby
 * returns the model view definitions that list this instance among their differing type
 * definitions.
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

public class CTypeviewdefinition extends CAbstractviewdefinition implements ETypeviewdefinition {

	/**
	 * Built from this class and the schema's ss object before a7$, a8$ and i0$, which all take it
	 * as their argument.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
			protected String a7;
	protected static final CExplicit_attribute a8$;
			protected A_string a8;
	protected static final CInverse_attribute i0$;
	static Class typeviewdefinitionClass;

	static {
		Class cls;

		if (typeviewdefinitionClass == null) {
			try { cls = Class.forName("quarafen.SGmsd_1x2_viewdefinitionsubset.CTypeviewdefinition"); }
				catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			typeviewdefinitionClass = cls;
		}
		else cls = typeviewdefinitionClass;
		definition = initEntityDefinition( cls, SGmsd_1x2_viewdefinitionsubset.ss);

		a7$ = CEntity.initExplicitAttribute( definition, 7);
		a8$ = CEntity.initExplicitAttribute( definition, 8);
		i0$ = CEntity.initInverseAttribute( definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the base step runs, because a7 and a8 hold a string and a string aggregate, not entity
	 * instances.
	 */
	protected void changeReferences (InverseEntity target, InverseEntity substitute)
		throws SdaiException
	{
		super.changeReferences(target, substitute);
	}

	/**
	 * Collects the type view definitions in domain whose inherited attribute 3 refers to owner,
	 * delegating the search to owner's makeUsedin.
	 */
	public static int usedinReusablepart(EAbstractviewdefinition type, EImportedviewdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testTypename(ETypeviewdefinition type) throws SdaiException {
		return test_string(a7);
	}

	public String getTypename(ETypeviewdefinition type) throws SdaiException {
		return get_string(a7);
	}

	public void setTypename(ETypeviewdefinition type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetTypename(ETypeviewdefinition type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeTypename(ETypeviewdefinition type) throws SdaiException {
		return a7$;
	}

	public boolean testSupportedvalues(ETypeviewdefinition type) throws SdaiException {
		return test_aggregate(a8);
	}

	public A_string getSupportedvalues(ETypeviewdefinition type) throws SdaiException {
		return (A_string)get_aggregate(a8);
	}

	/**
	 * Stores whatever aggregate the helper returns in a8, so callers should add members to the
	 * returned object.
	 */
	public A_string createSupportedvalues(ETypeviewdefinition type) throws SdaiException {
		a8 = create_aggregate_string(a8, a8$, 0);
		return a8;
	}

	public void unsetSupportedvalues(ETypeviewdefinition type) throws SdaiException {
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeSupportedvalues(ETypeviewdefinition type) throws SdaiException {
		return a8$;
	}

	/**
	 * Back-link of attribute 11 of CModelviewdefinition: the inverse aggregate is filled by
	 * searching domain for model view definitions that refer to this instance through that
	 * attribute.
	 */
	public AModelviewdefinition getIsusedby(ETypeviewdefinition type, ASdaiModel domain) throws SdaiException {
		AModelviewdefinition result = (AModelviewdefinition)get_inverse_aggregate(i0$);
		CModelviewdefinition.usedinDifferingtypedefinitions(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsusedby(ETypeviewdefinition type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexv) throws SdaiException {
		// Null clears every attribute, emptying CAggregate instances with unsetAll first and
		// releasing a3 through unset_instance.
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
			return;
		}
		a0 = complexv.entityValues[0].getString(0);
		a1 = complexv.entityValues[0].getString(1);
		a2 = complexv.entityValues[0].getStringAggregate(2, a2$, this);
		a3 = complexv.entityValues[0].getInstance(3, this, a3$);
		a4 = complexv.entityValues[0].getString(4);
		a5 = complexv.entityValues[0].getBoolean(5);
		a6 = complexv.entityValues[0].getStringAggregate(6, a6$, this);
		// Own attributes come from entityValues[1] starting at index 0, so a7 is at position 0 and
		// a8 at position 1.
		a7 = complexv.entityValues[1].getString(0);
		a8 = complexv.entityValues[1].getStringAggregate(1, a8$, this);
	}

	/**
	 * Uses the same positions as setAll, so the two methods must stay in step.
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
	}

}
