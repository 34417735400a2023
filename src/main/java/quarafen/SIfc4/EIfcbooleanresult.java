/*
 * Extends the geometric-representation-item accessors with an int Operator and two operands typed
 * as EEntity, each with test, get, set and unset. Dim has only test and two getters, one returning
 * a Value for an SdaiContext and one returning an int, and no setter or unset.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcBooleanResult.
 */
public interface EIfcbooleanresult extends EIfcgeometricrepresentationitem
{
	boolean testOperator(EIfcbooleanresult type) throws SdaiException;
	int getOperator(EIfcbooleanresult type) throws SdaiException;
	void setOperator(EIfcbooleanresult type, int value) throws SdaiException;
	void unsetOperator(EIfcbooleanresult type) throws SdaiException;

	/**
	 * Operands are typed only as EEntity, so the signatures themselves accept any entity.
	 */
	boolean testFirstoperand(EIfcbooleanresult type) throws SdaiException;
	EEntity getFirstoperand(EIfcbooleanresult type) throws SdaiException;
	void setFirstoperand(EIfcbooleanresult type, EEntity value) throws SdaiException;
	void unsetFirstoperand(EIfcbooleanresult type) throws SdaiException;

	boolean testSecondoperand(EIfcbooleanresult type) throws SdaiException;
	EEntity getSecondoperand(EIfcbooleanresult type) throws SdaiException;
	void setSecondoperand(EIfcbooleanresult type, EEntity value) throws SdaiException;
	void unsetSecondoperand(EIfcbooleanresult type) throws SdaiException;

	boolean testDim(EIfcbooleanresult type) throws SdaiException;
	Value getDim(EIfcbooleanresult type, SdaiContext context) throws SdaiException;
	int getDim(EIfcbooleanresult type) throws SdaiException;
}
