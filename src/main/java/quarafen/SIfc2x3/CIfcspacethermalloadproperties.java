/*
 * Stores the attribute values of one entity instance that extends CIfcpropertysetdefinition: ten
 * fields of its own, made up of doubles, int-coded enumerations, strings and one instance
 * reference. Each field has test, get, set and unset accessors that delegate to typed helpers from
 * the superclass chain and return or store the helper's result. Static initialisation must run in
 * a fixed order: definitionClass is resolved first, then definition, then the attribute
 * descriptors looked up from definition. setAll and getAll copy the inherited fields through
 * entityValues[2] and this class's fields through entityValues[3]. changeReferences swaps the
 * single instance-valued field when the entity it points at is replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcspacethermalloadproperties extends CIfcpropertysetdefinition
    implements EIfcspacethermalloadproperties {

    /**
     * Must be filled by the following static block before definition is built, because
     * initEntityDefinition receives this value.
     */
    static Class definitionClass;

    static { 
	// The field is always null at this point during first initialisation, so the class is loaded
	// by its own name. A missing class becomes NoClassDefFoundError because static blocks cannot
	// throw checked exceptions.
	Class cls = definitionClass;
	if( cls == null ) {
	    try {
		cls = Class.forName("quarafen.SIfc2x3.CIfcspacethermalloadproperties");
	    } catch( ClassNotFoundException e ) {
		throw new NoClassDefFoundError( e.getMessage());
	    } 
	definitionClass = cls;
	} 
    } 

    /**
     * Relies on textual order of static initialisers: it runs after definitionClass is set, and
     * before the block that derives the attribute descriptors from it.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(definitionClass,
		SIfc2x3.ss);

    /**
     * Each value field sits next to the descriptor for its attribute; enumeration accessors and
     * the setAll and getAll enumeration calls pass the descriptor along with the int.
     */
    protected static final CExplicit_attribute applicablevalueratioAttribute;
    protected double applicablevalueratio;
    protected static final CExplicit_attribute thermalloadsourceAttribute;
    /**
     * The enumeration is held as an int code, not as an object; setAll resets it to 0 when
     * cleared, where the double fields get NaN instead.
     */
    protected int thermalloadsource;
    protected static final CExplicit_attribute propertysourceAttribute;
    protected int propertysource;
    protected static final CExplicit_attribute sourcedescriptionAttribute;
    protected String sourcedescription;
    protected static final CExplicit_attribute maximumvalueAttribute;
    protected double maximumvalue;
    protected static final CExplicit_attribute minimumvalueAttribute;
    protected double minimumvalue;
    protected static final CExplicit_attribute thermalloadtimeseriesvaluesAttribute;
    /**
     * The only field holding an entity reference, typed as Object so it can be passed to the
     * instance helpers and compared by identity in changeReferences.
     */
    protected Object thermalloadtimeseriesvalues;
    protected static final CExplicit_attribute userdefinedthermalloadsourceAttribute;
    protected String userdefinedthermalloadsource;
    protected static final CExplicit_attribute userdefinedpropertysourceAttribute;
    protected String userdefinedpropertysource;
    protected static final CExplicit_attribute thermalloadtypeAttribute;
    protected int thermalloadtype;


    static {
	// The lookup indices run from 4 to 13, while setAll and getAll use slots 0 to 9 of
	// entityValues[3]. Slot equals index minus 4, so thermalloadtypeAttribute at index 13 is slot
	// 9 and applicablevalueratio at index 4 is slot 0. Keep the two numberings in step if an
	// attribute is added or moved.
	applicablevalueratioAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		4);
	thermalloadsourceAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		5);
	propertysourceAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		6);
	sourcedescriptionAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		7);
	maximumvalueAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		8);
	minimumvalueAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		9);
	thermalloadtimeseriesvaluesAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		10);
	userdefinedthermalloadsourceAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		11);
	userdefinedpropertysourceAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		12);
	thermalloadtypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		13);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass is updated first so that inherited references are swapped. Only
     * thermalloadtimeseriesvalues is then checked, and it is replaced only when it is the same
     * object as from.
     */
    protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences( from, to);
		if( thermalloadtimeseriesvalues == from ) thermalloadtimeseriesvalues = to;
    }

    /**
     * value is cast to CEntity, so an argument of another class throws ClassCastException.
     * makeUsedin gets this class's definition and a1$, adds its matches to result, and its int
     * return is handed back unchanged.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel model,
	    AEntity result) throws SdaiException {
	return ((CEntity)value).makeUsedin(definition, a1$, model, result);
    }

    public boolean testApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_double(this.applicablevalueratio);
    }

    public double getApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_double(this.applicablevalueratio);
    }

    public void setApplicablevalueratio(EIfcspacethermalloadproperties type, double value) throws SdaiException {
	// The field holds the return of set_double, not the argument, so any conversion the helper
	// performs is what gets stored.
	this.applicablevalueratio = set_double(value);
    }

    public void unsetApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException {
	this.applicablevalueratio = unset_double();
    }

    public static EAttribute attributeApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException {
	return applicablevalueratioAttribute;
    }

    public boolean testThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_enumeration(this.thermalloadsource);
    }

    public int getThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_enumeration(this.thermalloadsource);
    }

    public void setThermalloadsource(EIfcspacethermalloadproperties type, int value) throws SdaiException {
	// Unlike the string and double setters, the enumeration setter passes the attribute descriptor
	// to set_enumeration along with the int value, and stores the int that comes back.
	this.thermalloadsource = set_enumeration(value, thermalloadsourceAttribute);
    }

    public void unsetThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	// unset_enumeration takes no argument; its return value is what the field holds while the
	// attribute is unset.
	this.thermalloadsource = unset_enumeration();
    }

    public static EAttribute attributeThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	return thermalloadsourceAttribute;
    }

    public boolean testPropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_enumeration(this.propertysource);
    }

    public int getPropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_enumeration(this.propertysource);
    }

    public void setPropertysource(EIfcspacethermalloadproperties type, int value) throws SdaiException {
	this.propertysource = set_enumeration(value, propertysourceAttribute);
    }

    public void unsetPropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	this.propertysource = unset_enumeration();
    }

    public static EAttribute attributePropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	return propertysourceAttribute;
    }

    public boolean testSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_string(this.sourcedescription);
    }

    public String getSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_string(this.sourcedescription);
    }

    public void setSourcedescription(EIfcspacethermalloadproperties type, String value) throws SdaiException {
	this.sourcedescription = set_string(value);
    }

    public void unsetSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException {
	this.sourcedescription = unset_string();
    }

    public static EAttribute attributeSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException {
	return sourcedescriptionAttribute;
    }

    public boolean testMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_double(this.maximumvalue);
    }

    public double getMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_double(this.maximumvalue);
    }

    public void setMaximumvalue(EIfcspacethermalloadproperties type, double value) throws SdaiException {
	this.maximumvalue = set_double(value);
    }

    public void unsetMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	this.maximumvalue = unset_double();
    }

    public static EAttribute attributeMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	return maximumvalueAttribute;
    }

    public boolean testMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_double(this.minimumvalue);
    }

    public double getMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_double(this.minimumvalue);
    }

    public void setMinimumvalue(EIfcspacethermalloadproperties type, double value) throws SdaiException {
	this.minimumvalue = set_double(value);
    }

    public void unsetMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	this.minimumvalue = unset_double();
    }

    public static EAttribute attributeMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException {
	return minimumvalueAttribute;
    }

    public static int usedinThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type, EIfctimeseries value,
	    ASdaiModel model, AEntity result) throws SdaiException {
	// Same pattern as usedinOwnerhistory, but the search attribute is
	// thermalloadtimeseriesvaluesAttribute, so it concerns entities of this definition that point
	// at value through that field.
	return ((CEntity)value).makeUsedin(definition, thermalloadtimeseriesvaluesAttribute, model, result);
    }

    public boolean testThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_instance(this.thermalloadtimeseriesvalues);
    }

    public EIfctimeseries getThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException {
	// The stored Object is cast to EIfctimeseries on return, so a field holding any other kind of
	// object would raise ClassCastException.
	return (EIfctimeseries)get_instance(this.thermalloadtimeseriesvalues);
    }

    public void setThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type, EIfctimeseries value) throws SdaiException {
	// set_instance is given the outgoing reference as well as the new value, and the field takes
	// its return; unset_instance below is likewise given the current reference.
	this.thermalloadtimeseriesvalues = set_instance(this.thermalloadtimeseriesvalues, value);
    }

    public void unsetThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException {
	this.thermalloadtimeseriesvalues = unset_instance(this.thermalloadtimeseriesvalues);
    }

    public static EAttribute attributeThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException {
	return thermalloadtimeseriesvaluesAttribute;
    }

    public boolean testUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_string(this.userdefinedthermalloadsource);
    }

    public String getUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_string(this.userdefinedthermalloadsource);
    }

    public void setUserdefinedthermalloadsource(EIfcspacethermalloadproperties type, String value) throws SdaiException {
	this.userdefinedthermalloadsource = set_string(value);
    }

    public void unsetUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	this.userdefinedthermalloadsource = unset_string();
    }

    public static EAttribute attributeUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException {
	return userdefinedthermalloadsourceAttribute;
    }

    public boolean testUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_string(this.userdefinedpropertysource);
    }

    public String getUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_string(this.userdefinedpropertysource);
    }

    public void setUserdefinedpropertysource(EIfcspacethermalloadproperties type, String value) throws SdaiException {
	this.userdefinedpropertysource = set_string(value);
    }

    public void unsetUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	this.userdefinedpropertysource = unset_string();
    }

    public static EAttribute attributeUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException {
	return userdefinedpropertysourceAttribute;
    }

    public boolean testThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException {
	return test_enumeration(this.thermalloadtype);
    }

    public int getThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException {
	return get_enumeration(this.thermalloadtype);
    }

    public void setThermalloadtype(EIfcspacethermalloadproperties type, int value) throws SdaiException {
	this.thermalloadtype = set_enumeration(value, thermalloadtypeAttribute);
    }

    public void unsetThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException {
	this.thermalloadtype = unset_enumeration();
    }

    public static EAttribute attributeThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException {
	return thermalloadtypeAttribute;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
	// A null argument resets every field instead of reading slots: strings to null, doubles to
	// NaN, enumerations to 0, and instance fields through unset_instance with their current
	// reference. Nothing is read from values on this path.
	if (values == null) {
	    this.a0 = null;
	    this.a1 = unset_instance(this.a1);
	    this.a2 = null;
	    this.a3 = null;
	    this.applicablevalueratio = Double.NaN;
	    this.thermalloadsource = 0;
	    this.propertysource = 0;
	    this.sourcedescription = null;
	    this.maximumvalue = Double.NaN;
	    this.minimumvalue = Double.NaN;
	    this.thermalloadtimeseriesvalues = unset_instance(this.thermalloadtimeseriesvalues);
	    this.userdefinedthermalloadsource = null;
	    this.userdefinedpropertysource = null;
	    this.thermalloadtype = 0;
	    return;
	}

	// Inherited fields a0 to a3 come from entityValues[2] at positions 0 to 3. This class's ten
	// attributes come from entityValues[3] at positions 0 to 9, in declaration order.
	this.a0 = values.entityValues[2].getString(0);
	// Instance reads receive this and the attribute descriptor; plain string reads get only the
	// position.
	this.a1 = values.entityValues[2].getInstance(1, this, a1$);
	this.a2 = values.entityValues[2].getString(2);
	this.a3 = values.entityValues[2].getString(3);
	this.applicablevalueratio = values.entityValues[3].getDouble(0);
	// Enumeration reads pass the attribute descriptor so the helper can resolve the value for that
	// attribute; the two other enumeration reads below follow the same pattern.
	this.thermalloadsource = values.entityValues[3].getEnumeration(1, thermalloadsourceAttribute);
	this.propertysource = values.entityValues[3].getEnumeration(2, propertysourceAttribute);
	this.sourcedescription = values.entityValues[3].getString(3);
	this.maximumvalue = values.entityValues[3].getDouble(4);
	this.minimumvalue = values.entityValues[3].getDouble(5);
	this.thermalloadtimeseriesvalues = values.entityValues[3].getInstance(6, this, thermalloadtimeseriesvaluesAttribute);
	this.userdefinedthermalloadsource = values.entityValues[3].getString(7);
	this.userdefinedpropertysource = values.entityValues[3].getString(8);
	this.thermalloadtype = values.entityValues[3].getEnumeration(9, thermalloadtypeAttribute);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
	// Mirrors setAll slot for slot: entityValues[2] positions 0 to 3 for a0 to a3, and
	// entityValues[3] positions 0 to 9 for this class's fields. A position changed here must be
	// changed there too. values has no null check, so callers must supply a non-null value with
	// both slots present.
	values.entityValues[2].setString(0, a0);
	values.entityValues[2].setInstance(1, a1);
	values.entityValues[2].setString(2, a2);
	values.entityValues[2].setString(3, a3);
	values.entityValues[3].setDouble(0, applicablevalueratio);
	// Enumeration writes pass the descriptor along with the int code, matching the getEnumeration
	// calls in setAll.
	values.entityValues[3].setEnumeration(1, thermalloadsource, thermalloadsourceAttribute);
	values.entityValues[3].setEnumeration(2, propertysource, propertysourceAttribute);
	values.entityValues[3].setString(3, sourcedescription);
	values.entityValues[3].setDouble(4, maximumvalue);
	values.entityValues[3].setDouble(5, minimumvalue);
	values.entityValues[3].setInstance(6, thermalloadtimeseriesvalues);
	values.entityValues[3].setString(7, userdefinedthermalloadsource);
	values.entityValues[3].setString(8, userdefinedpropertysource);
	values.entityValues[3].setEnumeration(9, thermalloadtype, thermalloadtypeAttribute);
    }
}
