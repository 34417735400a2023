package de.ixnelin.bau.cib.model.geometry.triangulation;

import java.util.Arrays;
import java.util.List;

/**
 * A triangle of three points. The points are kept in the order they are given, so the caller
 * decides the winding.
 */
public class Triangle_dt
{
    private final Point_dt a;
    private final Point_dt b;
    private final Point_dt c;

    public Triangle_dt(Point_dt a, Point_dt b, Point_dt c)
    {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * @return the three corners in the order a, b, c
     */
    public List<Point_dt> getPoints()
    {
        // A fixed-size list on each call: set works, while add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(a, b, c);
    }
}
