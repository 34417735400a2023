package de.ixnelin.bau.cib.model.geometry.triangulation;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Delaunay triangulation of a set of points in the x/y plane. z is carried along with each point
 * but plays no part in the triangulation. The triangles cover the convex hull of the points.
 * <p>
 * The points are swept in x order into a first triangulation of the hull, whose edges are then
 * flipped until every edge is locally Delaunay. A point with the same x and y as an earlier one
 * is left out. Fewer than three points, or points that all lie on one line, give no triangles.
 */
public class DelaunayTriangulation
{
    /**
     * Sorted, with duplicates dropped; every index in triangles and edges refers to this list.
     */
    private final List<Point_dt> points = new ArrayList<>();

    /** corners of each triangle as indices into points, counterclockwise */
    private final List<int[]> triangles = new ArrayList<>();

    /** directed edge (from, to) -> index of the triangle that has this edge counterclockwise */
    private final Map<Long, Integer> edges = new HashMap<>();

    public DelaunayTriangulation(Point_dt[] pointsToTriangulate)
    {
        // Sorting by x, then y lets each new point lie outside the hull of the points before it.
        // The sort is stable, so of several points at the same x and y the first given is kept.
        // Adding 0.0 turns -0.0 into 0.0, which comparingDouble would otherwise order before it.
        Point_dt[] sorted = pointsToTriangulate.clone();
        Arrays.sort(sorted, Comparator.comparingDouble((Point_dt p) -> p.x() + 0.0).thenComparingDouble(p -> p.y() + 0.0));
        for (Point_dt point : sorted)
        {
            // Equal x and y are adjacent after the sort, so comparing with the last kept point
            // finds every duplicate.
            Point_dt last = points.isEmpty() ? null : points.get(points.size() - 1);
            if (last == null || last.x() != point.x() || last.y() != point.y())
            {
                points.add(point);
            }
        }

        // the first point off the line through the first two points
        int first = 2;
        // Points 0 and 1 always differ after the duplicates are dropped; points in line with them
        // are skipped.
        while (first < points.size() && orientation(0, 1, first) == 0)
        {
            first++;
        }
        // Fewer than three points, or all on one line: triangles stays empty.
        if (first >= points.size())
        {
            return;
        }

        // fan from the first point off the line to the points on the line before it
        List<Integer> hull = new ArrayList<>();
        // Triangles are kept counterclockwise, so the collinear edges run i to i+1 when first is
        // on the left and the other way round otherwise.
        boolean left = orientation(0, 1, first) > 0;
        for (int i = 0; i < first - 1; i++)
        {
            if (left)
            {
                addTriangle(i, i + 1, first);
            }
            else
            {
                addTriangle(i + 1, i, first);
            }
        }
        // The starting hull is counterclockwise. Example: first = 3 on the left gives hull 0, 1,
        // 2, 3; on the right it gives 2, 1, 0, 3.
        for (int i = 0; i < first; i++)
        {
            hull.add(left ? i : first - 1 - i);
        }
        hull.add(first);

        // sweep: each further point is joined to the hull edges it sees
        for (int i = first + 1; i < points.size(); i++)
        {
            int size = hull.size();
            boolean[] visible = new boolean[size];
            for (int j = 0; j < size; j++)
            {
                // Visible means strictly right of the hull edge; a point exactly on an edge's line
                // is not joined to it.
                visible[j] = orientation(hull.get(j), hull.get((j + 1) % size), i) < 0;
            }
            // The visible edges form one chain; start is its first edge.
            int start = 0;
            // Ends because the sorted order puts each new point outside the hull, which sees at
            // least one edge and misses at least one.
            while (!(visible[start] && !visible[(start + size - 1) % size]))
            {
                start++;
            }
            int end = start;
            while (visible[end % size])
            {
                // The hull edge is taken reversed, so the new triangle is counterclockwise and
                // holds the twin of that edge.
                addTriangle(hull.get((end + 1) % size), hull.get(end % size), i);
                end++;
            }
            // The hull vertices between the chain's ends are now inside; the new point replaces
            // them.
            List<Integer> newHull = new ArrayList<>();
            // Example: size 6, start 1, end 3 keeps hull 3, 4, 5, 0, 1 and drops hull 2; the new
            // point follows hull 1.
            for (int j = end; j <= start + size; j++)
            {
                newHull.add(hull.get(j % size));
            }
            newHull.add(i);
            hull = newHull;
        }

        // Runs once after the sweep, over every edge of the first triangulation.
        flipToDelaunay();
    }

    /**
     * @return the triangles, each with its corners counterclockwise in x/y
     */
    public Iterator<Triangle_dt> trianglesIterator()
    {
        // Built fresh on each call, so removing through the iterator leaves the triangulation
        // unchanged.
        List<Triangle_dt> result = new ArrayList<>();
        for (int[] t : triangles)
        {
            result.add(new Triangle_dt(points.get(t[0]), points.get(t[1]), points.get(t[2])));
        }
        return result.iterator();
    }

