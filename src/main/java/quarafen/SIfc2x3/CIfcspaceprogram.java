/*
 * Stores one entity instance's attribute values in plain fields and exposes each through test,
 * get, set and unset accessors that route through helper methods from the superclass chain. Class
 * initialisation has a fixed order: the first static block resolves definitionClass, the
 * definition field is built from it, and the second static block looks up the attribute
 * descriptors from that definition. setAll and getAll copy the fields to and from fixed slots of a
 * ComplexEntityValue, and changeReferences swaps the instance-valued field when a referenced
 * entity is replaced. The two inverse getters fill an aggregate by asking
 * CIfcrelinteractionrequirements which relations point back at this instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcspaceprogram extends CIfccontrol
    implements EIfcspaceprogram {

    /**
     * Set by the static block below, which must finish before definition is built because
     * initEntityDefinition reads this field.
     */
    static Class definitionClass;

    static { 
	// At first initialisation the field is still null, so the branch always loads the class by
	// name. A ClassNotFoundException is rethrown as NoClassDefFoundError because a static
	// initialiser cannot throw a checked exception.
	Class cls = definitionClass;
	if( cls == null ) {
	    try {
		cls = Class.forName("quarafen.SIfc2x3.CIfcspaceprogram");
	    } catch( ClassNotFoundException e ) {
		throw new NoClassDefFoundError( e.getMessage());
	    } 
	definitionClass = cls;
	} 
    } 

    /**
     * Static initialisers run in textual order, so definitionClass is already set when this runs.
     * The attribute lookups in the next static block depend on this field in turn.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(definitionClass,
		SIfc2x3.ss);

    /**
     * Each value field is paired with a static descriptor for its attribute; accessors and usedin
     * queries pass the descriptor, not the field, to the library.
     */
    protected static final CExplicit_attribute spaceprogramidentifierAttribute;
    protected String spaceprogramidentifier;
    protected static final CExplicit_attribute maxrequiredareaAttribute;
    protected double maxrequiredarea;
    protected static final CExplicit_attribute minrequiredareaAttribute;
    protected double minrequiredarea;
    protected static final CExplicit_attribute requestedlocationAttribute;
    protected Object requestedlocation;
    protected static final CExplicit_attribute standardrequiredareaAttribute;
    protected double standardrequiredarea;
    protected static final CInverse_attribute hasinteractionreqsfromInverse;
    protected static final CInverse_attribute hasinteractionreqstoInverse;


    static {
	// These lookup indices are not the slot positions used by setAll and getAll. For the explicit
	// attributes, slot equals index minus 5, so index 9 (standardrequiredarea) is slot 4 of
	// entityValues[4]. Keep both numberings in step when adding an attribute.
	spaceprogramidentifierAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		5);
	maxrequiredareaAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		6);
	minrequiredareaAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		7);
	requestedlocationAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		8);
	standardrequiredareaAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,
		9);
	hasinteractionreqsfromInverse = (CInverse_attribute)CEntity.initInverseAttribute(definition,
		6);
	hasinteractionreqstoInverse = (CInverse_attribute)CEntity.initInverseAttribute(definition,
		7);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass runs first so that inherited reference fields are updated. requestedlocation
     * is then replaced only when it is the very object from (identity, not equals); it is the only
     * instance-valued field this class adds.
     */
    protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences( from, to);
		if( requestedlocation == from ) requestedlocation = to;
    }

    /**
     * value is cast to CEntity, so an argument of any other class fails with ClassCastException.
     * makeUsedin receives this class's definition and a1$, adds its matches to result, and its int
     * return is passed straight through.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel model,
	    AEntity result) throws SdaiException {
	return ((CEntity)value).makeUsedin(definition, a1$, model, result);
    }

    public boolean testSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException {
	return test_string(this.spaceprogramidentifier);
    }

    public String getSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException {
	return get_string(this.spaceprogramidentifier);
    }

    public void setSpaceprogramidentifier(EIfcspaceprogram type, String value) throws SdaiException {
	// The field takes whatever set_string returns rather than value itself, so any conversion the
	// helper applies becomes the stored state.
	this.spaceprogramidentifier = set_string(value);
    }

    public void unsetSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException {
	this.spaceprogramidentifier = unset_string();
    }

    public static EAttribute attributeSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException {
	return spaceprogramidentifierAttribute;
    }

    public boolean testMaxrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return test_double(this.maxrequiredarea);
    }

    public double getMaxrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return get_double(this.maxrequiredarea);
    }

    public void setMaxrequiredarea(EIfcspaceprogram type, double value) throws SdaiException {
	this.maxrequiredarea = set_double(value);
    }

    public void unsetMaxrequiredarea(EIfcspaceprogram type) throws SdaiException {
	this.maxrequiredarea = unset_double();
    }

    public static EAttribute attributeMaxrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return maxrequiredareaAttribute;
    }

    public boolean testMinrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return test_double(this.minrequiredarea);
    }

    public double getMinrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return get_double(this.minrequiredarea);
    }

    public void setMinrequiredarea(EIfcspaceprogram type, double value) throws SdaiException {
	this.minrequiredarea = set_double(value);
    }

    public void unsetMinrequiredarea(EIfcspaceprogram type) throws SdaiException {
	this.minrequiredarea = unset_double();
    }

    public static EAttribute attributeMinrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return minrequiredareaAttribute;
    }

    public static int usedinRequestedlocation(EIfcspaceprogram type, EIfcspatialstructureelement value,
	    ASdaiModel model, AEntity result) throws SdaiException {
	return ((CEntity)value).makeUsedin(definition, requestedlocationAttribute, model, result);
    }

    public boolean testRequestedlocation(EIfcspaceprogram type) throws SdaiException {
	return test_instance(this.requestedlocation);
    }

    public EIfcspatialstructureelement getRequestedlocation(EIfcspaceprogram type) throws SdaiException {
	// The stored Object is cast on the way out, so a field holding something other than an
	// EIfcspatialstructureelement would throw ClassCastException here.
	return (EIfcspatialstructureelement)get_instance(this.requestedlocation);
    }

    public void setRequestedlocation(EIfcspaceprogram type, EIfcspatialstructureelement value) throws SdaiException {
	// set_instance receives both the current reference and the new one, and its return value
	// becomes the field; unset_instance below is also handed the current reference.
	this.requestedlocation = set_instance(this.requestedlocation, value);
    }

    public void unsetRequestedlocation(EIfcspaceprogram type) throws SdaiException {
	this.requestedlocation = unset_instance(this.requestedlocation);
    }

    public static EAttribute attributeRequestedlocation(EIfcspaceprogram type) throws SdaiException {
	return requestedlocationAttribute;
    }

    public boolean testStandardrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return test_double(this.standardrequiredarea);
    }

    public double getStandardrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return get_double(this.standardrequiredarea);
    }

    public void setStandardrequiredarea(EIfcspaceprogram type, double value) throws SdaiException {
	this.standardrequiredarea = set_double(value);
    }

    public void unsetStandardrequiredarea(EIfcspaceprogram type) throws SdaiException {
	this.standardrequiredarea = unset_double();
    }

    public static EAttribute attributeStandardrequiredarea(EIfcspaceprogram type) throws SdaiException {
	return standardrequiredareaAttribute;
    }

    public AIfcrelinteractionrequirements getHasinteractionreqsfrom(EIfcspaceprogram type,
	    ASdaiModel domain) throws SdaiException {
	// Starts from the aggregate held for the "from" inverse, then has
	// CIfcrelinteractionrequirements add the relations found through their Relatedspaceprogram
	// attribute within domain. The "from" inverse pairs with the related side, and the "to" getter
	// below pairs with the relating side.
	AIfcrelinteractionrequirements result = (AIfcrelinteractionrequirements)get_inverse_aggregate(hasinteractionreqsfromInverse);
	CIfcrelinteractionrequirements.usedinRelatedspaceprogram(null, this, domain, result);
	return result;
    }

    public static EAttribute attributeHasinteractionreqsfrom(EIfcspaceprogram type) throws SdaiException {
	return hasinteractionreqsfromInverse;
    }

    public AIfcrelinteractionrequirements getHasinteractionreqsto(EIfcspaceprogram type,
	    ASdaiModel domain) throws SdaiException {
	AIfcrelinteractionrequirements result = (AIfcrelinteractionrequirements)get_inverse_aggregate(hasinteractionreqstoInverse);
	CIfcrelinteractionrequirements.usedinRelatingspaceprogram(null, this, domain, result);
	return result;
    }

    public static EAttribute attributeHasinteractionreqsto(EIfcspaceprogram type) throws SdaiException {
	return hasinteractionreqstoInverse;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
	// A null argument resets every field: strings to null, doubles to NaN, and instance fields
	// through unset_instance, which is given the old reference.
	if (values == null) {
	    this.a4 = null;
	    this.a0 = null;
	    this.a1 = unset_instance(this.a1);
	    this.a2 = null;
	    this.a3 = null;
	    this.spaceprogramidentifier = null;
	    this.maxrequiredarea = Double.NaN;
	    this.minrequiredarea = Double.NaN;
	    this.requestedlocation = unset_instance(this.requestedlocation);
	    this.standardrequiredarea = Double.NaN;
	    return;
	}

	// Slots are fixed: entityValues[1] supplies a4, entityValues[3] supplies a0 to a3, and
	// entityValues[4] supplies this class's five attributes at positions 0 to 4.
	this.a4 = values.entityValues[1].getString(0);
	this.a0 = values.entityValues[3].getString(0);
	this.a1 = values.entityValues[3].getInstance(1, this, a1$);
	this.a2 = values.entityValues[3].getString(2);
	this.a3 = values.entityValues[3].getString(3);
	this.spaceprogramidentifier = values.entityValues[4].getString(0);
	this.maxrequiredarea = values.entityValues[4].getDouble(1);
	this.minrequiredarea = values.entityValues[4].getDouble(2);
	// Unlike the string and double reads, instance reads pass this and the attribute descriptor.
	this.requestedlocation = values.entityValues[4].getInstance(3, this, requestedlocationAttribute);
	this.standardrequiredarea = values.entityValues[4].getDouble(4);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
	// Writes to exactly the slots that setAll reads, so a position changed in one method must be
	// changed in the other. values is dereferenced without a null check, so it must not be null.
	values.entityValues[1].setString(0, a4);
	values.entityValues[3].setString(0, a0);
	values.entityValues[3].setInstance(1, a1);
	values.entityValues[3].setString(2, a2);
	values.entityValues[3].setString(3, a3);
	values.entityValues[4].setString(0, spaceprogramidentifier);
	values.entityValues[4].setDouble(1, maxrequiredarea);
	values.entityValues[4].setDouble(2, minrequiredarea);
	values.entityValues[4].setInstance(3, requestedlocation);
	values.entityValues[4].setDouble(4, standardrequiredarea);
    }
}
