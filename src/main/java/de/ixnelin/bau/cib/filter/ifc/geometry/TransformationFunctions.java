package de.ixnelin.bau.cib.filter.ifc.geometry;

import javax.vecmath.Matrix3d;
import javax.vecmath.Point3d;
import javax.vecmath.Vector2d;
import javax.vecmath.Vector3d;

import quarafen.SIfc2x3.EIfcaxis2placement2d;
import quarafen.SIfc2x3.EIfcaxis2placement3d;
import quarafen.SIfc2x3.EIfcplacement;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

public class TransformationFunctions {
    protected class Transformation{
        protected Vector3d translation;
        protected Matrix3d rotation;
        private Transformation(Vector3d translation, Matrix3d rotation ) {
            this.translation = translation;
            this.rotation = rotation;
        }
    }

    private Matrix3d rotation;
    private Vector3d translation;
    private EIfcplacement placementA;

    public TransformationFunctions(){}
    /**
     * Only placementA is used; placementB is ignored. A non-3D placementA throws
     * ClassCastException, while an SdaiException is swallowed and leaves rotation and translation
     * null.
     */
    public TransformationFunctions(EIfcplacement placementA, EIfcplacement placementB){

        try {
            EIfcaxis2placement3d eifcaxis2placement3d = (EIfcaxis2placement3d) placementA;
            this.placementA = placementA;
            Transformation t = getTransform(eifcaxis2placement3d);
            this.rotation= t.rotation;
            this.translation=t.translation;
        } catch (SdaiException e) { }
    }

    /**
     * Holds the transformation of a 2D or 3D axis placement for getAbsolutePoint.
     */
    TransformationFunctions(EIfcplacement placement) throws SdaiException {
        Transformation t = getTransform(placement);
        this.rotation = t.rotation;
        this.translation = t.translation;
    }

    public Transformation getTransform(EIfcplacement placement) throws SdaiException {
        Transformation t = null;
        // identification of a placement is required to use proper Axis/RefDirection sizes in order to assign proper default values
        if(placement instanceof EIfcaxis2placement3d){
            EIfcaxis2placement3d p = (EIfcaxis2placement3d)placement;
            // assign vectors and default values where neccessary
            // if p does not have the according attribute set the definitive vector to the respective default value
            Vector3d l_location = vectorFor(p.getLocation(null).getCoordinates(null));
            // Missing RefDirection defaults to global X and missing Axis to global Z, giving the
            // identity frame when neither is set.
            Vector3d l_sourceRefDirection = p.testRefdirection(null) ? vectorFor(p.getRefdirection(null).getDirectionratios(null)) : new Vector3d(1,0,0);
            Vector3d l_sourceAxis = p.testAxis(null) ? vectorFor(p.getAxis(null).getDirectionratios(null)) : new Vector3d(0,0,1);

            // now it is known that l_source~ is completely defined
            Vector3d l_targetXAxis = retrieveXAxis(l_sourceAxis, l_sourceRefDirection);

            Vector3d l_normXaxis = new Vector3d(); l_normXaxis.normalize(l_targetXAxis);

            // just calculate Y Axis from target XZ
            Vector3d l_normYAxis = new Vector3d(); l_normYAxis.cross(l_sourceAxis, l_targetXAxis); l_normYAxis.normalize();
            Vector3d l_normZaxis = new Vector3d(); l_normZaxis.normalize(l_sourceAxis);

            // Matrix rows are the unit X, Y and Z axes, so this matrix maps global coordinates
            // into the local frame.
            t = new Transformation(l_location,
                    new Matrix3d(
                            l_normXaxis.getX(),
                            l_normXaxis.getY(),
                            l_normXaxis.getZ(),
                            l_normYAxis.getX(),
                            l_normYAxis.getY(),
                            l_normYAxis.getZ(),
                            l_normZaxis.getX(),
                            l_normZaxis.getY(),
                            l_normZaxis.getZ()
                    ));

        }
        else if(placement instanceof  EIfcaxis2placement2d) {
            EIfcaxis2placement2d p = (EIfcaxis2placement2d) placement;
            // assign vectors and default values where neccessary
            // if p does not have the according attribute set the definitive vector to the respective default value
            Vector2d l_location2D = vectorFor2d(p.getLocation(null).getCoordinates(null));
            Vector3d l_location = new Vector3d(
                    l_location2D.getX(),
                    l_location2D.getY(), 0);

            Vector2d l_sourceRefDirection2D = p.testRefdirection(null) ? vectorFor2d(p.getRefdirection(null).getDirectionratios(null)) : new Vector2d(1,0);
            Vector3d l_sourceRefDirection = new Vector3d(l_sourceRefDirection2D.getX(), l_sourceRefDirection2D.getY(), 0);

            // for 2D vectors the source Axis value has to be set to the default value 0/0/1
            Vector3d l_sourceAxis = new Vector3d(0,0,1);

            // now it is known that l_source~ is completely defined
            Vector3d l_targetXAxis = retrieveXAxis(l_sourceAxis, l_sourceRefDirection);

            Vector3d l_normXaxis = new Vector3d(); l_normXaxis.normalize(l_targetXAxis);

            // just calculate Y Axis from target XZ
            Vector3d l_normYAxis = new Vector3d(); l_normYAxis.cross(l_sourceAxis, l_targetXAxis); l_normYAxis.normalize();
            Vector3d l_normZaxis = new Vector3d(); l_normZaxis.normalize(l_sourceAxis);

            t = new Transformation(l_location,
                    new Matrix3d(
                            l_normXaxis.getX(),
                            l_normXaxis.getY(),
                            l_normXaxis.getZ(),
                            l_normYAxis.getX(),
                            l_normYAxis.getY(),
                            l_normYAxis.getZ(),
                            l_normZaxis.getX(),
                            l_normZaxis.getY(),
                            l_normZaxis.getZ()
                    ));


        }
        // Returns null when the placement is neither a 2D nor a 3D axis placement.
        return t;
    }

