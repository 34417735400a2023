package de.ixnelin.bau.cib.model.geometry.triangulation;

/**
 * A point of the delaunay triangulation. The triangulation works on x and y; z is carried along
 * unchanged.
 */
public class Point_dt
{
    /**
     * All three coordinates are final and set only in the constructor.
     */
    private final double x;
    private final double y;
    private final double z;

    public Point_dt(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double x()
    {
        return x;
    }

    public double y()
    {
        return y;
    }

    public double z()
    {
        return z;
    }
}
