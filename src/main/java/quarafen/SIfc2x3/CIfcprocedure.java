/*
 * Adds a procedure ID, a procedure type enumeration and a user-defined type string to the process
 * fields it inherits. Its three explicit attributes sit at indexes 5 to 7, after the five
 * inherited fields a0 to a4. setAll and getAll spread the eight fields over three slots of a
 * complex entity value. The inherited a0 to a3 use slot 4, inherited a4 uses slot 0, and the new
 * fields use slot 2 at positions 0 to 2. Both methods use the same slot and position for each
 * field, so a round trip keeps every value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProcedure (IFC2X3)
 */
public class CIfcprocedure extends CIfcprocess implements EIfcprocedure {
	public static final CEntity_definition definition = initEntityDefinition(CIfcprocedure.class, SIfc2x3.ss);
	/**
	 * Indexes continue from 5 because a0 to a4 are already defined by the inherited object fields.
	 */
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected String a5;
	/**
	 * The enumeration is held as an int and handled only through the enumeration helpers, never as
	 * a raw number.
	 */
	protected int a6;
	protected String a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ProcedureID:

	public boolean testProcedureid(EIfcprocedure type) throws SdaiException {
		return test_string(a5);
	}

	public String getProcedureid(EIfcprocedure type) throws SdaiException {
		return get_string(a5);
	}

	public void setProcedureid(EIfcprocedure type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetProcedureid(EIfcprocedure type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeProcedureid(EIfcprocedure type) throws SdaiException {
		return a5$;
	}

// definition of attribute ProcedureType:

	public boolean testProceduretype(EIfcprocedure type) throws SdaiException {
		return test_enumeration(a6);
	}

	public int getProceduretype(EIfcprocedure type) throws SdaiException {
		return get_enumeration(a6);
	}

	public void setProceduretype(EIfcprocedure type, int value) throws SdaiException {
		// Unlike the string setters, this passes the attribute descriptor a6$ along with the
		// value, and the result replaces the field.
		a6 = set_enumeration(value, a6$);
	}

	public void unsetProceduretype(EIfcprocedure type) throws SdaiException {
		a6 = unset_enumeration();
	}

	public static EAttribute attributeProceduretype(EIfcprocedure type) throws SdaiException {
		return a6$;
	}

// definition of attribute UserDefinedProcedureType:

	public boolean testUserdefinedproceduretype(EIfcprocedure type) throws SdaiException {
		return test_string(a7);
	}

	public String getUserdefinedproceduretype(EIfcprocedure type) throws SdaiException {
		return get_string(a7);
	}

	public void setUserdefinedproceduretype(EIfcprocedure type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetUserdefinedproceduretype(EIfcprocedure type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeUserdefinedproceduretype(EIfcprocedure type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field, inherited ones included. The inherited reference a1
		// goes through unset_instance with its old value instead of a plain reset.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			a6 = unset_enumeration();
			a7 = unset_string();
			return;
		}
		// Inherited fields a0 to a3 are read from slot 4 here, while CIfcprocess reads them from
		// slot 3, because the procedure's complex value has a different slot layout.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		// The inherited a4 comes from slot 0, separate from the other inherited fields.
		a4 = av.entityValues[0].getString(0);
		// The procedure's own three attributes share slot 2 and keep their field order in
		// positions 0 to 2.
		a5 = av.entityValues[2].getString(0);
		a6 = av.entityValues[2].getEnumeration(1, a6$);
		a7 = av.entityValues[2].getString(2);
	}

	/**
	 * Writes each field to the exact slot and position that setAll reads it from. Changing one
	 * side without the other would swap or lose values.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setString(0, a5);
		av.entityValues[2].setEnumeration(1, a6, a6$);
		av.entityValues[2].setString(2, a7);
	}
}