    /**
     * Equivalent to removing l0's component along n only when n has unit length, since tf is not
     * divided by n's squared length.
     */
    protected static Vector3d retrieveXAxisPIK(Vector3d p, Vector3d n, Vector3d l0){
        // projects the point p + l0 onto the plane through p with normal n
        Vector3d r1 = new Vector3d(p);
        r1.add(l0);
        double tf = n.dot(p) - n.dot(r1);

        Vector3d rf = new Vector3d(n);
        rf.scale(tf);
        rf.add(r1);
        // the x axis is the offset of the projected point from p
        Vector3d xAxis = new Vector3d(rf);
        xAxis.sub(p);
        return xAxis;
    }

    /**
     * Gram-Schmidt step: refDirection minus its projection on zAxis. E.g. ref=(1,0,1), z=(0,0,2):
     * d=2/4=0.5, refZ=(0,0,1), result (1,0,0). A zero zAxis divides by zero, and a refDirection
     * parallel to zAxis yields a zero vector that cannot be normalized.
     */
    protected static Vector3d retrieveXAxis(Vector3d zAxis, Vector3d refDirection){
        // 1. factor of the orthogonal projection of refDirection onto zAxis
        double d = refDirection.dot(zAxis) / zAxis.lengthSquared();
        //2. this factor is used to scale the Axis vector in order to make the result orthogonal to the z-Axis
        Vector3d xAxis = new Vector3d(refDirection);
        Vector3d refZ = new Vector3d(zAxis);
        refZ.scale(d);
        //3. subtract the z component from refDirection
        xAxis.sub(refZ);
        return xAxis;
    }

    private Vector3d vectorFor(A_double coords)
            throws SdaiException {
        return new Vector3d(
                coords.getByIndex(1),
                coords.getByIndex(2),
                coords.getByIndex(3));
    }

    private Vector2d vectorFor2d(A_double coords)
            throws SdaiException {
        return new Vector2d(
                coords.getByIndex(1),
                coords.getByIndex(2));
    }

    Transformation getTransformation(){
        return new Transformation(this.translation, rotation);
    }

    /**
     * Rotation rows are orthonormal, so the inverse equals the transpose and maps local vectors
     * back to global. Rotating before adding the translation matters because the location is given
     * in global coordinates.
     */
    Point3d getAbsolutePoint(Point3d relative){
        // 1. inverse --> a * a^-1 = 1
        Point3d absolute = new Point3d(relative);
        Matrix3d inverse = new Matrix3d(rotation);
        inverse.invert();
        // 2. multiply point (or vector) by inverse --> r * a^-1 = r*
        inverse.transform(absolute);
        absolute.add(translation);
        return absolute;
    }
}
