/*
 * Stores one entity's attribute values in plain fields: it inherits slots a0 to a6 from its parent
 * and adds an enumeration a7, a string a8 and a select value a9. The static block resolves the
 * entity definition once and binds descriptors for attributes 7, 8 and 9, which the accessors then
 * pass to inherited helpers. setAll loads every field from a ComplexEntityValue, or clears them
 * all on null, and getAll writes them back to the same positions. The two setDatavalue overloads
 * and unsetDatavalue keep a9 and its path number a9$$ in step.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmetric extends CIfcconstraint implements
		EIfcmetric {
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a7$;

	protected int a7;

	protected static final CExplicit_attribute a8$;

	protected String a8;

	protected static final CExplicit_attribute a9$;

	protected Object a9;
    // select path number of the value held in a9
    protected int a9$$;
	
    static Class definitionLevel0;

	static {
		// definitionLevel0 starts null, so the first load resolves this class by name; a static
		// initialiser cannot throw checked exceptions, so ClassNotFoundException is rethrown as
		// NoClassDefFoundError.
		Class cls = definitionLevel0;
		if (cls == null) {
			try {
				cls = definitionLevel0 = Class
						.forName("quarafen.SIfc2x3.CIfcmetric");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		// definition must exist before the descriptors, since each initExplicitAttribute call
		// takes it; indices 7, 8 and 9 match fields a7, a8 and a9.
		definition = initEntityDefinition(cls, SIfc2x3.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity org, InverseEntity modified)
			throws SdaiException {
		super.changeReferences(org, modified);
		// Of this class's own fields only a9 can hold an instance, because a7 is an int and a8 a
		// String; the super call handles the inherited fields.
		if (a9 == org) {
			a9 = modified;
		}
	}

	/**
	 * The type argument is never read and only picks the overload; the search runs through the
	 * inherited descriptor a4$, and the count comes from makeUsedin on the given entity.
	 */
	public static int usedinCreatingactor(EIfcconstraint type, EEntity owningEntity, 
										  ASdaiModel repository, AEntity result)
											throws SdaiException {
		return ((CEntity)owningEntity).makeUsedin(definition, a4$, repository, result);
	}

	public static int usedinCreationtime(EIfcconstraint type,
											EEntity owningEntity,
											ASdaiModel repository, AEntity result)
											throws SdaiException {
		return ((CEntity)owningEntity).makeUsedin(definition, a5$, repository, result);
	}

	public boolean testBenchmark(EIfcmetric type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getBenchmark(EIfcmetric type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setBenchmark(EIfcmetric type, int value)
			throws SdaiException {
		a7 = set_enumeration(value, a7$);
	}

	public void unsetBenchmark(EIfcmetric type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeBenchmark(EIfcmetric type)
			throws SdaiException {
		return a7$;
	}

	public boolean testValuesource(EIfcmetric type) throws SdaiException {
		return test_string(a8);
	}

	public String getValuesource(EIfcmetric type) throws SdaiException {
		return get_string(a8);
	}

	public void setValuesource(EIfcmetric type, String value)
			throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetValuesource(EIfcmetric type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeValuesource(EIfcmetric type)
			throws SdaiException {
		return a8$;
	}

	public static int usedinDatavalue(EIfcmetric type, EEntity owningEntity, 
								   ASdaiModel _repository_, AEntity _result_)
									throws SdaiException {
		return ((CEntity)owningEntity).makeUsedin(definition, a9$, _repository_, _result_);
	}

	/**
	 * Returns an int rather than a boolean, because test_select is given the stored path number as
	 * well as the value.
	 */
	public int testDatavalue(EIfcmetric type) throws SdaiException {
		return test_select(a9, a9$$);
	}

	public EEntity getDatavalue(EIfcmetric type) throws SdaiException {
		return get_instance_select(a9);
	}

	public String getDatavalue(EIfcmetric type,
			EIfctext dummy) throws SdaiException {
		// Path 2 is the string branch, the same number setDatavalue stores when given a String and
		// an EIfctext dummy.
		return get_string_select(a9, a9$$, 2);
	}

	public void setDatavalue(EIfcmetric type, EEntity value)
			throws SdaiException {
		// set_instance also receives the old a9, and path 1 marks the value as an entity instance.
		a9 = set_instance(a9, value);
        a9$$ = 1;
	}

	public void setDatavalue(EIfcmetric type, String value,
			EIfctext dummy) throws SdaiException {
		a9 = set_string(value);
        a9$$ = 2;
	}

	public void unsetDatavalue(EIfcmetric type) throws SdaiException {
		// Path 0 marks the select as unset, matching the cleared value.
		a9 = unset_select(a9);
        a9$$ = 0;
	}

	public static EAttribute attributeDatavalue(EIfcmetric type)
			throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// On null, numeric slots go to 0, strings to null, and instance slots are cleared through
		// the unset helpers, which receive the old values.
		if (entityValues == null) {
			a0 = null;
			a1 = null;
			a2 = 0;
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = null;
			a7 = 0;
			a8 = null;
			a9 = unset_select(a9);
            a9$$ = 0;
			return;
		}
		// Partial value 0 holds the seven inherited attributes at positions 0 to 6, and partial
		// value 1 holds a7, a8 and a9 at positions 0 to 2.
		a0 = entityValues.entityValues[0].getString(0);
		a1 = entityValues.entityValues[0].getString(1);
		a2 = entityValues.entityValues[0].getEnumeration(2, a2$);
		a3 = entityValues.entityValues[0].getString(3);
		a4 = entityValues.entityValues[0].getInstance(4, this, a4$);
		a5 = entityValues.entityValues[0].getInstance(5, this, a5$);
		a6 = entityValues.entityValues[0].getString(6);
		a7 = entityValues.entityValues[1].getEnumeration(0, a7$);
		a8 = entityValues.entityValues[1].getString(1);
		a9 = entityValues.entityValues[1].getMixed(2, a9$, this);
        // The path number is read from the same partial value right after getMixed, so a9$$ always
        // describes the a9 just loaded.
        a9$$ = entityValues.entityValues[1].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setString(1, a1);
		entityValues.entityValues[0].setEnumeration(2, a2, a2$);
		entityValues.entityValues[0].setString(3, a3);
		entityValues.entityValues[0].setInstance(4, a4);
		entityValues.entityValues[0].setInstance(5, a5);
		entityValues.entityValues[0].setString(6, a6);
		entityValues.entityValues[1].setEnumeration(0, a7, a7$);
		entityValues.entityValues[1].setString(1, a8);
		// Passing a9$$ writes back the same select path that setAll or a setter recorded.
		entityValues.entityValues[1].setMixed(2, a9, a9$, a9$$);
	}
}
