package quarafen.SIfc4;

//DEFINED TYPE
public interface EIfcsoundpressuremeasure
{
}