    /**
     * Lawson's flips: an edge whose opposite corner lies inside the circumcircle of the triangle
     * on its other side is replaced by the other diagonal, until no such edge is left.
     */
    private void flipToDelaunay()
    {
        Deque<int[]> toCheck = new ArrayDeque<>();
        for (int[] t : triangles)
        {
            for (int k = 0; k < 3; k++)
            {
                // Each inner edge is pushed once per direction; the second check finds it already
                // Delaunay or flipped away.
                toCheck.push(new int[] { t[k], t[(k + 1) % 3] });
            }
        }
        while (!toCheck.isEmpty())
        {
            int[] edge = toCheck.pop();
            int a = edge[0];
            int b = edge[1];
            Integer t1 = edges.get(key(a, b));
            Integer t2 = edges.get(key(b, a));
            if (t1 == null || t2 == null)
            {
                // a hull edge, or an edge that an earlier flip removed
                continue;
            }
            // c lies opposite a to b in t1 and d opposite b to a in t2; the flip swaps diagonal
            // a-b for c-d.
            int c = opposite(triangles.get(t1), a, b);
            int d = opposite(triangles.get(t2), b, a);
            if (inCircle(a, b, c, d))
            {
                // Both old triangles' edges go first; otherwise a to b and b to a would still
                // point at t1 and t2 after the flip.
                removeEdges(triangles.get(t1));
                removeEdges(triangles.get(t2));
                // The new triangles reuse the old slots and are again counterclockwise.
                setTriangle(t1, a, d, c);
                setTriangle(t2, d, b, c);
                // The four outer edges of the quadrilateral may no longer be Delaunay and are
                // checked again.
                toCheck.push(new int[] { a, d });
                toCheck.push(new int[] { d, b });
                toCheck.push(new int[] { b, c });
                toCheck.push(new int[] { c, a });
            }
        }
    }

    private void addTriangle(int a, int b, int c)
    {
        // A placeholder slot, so setTriangle can write the corners and edge entries at the new
        // index.
        triangles.add(new int[3]);
        setTriangle(triangles.size() - 1, a, b, c);
    }

    private void setTriangle(int index, int a, int b, int c)
    {
        triangles.set(index, new int[] { a, b, c });
        edges.put(key(a, b), index);
        edges.put(key(b, c), index);
        edges.put(key(c, a), index);
    }

    private void removeEdges(int[] t)
    {
        for (int k = 0; k < 3; k++)
        {
            edges.remove(key(t[k], t[(k + 1) % 3]));
        }
    }

    private static int opposite(int[] t, int a, int b)
    {
        for (int k = 0; k < 3; k++)
        {
            if (t[k] == a && t[(k + 1) % 3] == b)
            {
                return t[(k + 2) % 3];
            }
        }
        throw new IllegalStateException("edge not in triangle");
    }

    private static long key(int from, int to)
    {
        // from fills the high 32 bits and to the low ones; the mask keeps a negative to out of the
        // high bits. Example: key(1, 2) = 4294967298.
        return ((long) from << 32) | (to & 0xffffffffL);
    }

    /**
     * @return positive if c lies left of the line from a to b, negative if right, 0 if on it
     */
    private double orientation(int a, int b, int c)
    {
        Point_dt pa = points.get(a);
        Point_dt pb = points.get(b);
        Point_dt pc = points.get(c);
        // Twice the signed area of a, b, c. Example: a (0,0), b (1,0), c (0,1) gives 1*1 - 0*0 =
        // 1.
        return (pb.x() - pa.x()) * (pc.y() - pa.y()) - (pb.y() - pa.y()) * (pc.x() - pa.x());
    }

    /**
     * True if d lies inside the circumcircle of the counterclockwise triangle a, b, c. Points on the
     * circle, within rounding, count as outside, so four points on one circle are not flipped back
     * and forth.
     */
    private boolean inCircle(int a, int b, int c, int d)
    {
        Point_dt pd = points.get(d);
        double adx = points.get(a).x() - pd.x();
        double ady = points.get(a).y() - pd.y();
        double bdx = points.get(b).x() - pd.x();
        double bdy = points.get(b).y() - pd.y();
        double cdx = points.get(c).x() - pd.x();
        double cdy = points.get(c).y() - pd.y();
        double alift = adx * adx + ady * ady;
        double blift = bdx * bdx + bdy * bdy;
        double clift = cdx * cdx + cdy * cdy;
        // The incircle determinant with d moved to the origin; for a counterclockwise a, b, c it
        // is positive when d lies inside.
        double det = alift * (bdx * cdy - cdx * bdy)
                + blift * (cdx * ady - adx * cdy)
                + clift * (adx * bdy - bdx * ady);
        // Sum of the absolute terms, a bound on the rounding, so the threshold grows with the
        // coordinates.
        double scale = alift * (Math.abs(bdx * cdy) + Math.abs(cdx * bdy))
                + blift * (Math.abs(cdx * ady) + Math.abs(adx * cdy))
                + clift * (Math.abs(adx * bdy) + Math.abs(bdx * ady));
        return det > 1e-12 * scale;
    }
}
